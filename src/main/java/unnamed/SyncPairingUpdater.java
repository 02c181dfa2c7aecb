/*
 * Applies either a pairing result or a typed port to the LAN sync settings, chosen by classId.
 * Case 0 takes a SyncPairingData, stores the address and port in shared preferences and the token
 * and key through the vault, zeroes both sync timestamps and marks pairing confirmed. The default
 * filters typed text down to a port and saves it only when it is in range. pendingValue holds a
 * Boolean in case 0 and a String in the default, so each instance's state must match its mode.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SyncPairingUpdater implements Function1 {
    public final byte classId;
    public final EmberLanSyncManager syncState;
    public final MutableState pendingValue;

    public SyncPairingUpdater(EmberLanSyncManager emberLanSyncManager, MutableState mutableState2, byte b) {
        this.classId = b;
        this.syncState = emberLanSyncManager;
        this.pendingValue = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                SyncPairingData syncPairingData = (SyncPairingData) obj;
                syncPairingData.getClass();
                // Cleared before any write, so it turns false even if a later null field throws.
                this.pendingValue.setValue(Boolean.FALSE);
                FeatureOwner featureOwner = this.syncState.settings;
                String str = syncPairingData.ipAddress;
                int i = syncPairingData.port;
                String str2 = syncPairingData.authToken;
                String str3 = syncPairingData.encryptionKey;
                AppSettingsStore appSettingsStore = (AppSettingsStore) featureOwner;
                // The address is checked before anything is stored. The token and key are checked
                // only after the address and port are saved, so a null token leaves those two
                // written.
                str.getClass();
                SharedPreferences sharedPreferences = appSettingsStore.prefs;
                FailureFactory.putString(sharedPreferences, "sync_ip_address", str);
                SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                editorEdit.getClass();
                editorEdit.putInt("sync_port", i);
                editorEdit.apply();
                str2.getClass();
                VaultPreferences preferenceWriter = appSettingsStore.keyStore;
                preferenceWriter.write("sync_auth_token", str2);
                str3.getClass();
                preferenceWriter.write("sync_encryption_key", str3);
                appSettingsStore.setLastSyncTimestamp(0L);
                appSettingsStore.setLastSyncFetchedTimestamp(0L);
                PairingState pairingState = this.syncState.desktopInfo;
                // The confirmed flag goes through the pairing state's own store. The in-memory
                // state turns true once apply has queued that write.
                SharedPreferences.Editor editorEdit2 = ((AppSettingsStore) pairingState.settingsStore).prefs.edit();
                editorEdit2.getClass();
                editorEdit2.putBoolean("sync_pairing_confirmed", true);
                editorEdit2.apply();
                pairingState.state.setValue(Boolean.TRUE);
                return unit;
            default:
                String input = (String) obj;
                input.getClass();
                // Keep only the digits of the typed port
                StringBuilder digits = new StringBuilder();
                int length = input.length();
                for (int index = 0; index < length; index++) {
                    char charAt = input.charAt(index);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                // Worked cases: "80a80" keeps "8080", which is saved. "80" is shown but not saved
                // because it is below 1024. "70000" is shown but not saved because it is 65536 or
                // more. "123456" is cut to "12345", which is saved.
                String strTruncate = StringUtils.takeFirst(5, digits.toString());
                // The field shows the filtered text even when the port is rejected.
                this.pendingValue.setValue(strTruncate);
                Integer intOrNull = StringBytes.parseRadix(10, strTruncate);
                // When parseRadix gives null, as it may for empty text, nothing is saved.
                if (intOrNull != null) {
                    int iIntValue = intOrNull.intValue();
                    if (1024 <= iIntValue && iIntValue < 65536) {
                        EmberLanSyncManager emberLanSyncManager = this.syncState;
                        SharedPreferences.Editor editorEdit3 = ((AppSettingsStore) emberLanSyncManager.settings).prefs.edit();
                        editorEdit3.getClass();
                        editorEdit3.putInt("sync_port", iIntValue);
                        editorEdit3.apply();
                    }
                }
                return unit;
        }
    }
}
