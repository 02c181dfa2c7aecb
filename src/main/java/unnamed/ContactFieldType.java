package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumSerializer;

public enum ContactFieldType {
    // Pick: each label is the constant's name in title case (ItemUtils.formatTitle's example gives "Phone").
    PHONE("Phone"),
    EMAIL("Email"),
    BIRTHDAY("Birthday"),
    ADDRESS("Address"),
    COMPANY("Company"),
    ROLE("Role"),
    WEBSITE("Website"),
    SOCIAL("Social"),
    RELATIONSHIP("Relationship"),
    CUSTOM("Custom");

    /** The plain-text name of the type, used where no composable reads the localized one (note text export). */
    private final String label;

    ContactFieldType(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public static final SerializerProvider12 Companion = new SerializerProvider12();

    private static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer("com.fendato.domain.model.PersonDetailKind", values()));

    public static Lazy lazySerializer() {
        return cachedSerializer;
    }
}
