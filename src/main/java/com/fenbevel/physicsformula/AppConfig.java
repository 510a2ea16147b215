/*
 * Shared static state: the app context, app name and package name, read elsewhere, such as for the
 * store link.
 */
package com.fenbevel.physicsformula;

import android.content.Context;

public final class AppConfig {
    static Context appContext;
    static String appName,packageName;
}
