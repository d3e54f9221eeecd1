/*
 * An asset decoder that the application test expects KrollAssetHelper to hold; readAsset returns
 * null for every path it is given.
 */
package com.galtevan.driveyou;

import org.appcelerator.kroll.util.KrollAssetHelper;

// Holds no encrypted assets and no decoder: every read falls through to the plain asset.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	@Override
	public String readAsset(String path) {
		return null;
	}
}
