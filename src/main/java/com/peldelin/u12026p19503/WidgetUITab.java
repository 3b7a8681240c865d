/*
 * Holds a tab's label, icon source and order in plain fields; the strings stay null and the order
 * zero until set.
 */
package com.peldelin.u12026p19503;

public class WidgetUITab extends AppConfigureItem {
	
	/**
	 * Label of the tab item
	 */
	private String mLabel;
	
	/**
	 * Source of the tab's icon
	 */
	private String mIconUrl;
	
	/**
	 * The order of the tab
	 */
	private int mOrder;
	
	public WidgetUITab() {
		super();
	}

	public String getLabel() {
		return mLabel;
	}

	public void setLabel(String value) {
		mLabel = value;
	}

	public String getIconUrl() {
		return mIconUrl;
	}

	public void setIconUrl(String value) {
		mIconUrl = value;
	}

	public int getOrder() {
		return mOrder;
	}

	/**
	 * No range check is made, so any int, including a negative one, is stored.
	 */
	public void setOrder(int value) {
		mOrder = value;
	}
}
