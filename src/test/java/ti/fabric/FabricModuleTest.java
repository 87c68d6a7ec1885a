/*
 * Checks FabricModule.init returns false before TiApplication.main starts the host, and true
 * afterwards.
 */
package ti.fabric;

public class FabricModuleTest {
	public static void main(String[] args) {
		assert !new FabricModule().init() : "init before the app";
		org.appcelerator.titanium.TiApplication.main(args);
		assert new FabricModule().init() : "init on the app";
	}
}
