/*
 * Declares the app's root activity with no behaviour beyond TiRootActivity.
 */
package mx.com.garvilia.playandroid;

public final class GarviliaPlayActivity extends org.appcelerator.titanium.TiRootActivity // Appcelerator Titanium
{
}
