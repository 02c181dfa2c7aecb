/*
 * Lists the comparisons a filter condition can make and says which of them need a value to compare
 * with; its kotlinx serializer is built on demand.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumSerializer;

public enum FilterCondition {
    CONTAINS,
    DOES_NOT_CONTAIN,
    IS,
    IS_NOT,
    IS_BEFORE,
    IS_AFTER,
    IS_ON_OR_BEFORE,
    IS_ON_OR_AFTER,
    IS_WITHIN,
    IS_EMPTY,
    IS_NOT_EMPTY,
    IS_CHECKED,
    IS_UNCHECKED,
    IS_GREATER_THAN,
    IS_LESS_THAN;

    public static final FilterConditionCompanion Companion = new FilterConditionCompanion();

    private static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer("com.fendato.domain.model.DatabaseFilterCondition", values()));

    public static Lazy getLazySerializer() {
        return cachedSerializer;
    }

    /**
     * This is false only for the four tests that need no operand: IS_EMPTY gives false, while
     * CONTAINS or IS_GREATER_THAN gives true.
     */
    public final boolean needsValue() {
        return this != IS_EMPTY && this != IS_NOT_EMPTY && this != IS_CHECKED && this != IS_UNCHECKED;
    }
}
