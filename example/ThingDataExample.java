import com.drasavia.tas.soft.ThingData;

/**
 * Prints the ThingData message for: container name, type of content, content.
 */
public class ThingDataExample {
	public static void main(String[] args) {
		// Needs three arguments; fewer throws ArrayIndexOutOfBoundsException before anything
		// prints.
		System.out.println(new ThingData().makeThingDataMsg(args[0], args[1], args[2]));
	}
}
