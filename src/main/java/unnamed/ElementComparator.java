package unnamed;

import java.util.Comparator;

/**
 * A comparator whose kind picks the ordering. Only the kind that a built caller uses is written: kind 29 orders
 * credential key index entries by creation time (CredentialStore2.findOrCreateCredential, which breaks ties by id
 * through MultiKeyComparator kind 4).
 */
// Pick: ElementComparator is in no file; oldest first is a pick (no file gives the direction), so the key in use
// stays the same when a restore adds newer ones.
public final class ElementComparator implements Comparator {
    public final byte kind;

    public ElementComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Long.compare(((CredentialKeyIndexEntry) first).createdAt, ((CredentialKeyIndexEntry) second).createdAt);
    }
}
