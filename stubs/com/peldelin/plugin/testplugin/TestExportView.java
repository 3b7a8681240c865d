package com.peldelin.plugin.testplugin;

import com.peldelin.u12026p19503.plugin.PluginInterface;
import com.peldelin.u12026p19503.plugin.PluginLoader;

/**
 * Stand-in for the test plugin's class, which on a device comes from the downloaded plugin package.
 * Robolectric loads no dex, so this class stands on the test class path, where the DexClassLoader's
 * parent finds it. It keeps what the app hands it, so that a test can read it and call the loader
 * as the plugin would.
 */
public class TestExportView implements PluginInterface {
	
	public static PluginLoader Loader;
	
	public static String ApplicationPackage;

	public void SetPluginLoader(PluginLoader loader) {
		Loader = loader;
	}

	public String getPluginMainActivityName() {
		return "com.peldelin.plugin.testplugin.TestPluginActivity";
	}

	public void SetApplicationPackage(String packageName) {
		ApplicationPackage = packageName;
	}
}
