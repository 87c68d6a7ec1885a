/*
 * Forwards the Kroll external-module bootstrap call to a native implementation.
 */
package ti.fabric;

import org.appcelerator.kroll.KrollExternalModule;

public class FabricBootstrap implements KrollExternalModule
{
	public void bootstrap()
	{
		nativeBootstrap();
	}
	private native void nativeBootstrap();
}
