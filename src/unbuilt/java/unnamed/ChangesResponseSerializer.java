/*
 * Serializes `ChangesResponse` with kotlinx.serialization as a five-element structure. The indices
 * 0 to 4 are fixed by the descriptor and shared by `childSerializers`, `deserialize` and
 * `serialize`. `deserialize` accepts elements in any order and records each one it sees as a bit
 * in a mask, which goes to the `ChangesResponse` constructor with the values. `serialize` always
 * writes `latest`. It writes the other elements only when they differ from their default, unless
 * the format asks for defaults. Both list element serializers come from the lazy array on
 * `ChangesResponse`.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.LongSerializer;

public final class ChangesResponseSerializer implements GeneratedSerializer {
    public static final ChangesResponseSerializer INSTANCE = new ChangesResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The `addElement` order fixes each element's index. The boolean marks an element
        // optional, so `latest` is the only required one.
        PluginGeneratedSerialDescriptor os = new PluginGeneratedSerialDescriptor("com.fendato.domain.cloud.api.ChangesResponse", INSTANCE, 5);

        os.addElement("resyncRequired", true);
        os.addElement("items", true);
        os.addElement("mediaLocks", true);
        os.addElement("latest", false);
        os.addElement("hasMore", true);

        descriptor = os;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must sit at the descriptor indices. The two lists resolve their serializers
        // lazily from `ChangesResponse`, and the rest use fixed primitive serializers.
        Lazy[] serializers = ChangesResponse.childSerializers;
        KSerializer[] result = new KSerializer[5];

        result[0] = BooleanSerializer.INSTANCE;
        result[1] = (KSerializer) serializers[1].getValue();
        result[2] = (KSerializer) serializers[2].getValue();
        result[3] = LongSerializer.INSTANCE;
        result[4] = BooleanSerializer.INSTANCE;

        return result;
    }

    @Override
    public final ChangesResponse deserialize(Decoder decoder) {
        // Throws NullPointerException at once if `decoder` is null.
        decoder.getClass();

        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder accumulator = decoder.beginStructure(descriptor);
        Lazy[] serializers = ((Lazy[]) ChangesResponse.childSerializers);

        boolean resyncRequired = false;
        List items = null;
        List mediaLocks = null;
        long latest = 0L;
        boolean hasMore = false;
        // Bit i is set once element i has been read. For example, reading only `items` and
        // `latest` gives 2 | 8 = 10.
        int flags = 0;
        boolean shouldDecode = true;

        while (shouldDecode) {
            // The decoder returns -1 when the structure has no more elements, which ends the loop.
            int elementIndex = accumulator.decodeElementIndex(descriptor);
            switch (elementIndex) {
                // An unknown index throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(elementIndex);

                case -1:
                    shouldDecode = false;
                    break;

                case 0:
                    resyncRequired = accumulator.decodeBooleanElement(descriptor, 0);
                    flags |= 1;
                    break;

                case 1:
                    // The earlier value is passed back, so if a key repeats, the format decides
                    // how to combine the old and new values.
                    items = ((List) accumulator.decodeSerializableElement(
                            descriptor, 1, (KSerializer) serializers[1].getValue(), items));
                    flags |= 2;
                    break;

                case 2:
                    mediaLocks = ((List) accumulator.decodeSerializableElement(
                            descriptor, 2, (KSerializer) serializers[2].getValue(), mediaLocks));
                    flags |= 4;
                    break;

                case 3:
                    latest = accumulator.decodeLongElement(descriptor, 3);
                    flags |= 8;
                    break;

                case 4:
                    hasMore = accumulator.decodeBooleanElement(descriptor, 4);
                    flags |= 16;
                    break;
            }
        }

        // `endStructure` must close the structure that `beginStructure` opened, and only after
        // every element has been read.
        accumulator.endStructure(descriptor);
        return new ChangesResponse(flags, resyncRequired, items, mediaLocks, latest, hasMore);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ChangesResponse value) {
        // Null checks on both arguments, which throw NullPointerException before any output is
        // written.
        encoder.getClass();
        value.getClass();
        List mediaLocks = value.mediaLocks;
        List items = value.items;
        boolean resyncRequired = value.resyncRequired;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder w = encoder.beginStructure(descriptor);
        Lazy[] serializers = ((Lazy[]) ChangesResponse.childSerializers);

        // Unless the format asks for defaults, false is left out and only true is written.
        if (!w.shouldEncodeElementDefault(descriptor, 0)) {
            if (resyncRequired) {
                w.encodeBooleanElement(descriptor, 0, resyncRequired);
            }
        } else {
            w.encodeBooleanElement(descriptor, 0, resyncRequired);
        }

        if (!w.shouldEncodeElementDefault(descriptor, 1)) {
            // An empty list, the default, is left out. `equals` against the empty list matches any
            // empty `List`.
            if (!Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                w.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), items);
            }
        } else {
            w.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), items);
        }

        if (!w.shouldEncodeElementDefault(descriptor, 2)) {
            if (!Intrinsics.areEqual(mediaLocks, EmptyList.INSTANCE)) {
                w.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), mediaLocks);
            }
        } else {
            w.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), mediaLocks);
        }

        boolean hasMore = value.hasMore;
        // `latest` is required, so it is written every time regardless of the defaults setting.
        w.encodeLongElement(descriptor, 3, value.latest);
        if (w.shouldEncodeElementDefault(descriptor, 4)) {
            w.encodeBooleanElement(descriptor, 4, hasMore);
        } else if (hasMore) {
            w.encodeBooleanElement(descriptor, 4, hasMore);
        }

        w.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // `ChangesResponse` has no type parameters, so there are no parameter serializers.
        return EmptyTypeArgs.EMPTY;
    }

    private ChangesResponseSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Untyped bridge. A value that is not a `ChangesResponse` fails here with
        // ClassCastException.
        serialize(encoder, (ChangesResponse) obj);
    }
}
