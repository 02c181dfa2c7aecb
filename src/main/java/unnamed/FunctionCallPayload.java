/*
 * Holds a function call's name and its arguments string, with value equality over both. The
 * three-argument constructor is the deserialization path: bits 0 and 1 of seen must both be set,
 * else a missing-field exception is raised with FunctionCallPayloadSerializer's descriptor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializeWith
public final class FunctionCallPayload {
    public static final LockedItemSerializers Companion = new LockedItemSerializers();
    public final String arguments;
    public final String name;

    public FunctionCallPayload(int seen, String name, String arguments) {
        // Example: seen 2 gives 2 & 3 = 2, so it fails; seen 3 or 7 passes.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, FunctionCallPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.arguments = arguments;
    }

    public FunctionCallPayload(String name, String arguments) {
        this.name = name;
        this.arguments = arguments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionCallPayload)) {
            return false;
        }
        FunctionCallPayload payload = (FunctionCallPayload) other;
        if (!Intrinsics.areEqual(this.name, payload.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arguments, payload.arguments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so a null name or arguments throws NullPointerException
        // here even though equals accepts nulls.
        return this.arguments.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ShaderFactory.concat5("FunctionCallPayload(name=", this.name, ", arguments=", this.arguments, ")");
    }
}
