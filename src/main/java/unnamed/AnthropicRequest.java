/*
 * Carries one request body: a model, a token limit, a system prompt, a list of AnthropicMessage
 * values, a stream flag and an optional list of JSON tool objects. The first constructor takes
 * decoded values plus a presence mask; it requires four fields and fills in defaults for the other
 * two. The second constructor builds a request in code and always sets stream to true.
 * typeSerializers supplies list serializers by field index, and serializer() returns the single
 * AnthropicRequestSerializer. Equality and hashing compare all six fields, with the lists compared
 * by their own equals.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonObject;

@Serializable
public final class AnthropicRequest {
    /**
     * There is one slot per field, in declaration order, and only messages (index 3) and tools
     * (index 5) need a list serializer. PUBLICATION lets racing threads each build a serializer
     * while only one value is kept.
     */
    public static final Lazy[] typeSerializers = {null,
            null,
            null,
            // Messages are AnthropicMessage values.
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(AnthropicMessageSerializer.INSTANCE)),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(JsonObject.Companion.serializer()))};
    public final String model;
    public final int maxTokens;
    public final String system;
    public final List messages;
    public final boolean stream;
    public final List tools;

    public AnthropicRequest(int seen, String model, int maxTokens, String system, List messages, boolean stream, List tools) {
        // The value 15 covers bits 1, 2, 4 and 8, which belong to the four fields assigned
        // unconditionally below. So seen = 7 fails here, while seen = 31 passes, with stream taken
        // from the input and tools left null.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, AnthropicRequestSerializer.INSTANCE.getDescriptor());
        }
        this.model = model;
        this.maxTokens = maxTokens;
        this.system = system;
        this.messages = messages;
        // An absent stream key means true, which matches what the second constructor sets.
        if ((seen & 16) == 0) {
            this.stream = true;
        } else {
            this.stream = stream;
        }
        if ((seen & 32) == 0) {
            this.tools = null;
        } else {
            this.tools = tools;
        }
    }

    public AnthropicRequest(String model, int maxTokens, String system, List messages, List tools) {
        this.model = model;
        this.maxTokens = maxTokens;
        this.system = system;
        this.messages = messages;
        this.stream = true;
        this.tools = tools;
    }

    public static KSerializer serializer() {
        return AnthropicRequestSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnthropicRequest)) {
            return false;
        }
        AnthropicRequest o = (AnthropicRequest) other;
        if (!Intrinsics.areEqual(this.model, o.model)) {
            return false;
        }
        if (this.maxTokens != o.maxTokens) {
            return false;
        }
        if (!Intrinsics.areEqual(this.system, o.system)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, o.messages)) {
            return false;
        }
        if (this.stream != o.stream) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tools, o.tools)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.model == null ? 0 : this.model.hashCode();
        result = result * 31 + Integer.hashCode(this.maxTokens);
        result = result * 31 + (this.system == null ? 0 : this.system.hashCode());
        result = result * 31 + (this.messages == null ? 0 : this.messages.hashCode());
        result = result * 31 + Boolean.hashCode(this.stream);
        result = result * 31 + (this.tools == null ? 0 : this.tools.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AnthropicRequest(model=" + this.model + ", maxTokens=" + this.maxTokens + ", system=" + this.system + ", messages=" + this.messages + ", stream=" + this.stream + ", tools=" + this.tools + ")";
    }
}
