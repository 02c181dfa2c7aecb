package unnamed;

import java.util.Iterator;

/**
 * Serializes a value as a composite of collectionSize elements, each written with
 * elementSerializer.
 */
public abstract class ArrayLikeSerializer extends d0 {
    public final td5 elementSerializer;

    public ArrayLikeSerializer(td5 elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public void decodeElementInto(StructuredDecoder decoder, int index, Object value) {
        // The element is decoded first and then always rejected by the exception below.
        Object decodedElement = decoder.decodeSerializableElement(getDescriptor(), index, (td5) this.elementSerializer, null);
        rejectBoxedElement(index, value, decodedElement);
    }

    // Elements must be added through the builder, never one boxed value at a time.
    public void rejectBoxedElement(int index, Object value, Object decodedElement) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }

    @Override
    public void serialize(up3 up, Object value) {
        int collectionSize = d(value);
        wt8 descriptor = getDescriptor();

        na9 compositeEncoder = up.b(descriptor);
        Iterator iterator = c(value);
        // Writes exactly collectionSize elements, one iterator step each, so the iterator must
        // yield at least that many.
        for (int index = 0; index < collectionSize; ++index) {
            compositeEncoder.x(getDescriptor(), index, (td5) elementSerializer, iterator.next());
        }
        compositeEncoder.z(descriptor);
    }
}
