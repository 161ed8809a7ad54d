/*
 * Checks the exact upload string that ThingData.makeThingDataMsg builds, for both real and null
 * arguments.
 */
package com.drasavia.tas.soft;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ThingDataTest {

	@Test
	public void makesTheWholeMessage() {
		// The expected text is a command name, a semicolon, then XML holding the three arguments
		// in order, with linkType set to no.
		assertEquals("requestThingDataUpload;<TAS><ThingData><containerName>temperature</containerName>"
				+ "<typeOfContent>text/plain</typeOfContent><content>23.5</content>"
				+ "<linkType>no</linkType></ThingData></TAS>",
				new ThingData().makeThingDataMsg("temperature", "text/plain", "23.5"));
	}

	@Test
	public void nullArgumentsBecomeTheTextNull() {
		// Each null must show up as the literal text null, with no exception and no empty element.
		assertEquals("requestThingDataUpload;<TAS><ThingData><containerName>null</containerName>"
				+ "<typeOfContent>null</typeOfContent><content>null</content>"
				+ "<linkType>no</linkType></ThingData></TAS>",
				new ThingData().makeThingDataMsg(null, null, null));
	}
}
