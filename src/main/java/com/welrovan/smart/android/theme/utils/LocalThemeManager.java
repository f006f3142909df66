/*
 * Builds a theme record whose package name is the given context's own package name.
 */
package com.welrovan.smart.android.theme.utils;

import android.content.Context;

public class LocalThemeManager {

    public static ThemePojo getMyTheme(Context context) {
        ThemePojo theme = new ThemePojo();
        theme.packageName = context.getPackageName();
        return theme;
    }
}
