/*
 * Robolectric tests for MainActivity: once set up, its title must equal its package name and its
 * loading view must be hidden, and the package receiver must send exactly one broadcast.
 */
package com.welrovan.smart.sketch.theme;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a new test instance for each method, so each test gets a freshly created
     * activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void start() {
        assertEquals(activity.getPackageName(), activity.getTitle());
        assertEquals(View.GONE, activity.findViewById(R.id.ad_loading).getVisibility());
    }

    @Test
    public void packageAdded() {
        new PackageChangedReceiver().onReceive(activity, new Intent(null, Uri.parse("package:a")));
        assertEquals(1, Shadows.shadowOf(activity.getApplication()).getBroadcastIntents().size());
    }
}
