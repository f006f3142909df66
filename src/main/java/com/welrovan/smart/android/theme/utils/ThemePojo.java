/*
 * Plain holder for a theme's package name, which is read to set activity titles.
 */
package com.welrovan.smart.android.theme.utils;

public class ThemePojo {
    public String packageName;
}
