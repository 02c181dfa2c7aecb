/*
 * Holds a tool call's function name and its arguments string. Both may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ToolCallFunction {
    public final String name;
    public final String arguments;

    /**
     * Takes the field values plus a mask of what was present: bit 1 is for name and bit 2 for
     * arguments. A clear bit leaves that field null even if a value was passed in.
     */
    public ToolCallFunction(int seen, String name, String arguments) {
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.arguments = null;
        } else {
            this.arguments = arguments;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToolCallFunction)) {
            return false;
        }
        ToolCallFunction o = (ToolCallFunction) other;
        // Intrinsics.areEqual accepts nulls, so two instances with both fields null are equal.
        if (!Intrinsics.areEqual(this.name, o.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arguments, o.arguments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field hashes to 0, so hash = 31 * h(name) + h(arguments). For example, both
        // fields null gives 0.
        int result = this.name == null ? 0 : this.name.hashCode();
        return result * 31 + (this.arguments == null ? 0 : this.arguments.hashCode());
    }

    @Override
    public final String toString() {
        return "ToolCallFunction(name=" + this.name + ", arguments=" + this.arguments + ")";
    }
}
