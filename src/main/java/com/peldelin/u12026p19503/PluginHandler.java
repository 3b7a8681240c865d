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

class PluginHandler implements PluginLoader {
	
	AppBuilder holder;

	public PluginHandler(AppBuilder appBuilder) {
		holder = appBuilder;
	}
	
	public void LoadPluginFile(String filename) throws Exception{
		
		File plugin_file = new File(filename);
		
		if (!plugin_file.exists()) {
            // TODO: handle error: unable to find the file!!
			throw new Exception("1");
        }

        String path = "/sdcard/lib/AppBuilderTestPlugin.apk";
        
        DexClassLoader myCls = new DexClassLoader(path, "/sdcard/lib/", null, getClass().getClassLoader());
        
        
        if (myCls == null) {
            // TODO: handle error: unable to load Plugin Core classes
        	throw new Exception("2");
        }

        try {
            PluginInterface plugin = (PluginInterface) myCls.loadClass("com.peldelin.plugin.testplugin.TestExportView").newInstance();
            plugin.SetPluginLoader(this);
            plugin.SetApplicationPackage(holder.getPackageName());
            holder.showMsg("plugin_class OK");
            // Offer the plugin package for installation
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.fromFile(new File(path)),
                      "application/vnd.android.package-archive");
            holder.startActivity(intent);
            
        } catch (ClassNotFoundException c) {
        	holder.showMsg("plugin_class not found");
        }
		
		
	}

	public int LoadPluginFromActivity(Activity activity, String libName, String layoutClassName, String param, String method) {
		
		DexClassLoader myCls = new DexClassLoader(libName, "/sdcard/lib/", null, getClass().getClassLoader());
		
		try {
			Class<?> layoutClass = myCls.loadClass(layoutClassName);
			View view = (View) layoutClass.getConstructor(Context.class).newInstance(activity);
			layoutClass.getMethod(method, String.class).invoke(view, param);
			activity.setContentView(view);
			return 0;
		} catch (Exception e) {
			holder.showMsg(e.toString());
			return -1;
		}
	}
}
