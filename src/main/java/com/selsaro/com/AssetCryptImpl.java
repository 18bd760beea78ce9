package com.selsaro.com;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Adds nothing; this app ships no encrypted script assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
