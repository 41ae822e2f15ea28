// Stand-in for the Titanium SDK's KrollAssetHelper: keeps the asset crypt it is handed.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
	/**
	 * Empty here; the SDK's declares readAsset.
	 */
	public interface AssetCrypt {
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public static AssetCrypt getAssetCrypt() {
		return assetCrypt;
	}
}
