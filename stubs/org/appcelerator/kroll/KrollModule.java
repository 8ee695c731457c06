// Stand-in for the Titanium SDK's KrollModule (no registry serves the SDK).
package org.appcelerator.kroll;

public class KrollModule {
    /**
     * This only logs, whereas Titanium's version records the module info.
     */
    public static void addCustomModuleInfo(KrollModuleInfo info) {
        android.util.Log.i("KrollModule", "Module " + info.name + " " + info.version + " (" + info.id + ")");
    }
}
