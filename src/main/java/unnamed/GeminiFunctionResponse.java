/*
 * Holds a JSON object and a string name as an immutable value that kotlinx.serialization reads and
 * writes through GeminiFunctionResponseSerializer. The two-argument constructor rejects null
 * fields by forcing a NullPointerException. The constructor taking a bit mask is the path the
 * serializer uses after decoding. Equality, hashing and the text form all cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonObject;

@Serializable
public final class GeminiFunctionResponse {
    public final JsonObject response;
    public final String name;

    public GeminiFunctionResponse(JsonObject response, String name) {
        response.getClass();
        name.getClass();
        this.response = response;
        this.name = name;
    }

    public GeminiFunctionResponse(int seen, JsonObject response, String name) {
        // Bit 1 marks response and bit 2 marks name, and both must have been decoded. A mask of 1,
        // where name is absent, throws the missing-field exception before any field is set.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, GeminiFunctionResponseSerializer.INSTANCE.getDescriptor());
        }
        this.response = response;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeminiFunctionResponse)) {
            return false;
        }
        GeminiFunctionResponse o = (GeminiFunctionResponse) other;
        return Intrinsics.areEqual(this.response, o.response) && Intrinsics.areEqual(this.name, o.name);
    }

    @Override
    public final int hashCode() {
        return this.response.hashCode() * 31 + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "GeminiFunctionResponse(response=" + this.response + ", name=" + this.name + ")";
    }
}
