// Stand-in for the Facebook module (a sign-in service, not rebuilt).
package facebook;

public class TiFacebookModule {
    public static void onAppCreate(org.appcelerator.titanium.TiApplication app) {
        android.util.Log.i("TiFacebookModule", "onAppCreate: " + app.getPackageName());
    }
}
