// Stand-in for the Titanium SDK's KrollRuntime (no registry serves the SDK).
package org.appcelerator.kroll;

import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;

public class KrollRuntime {
    private final Map<String, Class> externalModules = new LinkedHashMap<>();

    public void addExternalModule(String name, Class bootstrap) {
        externalModules.put(name, bootstrap);
    }

    /**
     * This only logs the registered modules, whereas Titanium's init starts the runtime.
     */
    public static void init(android.content.Context context, KrollRuntime runtime) {
        for (Map.Entry<String, Class> e : runtime.externalModules.entrySet()) {
            Log.i("KrollRuntime", "External module " + e.getKey() + ": " + e.getValue().getName());
        }
    }
}
