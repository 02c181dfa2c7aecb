package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * A single function type whose behaviour is chosen by kind. Both constructors fill the same three
 * fields, only in a different argument order.
 * Kind 2 is a board card's shown property (a view's entries, ActionHandler2Database); kinds 0 and 3 moved line for
 * line into ActionFunction2 (src/unbuilt), which waits on CallbackPair, PairHolder, Attribute and Sink.setFlag, in no file.
 * The default kind is the self-host connected screen's run state (SyncStateObserver kind 0).
 */
public final class ActionFunction implements Function1 {
    public final boolean flag;
    public final Object arg;
    public final byte kind;

    public ActionFunction(boolean flag, Object arg, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.arg = arg;
    }

    public ActionFunction(Object arg, boolean flag, byte kind) {
        this.kind = kind;
        this.arg = arg;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Object arg = this.arg;
        boolean flag = this.flag;
        switch (kind) {
            // Percent-encodes one byte into sb. Unreserved and extra-safe bytes go through as
            // characters. A space (32) becomes '+' only when flag is set, and every other byte is
            // percent-encoded.
            case 1:
                StringBuilder sb = (StringBuilder) arg;
                Byte boxedByte = (Byte) obj;
                byte byteValue = boxedByte.byteValue();
                if (UrlEncoding.unreservedBytes.contains(boxedByte) || UrlEncoding.extraSafeBytes.contains(boxedByte)) {
                    sb.append((char) byteValue);
                } else if (!flag || byteValue != 32) {
                    sb.append(UrlEncoding.percentEncode(byteValue));
                } else {
                    sb.append('+');
                }
                return Unit.INSTANCE;
            // When flag is set, the item's key is removed from entries. Otherwise the key is
            // added, and going through a set keeps it from appearing twice.
            case 2:
                ItemRef itemRef = (ItemRef) arg;
                ViewConfig viewConfig = (ViewConfig) obj;
                List list = viewConfig.entries;
                return ViewConfig.copy(viewConfig, null, false, false, null,
                        flag ? CollectionsKt2.minus(list, Codes.keyOf(itemRef)) : CollectionsKt2.toList(CollectionsKt2.toSet(CollectionsKt2.plus(list, Codes.keyOf(itemRef)))),
                        null, null, false, null, null, null, null, null, null, null, false, 0, 1048511);
            // Syncing keeps the snapshot's own lastSyncedAt. Idle reads the stored timestamp
            // instead, and a stored value of 0 or less means "never" and becomes null.
            default:
                VaultViewModel vaultViewModel = (VaultViewModel) arg;
                // Pick: NoteSnapshot is the connected screen's ConnectionDetails (status at field 1, last sync at field 2).
                ConnectionDetails noteSnapshot = (ConnectionDetails) obj;
                // Pick: SelfHostSyncStatus, the self-host snapshot's status (SyncCancelAction reads it off the same NoteSnapshot).
                SelfHostSyncStatus syncStatus = flag ? SelfHostSyncStatus.SYNCING : SelfHostSyncStatus.IDLE;
                Long lastSynced;
                if (flag) {
                    lastSynced = noteSnapshot.lastSyncedAt;
                } else {
                    long stored = ((AppSettingsStore) vaultViewModel.settings).prefs.getLong("self_host_last_sync_timestamp", 0L);
                    lastSynced = stored > 0L ? Long.valueOf(stored) : null;
                }
                return new ConnectionDetails(noteSnapshot.serverUrl, syncStatus, lastSynced, noteSnapshot.busy,
                    noteSnapshot.hasRecoveryPassphrase, noteSnapshot.syncError);
        }
    }
}
