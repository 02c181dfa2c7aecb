/*
 * Holds one request made of an id, a cursor flag and a random UUID nonce created in the
 * constructor. Because equals and hashCode include the nonce, two requests with the same id and
 * flag still differ, so repeating a request yields a new value.
 */
package unnamed;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class TaskEvent {
    public final String id;
    public final boolean placeCursorAtEnd;
    public final String nonce;

    @Override
    public boolean equals(final Object o) {
        return this == o || ((o instanceof TaskEvent) && Intrinsics.areEqual(this.id, ((TaskEvent) o).id) && this.placeCursorAtEnd == ((TaskEvent) o).placeCursorAtEnd && this.nonce.equals(((TaskEvent) o).nonce));
    }

    @Override
    public int hashCode() {
        return this.nonce.hashCode() + LanguageSets.mixHash(this.id.hashCode() * 31, 31, this.placeCursorAtEnd);
    }

    @Override
    public String toString() {
        return HashUtils.finishString(new StringBuilder("FocusRequest(id=").append(this.id).append(", placeCursorAtEnd=").append(this.placeCursorAtEnd).append(", nonce="), this.nonce, ")");
    }

    public TaskEvent(final int n, final String id, final boolean placeCursorAtEnd) {
        final String s = UUID.randomUUID().toString();
        s.getClass();
        id.getClass();
        // bit 2 of the mask selects the default value of placeCursorAtEnd
        final boolean cursorAtEnd = (n & 0x2) != 0x0 ? false : placeCursorAtEnd;
        this.id = id;
        this.placeCursorAtEnd = cursorAtEnd;
        this.nonce = s;
    }
}
