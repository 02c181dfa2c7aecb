/*
 * Holds one request body of four parts, marked for kotlinx serialization: a system instruction,
 * the list of contents, a generation config and an optional list of tools. Code builds it either
 * directly or through the mask constructor. The mask constructor rejects input that lacks any of
 * the first three fields. Equality is by value over all four fields, and toString prints them all.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import java.util.List;
import kotlin.Lazy;

@Serializable
public final class GeminiRequest {
    public final GeminiContent systemInstruction;
    public final List contents;
    public final GenerationConfig generationConfig;
    public final List tools;

    public static final SerializerProvider5 Companion = new SerializerProvider5();

    /**
     * Four slots sit in field order, and only the positions of the two List fields hold a value.
     * Each of those is a lazy built in PUBLICATION mode from SwitchSupplier kinds 5 and 6.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
        null,
        Toast2.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchSupplier((byte) 5)),
        null,
        Toast2.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchSupplier((byte) 6))
    };

    public GeminiRequest(GeminiContent systemInstruction, List list, GenerationConfig generationConfig, List list2) {
        // getClass on a null contents list throws NullPointerException, so contents is required
        // here while the other three may be null.
        list.getClass();
        this.systemInstruction = systemInstruction;
        this.contents = list;
        this.generationConfig = generationConfig;
        this.tools = list2;
    }

    public GeminiRequest(int seen, GeminiContent systemInstruction, List list, GenerationConfig generationConfig, List list2) {
        // The first three fields are required; tools is optional
        if (7 != (seen & 7)) {
            // Reached when any of bits 1, 2 or 4 is clear. For example, seen 5 lacks bit 2
            // (contents) and ends here, while seen 7 and seen 15 pass.
            MathUtil.throwMissingFields(seen, 7, GeminiRequestSerializer.INSTANCE.getDescriptor());
            // If the call above ever returned, throw null would raise a NullPointerException, so
            // this branch never reaches the assignments.
            throw null;
        }
        this.systemInstruction = systemInstruction;
        this.contents = list;
        this.generationConfig = generationConfig;
        // Bit 8 marks tools as read: seen 15 keeps list2, while seen 7 stores null whatever list2
        // holds.
        if ((seen & 8) == 0) {
            this.tools = null;
        } else {
            this.tools = list2;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeminiRequest geminiRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.systemInstruction, geminiRequest.systemInstruction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contents, geminiRequest.contents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generationConfig, geminiRequest.generationConfig)) {
            return false;
        }
        return Intrinsics.areEqual(this.tools, geminiRequest.tools);
    }

    public int hashCode() {
        // systemInstruction and generationConfig are dereferenced, so both must be non-null here.
        // Only maxOutputTokens of the config enters the hash, and a null tools list adds 0.
        int result = FailureFactory.mixHash(this.systemInstruction.hashCode() * 31, 31, this.contents);
        int result2 = HashUtils.combineHash(this.generationConfig.maxOutputTokens, result, 31);
        List list = this.tools;
        return result2 + (list == null ? 0 : list.hashCode());
    }

    public String toString() {
        return "GeminiRequest(systemInstruction=" + this.systemInstruction + ", contents=" + this.contents + ", generationConfig=" + this.generationConfig + ", tools=" + this.tools + ")";
    }
}
