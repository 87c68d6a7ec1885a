// Stand-in for Titanium's Log.
package org.appcelerator.kroll.common;

/**
 * Prints to console streams, unlike Titanium's Log, which writes to Android's logcat.
 */
public class Log {
	public static void d(String tag, String msg) { System.out.println(tag + ": " + msg); }
	public static void e(String tag, String msg) { System.err.println(tag + ": " + msg); }
}
