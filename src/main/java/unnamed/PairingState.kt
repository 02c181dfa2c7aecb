package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Whether this device is paired with a desktop for LAN sync. The flag lives in the settings under
 * "sync_pairing_confirmed"; SyncPairingUpdater writes it true on pairing and then sets [state].
 * (SyncResetCoroutine clears the same key through the manager's desktopInfo and sets [state] false.)
 */
class PairingState(@JvmField val settingsStore: FeatureOwner) {
    // Pick: starts from the stored flag, so a pairing made in an earlier run shows at once.
    @JvmField val state: MutableStateFlow<Boolean> =
        MutableStateFlow((settingsStore as AppSettingsStore).prefs.getBoolean("sync_pairing_confirmed", false))
}
