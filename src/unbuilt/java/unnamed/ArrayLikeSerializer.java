/*
 * Base serializer for collection-like values whose elements all share one element serializer.
 * Encoding begins a collection whose size comes from one helper, writes that many elements in
 * index order from an iterator given by another, then ends the structure. Decoding a single
 * element into the value always ends in an IllegalStateException.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public abstract class ArrayLikeSerializer extends d0 {
    public final KSerializer elementSerializer;

    public ArrayLikeSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public void decodeElementInto(CompositeDecoder decoder, int index, Object value) {
        // The element is decoded before the throw, so the input is consumed even though the call
        // then fails.
        Object decodedElement = decoder.decodeSerializableElement(getDescriptor(), index, (KSerializer) this.elementSerializer, null);
        rejectBoxedElement(index, value, decodedElement);
    }

    // Elements must be added through the builder, never one boxed value at a time.
    public void rejectBoxedElement(int index, Object value, Object decodedElement) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }

    @Override
    public void serialize(Encoder up, Object value) {
        int collectionSize = d(value);
        SerialDescriptor descriptor = getDescriptor();

        CompositeEncoder compositeEncoder = up.beginCollection(descriptor, collectionSize);
        Iterator iterator = c(value);
        // The loop runs to the reported size without checking hasNext, so the iterator must yield
        // at least that many elements.
        for (int index = 0; index < collectionSize; ++index) {
            compositeEncoder.encodeSerializableElement(getDescriptor(), index, (KSerializer) elementSerializer, iterator.next());
        }
        compositeEncoder.endStructure(descriptor);
    }
}
