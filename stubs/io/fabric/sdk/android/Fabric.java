// Stand-in for the Fabric SDK: it starts no service.
package io.fabric.sdk.android;

public class Fabric {
	public static void with(Fabric fabric) {}

	public static class Builder {
		public Builder(Object context) {
			if (context == null) throw new IllegalArgumentException("Context must not be null.");
		}
		/**
		 * Ignores the kits, which the real builder passes to build.
		 */
		public Builder kits(Kit... kits) { return this; }
		public Builder debuggable(boolean debuggable) { return this; }
		public Fabric build() { return new Fabric(); }
	}
}
