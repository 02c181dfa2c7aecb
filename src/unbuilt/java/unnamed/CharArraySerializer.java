/*
 * Serializes char arrays through the shared primitive-array base. Encoding writes each element
 * with its index; decoding appends each decoded char to a CharArrayBuilder, which grows as needed
 * and is produced by toBuilder from an existing array.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.CharSerializer;

public final class CharArraySerializer extends PrimitiveArraySerializer {
    /**
     * A single shared instance whose element serializer is CharSerializer.
     */
    public static final CharArraySerializer INSTANCE = new CharArraySerializer(CharSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        char[] cArr = (char[]) obj;
        cArr.getClass();
        return cArr.length;
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        CharArrayBuilder charArrayBuilder = (CharArrayBuilder) obj;
        charArrayBuilder.getClass();
        // Decodes the char at index i against this serializer's descriptor.
        char decodeCharElement = compositeDecoder.decodeCharElement(this.descriptor, i);
        PrimitiveArrayBuilder.c(charArrayBuilder);
        // Appends at the current position and then advances it, so elements land in decode order.
        int i2 = charArrayBuilder.position;
        charArrayBuilder.position = i2 + 1;
        charArrayBuilder.buffer[i2] = decodeCharElement;
    }

    @Override
    public final Object toBuilder(Object obj) {
        char[] cArr = (char[]) obj;
        cArr.getClass();
        CharArrayBuilder charArrayBuilder = new CharArrayBuilder();
        // The given array becomes the buffer itself, with position at its end, so decoded chars
        // are appended after the existing ones; ensureCapacity then grows an array shorter than
        // 10.
        charArrayBuilder.buffer = cArr;
        charArrayBuilder.position = cArr.length;
        charArrayBuilder.ensureCapacity(10);
        return charArrayBuilder;
    }

    @Override
    public final Object empty() {
        // A fresh zero-length array on every call.
        return new char[0];
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object obj, int i) {
        char[] cArr = (char[]) obj;
        encoder.getClass();
        cArr.getClass();
        // Only the first i elements are written, i being the size the caller supplies, with each
        // char preceded by its element index.
        for (int i2 = 0; i2 < i; i2++) {
            char c = cArr[i2];
            encoder.r(this.descriptor, i2);
            encoder.encodeChar(c);
        }
    }

    public CharArraySerializer(KSerializer kSerializer2) {
        super(kSerializer2);
    }
}
