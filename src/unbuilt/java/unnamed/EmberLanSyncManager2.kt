package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * EmberLanSyncManager's three private fields that nothing reads and that name classes in no file (DeviceIdentity and
 * PairingState.pairedDesktop, MediaSyncer, PermissionCheck), moved here line for line so that EmberLanSyncManager
 * builds; they would come back with those classes.
 */
class EmberLanSyncManager2(desktopInfo: PairingState, saveEnabledHolder: SaveEnabledHolder) {
    private val desktopState: StateFlow<DeviceIdentity?> = desktopInfo.pairedDesktop
    private val mediaSyncer = MediaSyncer {
        saveEnabledHolder.saveEnabled
    }
    private val dispatcher: StateFlow<*> = PermissionCheck.state
}
