/*
 * Holds an image widget's rectangle and source URL in plain fields, both null until set.
 */
package com.peldelin.u12026p19503;

import android.graphics.Rect;

public class WidgetUIImage extends AppConfigureItem {
	
	/**
	 * Rectangle coordinate
	 */
	private Rect mRect;

	/**
	 * Source url of the image
	 */
	private String mSourceUrl;
	
	public WidgetUIImage() {
	}

	/**
	 * Returns the stored Rect itself, so changes to it change this item.
	 */
	public Rect getRect() {
		return mRect;
	}

	public void setRect(Rect value) {
		this.mRect = value;
	}

	public String getSourceUrl() {
		return mSourceUrl;
	}

	public void setSourceUrl(String value) {
		this.mSourceUrl = value;
	}
}
