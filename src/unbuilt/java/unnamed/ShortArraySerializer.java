/*
 * Serializes a short[] held in a UShort wrapper as a sequence of inline short elements, with
 * ShortElementSerializer as the element serializer. Writing walks the storage array up to the
 * given size. Reading goes through a ShortArrayBuilder: toBuilder seeds it with any existing
 * contents, and readElement extends it by one decoded value at a time.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ShortArraySerializer extends PrimitiveArrayLikeSerializer {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortElementSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        return ((UShort) obj).storage.length;
    }

    @Override
    public final Object empty() {
        short[] storage = new short[0];
        return new UShort(storage);
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object obj) {
        ShortArrayBuilder builder = (ShortArrayBuilder) obj;
        short value = decoder.decodeInlineElement(descriptor, index).decodeShort();
        // growIfNeeded must run before the store so that position stays inside buffer; the
        // post-increment then leaves position at the new element count.
        BuilderUtils.growIfNeeded(builder);
        builder.buffer[builder.position++] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        short[] storage = ((UShort) obj).storage;
        ShortArrayBuilder builder = new ShortArrayBuilder();
        builder.buffer = storage;
        // Setting position to the old length makes later readElement calls append after the
        // existing elements instead of overwriting them.
        builder.position = storage.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object content, int size) {
        short[] storage = ((UShort) content).storage;
        // Only the first size elements are written, each read from storage by its index.
        for (int i = 0; i < size; i++) {
            encoder.encodeInlineElement(descriptor, i).encodeShort(storage[i]);
        }
    }

    public ShortArraySerializer(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }
}
