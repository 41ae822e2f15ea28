package com.fenroren.partygameapp;

import org.appcelerator.kroll.util.KrollAssetHelper;

// This build holds no protected asset and decodes none.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
