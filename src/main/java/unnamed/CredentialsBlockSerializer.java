/*
 * Converts CredentialsBlock to and from kotlinx.serialization formats as a fourteen-element
 * structure under the serial name "credentials". The elements are an id, service name, login URL,
 * optional icon URL, a list of fields, an indentation level, seven style and state flags, and an
 * update time. The static block builds the descriptor, and childSerializers gives the per-element
 * serializers. deserialize fills locals while recording which elements arrived. serialize always
 * writes the id, and writes each other element only when it differs from its default or the format
 * asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CredentialsBlockSerializer implements GeneratedSerializer {

    /**
     * Initialised in its declaration, which runs before the static block below, so the descriptor
     * receives a non-null serializer.
     */
    public static final CredentialsBlockSerializer INSTANCE = new CredentialsBlockSerializer();

    private static final SerialDescriptor descriptor;

    private CredentialsBlockSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = CredentialsBlock.SERIALIZERS;
        // Entries follow descriptor indices 0 to 13. Index 3 is wrapped as nullable so a null icon
        // URL is allowed, and index 4 takes the lazily created list serializer from
        // CredentialsBlock's table.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazies[4].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final CredentialsBlock deserialize(Decoder decoder) {
        // getClass throws NullPointerException when decoder is null, before any reading starts.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The table is read once per call, and slot 4 is the only entry used.
        Lazy[] lazies = CredentialsBlock.SERIALIZERS;
        String id = null;
        String serviceName = null;
        String loginUrl = null;
        String iconUrl = null;
        List fields = null;
        int indentationLevel = 0;
        boolean isBold = false;
        boolean isItalic = false;
        boolean isStrikeThrough = false;
        boolean isUnderlined = false;
        boolean isHighlighted = false;
        boolean isDeleted = false;
        boolean isPinned = false;
        long updatedAt = 0L;
        // Bit n is set when element n is read; for example, a payload holding only id and
        // updatedAt yields 1 | 8192 = 8193. The mask goes first to the constructor, together with
        // every value, whether read or not.
        int seen = 0;
        boolean more = true;
        // Loops until the format reports no more elements (-1). Elements may arrive in any order,
        // and absent ones keep the zero, false or null values set above.
        while (more) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    serviceName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    loginUrl = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current local is passed as the previous value, so a repeated key sees
                    // what was already decoded.
                    iconUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, iconUrl);
                    seen |= 8;
                    break;
                case 4:
                    fields = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazies[4].getValue(), fields);
                    seen |= 16;
                    break;
                case 5:
                    indentationLevel = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    isBold = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    isItalic = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    isStrikeThrough = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    isUnderlined = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    isHighlighted = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    isDeleted = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    isPinned = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    updatedAt = compositeDecoder.decodeLongElement(serialDescriptor, 13);
                    seen |= 8192;
                    break;
                default:
                    // Indices beyond 13 are rejected.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new CredentialsBlock(seen, id, serviceName, loginUrl, iconUrl, fields, indentationLevel, isBold, isItalic, isStrikeThrough, isUnderlined, isHighlighted, isDeleted, isPinned, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Casts to CredentialsBlock, so any other type fails with ClassCastException.
        serialize(encoder, (CredentialsBlock) obj);
    }

    public final void serialize(Encoder encoder, CredentialsBlock value) {
        // These two null checks throw NullPointerException before the structure is begun.
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazies = CredentialsBlock.SERIALIZERS;
        // id is the only element written unconditionally, matching its required flag in the
        // descriptor.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
        // shouldEncodeElementDefault lets the format demand every element; otherwise a value equal
        // to the default compared here is left out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.serviceName, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.serviceName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.loginUrl, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.loginUrl);
        }
        // A null icon URL is omitted unless the format asks for defaults, in which case an
        // explicit null is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.iconUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.iconUrl);
        }
        // areEqual uses List equality, so any empty list counts as the default and is skipped, not
        // only this particular instance.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.fields, CollectionsKt.emptyList())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazies[4].getValue(), value.fields);
        }
        // The numeric and flag elements below follow the same rule: 0, false and 0L are skipped.
        // For example, a block with only isPinned set writes isPinned and omits the other six
        // flags.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.indentationLevel != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 5, value.indentationLevel);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.isBold) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 6, value.isBold);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.isItalic) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 7, value.isItalic);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.isStrikeThrough) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 8, value.isStrikeThrough);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.isUnderlined) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 9, value.isUnderlined);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.isHighlighted) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 10, value.isHighlighted);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || value.isDeleted) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 11, value.isDeleted);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || value.isPinned) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 12, value.isPinned);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || value.updatedAt != 0L) {
            compositeEncoder.encodeLongElement(serialDescriptor, 13, value.updatedAt);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Fourteen elements are registered. The second argument of addElement marks an element
        // optional, and only id is registered as required. These names are the keys that formats
        // such as JSON read and write, so renaming one changes the keys of encoded data.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("credentials", INSTANCE, 14);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("serviceName", true);
        pluginGeneratedSerialDescriptor.addElement("loginUrl", true);
        pluginGeneratedSerialDescriptor.addElement("iconUrl", true);
        pluginGeneratedSerialDescriptor.addElement("fields", true);
        pluginGeneratedSerialDescriptor.addElement("indentationLevel", true);
        pluginGeneratedSerialDescriptor.addElement("isBold", true);
        pluginGeneratedSerialDescriptor.addElement("isItalic", true);
        pluginGeneratedSerialDescriptor.addElement("isStrikeThrough", true);
        pluginGeneratedSerialDescriptor.addElement("isUnderlined", true);
        pluginGeneratedSerialDescriptor.addElement("isHighlighted", true);
        pluginGeneratedSerialDescriptor.addElement("isDeleted", true);
        pluginGeneratedSerialDescriptor.addElement("isPinned", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
