/*
 * Serializable color rule holding an id, a filter condition, a CellKind target and optional text
 * and background color names. Its missing-field errors and its toString use the DatabaseColorRule
 * name. The bitmask constructor fills in defaults for absent fields, and copy$default reuses that
 * constructor.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Attributes {
    /**
     * Holds one slot per property in declaration order, and only slot 2, the target, gets a lazily
     * built CellKind enum serializer. With PUBLICATION mode, racing threads may each build one,
     * but all of them read the first value stored.
     */
    public static final Lazy[] serializers = {null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.fendato.domain.model.CellKind", CellKind.values())),
            null,
            null};
    public final String id;
    public final DatabaseFilter condition;
    public final CellKind target;
    public final String textColorName;
    public final String backgroundColorName;

    public Attributes(int seen, String id, DatabaseFilter condition, CellKind target, String textColorName, String backgroundColorName) {
        // Bits 1 and 2 mark id and condition, which are both required. For example, seen 5 gives 5
        // & 3 = 1, which is not 3, so the constructor throws a missing-field error.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, DatabaseColorRuleSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.condition = condition;
        // A clear bit discards the passed value: target falls back to ROW and the color names fall
        // back to null.
        if ((seen & 4) == 0) {
            this.target = CellKind.ROW;
        } else {
            this.target = target;
        }
        if ((seen & 8) == 0) {
            this.textColorName = null;
        } else {
            this.textColorName = textColorName;
        }
        if ((seen & 16) == 0) {
            this.backgroundColorName = null;
        } else {
            this.backgroundColorName = backgroundColorName;
        }
    }

    /**
     * Passes seen 31, so no default overrides an argument, and the id is always kept. A set mask
     * bit keeps the old value: mask 8 keeps textColorName, while the condition, target and
     * background color come from the arguments.
     */
    public static Attributes copy$default(Attributes attributes, DatabaseFilter condition, CellKind target, String textColorName, String backgroundColorName, int mask) {
        return new Attributes(31, attributes.id, (mask & 2) != 0 ? attributes.condition : condition, (mask & 4) != 0 ? attributes.target : target,
                (mask & 8) != 0 ? attributes.textColorName : textColorName, (mask & 16) != 0 ? attributes.backgroundColorName : backgroundColorName);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Attributes)) {
            return false;
        }
        Attributes o = (Attributes) other;
        if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.condition, o.condition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, o.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textColorName, o.textColorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundColorName, o.backgroundColorName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, using multiplier 31 and 0 for a null
        // field.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.condition == null ? 0 : this.condition.hashCode());
        result = result * 31 + (this.target == null ? 0 : this.target.hashCode());
        result = result * 31 + (this.textColorName == null ? 0 : this.textColorName.hashCode());
        result = result * 31 + (this.backgroundColorName == null ? 0 : this.backgroundColorName.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "DatabaseColorRule(id=" + this.id + ", condition=" + this.condition + ", target=" + this.target + ", textColorName=" + this.textColorName + ", backgroundColorName=" + this.backgroundColorName + ")";
    }
}
