/*
 * Serializable reference to a custom property by its id, with equality, hash and text based only
 * on that id. One constructor is for direct use and rejects a null id. The other is for
 * deserialization and checks a presence mask first.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CustomProperty2 implements ItemRef {
    public final String propertyId;
    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final CustomPropertyCompanion Companion = new CustomPropertyCompanion();

    public CustomProperty2(String propertyId) {
        // getClass() throws NullPointerException on a null id before the field is set.
        propertyId.getClass();
        this.propertyId = propertyId;
    }

    // Deserialization constructor; bit 0 of the mask marks propertyId as present.
    public CustomProperty2(int seen0, String propertyId) {
        // If bit 0 is clear the id was absent from the input, and throwMissingFieldException
        // reports it against the descriptor with 1 as the required mask; the following throw null
        // only ends that branch for Java's flow rules.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, CustomPropertyFieldSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.propertyId = propertyId;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomProperty2)) return false;
        CustomProperty2 o = (CustomProperty2) other;
        if (!Intrinsics.areEqual(this.propertyId, o.propertyId)) return false;
        return true;
    }

    public final int hashCode() {
        return this.propertyId.hashCode();
    }

    public final String toString() {
        // The text uses the label CustomProperty, not the class's own name.
        return LanguageSets.concat("CustomProperty(propertyId=", this.propertyId, ")");
    }
}
