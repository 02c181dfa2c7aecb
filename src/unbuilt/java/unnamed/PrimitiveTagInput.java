/*
 * Input that serves a single primitive value stored under the tag "primitive": the constructor
 * registers that tag, F returns the value only for it, T returns it directly, and h always returns
 * 0.
 */
package unnamed;
import kotlinx.serialization.json.Json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrimitiveTagInput extends p0 {
    public final xb5 primitiveType;

    public PrimitiveTagInput(Json json, xb5 serialBase, String str) {
        super(json, str);
        serialBase.getClass();
        this.primitiveType = serialBase;
        a.add("primitive");
    }

    @Override
    public final xb5 F(String str) {
        str.getClass();
        // Only the tag registered in the constructor is accepted
        if (str == "primitive") {
            return this.primitiveType;
        }
        ux.v("This input can only handle primitives with 'primitive' tag");
        return null;
    }

    @Override
    public final xb5 T() {
        return this.primitiveType;
    }

    @Override
    public final int h(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        return 0;
    }
}
