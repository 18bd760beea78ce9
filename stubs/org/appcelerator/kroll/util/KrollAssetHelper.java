// Titanium SDK stand-in.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
    /**
     * This AssetCrypt declares no methods; Titanium's declares methods for reading encrypted
     * assets.
     */
    public interface AssetCrypt {}
    private static AssetCrypt assetCrypt;
    public static void setAssetCrypt(AssetCrypt crypt) { assetCrypt = crypt; }
    public static AssetCrypt getAssetCrypt() { return assetCrypt; }
}
