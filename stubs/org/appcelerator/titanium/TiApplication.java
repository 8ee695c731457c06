// Stand-in for the Titanium SDK's TiApplication (no registry serves the SDK).
package org.appcelerator.titanium;

import android.util.Log;

public class TiApplication extends android.app.Application {
    protected ITiAppInfo appInfo;

    protected void postAppInfo() {
        Log.i("TiApplication", "App: " + appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId() + ")");
    }

    protected void postOnCreate() {
    }

    /**
     * Does nothing here, whereas Titanium's version checks the bundled modules.
     */
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
