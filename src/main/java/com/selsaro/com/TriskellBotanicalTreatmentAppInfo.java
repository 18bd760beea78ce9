/*
 * Supplies fixed app metadata to the Titanium framework through the ITiAppInfo interface. Every
 * getter returns a hard-coded literal, so nothing is read from the app at runtime and there is no
 * state. The application class creates one instance at startup.
 */
package com.selsaro.com;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TriskellBotanicalTreatmentAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";
	
 	/**
 	 * The application argument is ignored, because every value below is a constant.
 	 */
 	public TriskellBotanicalTreatmentAppInfo(TiApplication app)
 	{
 		
 	}

 	public String getDeployType()
 	{
 		return "production";
 	}
	public String getId()
	{
		return "com.selsaro.com";
	}
	public String getName()
	{
		return "Triskell botanical treatment";
	}
	public String getVersion()
	{
		return "1.0";
	}
	public String getPublisher()
	{
		return "alex";
	}
	public String getUrl()
	{
		return "";
	}
	public String getCopyright()
	{
		return "2018 by alex";
	}
	public String getDescription()
	{
		return "undefined";
	}
	public String getIcon()
	{
		return "appicon.png";
	}
	public boolean isAnalyticsEnabled()
	{
		// This flag and isFullscreen are fixed at true and cannot be changed at runtime.
		return true;
	}
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}
	public boolean isFullscreen() 
	{
		return true;
	}
	public String getBuildType() 
	{
		return "";
	}
}
