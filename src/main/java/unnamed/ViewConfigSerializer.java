/*
 * Converts ViewConfig to and from the kotlinx.serialization element stream through one shared
 * descriptor. The static block names 19 elements; childSerializers, the decode cases and the
 * encode calls use the same indexes 0 to 18, so an element added or moved must change in all four
 * places. deserialize collects values in locals plus a mask of indexes seen and builds the
 * ViewConfig only after the end marker and the required-field check; serialize writes every
 * element in index order.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated-form serializer of ViewConfig, the element type of DatabaseBlock.views (DatabaseBlockChildSerializers
 * kind 7): one element per constructor field, in constructor order. ViewConfig has no defaults and no seen-mask
 * constructor, so every element is required and the missing-field check is made here. groupKey, option12 and
 * option13 are nullable (findDefaultProperty falls back when no column matches the key; ContentPanelsKt checks the
 * summary field and function for null).
 */
public final class ViewConfigSerializer implements GeneratedSerializer {

    /**
     * Created before the static block runs, because static initializers run in text order, so the
     * descriptor built there receives this non-null instance; moving the block above this field
     * would hand it null.
     */
    public static final ViewConfigSerializer INSTANCE = new ViewConfigSerializer();

    /**
     * Assigned once in the static block; getDescriptor, deserialize and serialize all use this
     * same object.
     */
    private static final SerialDescriptor descriptor;

    // Pick: the enum serial names "com.fendato.domain.model.DatabaseViewMode" and "...DatabaseCardSize" are in no
    // file; they follow the siblings' "com.fendato.domain.model.Database*" names. AggregateType takes the name
    // DatabaseBlockChildSerializers kind 14 gives it (a pick there too); DateGrouping has its own serializer.
    private static final KSerializer modeSerializer = new EnumSerializer("com.fendato.domain.model.DatabaseViewMode", ViewMode.values());
    /**
     * Formats that write enums by constant name, such as kotlinx JSON, match ViewMode,
     * ContextState and AggregateType values by name, so renaming a constant makes stored views
     * holding the old name fail to decode.
     */
    private static final KSerializer cardSizeSerializer = new EnumSerializer("com.fendato.domain.model.DatabaseCardSize", ContextState.values());
    /**
     * The non-null enum serializer; childSerializers wraps it with getNullable, and the decode and
     * encode of element 13 use it inside the nullable calls.
     */
    private static final KSerializer aggregateSerializer = new EnumSerializer("com.fendato.domain.model.DatabaseCalculation", AggregateType.values());
    /**
     * One list serializer serves all four string-list elements: entries, hiddenGroups,
     * collapsedGroups and cardIds (indexes 6, 10, 11 and 14).
     */
    private static final KSerializer stringListSerializer = new ArrayListSerializer(StringSerializer.INSTANCE);
    /**
     * Elements 15 and 16 are lists of DatabaseFilterSerializer and RefWrapperSerializer values.
     */
    private static final KSerializer filtersSerializer = new ArrayListSerializer(DatabaseFilterSerializer.INSTANCE);
    private static final KSerializer sortsSerializer = new ArrayListSerializer(RefWrapperSerializer.INSTANCE);

    private ViewConfigSerializer() {}

    /**
     * Fetched from DateGrouping.serializerLazy() at each use (childSerializers, and the decode and
     * encode of element 8) instead of held in a static field like the other child serializers.
     */
    private static KSerializer datePeriodSerializer() {
        return (KSerializer) DateGrouping.serializerLazy().getValue();
    }

    /**
     * The plugin descriptor takes its element descriptors from this array, so position k must hold
     * the serializer of element k; elements 7, 12 and 13 are wrapped as nullable to match their
     * nullable decode and encode calls.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, modeSerializer,
                BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, cardSizeSerializer, stringListSerializer,
                nullableString, datePeriodSerializer(), BooleanSerializer.INSTANCE, stringListSerializer,
                stringListSerializer, nullableString, BuiltinSerializersKt.getNullable(aggregateSerializer),
                stringListSerializer, filtersSerializer, sortsSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final ViewConfig deserialize(Decoder decoder) {
        // Forces a NullPointerException on a null decoder before any structure is begun.
        decoder.getClass();
        SerialDescriptor d = descriptor;
        CompositeDecoder input = decoder.beginStructure(d);
        // Every local starts at null, false or 0; these starting values never reach ViewConfig,
        // because the seen-mask check throws first when any element was absent.
        String id = null;
        String name = null;
        ViewMode mode = null;
        boolean showCover = false;
        boolean showIcons = false;
        ContextState cardSize = null;
        List entries = null;
        String groupKey = null;
        DateGrouping datePeriod = null;
        boolean hideEmptyGroups = false;
        List hiddenGroups = null;
        List collapsedGroups = null;
        String option12 = null;
        AggregateType option13 = null;
        List cardIds = null;
        List filters = null;
        List sorts = null;
        boolean toggled = false;
        int entriesPerGroup = 0;
        // Bit k is set when element k is read, e.g. index 17 (toggled) sets 1 << 17 = 131072;
        // these bits follow element indexes, not the keep mask of ViewConfig.copy, where toggled
        // is bit 18.
        int seen = 0;
        boolean more = true;
        while (more) {
            // Elements may arrive in any order and the loop stops only on the end marker; a
            // string, boolean or int element given twice keeps the later value, its bit already
            // set.
            int index = input.decodeElementIndex(d);
            switch (index) {
                // CompositeDecoder.DECODE_DONE: no more elements in this structure.
                case -1:
                    more = false;
                    break;
                case 0:
                    id = input.decodeStringElement(d, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(d, 1);
                    seen |= 2;
                    break;
                case 2:
                    mode = (ViewMode) input.decodeSerializableElement(d, 2, modeSerializer, mode);
                    seen |= 4;
                    break;
                case 3:
                    showCover = input.decodeBooleanElement(d, 3);
                    seen |= 8;
                    break;
                case 4:
                    showIcons = input.decodeBooleanElement(d, 4);
                    seen |= 16;
                    break;
                case 5:
                    cardSize = (ContextState) input.decodeSerializableElement(d, 5, cardSizeSerializer, cardSize);
                    seen |= 32;
                    break;
                case 6:
                    entries = (List) input.decodeSerializableElement(d, 6, stringListSerializer, entries);
                    seen |= 64;
                    break;
                case 7:
                    // A null in the input is stored as null here, unlike the elements read with
                    // the non-nullable decode calls.
                    groupKey = (String) input.decodeNullableSerializableElement(d, 7, StringSerializer.INSTANCE, groupKey);
                    seen |= 128;
                    break;
                case 8:
                    datePeriod = (DateGrouping) input.decodeSerializableElement(d, 8, datePeriodSerializer(), datePeriod);
                    seen |= 256;
                    break;
                case 9:
                    hideEmptyGroups = input.decodeBooleanElement(d, 9);
                    seen |= 512;
                    break;
                case 10:
                    hiddenGroups = (List) input.decodeSerializableElement(d, 10, stringListSerializer, hiddenGroups);
                    seen |= 1024;
                    break;
                case 11:
                    collapsedGroups = (List) input.decodeSerializableElement(d, 11, stringListSerializer, collapsedGroups);
                    seen |= 2048;
                    break;
                case 12:
                    option12 = (String) input.decodeNullableSerializableElement(d, 12, StringSerializer.INSTANCE, option12);
                    seen |= 4096;
                    break;
                case 13:
                    option13 = (AggregateType) input.decodeNullableSerializableElement(d, 13, aggregateSerializer, option13);
                    seen |= 8192;
                    break;
                case 14:
                    cardIds = (List) input.decodeSerializableElement(d, 14, stringListSerializer, cardIds);
                    seen |= 16384;
                    break;
                case 15:
                    filters = (List) input.decodeSerializableElement(d, 15, filtersSerializer, filters);
                    seen |= 32768;
                    break;
                case 16:
                    sorts = (List) input.decodeSerializableElement(d, 16, sortsSerializer, sorts);
                    seen |= 65536;
                    break;
                case 17:
                    toggled = input.decodeBooleanElement(d, 17);
                    seen |= 131072;
                    break;
                case 18:
                    entriesPerGroup = input.decodeIntElement(d, 18);
                    seen |= 262144;
                    break;
                // Any other index a decoder returns, such as CompositeDecoder.UNKNOWN_NAME (-3),
                // ends decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the required-field check, so a missing element is
        // reported only after the whole object has been read.
        input.endStructure(d);
        // All 19 elements are required (mask 0x7FFFF).
        if (524287 != (seen & 524287)) {
            // For input without "sorts", bit 16 (65536) stays clear, so seen & 524287 is 458751,
            // not 524287, and this throws with both masks naming the absent field.
            PluginExceptionsKt.throwMissingFieldException(seen, 524287, d);
        }
        return new ViewConfig(id, name, mode, showCover, showIcons, cardSize, entries, groupKey, datePeriod, hideEmptyGroups,
                hiddenGroups, collapsedGroups, option12, option13, cardIds, filters, sorts, toggled, entriesPerGroup);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Bridge for the untyped interface method: a value that is not a ViewConfig throws
     * ClassCastException here.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (ViewConfig) obj);
    }

    public final void serialize(Encoder encoder, ViewConfig value) {
        // Both getClass calls only force a NullPointerException on a null encoder or value before
        // anything is written.
        encoder.getClass();
        value.getClass();
        SerialDescriptor d = descriptor;
        CompositeEncoder output = encoder.beginStructure(d);
        // Every element is written in index order 0 to 18, none left out as a default; elements 7,
        // 12 and 13 go through nullable calls so a null is written as an explicit null.
        output.encodeStringElement(d, 0, value.id);
        output.encodeStringElement(d, 1, value.name);
        output.encodeSerializableElement(d, 2, modeSerializer, value.mode);
        output.encodeBooleanElement(d, 3, value.showCover);
        output.encodeBooleanElement(d, 4, value.showIcons);
        output.encodeSerializableElement(d, 5, cardSizeSerializer, value.cardSize);
        output.encodeSerializableElement(d, 6, stringListSerializer, value.entries);
        output.encodeNullableSerializableElement(d, 7, StringSerializer.INSTANCE, value.groupKey);
        output.encodeSerializableElement(d, 8, datePeriodSerializer(), value.datePeriod);
        output.encodeBooleanElement(d, 9, value.hideEmptyGroups);
        output.encodeSerializableElement(d, 10, stringListSerializer, value.hiddenGroups);
        output.encodeSerializableElement(d, 11, stringListSerializer, value.collapsedGroups);
        output.encodeNullableSerializableElement(d, 12, StringSerializer.INSTANCE, value.option12);
        output.encodeNullableSerializableElement(d, 13, aggregateSerializer, value.option13);
        output.encodeSerializableElement(d, 14, stringListSerializer, value.cardIds);
        output.encodeSerializableElement(d, 15, filtersSerializer, value.filters);
        output.encodeSerializableElement(d, 16, sortsSerializer, value.sorts);
        output.encodeBooleanElement(d, 17, value.toggled);
        output.encodeIntElement(d, 18, value.entriesPerGroup);
        output.endStructure(d);
    }

    /**
     * ViewConfig has no type parameters, so there are no type-argument serializers to report.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The serial name is the class's own name: SortAndFilterAction's setSorts signature takes ViewConfig as
        // com/fendato/domain/model/DatabaseView, and the siblings' serial names are their class names.
        // Keys are the field names (no file gives a JSON key).
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.fendato.domain.model.DatabaseView", INSTANCE, 19);
        // The false marks each element as not optional, which is what the decoder's full-mask
        // check relies on; the names are the keys in the encoded form, so renaming one makes views
        // stored under the old key fail to decode.
        elements.addElement("id", false);
        elements.addElement("name", false);
        elements.addElement("mode", false);
        elements.addElement("showCover", false);
        elements.addElement("showIcons", false);
        elements.addElement("cardSize", false);
        elements.addElement("entries", false);
        elements.addElement("groupKey", false);
        elements.addElement("datePeriod", false);
        // Indexes come from call order, so this list must keep constructor order; hideEmptyGroups
        // is index 9 and sets seen bit 512.
        elements.addElement("hideEmptyGroups", false);
        elements.addElement("hiddenGroups", false);
        elements.addElement("collapsedGroups", false);
        elements.addElement("option12", false);
        elements.addElement("option13", false);
        elements.addElement("cardIds", false);
        elements.addElement("filters", false);
        elements.addElement("sorts", false);
        // Index 17, matching decode case 17 and seen bit 131072.
        elements.addElement("toggled", false);
        elements.addElement("entriesPerGroup", false);
        descriptor = elements;
    }
}
