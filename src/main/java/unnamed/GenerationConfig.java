/*
 * Immutable holder of one int, maxOutputTokens, serialized by GeminiGenerationConfigSerializer;
 * equality and hashing compare only that int.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GenerationConfig {
    public final int maxOutputTokens;

    public GenerationConfig(int maxOutputTokens) {
        this.maxOutputTokens = maxOutputTokens;
    }

    /**
     * Used after decoding: bit 1 of seen marks that maxOutputTokens was read, so a mask of 0
     * throws the missing-field exception. Any int is accepted, including 0 or a negative value.
     */
    public GenerationConfig(int seen, int maxOutputTokens) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, GeminiGenerationConfigSerializer.INSTANCE.getDescriptor());
        }
        this.maxOutputTokens = maxOutputTokens;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerationConfig)) {
            return false;
        }
        return this.maxOutputTokens == ((GenerationConfig) other).maxOutputTokens;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.maxOutputTokens);
    }

    @Override
    public final String toString() {
        return "GenerationConfig(maxOutputTokens=" + this.maxOutputTokens + ")";
    }
}
