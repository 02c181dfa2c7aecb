/*
 * Holds one message as a role string plus a JSON content element and supports the Kotlin
 * serialization plugin, with value-based equals, hashCode and toString. One constructor takes
 * content first for direct use. The other takes a bit mask of decoded fields and rejects input
 * where either field is missing.
 */
package unnamed;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonElement;

@Serializable
public final class AnthropicMessage {

    public AnthropicMessage(final JsonElement content, final String role) {
        this.role = role;
        this.content = content;
    }

    /**
     * Used by the generated serializer; both fields are required.
     */
    public AnthropicMessage(final int seenFields, final String role, final JsonElement content) {
        // Bit 0 marks role and bit 1 marks content as read. A mask of 1 gives 1 & 3 = 1, which is
        // not 3, so the missing-field exception is raised with the descriptor for context.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, AnthropicMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.role = role;
        this.content = content;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnthropicMessage)) {
            return false;
        }
        final AnthropicMessage that = (AnthropicMessage) other;
        if (!Intrinsics.areEqual(this.role, that.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, that.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines role, then content, with multiplier 31. These are the same fields equals
        // compares, so equal messages share a hash.
        int result = this.role.hashCode();
        result = result * 31 + this.content.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AnthropicMessage(role=" + this.role + ", content=" + this.content + ")";
    }

    public final String role;

    public final JsonElement content;

    public static final AnthropicMessageCompanion Companion = new AnthropicMessageCompanion();
}
