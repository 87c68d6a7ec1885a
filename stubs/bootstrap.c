/* Stand-in for the native binding that Titanium's build makes. */
void Java_ti_fabric_FabricBootstrap_nativeBootstrap() {}
