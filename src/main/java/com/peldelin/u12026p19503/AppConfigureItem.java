package com.peldelin.u12026p19503;

/**
 * Base of the items that configure an application (tabs, images)
 */
public class AppConfigureItem {
}
