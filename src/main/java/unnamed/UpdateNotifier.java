/*
 * Coordinates update checks, the automatic-check setting, the page a user is sent to for an
 * update, and the update notification. Update state lives in uiState, from which uiStateFlow is
 * derived. checkForUpdates moves that state to UpdateChecking and then launches a background task
 * on an IO-dispatched scope owned by this object, and isUpdatePending tests the same state.
 * Settings go through the FeatureOwner passed in, which must be an AppSettingsStore. Whether the
 * app was installed from the Play Store is computed once, on first use, and decides where both
 * openReleasePage and the notification tap lead.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.fendato.R;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Checks for app updates and shows the update notification. */
public final class UpdateNotifier {
    public final Context context;
    public final FeatureOwner connectivityState;
    public final String version;
    public final CoroutineScope scope;
    public final AtomicBoolean checkInProgress;
    public final Lazy playStoreFlow;
    public final Lazy notificationsFlow;
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;
    /**
     * Holds the settings store's automaticUpdateCheckFlow.
     */
    public final MutableStateFlow connectivityFlow;

    public UpdateNotifier(Context context, FeatureOwner connectivityState, String str) {
        this.context = context;
        this.connectivityState = connectivityState;
        this.version = str;
        CompletableJob job = ComposeUtils2.createEmpty();
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // A fresh job combined with the IO dispatcher, so the launched update check runs off the
        // main thread and under a job this object owns.
        this.scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getIO()));
        this.checkInProgress = new AtomicBoolean(false);
        // The Play Store lookup runs only on first access, and its result is reused after that.
        this.playStoreFlow = LazyKt.lazy(new Handler2(this, (byte) 5));
        this.notificationsFlow = LazyKt.lazy(new Handler3((byte) 14));
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(UpdateIdle.INSTANCE);
        this.uiState = mutableStateFlow;
        this.uiStateFlow = q24.j(mutableStateFlow);
        // The cast requires an AppSettingsStore; any other FeatureOwner throws
        // ClassCastException here.
        this.connectivityFlow = ((AppSettingsStore) connectivityState).automaticUpdateCheckFlow;
    }

    /**
     * Returns without touching state when no version is known; otherwise the version and z are
     * handed to the background check.
     */
    public final void checkForUpdates(boolean z) {
        String str = this.version;
        if (str == null) {
            return;
        }
        MutableStateFlow mutableStateFlow = this.uiState;
        // A check is already running
        if (mutableStateFlow.getValue() instanceof UpdateChecking) {
            return;
        }
        // The state becomes UpdateChecking before the task is launched, so a second call returns early
        // until the state leaves UpdateChecking.
        mutableStateFlow.setValue(UpdateChecking.INSTANCE);
        ComposeUtils3.startCoroutineWithDefaults(this.scope, null, null, BackgroundTaskContinuationKt.checkForBackgroundUpdate(this, z, str), 3);
    }

    public final void setAutomaticCheckEnabled(boolean z) {
        AppSettingsStore settings = (AppSettingsStore) this.connectivityState;
        // apply() writes the preference asynchronously, while the in-memory state changes at once,
        // so observers see the new value before it reaches disk.
        settings.prefs.edit().putBoolean("automatic_update_check", z).apply();
        settings.automaticUpdateCheckState.setValue(Boolean.valueOf(z));
    }

    public final boolean isInstalledFromPlayStore() {
        // The first call triggers the lazy computation, and its result must be a Boolean or the
        // cast fails.
        return ((Boolean) this.playStoreFlow.getValue()).booleanValue();
    }

    public final boolean isUpdatePending() {
        // True only while the state is an AvailableVersion; idle, checking or any other state
        // gives false.
        return this.uiState.getValue() instanceof AvailableVersion;
    }

    public final void openReleasePage() {
        Intent intent = createUpdateIntent();
        // The notifier holds the application context, so the activity needs a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
    }

    /**
     * Play Store installs get a URL built from the store details prefix and this package's name,
     * and all other installs get the fixed download page; both open with ACTION_VIEW.
     */
    public final Intent createUpdateIntent() {
        String url = "https://downloads.example/releases/latest";
        if (isInstalledFromPlayStore()) {
            url = px0.l("https://play.google.com/store/apps/details?id=", this.context.getPackageName());
        }
        return new Intent("android.intent.action.VIEW", Uri.parse(url));
    }

    /**
     * Does nothing when notifications are disabled for the app. The channel is registered on every
     * call; registering an existing channel id again updates its name and description rather than
     * adding a second channel.
     */
    public final void showUpdateNotification(String str) {
        Context context = this.context;
        if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            return;
        }
        Object systemService = context.getSystemService("notification");
        systemService.getClass();

        NotificationManager notificationManager = (NotificationManager) systemService;
        NotificationChannel notificationChannel = new NotificationChannel("fendato_app_updates", context.getString(R.string.notification_channel_app_updates), NotificationManager.IMPORTANCE_DEFAULT);
        notificationChannel.setDescription(context.getString(R.string.notification_channel_app_updates_description));
        notificationManager.createNotificationChannel(notificationChannel);
        // With request code 0 and FLAG_UPDATE_CURRENT, repeated notifications reuse one
        // PendingIntent and refresh its intent, and FLAG_IMMUTABLE stops other apps from changing
        // it.
        PendingIntent activity = PendingIntent.getActivity(context, 0, createUpdateIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, "fendato_app_updates");
        notificationBuilder.setSmallIcon(R.drawable.ic_notification);
        // The title is a formatted string, with str as its format argument.
        notificationBuilder.setContentTitle(context.getString(R.string.notification_update_available, str));
        notificationBuilder.setContentText(context.getString(R.string.notification_update_tap_to_download));
        notificationBuilder.setContentIntent(activity);
        notificationBuilder.setAutoCancel(true);
        // Priority 0 is the default priority, which applies on devices that ignore channel
        // importance.
        notificationBuilder.setPriority(0);
        Notification notification = notificationBuilder.build();
        notification.getClass();
        // Because the id 7301 is fixed, a later update notification replaces an earlier one
        // instead of stacking.
        notificationManager.notify(7301, notification);
    }
}
