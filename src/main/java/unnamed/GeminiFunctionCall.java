/*
 * A serializable named call with an optional JSON object of arguments.
 * GeminiFunctionCallSerializer builds it from a mask of the fields it decoded.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonObject;

@Serializable
public final class GeminiFunctionCall {
    public final String name;
    public final JsonObject args;

    public GeminiFunctionCall(int seen, String name, JsonObject args) {
        // Bit 0 of seen marks name as read. Without it, a missing-field exception is thrown
        // against the serializer's descriptor, so name is required.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, GeminiFunctionCallSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        // Bit 1 marks args as read; when it is clear, args is null even if a value was passed.
        if ((seen & 2) == 0) {
            this.args = null;
        } else {
            this.args = args;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeminiFunctionCall)) {
            return false;
        }
        GeminiFunctionCall o = (GeminiFunctionCall) other;
        return Intrinsics.areEqual(this.name, o.name) && Intrinsics.areEqual(this.args, o.args);
    }

    @Override
    public final int hashCode() {
        // The name hash times 31 plus the args hash, with a null args counting as 0.
        int result = this.name.hashCode();
        return result * 31 + (this.args == null ? 0 : this.args.hashCode());
    }

    @Override
    public final String toString() {
        return "GeminiFunctionCall(name=" + this.name + ", args=" + this.args + ")";
    }
}
