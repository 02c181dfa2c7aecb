package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * A single function type whose behaviour is chosen by kind. Both constructors fill the same three
 * fields, only in a different argument order.
 * Kind 2 (a board card's shown property, a view's entries) moved line for line into the built ActionFunctionDatabase,
 * so that the database block runs it while the other kinds wait (CallbackPair, Attribute, Sink, NoteSnapshot).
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
            case 0:
                PairHolder pairHolder = (CallbackPair) arg;
                Attribute attribute = (Attribute) obj;
                ((Function1) pairHolder.first).invoke(Boolean.valueOf(flag));
                ((Function1) pairHolder.second).invoke(Boolean.valueOf(flag));
                return new Result(attribute, pairHolder, (byte) 0);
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
            case 3:
                Sink sink = (Sink) arg;
                Attribute attribute2 = (Attribute) obj;
                sink.setFlag(flag);
                return new Result(attribute2, sink, (byte) 1);
            // Syncing keeps the snapshot's own lastSyncedAt. Idle reads the stored timestamp
            // instead, and a stored value of 0 or less means "never" and becomes null.
            default:
                VaultViewModel vaultViewModel = (VaultViewModel) arg;
                NoteSnapshot noteSnapshot = (NoteSnapshot) obj;
                // Pick: SelfHostSyncStatus, the self-host snapshot's status (SyncCancelAction reads it off the same NoteSnapshot).
                SelfHostSyncStatus syncStatus = flag ? SelfHostSyncStatus.SYNCING : SelfHostSyncStatus.IDLE;
                Long lastSynced;
                if (flag) {
                    lastSynced = noteSnapshot.lastSyncedAt;
                } else {
                    long stored = ((AppSettingsStore) vaultViewModel.settings).prefs.getLong("self_host_last_sync_timestamp", 0L);
                    lastSynced = stored > 0L ? Long.valueOf(stored) : null;
                }
                return NoteSnapshot.copy$default(noteSnapshot, syncStatus, lastSynced, null, null, null, null, null, false, null, 4089);
        }
    }
}
