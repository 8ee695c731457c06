// Stand-in for the Titanium SDK's V8Runtime (no registry serves the SDK).
package org.appcelerator.kroll.runtime.v8;

/**
 * Empty here, whereas Titanium's V8Runtime runs scripts on V8.
 */
public class V8Runtime extends org.appcelerator.kroll.KrollRuntime {
}
