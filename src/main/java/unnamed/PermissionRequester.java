/*
 * Routes permission requests either to the system runtime-permission dialog or to a settings
 * screen. request first checks grantStates through isGranted and stops if the permission is
 * already granted. Exact alarms and unrestricted background each open their own settings action,
 * while the remaining permissions map to runtime permission names. pendingRequests records each
 * permission asked for, so a repeat request, or one with no runtime name, opens the app's details
 * settings instead. Every launch goes through an ActivityResultLauncher, and a failed launch falls
 * back to the app details screen.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
// Pick: CollectionUtils2's singletonListOf is stdlib CollectionsKt.listOf(T) (javap: same body).
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.ResultKt;

public final class PermissionRequester {
    public final Map grantStates;
    public final Context context;
    public final Set pendingRequests;
    public final ActivityResultLauncher permissionLauncher;
    public final ActivityResultLauncher settingsLauncher;

    public PermissionRequester(Map grantStates, Context context, Set pendingRequests, ActivityResultLauncher permissionLauncher, ActivityResultLauncher settingsLauncher) {
        this.grantStates = grantStates;
        this.context = context;
        this.pendingRequests = pendingRequests;
        this.permissionLauncher = permissionLauncher;
        this.settingsLauncher = settingsLauncher;
    }

    /**
     * Only an entry equal to Boolean.TRUE counts, so a missing key and a false value both give
     * false.
     */
    public final boolean isGranted(Permission permission) {
        return Intrinsics.areEqual(this.grantStates.get(permission), Boolean.TRUE);
    }

    /**
     * Launches the intent on settingsLauncher and catches any Throwable instead of letting it
     * reach the caller.
     */
    public final void launchIntent(Intent intent) {
        ActivityResultLauncher launcher = this.settingsLauncher;
        Object result;
        try {
            launcher.launch(intent);
            result = UnitValue.INSTANCE;
        } catch (Throwable throwable) {
            // Wrapping the throwable as a failure value lets the check below tell a failed launch
            // from a successful one.
            result = ResultKt.createFailure(throwable);
        }

        // Fall back to the app's details screen when the requested screen can't be opened
        if (result instanceof kotlin.Result.Failure) {
            Context context = this.context;
            try {
                // An error from this second attempt is swallowed, so the method returns normally
                // even when no screen opens.
                launcher.launch(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        Objects.requireNonNull(Uri.fromParts("package", context.getPackageName(), null))));
            } catch (Throwable throwable) {
            }
        }
    }

    public final void request(Permission permission) {
        if (this.isGranted(permission)) {
            return;
        }

        Context context = this.context;
        if (permission == Permission.ExactAlarms) {
            this.launchIntent(
                    new Intent(
                            "android.settings.REQUEST_SCHEDULE_EXACT_ALARM",
                            Objects.requireNonNull(Uri.fromParts("package", context.getPackageName(), null))
                    )
            );
            return;
        }

        if (permission == Permission.UnrestrictedBackground) {
            this.launchIntent(
                    new Intent(
                            "android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS",
                            Objects.requireNonNull(Uri.fromParts("package", context.getPackageName(), null))
                    )
            );
            return;
        }

        // Ordinals 0 and 1 map to audio recording and camera, and 2 maps to notifications.
        // Ordinals 3 and 4 yield no runtime permission, and any other ordinal stops here without
        // launching anything.
        int ordinal = permission.ordinal();
        List runtimePermissions;
        switch (ordinal) {
            case 0:
                runtimePermissions = CollectionsKt.listOf("android.permission.RECORD_AUDIO");
                break;
            case 1:
                runtimePermissions = CollectionsKt.listOf("android.permission.CAMERA");
                break;
            default:
                runtimePermissions = EmptyList.INSTANCE;
                switch (ordinal) {
                    case 2:
                        // Below API 33 the notification case keeps the empty list, which sends the
                        // user to the app details screen below.
                        if (Build.VERSION.SDK_INT >= 33) {
                            runtimePermissions = CollectionsKt.listOf("android.permission.POST_NOTIFICATIONS");
                        }
                        break;
                    case 3:
                    case 4:
                        break;
                    default:
                        Preconditions.unreachable();
                        return;
                }
                break;
        }

        // A permission asked for before goes straight to the settings screen
        boolean shouldLaunch = this.pendingRequests.add(permission);
        if (runtimePermissions.isEmpty() || !shouldLaunch) {
            this.launchIntent(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                    Objects.requireNonNull(Uri.fromParts("package", context.getPackageName(), null))));
            return;
        }

        ActivityResultLauncher launcher = this.permissionLauncher;
        Object result;
        try {
            // All mapped names go out in one request, passed as a String array.
            launcher.launch(runtimePermissions.toArray(new String[0]));
            result = UnitValue.INSTANCE;
        } catch (Throwable throwable) {
            result = ResultKt.createFailure(throwable);
        }

        // A permission launch that threw is treated like an unusable dialog, and the user is sent
        // to the app details settings.
        if (Result.exceptionOrNull(result) != null) {
            this.launchIntent(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                    Objects.requireNonNull(Uri.fromParts("package", context.getPackageName(), null))));
        }
    }
}
