/*
 * Robolectric tests check that the packaged resources and manifest resolve as the app expects. One
 * test reads the app name string; the other checks that a plain-text share and a boot broadcast,
 * each limited to this package, reach the expected activity and receiver.
 */
package com.fendato;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest and resources that aapt packages are the ones Robolectric runs the app with. */
@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void resourcesResolve() {
        assertEquals("Fendato", context.getString(R.string.app_name));
    }

    @Test
    public void sharedTextAndBootReachTheirComponents() {
        PackageManager pm = context.getPackageManager();
        // Limiting the intent to this package keeps other apps' handlers out of the match, so the
        // first result is this app's own; an empty list fails at get(0).
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").setPackage(context.getPackageName());
        List<ResolveInfo> activities = pm.queryIntentActivities(share, 0);
        assertEquals("com.fendato.MainActivity", activities.get(0).activityInfo.name);
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(context.getPackageName());
        // For receivers, ResolveInfo also carries the component in activityInfo, so the same field
        // gives the receiver's class name.
        List<ResolveInfo> receivers = pm.queryBroadcastReceivers(boot, 0);
        assertEquals("com.fendato.domain.reminders.AndroidReminderBootReceiver", receivers.get(0).activityInfo.name);
    }
}
