package com.drasavia.tas.soft;

/**
 * Any Thing information example : Thing information
 * Any Resistered Thing(Module included Things) : ResisteredThing information 
 */
public interface ThingInfoInterface {
	/**make a regist Message from the Things*/
	public String createRegistMsg();

	/**
	 * TAS check the regist Message
	 */
	public void checkRegistMsg(String str);
	/** get the thing's name */
	public String getThingName();
	/** get the regist status */
	public boolean getRegistStatus();
	/**
	 * check the two(this and ) resistered thing's info is equal.
	 * @param t it's another Thing information(Info example : ResistedTing Info)
	 */
	public boolean equals(ThingInfoInterface t);

}
