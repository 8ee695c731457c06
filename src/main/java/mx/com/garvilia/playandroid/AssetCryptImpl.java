package mx.com.garvilia.playandroid;

/**
 * The production build's encrypted script assets are not part of these sources, and by the project's
 * rule on hidden resources no decoder is written for them: this class is installed and decrypts nothing.
 */
final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt {
}
