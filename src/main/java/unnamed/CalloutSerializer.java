/*
 * Converts CalloutData to and from a 17-element structure named callout for kotlinx.serialization,
 * in which only id is required. The static initializer builds the single instance and the
 * descriptor, whose element indexes tie together childSerializers, the decode switch and the
 * encode sequence. Decoding reads elements in any order, sets one bit per element index in a mask
 * and passes that mask with the values to the CalloutData constructor. Encoding writes id and then
 * skips each optional element that equals its default, unless the encoder asks for defaults. The
 * text alignment and inline span elements take their serializers from the lazy array
 * CalloutData.childSerializers.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CalloutSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final CalloutSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CalloutSerializer calloutSerializer = new CalloutSerializer();
        INSTANCE = calloutSerializer;
        // id is added with false and is required; the other 16 use true and may be missing from
        // decoded input. The order of these calls defines indexes 0 to 16.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("callout", calloutSerializer, 17);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("calloutTypeName", true);
        pluginGeneratedSerialDescriptor.addElement("isFoldable", true);
        pluginGeneratedSerialDescriptor.addElement("isExpanded", true);
        pluginGeneratedSerialDescriptor.addElement("indentationLevel", true);
        pluginGeneratedSerialDescriptor.addElement("textAlignment", true);
        pluginGeneratedSerialDescriptor.addElement("inlineSpans", true);
        pluginGeneratedSerialDescriptor.addElement("isBold", true);
        pluginGeneratedSerialDescriptor.addElement("isItalic", true);
        pluginGeneratedSerialDescriptor.addElement("isStrikeThrough", true);
        pluginGeneratedSerialDescriptor.addElement("isUnderlined", true);
        pluginGeneratedSerialDescriptor.addElement("isHighlighted", true);
        pluginGeneratedSerialDescriptor.addElement("highlightColorName", true);
        pluginGeneratedSerialDescriptor.addElement("isDeleted", true);
        pluginGeneratedSerialDescriptor.addElement("isPinned", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CalloutData) value);
    }

    private CalloutSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 6 and 7 of the lazy array match element indexes 6 (textAlignment) and 7
        // (inlineSpans). The same slots are read in deserialize and serialize, so the three places
        // must stay in step.
        Lazy[] lazySerializerArr = CalloutData.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Position in this array is the element index. Element 13 is the only nullable one and is
        // wrapped with getNullable; element 5 is an int and element 16 a long.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, IntSerializer.INSTANCE, (KSerializer) lazySerializerArr[6].getValue(), (KSerializer) lazySerializerArr[7].getValue(), booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer), booleanSerializer, booleanSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final CalloutData deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArr = CalloutData.childSerializers;
        // These locals start as null, false or 0, not as the defaults tested in serialize such as
        // "NOTE" or true for isExpanded. An absent element therefore leaves a placeholder, and i2
        // records which locals hold decoded values.
        String str = null;
        TextAlignment textAlignment = null;
        List list = null;
        String str2 = null;
        String str3 = null;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        boolean z5 = false;
        boolean z6 = false;
        boolean z7 = false;
        boolean z8 = false;
        boolean z9 = false;
        String str4 = null;
        // i2 gets bit 1 << index for each element read. For example, input with only id, text and
        // updatedAt ends with i2 = 1 + 2 + 65536 = 65539.
        int i = 0;
        int i2 = 0;
        long j = 0;
        boolean z13 = true;
        while (z13) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z13 = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    i2 |= 16;
                    break;
                case 5:
                    i = beginStructure.decodeIntElement(serialDescriptor, 5);
                    i2 |= 32;
                    break;
                case 6:
                    // The current local is passed as the previous value. It is null unless index 6
                    // has already appeared in this input.
                    textAlignment = (TextAlignment) beginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializerArr[6].getValue(), textAlignment);
                    i2 |= 64;
                    break;
                case 7:
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializerArr[7].getValue(), list);
                    i2 |= 128;
                    break;
                case 8:
                    z3 = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                    i2 |= 256;
                    break;
                case 9:
                    z4 = beginStructure.decodeBooleanElement(serialDescriptor, 9);
                    i2 |= 512;
                    break;
                case 10:
                    z5 = beginStructure.decodeBooleanElement(serialDescriptor, 10);
                    i2 |= 1024;
                    break;
                case 11:
                    z6 = beginStructure.decodeBooleanElement(serialDescriptor, 11);
                    i2 |= 2048;
                    break;
                case 12:
                    z7 = beginStructure.decodeBooleanElement(serialDescriptor, 12);
                    i2 |= 4096;
                    break;
                case 13:
                    // A decoded null still sets bit 8192, so an explicit null color can be told
                    // apart from a missing one by the mask.
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, str4);
                    i2 |= 8192;
                    break;
                case 14:
                    z8 = beginStructure.decodeBooleanElement(serialDescriptor, 14);
                    i2 |= 16384;
                    break;
                case 15:
                    z9 = beginStructure.decodeBooleanElement(serialDescriptor, 15);
                    i2 |= 32768;
                    break;
                case 16:
                    j = beginStructure.decodeLongElement(serialDescriptor, 16);
                    i2 |= 65536;
                    break;
                default:
                    // An unknown index throws UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure only after index -1 has ended the loop.
        beginStructure.endStructure(serialDescriptor);
        // After the mask, the values follow element order 0 through 16, so any new element must be
        // inserted at its matching position here.
        return new CalloutData(i2, str, str2, str3, z, z2, i, textAlignment, list, z3, z4, z5, z6, z7, str4, z8, z9, j);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * id is written first and without a condition because it is the one required element.
     */
    public final void serialize(Encoder encoder, CalloutData value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArr = CalloutData.childSerializers;
        beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
        // Optional elements are written only when shouldEncodeElementDefault is true or the value differs from
        // its default. The defaults are "" for text, "NOTE" for calloutTypeName, false for most
        // flags, true for isExpanded, 0 for indentationLevel, LEFT for alignment, EmptyList for
        // inlineSpans, null for the color and 0 for updatedAt. Each default here must match the
        // one applied when the element is missing on decode. Otherwise an omitted value reads back
        // differently.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.text, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, value.text);
        }
        // Intrinsics.areEqual compares with equals, so the exact string "NOTE" is omitted while
        // "note" or "WARNING" is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.calloutTypeName, "NOTE")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, value.calloutTypeName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.isFoldable) {
            beginStructure.encodeBooleanElement(serialDescriptor, 3, value.isFoldable);
        }
        // The test is inverted because this flag defaults to true: isExpanded = false is written,
        // and true is omitted.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !value.isExpanded) {
            beginStructure.encodeBooleanElement(serialDescriptor, 4, value.isExpanded);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.indentationLevel != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 5, value.indentationLevel);
        }
        // Enum constants are compared by identity; only LEFT is skipped, and any other alignment
        // goes through the lazy serializer in slot 6.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.textAlignment != TextAlignment.LEFT) {
            beginStructure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializerArr[6].getValue(), value.textAlignment);
        }
        // The comparison uses List.equals, so any empty list, not just EmptyList.INSTANCE, counts
        // as the default and is omitted.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.inlineSpans, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializerArr[7].getValue(), value.inlineSpans);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || value.isBold) {
            beginStructure.encodeBooleanElement(serialDescriptor, 8, value.isBold);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || value.isItalic) {
            beginStructure.encodeBooleanElement(serialDescriptor, 9, value.isItalic);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || value.isStrikeThrough) {
            beginStructure.encodeBooleanElement(serialDescriptor, 10, value.isStrikeThrough);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || value.isUnderlined) {
            beginStructure.encodeBooleanElement(serialDescriptor, 11, value.isUnderlined);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || value.isHighlighted) {
            beginStructure.encodeBooleanElement(serialDescriptor, 12, value.isHighlighted);
        }
        // A null color is omitted. A non-null one goes through the nullable string serializer,
        // matching the nullable decode at index 13.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || value.highlightColorName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, value.highlightColorName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || value.isDeleted) {
            beginStructure.encodeBooleanElement(serialDescriptor, 14, value.isDeleted);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || value.isPinned) {
            beginStructure.encodeBooleanElement(serialDescriptor, 15, value.isPinned);
        }
        // An updatedAt of 0 is omitted, and any other value, including negative ones, is written
        // as a long.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || value.updatedAt != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 16, value.updatedAt);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * CalloutData has no type parameters, so an empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
