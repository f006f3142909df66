/*
 * Base activity whose whole content is a progress bar. It titles itself with the package name of
 * the theme its subclass supplies, if any, then hands control back to the subclass.
 */
package com.welrovan.smart.android.theme;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ProgressBar;

import com.welrovan.smart.android.theme.utils.ThemePojo;
import com.welrovan.smart.sketch.theme.R;

public abstract class BaseThemeDetailActivity extends Activity {

    protected abstract void onPreCreate(Bundle savedInstanceState);
    protected abstract void onLoaded();
    protected abstract ThemePojo getThemeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so subclass setup happens before the framework's own
        // creation.
        onPreCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        ProgressBar loading = new ProgressBar(this);
        loading.setId(R.id.ad_loading);
        setContentView(loading);
        ThemePojo theme = getThemeModel();
        if (theme != null) {
            setTitle(theme.packageName);
        }
        onLoaded();
    }
}
