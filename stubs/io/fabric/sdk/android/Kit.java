// Stand-in for the Fabric SDK's Kit.
package io.fabric.sdk.android;

/**
 * Concrete and untyped; the real Kit is abstract and generic.
 */
public class Kit {}
