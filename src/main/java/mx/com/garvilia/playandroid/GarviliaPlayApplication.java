/*
 * Starts the app process by registering app metadata and an asset decryptor, then building a V8
 * runtime with the facebook and hyperloop modules loaded by reflection. It then initialises the
 * Kroll runtime, calls the Facebook module's static onAppCreate hook and records both modules'
 * info. The steps run in that fixed order. Any failure while loading the modules or running the
 * hook is logged and rethrown, which aborts onCreate.
 */
package mx.com.garvilia.playandroid;

import android.util.Log;

public final class GarviliaPlayApplication extends org.appcelerator.titanium.TiApplication {

    private static final String TAG = "GarviliaPlayApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        // appInfo is assigned before postAppInfo is called.
        appInfo = new GarviliaPlayAppInfo(this);

        postAppInfo();

        org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        org.appcelerator.kroll.runtime.v8.V8Runtime v8Runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();

        // This is updated before each lookup so the error log names the class that failed. For
        // example, if hyperloop's bootstrap is missing, facebook is already registered but the log
        // shows hyperloop.HyperloopBootstrap.
        String fullAPIName = null;
        try {
	        fullAPIName = "facebook.FacebookBootstrap";
	        Class apiClass = Class.forName(fullAPIName);
	        v8Runtime.addExternalModule("facebook", apiClass);
	        fullAPIName = "hyperloop.HyperloopBootstrap";
	        apiClass = Class.forName(fullAPIName);
	        v8Runtime.addExternalModule("hyperloop", apiClass);
        } catch (Throwable t) {
        	Log.e(TAG, "Failed to add external module: " + fullAPIName);
        	throw t instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t);
        }

        // This runs only after both external modules have been added to the runtime.
        org.appcelerator.kroll.KrollRuntime.init(this, v8Runtime);

        postOnCreate();

        String moduleName = null, method = null;
        try {
	        moduleName = "facebook.TiFacebookModule";
	        method = "onAppCreate";
	        Class moduleClass = Class.forName(moduleName);
	        java.lang.reflect.Method m = moduleClass.getMethod(method, org.appcelerator.titanium.TiApplication.class);
	        m.invoke(null, this);
        } catch (Throwable t) {
        	Log.e(TAG, "Error invoking: " + moduleName+ "." + method + "()");
        	Throwable cause = t;
        	// Reflective calls wrap the hook's own exception, so unwrapping rethrows that original
        	// cause, or t itself when it has no cause.
        	if (t instanceof java.lang.reflect.InvocationTargetException) {
        		cause = t.getCause() == null ? t : t.getCause();
        	}
        	throw cause instanceof RuntimeException ? (RuntimeException)cause : new RuntimeException(cause);
        }

        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "8.0.0", "facebook", "Mark Mokryn and Ashraf A. S. (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Mark Mokryn, Copyright (c) 2009-present by Appcelerator"));

        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo("hyperloop-android", "hyperloop", "bdaca69f-b316-4ce6-9065-7a61e1dafa39", "4.0.2", "hyperloop-android", "Appcelerator", "Appcelerator Commercial License", "Copyright (c) 2017 Appcelerator, Inc."));

    }

    @Override
    public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity) {

    }

}
