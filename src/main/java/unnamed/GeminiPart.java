/*
 * Holds text, a function call, a function response and a thought signature, each possibly null, as
 * one immutable serializable value. One constructor builds parts from code and can set only the
 * text and the function response. The other receives all four values with a presence mask and
 * keeps only the flagged ones. equals, hashCode and toString all cover the four fields and treat
 * null as an ordinary value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class GeminiPart {
    public final String text;
    public final GeminiFunctionCall functionCall;
    public final GeminiFunctionResponse functionResponse;
    public final String thoughtSignature;

    // Bits in mask mark the arguments that fall back to null
    public GeminiPart(String text, GeminiFunctionResponse functionResponse, int mask) {
        // Only bits 1 and 4 are read: mask 1 drops text, mask 4 drops functionResponse, and mask 5
        // drops both, whatever was passed in.
        this.text = (mask & 1) != 0 ? null : text;
        // functionCall and thoughtSignature are always null on this path; only the mask
        // constructor can fill them.
        this.functionCall = null;
        this.functionResponse = (mask & 4) != 0 ? null : functionResponse;
        this.thoughtSignature = null;
    }

    public String toString() {
        String text = this.text;
        GeminiFunctionCall functionCall = this.functionCall;
        GeminiFunctionResponse functionResponse = this.functionResponse;
        String str = this.thoughtSignature;
        StringBuilder sb = new StringBuilder();
        sb.append("GeminiPart(text=");
        sb.append(text);
        sb.append(", functionCall=");
        sb.append(functionCall);
        sb.append(", functionResponse=");
        sb.append(functionResponse);
        sb.append(", thoughtSignature=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    public int hashCode() {
        String str = this.text;
        // Each field adds its hash, or 0 when null, and the sum is multiplied by 31 before the
        // next field, in the order text, functionCall, functionResponse, thoughtSignature; equal
        // parts hash alike because equals compares the same four fields null-safely.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        GeminiFunctionCall functionCall = this.functionCall;
        int hashCode2 = (hashCode + (functionCall == null ? 0 : functionCall.hashCode())) * 31;
        GeminiFunctionResponse functionResponse = this.functionResponse;
        int hashCode3 = (hashCode2 + (functionResponse == null ? 0 : functionResponse.hashCode())) * 31;
        String str2 = this.thoughtSignature;
        return hashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeminiPart)) {
            return false;
        }
        GeminiPart geminiPart = (GeminiPart) other;
        if (!Intrinsics.areEqual(this.text, geminiPart.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.functionCall, geminiPart.functionCall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.functionResponse, geminiPart.functionResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.thoughtSignature, geminiPart.thoughtSignature);
    }

    // Bits in mask mark the fields that were present when deserializing
    public GeminiPart(int mask, String text, GeminiFunctionCall functionCall, GeminiFunctionResponse functionResponse, String thoughtSignature) {
        // Bit 1 keeps text, 2 keeps functionCall, 4 keeps functionResponse and 8 keeps
        // thoughtSignature; with mask 3 the last two become null even if non-null values were
        // passed.
        if ((mask & 1) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((mask & 2) == 0) {
            this.functionCall = null;
        } else {
            this.functionCall = functionCall;
        }
        if ((mask & 4) == 0) {
            this.functionResponse = null;
        } else {
            this.functionResponse = functionResponse;
        }
        if ((mask & 8) == 0) {
            this.thoughtSignature = null;
        } else {
            this.thoughtSignature = thoughtSignature;
        }
    }

    public static final SerializerHolder3 Companion = new SerializerHolder3();
}
