/*
 * Shows a theme detail screen whose theme model comes from LocalThemeManager, with the ad_loading
 * view shown during the fetch and hidden in onLoaded.
 */
package com.welrovan.smart.sketch.theme;

import android.os.Bundle;
import android.view.View;

import com.welrovan.smart.android.theme.BaseThemeDetailActivity;
import com.welrovan.smart.android.theme.utils.LocalThemeManager;
import com.welrovan.smart.android.theme.utils.ThemePojo;

public class MainActivity extends BaseThemeDetailActivity{

    private View loading;

    @Override
    protected void onPreCreate(Bundle savedInstanceState) {
    }

    @Override
    protected void onLoaded() {
        // The view is looked up here only if getThemeModel has not already stored it.
        if(loading==null){
            loading = findViewById(R.id.ad_loading);
        }
        loading.setVisibility(View.GONE);
    }

    @Override
    protected ThemePojo getThemeModel() {
        try {
            loading = findViewById(R.id.ad_loading);
            loading.setVisibility(View.VISIBLE);
            return LocalThemeManager.getMyTheme(getApplicationContext());
        } catch (Exception e) {
        }
        // Any exception, including a missing ad_loading view, is swallowed and yields a null
        // model.
        return null;
    }
}
