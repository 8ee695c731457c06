/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant, so changing the app's identity, version, icon or flags means
 * editing these literals.
 */
package mx.com.garvilia.playandroid;

public final class GarviliaPlayAppInfo implements org.appcelerator.titanium.ITiAppInfo {

    private static final String LCAT = "AppInfo";

    /**
     * The application argument is accepted but not stored, and no getter reads from it.
     */
    public GarviliaPlayAppInfo(org.appcelerator.titanium.TiApplication app) {

    }

    @Override
    public String getDeployType() {
        // Reports a production deployment whichever build produced the package.
        return "production";
    }

    @Override
    public String getId() {
        return "mx.com.garvilia.playandroid";
    }

    @Override
    public String getName() {
        return "Sample Media Player";
    }

    @Override
    public String getVersion() {
        return "1.4.0";
    }

    @Override
    public String getPublisher() {
        return "Sample Media";
    }

    @Override
    public String getUrl() {
        return "https://webprod.sample-media.example/player";
    }

    @Override
    public String getCopyright() {
        return "2019 by Sample Developer";
    }

    @Override
    public String getDescription() {
        // Description and build type both return an empty string rather than null.
        return "";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled() {
        return true;
    }

    @Override
    public String getGUID() {
        return "YOUR_APP_GUID";
    }


    @Override
    public boolean isFullscreen() {
        return false;
    }

    @Override
    public String getBuildType() {
        return "";
    }

}
