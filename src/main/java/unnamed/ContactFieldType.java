package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumSerializer;

public enum ContactFieldType {
    PHONE,
    EMAIL,
    BIRTHDAY,
    ADDRESS,
    COMPANY,
    ROLE,
    WEBSITE,
    SOCIAL,
    RELATIONSHIP,
    CUSTOM;

    public static final SerializerProvider12 Companion = new SerializerProvider12();

    private static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new EnumSerializer("com.fendato.domain.model.PersonDetailKind", values()));

    public static Lazy lazySerializer() {
        return cachedSerializer;
    }
}
