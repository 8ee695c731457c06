// Stand-in for the Titanium SDK's KrollAssetHelper (no registry serves the SDK).
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
    /**
     * Empty here, whereas Titanium's interface declares readAsset.
     */
    public interface AssetCrypt {
    }

    static AssetCrypt assetCrypt;

    public static void setAssetCrypt(AssetCrypt crypt) {
        assetCrypt = crypt;
    }
}
