/*
 * Exposes the sign of an IncompleteUtcOffset as a Kotlin mutable property reference. The single
 * shared OFFSET_IS_NEGATIVE instance is built in the static block, so callers can read and write
 * the sign through a generic property interface.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.IncompleteUtcOffset;

/**
 * Property reference to IncompleteUtcOffset.isNegative under the name offsetIsNegative. get reads it and set
 * writes it.
 */
public final class OffsetIsNegativeProperty
extends MutablePropertyReference1Impl {
    public static final OffsetIsNegativeProperty OFFSET_IS_NEGATIVE;

    /**
     * The signature string names a getter that returns a boxed Boolean, which matches the Object
     * returned by get.
     */
    public OffsetIsNegativeProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object target) {
        // The sign stays boxed, so a null sign passes through to the caller unchanged.
        Boolean value = ((IncompleteUtcOffset)target).isNegative();
        return value;
    }

    @Override
    public final void set(Object target, Object value) {
        IncompleteUtcOffset signedCounts = (IncompleteUtcOffset)target;
        // The cast accepts null, which is handed to setNegative as is.
        Boolean sign = (Boolean)value;
        signedCounts.setNegative(sign);
    }

    static {
        OffsetIsNegativeProperty offsetIsNegativeProperty;
        OFFSET_IS_NEGATIVE = offsetIsNegativeProperty = new OffsetIsNegativeProperty(IncompleteUtcOffset.class, "offsetIsNegative", "getOffsetIsNegative()Ljava/lang/Boolean;", 0);
    }
}
