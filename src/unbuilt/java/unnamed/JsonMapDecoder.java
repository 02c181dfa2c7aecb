package unnamed;
import kotlinx.serialization.json.Json;

import kotlin.collections.MapsKt;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Decodes a JSON object as a map: positions alternate between a key and that key's value.
 */
public final class JsonMapDecoder extends zc5 {
    public final oc5 obj;
    public final List keys;
    public final int elementCount;
    public int currentIndex;

    public JsonMapDecoder(Json json, oc5 value) {
        super(json, value, null, 12);
        this.obj = value;
        this.keys = CollectionsKt2.toList(value.s.keySet());
        // Each key takes two positions, so 3 keys give positions 0 to 5.
        this.elementCount = keys.size() * 2;
        // Starting at -1 makes the first call to h yield position 0.
        this.currentIndex = -1;
    }

    @Override
    public final SerialBase elementForTag(String tag) {
        tag.getClass();
        // Parity comes from the position h last returned, not from tag.
        int i = this.currentIndex;
        // Even positions yield the key itself, odd positions the key's value
        if (i % 2 == 0) {
            return yb5.b(tag);
        } else {
            return (SerialBase) MapsKt.getValue(this.obj, tag);
        }
    }

    @Override
    public final String elementTag(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        // Both positions of a pair share the pair's key as tag
        int keyIndex = index / 2;
        // Positions 4 and 5 both map to keys.get(2).
        return (String) this.keys.get(keyIndex);
    }

    @Override
    public final SerialBase currentElement() {
        return this.obj;
    }

    @Override
    public final oc5 jsonObject() {
        return this.obj;
    }

    @Override
    public final int h(SerialDescriptor descriptor) {
        descriptor.getClass();
        int i = this.currentIndex;
        // With no keys, elementCount is 0 and the first call already returns -1.
        if (i < this.elementCount - 1) {
            this.currentIndex = i + 1;
            return this.currentIndex;
        }
        return -1;
    }

    @Override
    public final void o(SerialDescriptor descriptor) {
        descriptor.getClass();
        // No cleanup needed for JSON tree decoding
    }
}
