/*
 * Wraps the caller's HashMap as given, without copying it; EMPTY_BYTES is one shared empty byte
 * string.
 */
package unnamed;

import java.util.HashMap;

public final class ProtoStore {
    public final HashMap map;
    public static final ByteStrings EMPTY_BYTES = ByteStrings.copyFrom(new byte[0]);

    public ProtoStore(HashMap map) {
        this.map = map;
    }
}
