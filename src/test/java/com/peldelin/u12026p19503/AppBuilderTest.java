package com.peldelin.u12026p19503;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.peldelin.plugin.testplugin.TestExportView;
import com.peldelin.u12026p19503.plugin.PluginLoader;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppBuilderTest {
	
	private static final byte[] PLUGIN = { 'P', 'K', 3, 4, 0, 1, 2, 3 };
	
	private HttpServer mServer;
	
	private String mAddress;

	@Before
	public void StartServer() throws Exception {
		mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		mServer.createContext("/", exchange -> {
			boolean found = exchange.getRequestURI().getPath().equals("/AppBuilderTestPlugin.apk");
			exchange.sendResponseHeaders(found ? 200 : 404, found ? PLUGIN.length : -1);
			if (found) {
				exchange.getResponseBody().write(PLUGIN);
			}
			exchange.close();
		});
		mServer.start();
		mAddress = "http://127.0.0.1:" + mServer.getAddress().getPort() + "/";
	}

	@After
	public void StopServer() {
		mServer.stop(0);
	}

	@Test
	public void launchWithoutDataShowsMainScreen() throws Exception {
		AppBuilder activity = AppBuilderLaunch.Launch(null);
		ViewGroup main = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("Hello World, AppBuilder!", ((TextView) main.getChildAt(0)).getText().toString());
	}

	@Test
	public void launchWithAddressDownloadsAndLoadsPlugin() throws Exception {
		TestExportView.Loader = null;
		AppBuilder activity = AppBuilderLaunch.Launch(mAddress + "AppBuilderTestPlugin.apk");
		File file = new File(Environment.getExternalStorageDirectory(), "lib/AppBuilderTestPlugin.apk");
		assertArrayEquals(PLUGIN, Files.readAllBytes(file.toPath()));
		assertTrue(ShadowToast.showedToast("Downloading " + mAddress + "AppBuilderTestPlugin.apk"));
		assertEquals("plugin_class OK", ShadowToast.getTextOfLatestToast());
		assertTrue(TestExportView.Loader instanceof PluginHandler);
		assertEquals("com.peldelin.u12026p19503", TestExportView.ApplicationPackage);
		// The code is loaded from the app's own copy, not from shared storage
		assertArrayEquals(PLUGIN, Files.readAllBytes(new File(activity.getDir("lib", Context.MODE_PRIVATE), file.getName()).toPath()));
		Intent install = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals(Uri.fromFile(file), install.getData());
		assertEquals("application/vnd.android.package-archive", install.getType());
		
		// As the plugin would: have a class of a plugin package shown in the activity
		PluginLoader loader = TestExportView.Loader;
		assertEquals(0, loader.LoadPluginFromActivity(activity, file.getPath(), "android.webkit.WebView", mAddress, "loadUrl"));
		WebView web = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(mAddress, shadowOf(web).getLastLoadedUrl());
		assertEquals(-1, loader.LoadPluginFromActivity(activity, file.getPath(), "com.peldelin.plugin.testplugin.NoView", mAddress, "loadUrl"));
		assertTrue(ShadowToast.getTextOfLatestToast().contains("com.peldelin.plugin.testplugin.NoView"));
	}

	@Test
	public void failedDownloadShowsWhyAndLoadsNoPlugin() throws Exception {
		AppBuilder activity = AppBuilderLaunch.Launch(null);
		DownloadHelper helper = new DownloadHelper(mAddress + "missing.apk",
				new File(Environment.getExternalStorageDirectory(), "lib/missing.apk"), activity);
		helper.execute();
		assertEquals(DownloadStatus.NOT_DOWNLOADED, helper.getDownloadStatus());
		AppBuilderLaunch.WaitForWork();
		assertEquals(DownloadStatus.FAILED, helper.getDownloadStatus());
		assertTrue(ShadowToast.getTextOfLatestToast().contains("HTTP 404"));
		assertFalse(ShadowToast.showedToast("plugin_class OK"));
		assertFalse(ShadowToast.showedToast("plugin_class not found"));
	}

	@Test
	public void loadPluginFileWithoutFileThrows1() throws Exception {
		AppBuilder activity = AppBuilderLaunch.Launch(null);
		try {
			new PluginHandler(activity).LoadPluginFile(new File(Environment.getExternalStorageDirectory(), "lib/none.apk").getPath());
			fail();
		} catch (Exception e) {
			assertEquals("1", e.getMessage());
		}
	}
}
