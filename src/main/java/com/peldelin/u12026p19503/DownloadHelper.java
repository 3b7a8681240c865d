package com.peldelin.u12026p19503;

import android.os.AsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches an address into a file off the UI thread and reports to a DownloadHelperCallback
 */
public class DownloadHelper extends AsyncTask<Void, Void, String> {
	
	/**
	 * Address to fetch
	 */
	private String mUrl;
	
	/**
	 * File to write
	 */
	private File mFile;
	
	private DownloadHelperCallback mCallback;
	
	private DownloadStatus mStatus = DownloadStatus.NOT_DOWNLOADED;
	
	public DownloadHelper(String url, File file, DownloadHelperCallback callback) {
		mUrl = url;
		mFile = file;
		mCallback = callback;
	}

	public String getUrl() {
		return mUrl;
	}

	public File getFile() {
		return mFile;
	}

	public DownloadStatus getDownloadStatus() {
		return mStatus;
	}

	@Override
	protected void onPreExecute() {
		mCallback.DownloadHelperCallbackStarted(this);
	}

	/**
	 * @return null when the file is whole, else why it is not
	 */
	@Override
	protected String doInBackground(Void... params) {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(mUrl).openConnection();
			try {
				int code = conn.getResponseCode();
				if (code / 100 != 2) {
					return "Download of " + mUrl + " failed: HTTP " + code;
				}
				mFile.getParentFile().mkdirs();
				CopyStream(conn.getInputStream(), new FileOutputStream(mFile));
			} finally {
				conn.disconnect();
			}
			return null;
		} catch (IOException e) {
			return "Download of " + mUrl + " failed: " + e;
		}
	}

	/**
	 * Copies in to out whole, then closes both
	 */
	static void CopyStream(InputStream in, OutputStream out) throws IOException {
		try {
			byte[] buffer = new byte[8192];
			int count;
			while ((count = in.read(buffer)) != -1) {
				out.write(buffer, 0, count);
			}
		} finally {
			out.close();
			in.close();
		}
	}

	@Override
	protected void onPostExecute(String errMsg) {
		if (errMsg == null) {
			mStatus = DownloadStatus.SUCCESS;
			mCallback.DownloadHelperCallbackSuccess(this);
		} else {
			mStatus = DownloadStatus.FAILED;
			mCallback.DownloadHelperCallbackFailed(this, errMsg);
		}
	}
}
