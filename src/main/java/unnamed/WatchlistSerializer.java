/*
 * Converts WatchlistBlock to and from kotlinx.serialization encoders under the serial name
 * watchlist, through one shared instance. The descriptor lists 13 elements: id and watchlistNoteId
 * are required, while title, views, indentationLevel, seven boolean flags and updatedAt are
 * optional. childSerializers, deserialize and serialize use the same indices 0 to 12, so adding or
 * moving an element means changing all three together with the descriptor. deserialize records
 * each element it reads in a bit mask passed to the WatchlistBlock constructor, and serialize
 * leaves out optional elements that equal their defaults.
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

public final class WatchlistSerializer
        implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final WatchlistSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WatchlistSerializer watchlistSerializer = new WatchlistSerializer();
        INSTANCE = watchlistSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("watchlist", watchlistSerializer, 13);
        // The boolean is isOptional, so only id and watchlistNoteId must be present in the input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("watchlistNoteId", false);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("views", true);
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

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This casts and forwards to the typed serialize, so a value that is not a WatchlistBlock
        // fails with ClassCastException.
        serialize(encoder, (WatchlistBlock) value);
    }

    private WatchlistSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = WatchlistBlock.serializers;
        // Array positions must equal descriptor indices. Title uses StringSerializer like id and
        // watchlistNoteId, and only views at index 3 comes from WatchlistBlock.serializers.
        KSerializer[] childSerializers = new KSerializer[13];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers[0] = stringSerializer;
        childSerializers[1] = stringSerializer;
        childSerializers[2] = stringSerializer;
        childSerializers[3] = (KSerializer) serializers[3].getValue();
        childSerializers[4] = IntSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        childSerializers[5] = booleanSerializer;
        childSerializers[6] = booleanSerializer;
        childSerializers[7] = booleanSerializer;
        childSerializers[8] = booleanSerializer;
        childSerializers[9] = booleanSerializer;
        childSerializers[10] = booleanSerializer;
        childSerializers[11] = booleanSerializer;
        childSerializers[12] = LongSerializer.INSTANCE;
        return childSerializers;
    }

    @Override
    public final WatchlistBlock deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WatchlistSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] serializers = WatchlistBlock.serializers;
        // one bit per element that was present in the input
        int mask = 0;
        // Numeric locals start at 0, booleans at false and references at null. For every element
        // absent from the input, these starting values are what the constructor receives, with
        // that element's mask bit clear.
        int indentationLevel = 0;
        boolean isBold = false;
        boolean isItalic = false;
        boolean isStrikeThrough = false;
        boolean isUnderlined = false;
        boolean isHighlighted = false;
        boolean isDeleted = false;
        boolean isPinned = false;
        String id = null;
        String watchlistNoteId = null;
        String title = null;
        List views = null;
        long updatedAt = 0L;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order, and -1 ends the loop. For example, input with id,
            // watchlistNoteId and isPinned gives mask 1 | 2 | 0x800 = 0x803 (2051). The
            // constructor then gets isBold false with bit 0x20 clear, unlike input that states
            // isBold false, which sets that bit.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    watchlistNoteId = compositeDecoder.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    title = compositeDecoder.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    // views is decoded with WatchlistBlock.serializers[3], with the current value
                    // passed as previousValue. A repeated element replaces it.
                    views = (List) compositeDecoder.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), views);
                    mask |= 8;
                    break;
                }
                case 4: {
                    indentationLevel = compositeDecoder.decodeIntElement(descriptor, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    isBold = compositeDecoder.decodeBooleanElement(descriptor, 5);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    isItalic = compositeDecoder.decodeBooleanElement(descriptor, 6);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    isStrikeThrough = compositeDecoder.decodeBooleanElement(descriptor, 7);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    isUnderlined = compositeDecoder.decodeBooleanElement(descriptor, 8);
                    mask |= 0x100;
                    break;
                }
                case 9: {
                    isHighlighted = compositeDecoder.decodeBooleanElement(descriptor, 9);
                    mask |= 0x200;
                    break;
                }
                case 10: {
                    isDeleted = compositeDecoder.decodeBooleanElement(descriptor, 10);
                    mask |= 0x400;
                    break;
                }
                case 11: {
                    isPinned = compositeDecoder.decodeBooleanElement(descriptor, 11);
                    mask |= 0x800;
                    break;
                }
                case 12: {
                    updatedAt = compositeDecoder.decodeLongElement(descriptor, 12);
                    mask |= 0x1000;
                    break;
                }
                default: {
                    // Any index other than -1 and 0 to 12 ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure is reached only when the loop ends through -1.
        compositeDecoder.endStructure(descriptor);
        return new WatchlistBlock(mask, id, watchlistNoteId, title, views, indentationLevel, isBold, isItalic, isStrikeThrough, isUnderlined, isHighlighted, isDeleted, isPinned, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, WatchlistBlock watchlistBlock) {
        SerialDescriptor descriptor = WatchlistSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] serializers = WatchlistBlock.serializers;
        // id and watchlistNoteId are always written, since they have no default to compare
        // against.
        compositeEncoder.encodeStringElement(descriptor, 0, watchlistBlock.id);
        compositeEncoder.encodeStringElement(descriptor, 1, watchlistBlock.watchlistNoteId);
        // Each optional element is skipped when it equals its default, unless shouldEncodeElementDefault
        // returns true. For example, a block titled "Watchlist" with no flags set and updatedAt 0
        // writes only id, watchlistNoteId, and views when those differ from EmptyList.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(watchlistBlock.title, "Watchlist")) {
            compositeEncoder.encodeStringElement(descriptor, 2, watchlistBlock.title);
        }
        // Intrinsics.areEqual calls views.equals, and List equality compares elements, so any
        // empty list counts as the default here, not only EmptyList itself.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(watchlistBlock.views, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), watchlistBlock.views);
        }
        // indentationLevel is written only when non-zero, so a stored 0 and a missing element
        // decode to the same value.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || watchlistBlock.indentationLevel != 0) {
            compositeEncoder.encodeIntElement(descriptor, 4, watchlistBlock.indentationLevel);
        }
        // Each flag is written only when true. A false flag is left out and decodes back as false
        // through the local's initial value in deserialize.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || watchlistBlock.isBold) {
            compositeEncoder.encodeBooleanElement(descriptor, 5, watchlistBlock.isBold);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || watchlistBlock.isItalic) {
            compositeEncoder.encodeBooleanElement(descriptor, 6, watchlistBlock.isItalic);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || watchlistBlock.isStrikeThrough) {
            compositeEncoder.encodeBooleanElement(descriptor, 7, watchlistBlock.isStrikeThrough);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || watchlistBlock.isUnderlined) {
            compositeEncoder.encodeBooleanElement(descriptor, 8, watchlistBlock.isUnderlined);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || watchlistBlock.isHighlighted) {
            compositeEncoder.encodeBooleanElement(descriptor, 9, watchlistBlock.isHighlighted);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || watchlistBlock.isDeleted) {
            compositeEncoder.encodeBooleanElement(descriptor, 10, watchlistBlock.isDeleted);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || watchlistBlock.isPinned) {
            compositeEncoder.encodeBooleanElement(descriptor, 11, watchlistBlock.isPinned);
        }
        // updatedAt is left out when 0, which also decodes back as 0.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || watchlistBlock.updatedAt != 0L) {
            compositeEncoder.encodeLongElement(descriptor, 12, watchlistBlock.updatedAt);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
