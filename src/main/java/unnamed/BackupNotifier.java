/*
 * Posts backup notifications on a single channel. The constructor fetches the notification service
 * and registers the channel with a localized name and description, so it must run before either
 * show method. Both show methods then build through NotificationCompat against the stored channel
 * id. They post with the current time, cut to an int, as the notification id.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import androidx.core.app.NotificationCompat;
import android.content.Context;

import com.fendato.R;

public final class BackupNotifier {
    public final Context context;
    public final String channelId;
    public final NotificationManager notificationManager;

    public BackupNotifier(final Context context) {
        this.context = context;
        // "notification" is the value of Context.NOTIFICATION_SERVICE, so the cast to
        // NotificationManager holds.
        final Object systemService = context.getSystemService("notification");
        this.notificationManager = (NotificationManager)systemService;
        this.channelId = "fendato_backup_alerts";
        // Importance 3 is IMPORTANCE_DEFAULT. Creating a channel whose id already exists does not
        // duplicate it, so running this constructor again is harmless.
        final NotificationChannel notificationChannel = new NotificationChannel("fendato_backup_alerts", (CharSequence)context.getString(R.string.notification_channel_backup_alerts), 3);
        notificationChannel.setDescription(context.getString(R.string.notification_channel_backup_alerts_description));
        this.notificationManager.createNotificationChannel(notificationChannel);
    }

    public final void showAlert(final String title, final String message) {
        final NotificationCompat.Builder builder = new NotificationCompat.Builder(this.context, this.channelId);
        builder.setSmallIcon(R.drawable.ic_notification);
        builder.setContentTitle(title);
        builder.setContentText(message);
        // BigTextStyle lets the whole message show when the notification is expanded; the
        // collapsed view shows one line of it.
        final NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
        style.bigText(message);
        builder.setStyle(style);
        builder.setPriority(0);
        builder.setAutoCancel(true);
        final Notification build = builder.build();
        // The id is the low 32 bits of the current milliseconds, so alerts posted at different
        // times stack. Two alerts posted in the same millisecond share an id, and the later one
        // replaces the earlier.
        this.notificationManager.notify((int)System.currentTimeMillis(), build);
    }

    public final void showBackupComplete(final String fileName) {
        final NotificationCompat.Builder builder = new NotificationCompat.Builder(this.context, this.channelId);
        builder.setSmallIcon(R.drawable.ic_notification);
        builder.setContentTitle(this.context.getString(R.string.notification_backup_complete));
        builder.setContentText(this.context.getString(R.string.notification_backup_saved, new Object[]{fileName}));
        // Priority -1 is PRIORITY_LOW, one step below the alerts' default priority, and no
        // big-text style is set.
        builder.setPriority(-1);
        builder.setAutoCancel(true);
        final Notification build = builder.build();
        this.notificationManager.notify((int)System.currentTimeMillis(), build);
    }
}
