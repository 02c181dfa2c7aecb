package unnamed

import android.os.Build

/**
 * This device's name as the setup forms show it (SelfHostSyncJob fills the self-host form with it), a class in no
 * file. Pick: the model name the system reports.
 */
class DeviceInfo {
    fun deviceName(): String = Build.MODEL ?: ""
}
