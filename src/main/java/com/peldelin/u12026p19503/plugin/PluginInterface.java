/*
 * Plugin contract: takes a loader and host package name, and reports its main activity name.
 */
package com.peldelin.u12026p19503.plugin;

public interface PluginInterface {
    void SetPluginLoader(PluginLoader loader);
    String getPluginMainActivityName();
    void SetApplicationPackage(String packageName);
}
