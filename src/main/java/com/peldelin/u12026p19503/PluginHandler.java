package com.peldelin.u12026p19503;

import android.content.Intent;
import android.net.Uri;

import dalvik.system.DexClassLoader;

import java.io.File;

class PluginHandler {
	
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
            myCls.loadClass("com.peldelin.plugin.testplugin.TestExportView");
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
}
