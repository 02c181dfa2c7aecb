/*
 * Converts TableBlock to and from a kotlinx.serialization structure. The static descriptor names
 * each element, and childSerializers supplies a serializer for each one, taking the collection
 * serializers from TableBlock.lazyChildSerializers. deserialize reads elements in whatever order
 * the decoder gives them, keeps each in a local, and records which ones arrived in a bit mask. It
 * then passes the mask and all values to the TableBlock constructor. serialize always writes id
 * and writes every other element only when it differs from its default or the encoder asks for
 * defaults.
 */
package unnamed;

import java.util.List;
import java.util.Map;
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
import kotlin.Lazy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.collections.MapsKt;

/**
 * Encodes and decodes TableBlock as a "table" structure of 16 elements. An element's index is the
 * same in the descriptor, childSerializers, deserialize and serialize, so adding or moving one
 * means changing all four.
 */
public final class TableSerializer implements GeneratedSerializer {
  /**
   * Declared before the static block, so INSTANCE is already set when the descriptor builder
   * receives it as its owner. The private constructor leaves this as the only instance.
   */
  public static final TableSerializer INSTANCE = new TableSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The count 16 must equal the number of addElement calls below, and each call's position
    // becomes that element's index.
    PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("table", INSTANCE, 16);
    // The boolean marks an element as optional. id is added with false, so it is the only required
    // element, while each other element is added with true.
    builder.addElement("id", false);
    builder.addElement("rows", true);
    builder.addElement("cellStyles", true);
    builder.addElement("cellSpans", true);
    builder.addElement("rowStyles", true);
    builder.addElement("columnStyles", true);
    builder.addElement("columnWidths", true);
    builder.addElement("indentationLevel", true);
    builder.addElement("isBold", true);
    builder.addElement("isItalic", true);
    builder.addElement("isStrikeThrough", true);
    builder.addElement("isUnderlined", true);
    builder.addElement("isHighlighted", true);
    builder.addElement("isDeleted", true);
    builder.addElement("isPinned", true);
    builder.addElement("updatedAt", true);
    descriptor = builder;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Entries 1 to 6 of TableBlock's lazy array serve the collection elements at the same indices.
    // Entry 0 is not read here because id uses StringSerializer directly. Calling getValue creates
    // each serializer on first use.
    Lazy[] lazySerializers = TableBlock.lazyChildSerializers;
    return new KSerializer[] {
            StringSerializer.INSTANCE,
            (KSerializer) lazySerializers[1].getValue(),
            (KSerializer) lazySerializers[2].getValue(),
            (KSerializer) lazySerializers[3].getValue(),
            (KSerializer) lazySerializers[4].getValue(),
            (KSerializer) lazySerializers[5].getValue(),
            (KSerializer) lazySerializers[6].getValue(),
            IntSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            LongSerializer.INSTANCE,
    };
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    // TableBlock has no type parameters, so there are no argument serializers to report.
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  private TableSerializer() {
  }

  @Override
  public final TableBlock deserialize(Decoder decoder) {
    // getClass() serves only as a null check: a null decoder throws NullPointerException before
    // any structure is opened.
    decoder.getClass();
    SerialDescriptor descriptor = TableSerializer.descriptor;
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    Lazy[] lazySerializers = TableBlock.lazyChildSerializers;
    // Bit n is set once element n has been read.
    int sentinel = 0;
    // Each local starts at null, zero or false. An element that never arrives keeps that value and
    // leaves its sentinel bit clear, so the mask still tells an absent element apart from one read
    // with the same value.
    String id = null;
    List rows = null;
    Map cellStyles = null;
    Map cellSpans = null;
    Map rowStyles = null;
    Map columnStyles = null;
    Map columnWidths = null;
    int indentationLevel = 0;
    boolean isBold = false;
    boolean isItalic = false;
    boolean isStrikeThrough = false;
    boolean isUnderlined = false;
    boolean isHighlighted = false;
    boolean isDeleted = false;
    boolean isPinned = false;
    long updatedAt = 0L;
    boolean reading = true;
    while (reading) {
      // Elements may arrive in any order, and some may not arrive at all; -1 ends the loop.
      // Example: input holding only id and updatedAt yields 0, 15, then -1, giving sentinel 1 |
      // 32768 = 32769.
      int index = composite.decodeElementIndex(descriptor);
      switch (index) {
        case -1 -> {
          reading = false;
        }
        case 0 -> {
          id = composite.decodeStringElement(descriptor, 0);
          sentinel |= 1;
        }
        case 1 -> {
          // The value read so far is passed in as the previous value, so a decoder that meets rows
          // twice can build on the first result.
          rows = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), rows);
          sentinel |= 2;
        }
        case 2 -> {
          cellStyles = (Map) composite.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), cellStyles);
          sentinel |= 4;
        }
        case 3 -> {
          cellSpans = (Map) composite.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), cellSpans);
          sentinel |= 8;
        }
        case 4 -> {
          rowStyles = (Map) composite.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), rowStyles);
          sentinel |= 16;
        }
        case 5 -> {
          columnStyles = (Map) composite.decodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), columnStyles);
          sentinel |= 32;
        }
        case 6 -> {
          columnWidths = (Map) composite.decodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), columnWidths);
          sentinel |= 64;
        }
        case 7 -> {
          indentationLevel = composite.decodeIntElement(descriptor, 7);
          sentinel |= 128;
        }
        case 8 -> {
          isBold = composite.decodeBooleanElement(descriptor, 8);
          sentinel |= 256;
        }
        case 9 -> {
          isItalic = composite.decodeBooleanElement(descriptor, 9);
          sentinel |= 512;
        }
        case 10 -> {
          isStrikeThrough = composite.decodeBooleanElement(descriptor, 10);
          sentinel |= 1024;
        }
        case 11 -> {
          isUnderlined = composite.decodeBooleanElement(descriptor, 11);
          sentinel |= 2048;
        }
        case 12 -> {
          isHighlighted = composite.decodeBooleanElement(descriptor, 12);
          sentinel |= 4096;
        }
        case 13 -> {
          isDeleted = composite.decodeBooleanElement(descriptor, 13);
          sentinel |= 8192;
        }
        case 14 -> {
          isPinned = composite.decodeBooleanElement(descriptor, 14);
          sentinel |= 16384;
        }
        case 15 -> {
          updatedAt = composite.decodeLongElement(descriptor, 15);
          sentinel |= 32768;
        }
        // An unknown index throws UnknownFieldException.
        default -> {
          throw new UnknownFieldException(index);
        }
      }
    }

    // Pairs with beginStructure above and must come after the loop so the decoder can finish the
    // structure.
    composite.endStructure(descriptor);
    // The mask goes first, then the values in element index order. Reordering either side breaks
    // the mapping between bits and values.
    return new TableBlock(
        sentinel,
        id, rows, cellStyles, cellSpans, rowStyles, columnStyles,
        columnWidths, indentationLevel, isBold, isItalic,
        isStrikeThrough, isUnderlined, isHighlighted, isDeleted,
        isPinned, updatedAt
    );
  }

  @Override
  public void serialize(Encoder encoder, Object obj) {
    // Bridge for the untyped interface method. Any argument that is not a TableBlock throws
    // ClassCastException here.
    serialize(encoder, (TableBlock) obj);
  }

  public final void serialize(Encoder encoder, TableBlock obj) {
    // Both getClass() calls act as null checks, on encoder and on obj.
    encoder.getClass();
    obj.getClass();
    // Fields are copied to locals both before and after the structure is opened. The read order
    // does not affect the output, which follows element index order below.
    long updatedAt_ = obj.updatedAt;
    boolean isPinned_ = obj.isPinned;
    boolean isDeleted_ = obj.isDeleted;
    boolean isHighlighted_ = obj.isHighlighted;
    boolean isUnderlined_ = obj.isUnderlined;
    SerialDescriptor descriptor = TableSerializer.descriptor;
    CompositeEncoder composite = encoder.beginStructure(descriptor);
    Lazy[] lazySerializers = TableBlock.lazyChildSerializers;
    String id_ = obj.id;
    boolean isStrikeThrough_ = obj.isStrikeThrough;
    boolean isItalic_ = obj.isItalic;
    boolean isBold_ = obj.isBold;
    int indentationLevel_ = obj.indentationLevel;
    Map columnWidths_ = obj.columnWidths;
    Map columnStyles_ = obj.columnStyles;
    Map rowStyles_ = obj.rowStyles;
    Map cellSpans_ = obj.cellSpans;
    Map cellStyles_ = obj.cellStyles;
    List rows_ = obj.rows;
    // id is written unconditionally, matching its required status in the descriptor.
    composite.encodeStringElement(descriptor, 0, id_);
    // Elements equal to their defaults are skipped unless defaults are to be encoded.
    if (composite.shouldEncodeElementDefault(descriptor, 1)
        || !Intrinsics.areEqual(rows_, AppHelpers2.listOf(new List[] {AppHelpers2.listOf(new String[] {"", ""}), AppHelpers2.listOf(new String[] {"", ""})}))) {
      // Reached when defaults are encoded or rows differs from the two-by-two list built in the
      // condition. Keep that list, the empty map and the zero or false checks below in step with what a
      // node holds when the element is absent, or a round trip changes the value.
      composite.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), rows_);
    }

    // The comparison uses map equality, so any map with no entries counts as the default and is
    // skipped, while a map with one entry is written. The same holds for the next four maps.
    if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(cellStyles_, MapsKt.emptyMap())) {
      composite.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), cellStyles_);
    }

    if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(cellSpans_, MapsKt.emptyMap())) {
      composite.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), cellSpans_);
    }

    if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(rowStyles_, MapsKt.emptyMap())) {
      composite.encodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), rowStyles_);
    }

    if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(columnStyles_, MapsKt.emptyMap())) {
      composite.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), columnStyles_);
    }

    if (composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(columnWidths_, MapsKt.emptyMap())) {
      composite.encodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), columnWidths_);
    }

    // Example: an indentation level of 2 is written, while 0 is left out unless the encoder asks
    // for defaults.
    if (composite.shouldEncodeElementDefault(descriptor, 7) || indentationLevel_ != 0) {
      composite.encodeIntElement(descriptor, 7, indentationLevel_);
    }

    // Each flag is written only when it is true, since false is its default.
    if (composite.shouldEncodeElementDefault(descriptor, 8) || isBold_) {
      composite.encodeBooleanElement(descriptor, 8, isBold_);
    }

    if (composite.shouldEncodeElementDefault(descriptor, 9) || isItalic_) {
      composite.encodeBooleanElement(descriptor, 9, isItalic_);
    }

    if (composite.shouldEncodeElementDefault(descriptor, 10) || isStrikeThrough_) {
      composite.encodeBooleanElement(descriptor, 10, isStrikeThrough_);
    }

    if (composite.shouldEncodeElementDefault(descriptor, 11) || isUnderlined_) {
      composite.encodeBooleanElement(descriptor, 11, isUnderlined_);
    }

    if (composite.shouldEncodeElementDefault(descriptor, 12) || isHighlighted_) {
      composite.encodeBooleanElement(descriptor, 12, isHighlighted_);
    }

    if (composite.shouldEncodeElementDefault(descriptor, 13) || isDeleted_) {
      composite.encodeBooleanElement(descriptor, 13, isDeleted_);
    }

    if (composite.shouldEncodeElementDefault(descriptor, 14) || isPinned_) {
      composite.encodeBooleanElement(descriptor, 14, isPinned_);
    }

    // A zero timestamp counts as the default and is skipped.
    if (composite.shouldEncodeElementDefault(descriptor, 15) || updatedAt_ != 0L) {
      composite.encodeLongElement(descriptor, 15, updatedAt_);
    }

    // Closes the structure opened by beginStructure. Skipped elements leave no trace in the
    // output, so a reader falls back to its own defaults for them.
    composite.endStructure(descriptor);
  }
}
