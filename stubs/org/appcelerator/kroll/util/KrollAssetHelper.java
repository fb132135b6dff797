// Stands in for Titanium's KrollAssetHelper.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
	private static AssetCrypt assetCrypt;

	public interface AssetCrypt {
		void setIsProduction(boolean isProduction);
	}

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
