/*
 * Receives notice from a DownloadHelper when its download starts, fails with a message, or
 * succeeds.
 */
package com.peldelin.u12026p19503;

public interface DownloadHelperCallback {
	
	void DownloadHelperCallbackStarted(DownloadHelper helper);
	
	void DownloadHelperCallbackFailed(DownloadHelper helper,			// IN
			String errMsg);
	
	void DownloadHelperCallbackSuccess(DownloadHelper helper);
}
