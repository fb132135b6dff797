/*
 * Gives the Titanium asset helper an AssetCrypt callback whose only behaviour is storing the
 * production flag passed to setIsProduction in a field.
 */
package com.sydalia.dengueidentifyer;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's assets ship unencrypted: this keeps only the production flag.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	private boolean isProduction;

	@Override
	public void setIsProduction(boolean isProduction) {
		this.isProduction = isProduction;
	}
}
