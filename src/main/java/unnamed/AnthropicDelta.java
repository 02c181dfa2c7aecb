/*
 * Holds one delta of a streamed reply as up to three nullable strings: a kind, plus either text or
 * partial JSON. It is built from decoded values together with a bit mask of the keys that were
 * present. Every field is optional, and a clear bit leaves its field null, so an absent key and a
 * null value end up the same. Equality, hashing and toString cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AnthropicDelta {
    public final String type;
    public final String text;
    public final String partialJson;

    /**
     * Bit 1 marks type, bit 2 marks text and bit 4 marks partialJson. For example, seen = 5 keeps
     * type and partialJson and leaves text null, whatever was passed. No bit is required, so seen
     * = 0 gives an all-null delta.
     */
    public AnthropicDelta(String type, String text, int seen, String partialJson) {
        if ((seen & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 2) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 4) == 0) {
            this.partialJson = null;
        } else {
            this.partialJson = partialJson;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnthropicDelta)) {
            return false;
        }
        AnthropicDelta o = (AnthropicDelta) other;
        if (!Intrinsics.areEqual(this.type, o.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, o.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partialJson, o.partialJson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.type == null ? 0 : this.type.hashCode();
        result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
        result = result * 31 + (this.partialJson == null ? 0 : this.partialJson.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AnthropicDelta(type=" + this.type + ", text=" + this.text + ", partialJson=" + this.partialJson + ")";
    }
}
