/*
 * Asks the package manager which package installed this app and compares the answer with the Play
 * Store's package name.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer of UpdateNotifier.playStoreFlow: true when the Play Store installed this app.
 */
public final class Handler2 implements Function0 {
    public final UpdateNotifier notifier;
    public final byte kind;

    public Handler2(UpdateNotifier notifier, byte kind) {
        this.notifier = notifier;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Context context = this.notifier.context;
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        String installer;
        try {
            // From API 30 the installer comes from getInstallSourceInfo; older releases use
            // getInstallerPackageName, which is deprecated from API 30.
            if (Build.VERSION.SDK_INT >= 30) {
                installer = packageManager.getInstallSourceInfo(packageName).getInstallingPackageName();
            } else {
                installer = packageManager.getInstallerPackageName(packageName);
            }
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package name and a missing installer both end as false, because equals on
            // null gives false.
            installer = null;
        }
        return Boolean.valueOf("com.android.vending".equals(installer));
    }
}
