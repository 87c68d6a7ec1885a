/*
 * Starts the Fabric SDK with the Crashlytics kit for the running Titanium application, reporting
 * failure through a boolean.
 */
package ti.fabric;

import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class FabricModule extends KrollModule {

	private static final String LCAT = "FabricModule";

	public static void onAppCreate(TiApplication app) {
		Log.d( LCAT, "inside onAppCreate");
	}

	/**
	 * Read only inside init, so it must be set before init runs to affect the built instance.
	 */
	public static boolean debuggable = false;

	public boolean init(){
		try{
			Fabric fabric = new Fabric.Builder(TiApplication.getInstance())
		    	.kits(new Crashlytics())
		    	.debuggable(debuggable)
		    	.build();

			Fabric.with(fabric);
			return true;
		} catch(Exception exp){
			// Any exception is logged and turned into a false result instead of propagating.
			Log.e( LCAT, exp.getMessage());
			return false;
		}
	}
}
