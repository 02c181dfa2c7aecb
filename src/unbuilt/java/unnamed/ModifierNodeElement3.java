/*
 * Describes a modifier with six values and turns them into a ModifierNodeImpl: create builds a new
 * node, and update pushes the same values into an existing node, each passing two leading nulls.
 * equals and hashCode cover all six values, comparing direction by identity and allowing shape and
 * border to be null.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.jvm.internal.Intrinsics;

final class ModifierNodeElement3 extends ModifierNodeElement {

    public final ProgressSource sizeSpec;

    public final Orientation direction;

    public final boolean enabled;

    public final boolean clip;

    public final FlingBehavior shape;

    public final Density border;

    public ModifierNodeElement3(ProgressSource sizeSpec, Orientation direction, boolean enabled, boolean clip, FlingBehavior shape, Density border) {
        this.sizeSpec = sizeSpec;
        this.direction = direction;
        this.enabled = enabled;
        this.clip = clip;
        this.shape = shape;
        this.border = border;
    }


    @Override
    public final boolean equals(Object obj) {
        Object obj2;
        if (this != obj) {
            // The six fields here are the same ones hashCode combines, which keeps equal elements
            // hashing alike; any new field must be added to both.
            return (obj instanceof ModifierNodeElement3) && Intrinsics.areEqual(this.sizeSpec, ((ModifierNodeElement3) (obj2 = obj)).sizeSpec) && this.direction == ((ModifierNodeElement3) obj2).direction && this.enabled == ((ModifierNodeElement3) obj2).enabled && this.clip == ((ModifierNodeElement3) obj2).clip && Intrinsics.areEqual(this.shape, ((ModifierNodeElement3) obj2).shape) && Intrinsics.areEqual(this.border, ((ModifierNodeElement3) obj2).border);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from sizeSpec times 31 plus direction, scales by 961 (31 squared) and mixes in
        // enabled and then clip through LanguageSets.mixHash. Shape and border are added after
        // that, with null counting as 0 and each step multiplied by 31.
        int iHashCode = this.direction.hashCode() + (this.sizeSpec.hashCode() * 31);
        int iCombineBoolean = LanguageSets.mixHash(LanguageSets.mixHash(iHashCode * 961, 31, this.enabled), 31, this.clip);
        FlingBehavior shape = this.shape;
        int iHashCode2 = (iCombineBoolean + (shape != null ? shape.hashCode() : 0)) * 31;
        Density border = this.border;
        return (iHashCode2 + (border != null ? border.hashCode() : 0)) * 31;
    }

    @Override
    public final Modifier.Node create() {
        // The argument order differs from the constructor's: shape and border come before
        // direction, sizeSpec, enabled and clip, and update below must use the same order.
        return new ModifierNodeImpl(null, null, this.shape, this.border, this.direction, this.sizeSpec, this.enabled, this.clip);
    }

    @Override
    public final void update(Modifier.Node modifierNodeImpl) {
        ((ModifierNodeImpl) modifierNodeImpl).update(null, null, this.shape, this.border, this.direction, this.sizeSpec, this.enabled, this.clip);
    }
}
