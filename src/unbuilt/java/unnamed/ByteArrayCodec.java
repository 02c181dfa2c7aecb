/*
 * Handles byte arrays for serialization on top of ArrayCodecBase. It measures arrays, turns an
 * existing array into a growable ByteBuilder for decoding, writes each byte as its own indexed
 * element and appends each decoded byte to the builder. DEFAULT pairs it with ByteSerializer for
 * the elements.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ByteArrayCodec extends ArrayCodecBase {
    public static final ByteArrayCodec DEFAULT;

    public ByteArrayCodec(KSerializer serializer) {
        super(serializer);
    }

    static {
        ByteArrayCodec byteArrayCodec = new ByteArrayCodec(ByteSerializer.INSTANCE);
        DEFAULT = byteArrayCodec;
    }

    @Override
    public final int getSize(Object builder) {
        // The argument is cast to byte[], so callers must pass the array, not a ByteBuilder.
        byte[] byteArray = (byte[]) builder;
        // getClass() serves only as a null check: a null array throws NullPointerException here.
        byteArray.getClass();
        return byteArray.length;
    }

    @Override
    public final Object toBuilder(Object array) {
        byte[] bArr = (byte[]) array;
        bArr.getClass();
        ByteBuilder builder = new ByteBuilder();
        // The builder takes this array as its buffer, with position at its end, so decoded bytes
        // are placed after the existing ones; reserve(10) then asks for spare room.
        builder.buffer = bArr;
        builder.position = bArr.length;
        builder.reserve(10);
        return builder;
    }

    @Override
    public final Object newEmpty() {
        return new byte[0];
    }

    @Override
    public final void writeTo(CompositeEncoder encoder, Object array, int size) {
        byte[] byteArray = (byte[]) array;
        encoder.getClass();
        byteArray.getClass();
        // Writes only the first size bytes, so size must not exceed the array length; each byte
        // gets element index j.
        for (int j = 0; j < size; j++) {
            byte b = byteArray[j];
            encoder.beginElement(this.descriptor, j);
            encoder.encodeByte(b);
        }
    }

    @Override
    public final void encodeItem(CompositeDecoder decoder, int index, Object builder) {
        ByteBuilder byteBuilder = (ByteBuilder) builder;
        byteBuilder.getClass();
        byte k = decoder.decodeByteElement(this.descriptor, index);
        // Capacity is ensured before the write so that the buffer has a slot at position. Position
        // is read, then bumped: for example, position 4 stores at index 4 and becomes 5.
        ByteBuilders.ensureCapacity(byteBuilder);
        byte[] bArr = byteBuilder.buffer;
        int i = byteBuilder.position;
        byteBuilder.position = i + 1;
        bArr[i] = k;
    }
}
