package com.drasavia.tas.soft;

/**
 * ThingData Message와 관련된 함수들을 정의
 */
public class ThingData {
	
	/**
	 * ThingData Message 생성 함수
	 * @param cn container name
	 * @param toc type of content
	 * @param c content
	 * @return ThingData Message
	 */
	public String makeThingDataMsg(String cn, String toc, String c){
		String strThingData = "";
		// The command name and ';' come before the XML body.
		strThingData = strThingData.concat("requestThingDataUpload;");
		strThingData = strThingData.concat("<TAS>");
		strThingData = strThingData.concat("<ThingData>");
		strThingData = strThingData.concat("<containerName>");
		// A null argument becomes the literal text "null" here, as String.valueOf does; the same
		// holds for toc and c.
		strThingData = strThingData.concat(String.valueOf(cn));
		strThingData = strThingData.concat("</containerName>");
		strThingData = strThingData.concat("<typeOfContent>");
		strThingData = strThingData.concat(String.valueOf(toc));
		strThingData = strThingData.concat("</typeOfContent>");
		strThingData = strThingData.concat("<content>");
		strThingData = strThingData.concat(String.valueOf(c));
		strThingData = strThingData.concat("</content>");
		strThingData = strThingData.concat("<linkType>");
		// linkType is always "no" in this message.
		strThingData = strThingData.concat("no");
		strThingData = strThingData.concat("</linkType>");
		strThingData = strThingData.concat("</ThingData>");
		strThingData = strThingData.concat("</TAS>");		
		
		return strThingData;		
	}
}
