// Stand-in for Titanium's app; main is the host's start.
package org.appcelerator.titanium;

import ti.fabric.*;

/**
 * Not an Android Application, unlike Titanium's.
 */
public class TiApplication {
	private static TiApplication instance;
	public static TiApplication getInstance() { return instance; }
	public static void main(String[] args) {
		FabricModule.onAppCreate(instance = new TiApplication());
		System.loadLibrary("ti.fabric");
		new FabricBootstrap().bootstrap();
		System.out.println("init: " + new FabricModule().init());
	}
}
