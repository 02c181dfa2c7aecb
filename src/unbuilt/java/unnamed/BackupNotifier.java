package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.fendato.R;

public final class BackupNotifier {
    public final Context context;
    public final String channelId;
    public final NotificationManager notificationManager;

    public BackupNotifier(final Context context) {
        this.context = context;
        // "notification" is the NotificationManager service name.
        final Object systemService = context.getSystemService("notification");
        this.notificationManager = (NotificationManager)systemService;
        this.channelId = "fendato_backup_alerts";
        // Importance 3 is the default level. Registering an existing channel id again only updates
        // its name and description, so building this object repeatedly is harmless.
        final NotificationChannel notificationChannel = new NotificationChannel("fendato_backup_alerts", (CharSequence)context.getString(R.string.notification_channel_backup_alerts), 3);
        notificationChannel.setDescription(context.getString(R.string.notification_channel_backup_alerts_description));
        this.notificationManager.createNotificationChannel(notificationChannel);
    }

    public final void showAlert(final String title, final String message) {
        final x57 builder = new x57(this.context, this.channelId);
        builder.o.icon = R.drawable.ic_notification;
        builder.e = x57.b(title);
        builder.f = x57.b(message);
        final uw5 style = new uw5((byte) 7, false);
        style.V = x57.b(message);
        builder.d(style);
        builder.h = 0;
        builder.c(16);
        final Notification build = builder.a();
        // The id is the current time cut to an int, so each alert normally stays as its own
        // notification. Two posts in the same millisecond share an id, and the later one replaces
        // the earlier.
        this.notificationManager.notify((int)System.currentTimeMillis(), build);
    }

    public final void showBackupComplete(final String fileName) {
        final x57 builder = new x57(this.context, this.channelId);
        builder.o.icon = R.drawable.ic_notification;
        builder.e = x57.b(this.context.getString(R.string.notification_backup_complete));
        builder.f = x57.b(this.context.getString(R.string.notification_backup_saved, new Object[]{fileName}));
        builder.h = -1;
        builder.c(16);
        final Notification build = builder.a();
        this.notificationManager.notify((int)System.currentTimeMillis(), build);
    }
}
