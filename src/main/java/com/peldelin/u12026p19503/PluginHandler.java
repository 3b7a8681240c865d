/*
 * Loads plugin code through a DexClassLoader whose parent is this app's own class loader. Each
 * plugin file is first copied into the app's private "lib" folder, and the optimized output goes
 * there too. LoadPluginFile creates one fixed plugin class, links it back to this loader and to
 * the holder's package name, then asks the system to install the package. LoadPluginFromActivity
 * builds a named View class, calls one String method on it and shows it in the activity.
 */
package com.peldelin.u12026p19503;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.peldelin.u12026p19503.plugin.PluginInterface;
import com.peldelin.u12026p19503.plugin.PluginLoader;

import dalvik.system.DexClassLoader;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

class PluginHandler implements PluginLoader {
	
	AppBuilder holder;

	public PluginHandler(AppBuilder appBuilder) {
		holder = appBuilder;
	}
	
	/**
	 * A missing file throws an Exception with message "1". A missing plugin class is only reported
	 * through holder. Other failures, such as the copy failing, are passed to the caller.
	 */
	public void LoadPluginFile(String filename) throws Exception{
		
		File plugin_file = new File(filename);
		
		if (!plugin_file.exists()) {
            // TODO: handle error: unable to find the file!!
			throw new Exception("1");
        }

        // Dex code is read from the private copy, not from filename itself.
        DexClassLoader classLoader = new DexClassLoader(PrivateCopy(plugin_file), PrivateDir(), null, getClass().getClassLoader());
        
        
        if (classLoader == null) {
            // TODO: handle error: unable to load Plugin Core classes
        	throw new Exception("2");
        }

        try {
            // The class needs a public no-argument constructor and must implement PluginInterface,
            // or this throws.
            PluginInterface plugin = (PluginInterface) classLoader.loadClass("com.peldelin.plugin.testplugin.TestExportView").newInstance();
            plugin.SetPluginLoader(this);
            plugin.SetApplicationPackage(holder.getPackageName());
            holder.showMsg("plugin_class OK");
            // Offer the plugin package for installation
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.fromFile(plugin_file),
                      "application/vnd.android.package-archive");
            holder.startActivity(intent);
            
        } catch (ClassNotFoundException c) {
        	holder.showMsg("plugin_class not found");
        }
		
		
	}

	/**
	 * Returns 0 once the view is shown, or -1 after any exception's text is shown through holder.
	 */
	public int LoadPluginFromActivity(Activity activity, String libName, String layoutClassName, String param, String method) {
		
		try {
			DexClassLoader classLoader = new DexClassLoader(PrivateCopy(new File(libName)), PrivateDir(), null, getClass().getClassLoader());
			Class<?> layoutClass = classLoader.loadClass(layoutClassName);
			// The class must be a View with a public constructor taking a Context, and the
			// activity is passed as that Context.
			View view = (View) layoutClass.getConstructor(Context.class).newInstance(activity);
			// For example, method "setUrl" with param "x" calls view.setUrl("x"); the method must
			// be public and take one String.
			layoutClass.getMethod(method, String.class).invoke(view, param);
			activity.setContentView(view);
			return 0;
		} catch (Exception e) {
			holder.showMsg(e.toString());
			return -1;
		}
	}

	/**
	 * The app's own folder for plugin code, out of other apps' reach
	 */
	private String PrivateDir() {
		return holder.getDir("lib", Context.MODE_PRIVATE).getPath();
	}

	/**
	 * Copies a plugin package from shared storage into PrivateDir(), so that the code loaded is the code copied
	 * @return the copy's path
	 */
	private String PrivateCopy(File file) throws IOException {
		// A file of the same name already in the folder is overwritten.
		File copy = new File(PrivateDir(), file.getName());
		DownloadHelper.CopyStream(new FileInputStream(file), new FileOutputStream(copy));
		return copy.getPath();
	}
}
