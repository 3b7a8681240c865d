/*
 * Marks an image download as incomplete, finished, or failed.
 */
package com.peldelin.u12026p19503;

enum DownloadStatus {
	
	/* The image not downloaded completely */
	NOT_DOWNLOADED,
	
	/* The image is downloaded */
	SUCCESS,
	
	/* Error while downloading */
	FAILED
}
