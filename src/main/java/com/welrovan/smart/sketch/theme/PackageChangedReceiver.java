/*
 * Relays a package-change broadcast whose data names a non-empty package as a fixed action,
 * delivered only within this app's package.
 */
package com.welrovan.smart.sketch.theme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PackageChangedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // An intent without data makes getData return null, and the exception is silently ignored,
        // so nothing is sent.
        try {
            final String pkg = intent.getData().getSchemeSpecificPart();
            if (pkg != null && !pkg.isEmpty()) {
                context.sendBroadcast(new Intent("com.welrovan.smart.android.intent.action.PACKGE_CHANGED").setPackage(context.getPackageName()));
            }
        } catch (Exception ignored) {
        }
    }
}
