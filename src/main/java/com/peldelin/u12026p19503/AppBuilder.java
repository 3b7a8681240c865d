package com.peldelin.u12026p19503;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;

public class AppBuilder extends Activity implements DownloadHelperCallback {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		// Launched with the address of a plugin package: download it into lib/
		Uri data = getIntent().getData();
		if (data != null) {
			File lib = new File(Environment.getExternalStorageDirectory(), "lib");
			new DownloadHelper(data.toString(), new File(lib, data.getLastPathSegment()), this).execute();
		}
	}
	
	public void showMsg(String msg) {
		Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
	}

	public void DownloadHelperCallbackStarted(DownloadHelper helper) {
		showMsg("Downloading " + helper.getUrl());
	}

	public void DownloadHelperCallbackFailed(DownloadHelper helper, String errMsg) {
		showMsg(errMsg);
	}

	public void DownloadHelperCallbackSuccess(DownloadHelper helper) {
		try {
			new PluginHandler(this).LoadPluginFile(helper.getFile().getPath());
		} catch (Exception e) {
			showMsg(e.getMessage());
		}
	}
}
