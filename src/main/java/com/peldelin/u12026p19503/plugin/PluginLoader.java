/*
 * Loader contract: given an activity, library name, class name, parameter and method name, returns
 * an int result.
 */
package com.peldelin.u12026p19503.plugin;

import android.app.Activity;

public interface PluginLoader {
    int LoadPluginFromActivity(Activity activity, String libName, String layoutClassName, String param, String method);
}
