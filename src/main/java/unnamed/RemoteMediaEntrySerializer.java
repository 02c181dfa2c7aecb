/*
 * Serializes a two-field record: a string file name at element index 0 and a long timestamp at
 * index 1. serialize writes both in index order inside one structure. deserialize reads whatever
 * indices the decoder reports, tracks which ones arrived in a bit mask, and passes the values and
 * the mask to RemoteMediaEntry. One descriptor, built once, serves both directions.
 */
package unnamed;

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

public final class RemoteMediaEntrySerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final RemoteMediaEntrySerializer INSTANCE = new RemoteMediaEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is initialised on the line above this block, so it is already set when passed
        // here. Both elements are added with false, so neither is marked optional.
        PluginGeneratedSerialDescriptor fVar = new PluginGeneratedSerialDescriptor("com.fendato.domain.sync.RemoteMediaEntry", INSTANCE, 2);
        fVar.addElement("fileName", false);
        fVar.addElement("lastModified", false);
        descriptor = fVar;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RemoteMediaEntry) value);
    }

    private RemoteMediaEntrySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order must match element indices: the string serializer for 0, the long serializer
        // for 1.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final RemoteMediaEntry deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // These defaults stand until the matching element is read. In seenMask, bit value 1 marks
        // fileName and bit value 2 marks lastModified, so a payload with both fields gives 3.
        long lastModified = 0L;
        int reading = 1;
        int seenMask = 0;
        String fileName = null;
        while (reading != 0) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any index other than 0 or 1
            // throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        lastModified = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    throw new UnknownFieldException(decodeElementIndex);
                }
                fileName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }

        compositeDecoder.endStructure(serialDescriptor);
        // If index 0 never arrived, fileName is still null here. The mask is passed between the
        // two values.
        return new RemoteMediaEntry(lastModified, seenMask, fileName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, RemoteMediaEntry remoteMediaEntry) {
        encoder.getClass();
        remoteMediaEntry.getClass();
        SerialDescriptor iVar = descriptor;
        CompositeEncoder b2 = encoder.beginStructure(iVar);
        // Both elements are always written, in index order, inside a single begin/end structure
        // pair.
        b2.encodeStringElement(iVar, 0, remoteMediaEntry.fileName);
        b2.encodeLongElement(iVar, 1, remoteMediaEntry.lastModified);
        b2.endStructure(iVar);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.NONE;
    }
}
