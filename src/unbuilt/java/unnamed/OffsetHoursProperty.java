/*
 * A reflective property reference, shared through INSTANCE, that reads and writes
 * IncompleteUtcOffset's totalHoursAbs.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.IncompleteUtcOffset;

public final class OffsetHoursProperty extends MutablePropertyReference1Impl {
    /**
     * Shared property reference for IncompleteUtcOffset.totalHoursAbs under the name offsetHours, an Integer that set may also make
     * null.
     */
    public static final OffsetHoursProperty INSTANCE = new OffsetHoursProperty(IncompleteUtcOffset.class, "offsetHours", "getOffsetHours()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object receiver) {
        // get and set both cast the receiver, so a receiver of any other type throws
        // ClassCastException.
        return ((IncompleteUtcOffset) receiver).getTotalHoursAbs();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((IncompleteUtcOffset) receiver).setTotalHoursAbs((Integer) value);
    }

    /**
     * The arguments pass straight to MutablePropertyReference1Impl; INSTANCE is the only caller
     * shown.
     */
    public OffsetHoursProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
