/*
 * Names the value kinds a column can hold, with predicates that group them. Its serializer is
 * built lazily under PUBLICATION mode and reached through Companion.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumSerializer;

public enum CellColor {
    TEXT,
    NUMBER,
    PHONE,
    EMAIL,
    LINK,
    DATE,
    SINGLE_CHOICE,
    TAGS,
    PERSON,
    CHECKBOX,
    FORMULA;

    public static final CellColorCompanion Companion = new CellColorCompanion();

    private static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer("com.fendato.domain.model.PropertyValueType", values()));

    public static Lazy getLazySerializer() {
        return cachedSerializer;
    }

    public final boolean isNumeric() {
        return this == NUMBER;
    }

    public final boolean isDate() {
        return this == DATE;
    }

    /**
     * True only for FORMULA; NUMBER answers false here and true to isNumeric.
     */
    public final boolean isSummable() {
        return this == FORMULA;
    }

    public final boolean isTagList() {
        // The one predicate covering two kinds: both single choice and tags count.
        return this == SINGLE_CHOICE || this == TAGS;
    }

    public final boolean isPersonList() {
        return this == PERSON;
    }

    public final boolean isCheckbox() {
        return this == CHECKBOX;
    }
}
