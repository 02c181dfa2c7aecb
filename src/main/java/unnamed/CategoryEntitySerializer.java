/*
 * Converts CalendarCategory objects to and from kotlinx.serialization's structured form as seven
 * elements: three strings, two longs, a boolean and a trailing string. The static block builds one
 * shared descriptor, and its element order fixes the indices used by childSerializers, deserialize
 * and serialize, so all three must change together. deserialize accepts elements in whatever order
 * the decoder reports them and records which ones arrived in a bit mask, which it passes to the
 * CalendarCategory constructor. serialize always writes the first four elements and writes the
 * last three only when the format asks for defaults or the value differs from its default.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Singleton serializer reached through INSTANCE. The constructor is private, and the descriptor
 * refers back to that one instance.
 */
public final class CategoryEntitySerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final CategoryEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Untyped bridge required by the interface. A value that is not a CalendarCategory fails here
     * with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CalendarCategory) value);
    }

    private CategoryEntitySerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Entry n belongs to element n. StringSerializer sits at 0, 1, 2 and 6, LongSerializer at 3
        // and 4, BooleanSerializer at 5.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final CalendarCategory deserialize(Decoder decoder) {
        // Null check: a null decoder throws NullPointerException before any structure is opened.
        decoder.getClass();
        SerialDescriptor descriptor = CategoryEntitySerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // One bit per element that was read
        int seenMask = 0;
        // These starting values are what the constructor receives for elements the input lacks:
        // null strings, 0L timestamps and false.
        boolean isDeleted = false;
        String categoryId = null;
        String name = null;
        String colorHex = null;
        String spaceId = null;
        long createdAt = 0L;
        long updatedAt = 0L;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch (elementIndex) {
                // -1 ends the loop. Any index outside 0 to 6 throws UnknownFieldException.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    categoryId = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    name = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    colorHex = compositeDecoder.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    createdAt = compositeDecoder.decodeLongElement(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    updatedAt = compositeDecoder.decodeLongElement(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    isDeleted = compositeDecoder.decodeBooleanElement(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    spaceId = compositeDecoder.decodeStringElement(descriptor, 6);
                    seenMask |= 0x40;
                    continue;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        // endStructure runs only after the loop ends on -1. An UnknownFieldException leaves the
        // loop without reaching it.
        compositeDecoder.endStructure(descriptor);
        // Bits 1 to 0x40 map to elements 0 to 6, so input holding only categoryId, name, colorHex
        // and createdAt yields seenMask 0xF. An element read twice sets the same bit again, and
        // its last value wins.
        return new CalendarCategory(seenMask, createdAt, updatedAt, categoryId, name, colorHex, spaceId, isDeleted);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, CalendarCategory value) {
        // Both getClass calls are null checks that throw NullPointerException before the structure
        // is opened.
        encoder.getClass();
        value.getClass();
        SerialDescriptor descriptor = CategoryEntitySerializer.descriptor;
        CompositeEncoder iCompositeEncoderB2 = encoder.beginStructure(descriptor);
        String categoryId = value.categoryId;
        String spaceId = value.spaceId;
        boolean isDeleted = value.isDeleted;
        long updatedAt = value.updatedAt;

        iCompositeEncoderB2.encodeStringElement(descriptor, 0, categoryId);
        iCompositeEncoderB2.encodeStringElement(descriptor, 1, value.name);
        iCompositeEncoderB2.encodeStringElement(descriptor, 2, value.colorHex);
        // Elements 0 to 3 are written unconditionally, which matches their non-optional flags in
        // the descriptor.
        iCompositeEncoderB2.encodeLongElement(descriptor, 3, value.createdAt);
        // updatedAt, isDeleted and spaceId are skipped while they hold their default values
        if (iCompositeEncoderB2.shouldEncodeElementDefault(descriptor, 4) || updatedAt != 0L) {
            iCompositeEncoderB2.encodeLongElement(descriptor, 4, updatedAt);
        }
        if (iCompositeEncoderB2.shouldEncodeElementDefault(descriptor, 5) || isDeleted) {
            iCompositeEncoderB2.encodeBooleanElement(descriptor, 5, isDeleted);
        }
        // When shouldEncodeElementDefault is true, all three optional elements are written whatever their
        // values.
        if (iCompositeEncoderB2.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(spaceId, "00000000-0000-0000-0000-000000000001")) {
            iCompositeEncoderB2.encodeStringElement(descriptor, 6, spaceId);
        }
        // Example: with updatedAt 0L, isDeleted false, spaceId equal to the literal above, and a
        // format that does not encode defaults, only elements 0 to 3 are written before
        // endStructure.
        iCompositeEncoderB2.endStructure(descriptor);
    }

    /**
     * The class has no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The same instance becomes INSTANCE and is handed to the descriptor, so both refer to one
        // serializer.
        CategoryEntitySerializer serializer = new CategoryEntitySerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fendato.data.local.room.entity.CategoryEntity", serializer, 7);
        // The second argument of addElement marks an element optional, and the order of the calls
        // assigns indices 0 to 6. Only updatedAt, isDeleted and spaceId are optional, the same
        // three that serialize may omit.
        generatedDescriptor.addElement("categoryId", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("colorHex", false);
        generatedDescriptor.addElement("createdAt", false);
        generatedDescriptor.addElement("updatedAt", true);
        generatedDescriptor.addElement("isDeleted", true);
        generatedDescriptor.addElement("spaceId", true);
        descriptor = generatedDescriptor;
    }
}
