package com.peldelin.u12026p19503;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;

/**
 * Stand-in for the device's launcher: Robolectric is the Android host here. It starts AppBuilder as a
 * launcher would (ACTION_MAIN, with the data URI given as -Durl=... when there is one), runs the main
 * looper until the work that the launch started has ended, then prints what a user would see.
 *   mvn -B -q test -Dtest=AppBuilderLaunch [-Durl=...]
 */
@RunWith(RobolectricTestRunner.class)
public class AppBuilderLaunch {
	
	/**
	 * AsyncTasks under way: each runs on a thread of its own
	 */
	private static final AtomicInteger sRunning = new AtomicInteger();

	@Test
	public void Start() throws Exception {
		AppBuilder activity = Launch(System.getProperty("url"));
		PrintTexts(activity.getWindow().getDecorView());
		for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
			System.out.println("Toast: " + ReflectionHelpers.getField(Shadow.extract(toast), "text"));
		}
		Intent intent;
		while ((intent = shadowOf(activity).getNextStartedActivity()) != null) {
			System.out.println("Intent: " + intent.getAction() + " " + intent.getData() + " " + intent.getType());
		}
	}

	public static AppBuilder Launch(String url) throws InterruptedException {
		ShadowPausedAsyncTask.overrideExecutor(command -> {
			sRunning.incrementAndGet();
			new Thread(() -> {
				try {
					command.run();
				} finally {
					sRunning.decrementAndGet();
				}
			}).start();
		});
		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.addCategory(Intent.CATEGORY_LAUNCHER);
		if (url != null) {
			intent.setData(Uri.parse(url));
		}
		AppBuilder activity = Robolectric.buildActivity(AppBuilder.class, intent).setup().get();
		WaitForWork();
		return activity;
	}

	/**
	 * Runs the main looper until no AsyncTask is under way and nothing is left to run (a minute at most)
	 */
	public static void WaitForWork() throws InterruptedException {
		ShadowLooper looper = shadowOf(Looper.getMainLooper());
		long deadline = System.currentTimeMillis() + 60000;
		do {
			looper.idle();
			Thread.sleep(10);
		} while ((sRunning.get() > 0 || !looper.isIdle()) && System.currentTimeMillis() < deadline);
	}

	private static void PrintTexts(View view) {
		if (view instanceof TextView) {
			System.out.println("Screen: " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				PrintTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
