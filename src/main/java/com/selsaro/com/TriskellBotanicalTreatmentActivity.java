/*
 * Declares the app's root activity, using Titanium's root activity behavior unchanged.
 */
package com.selsaro.com;

import org.appcelerator.titanium.TiRootActivity;

public final class TriskellBotanicalTreatmentActivity extends TiRootActivity
{
}
