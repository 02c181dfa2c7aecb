/*
 * Immutable group node in a vector image tree. It holds a name, a rotation about a pivot, scale
 * and translation, clip path data and a list of child nodes. Two groups are equal only when every
 * field matches, and the children are compared as lists, in order. Iterating a group walks its
 * children through VectorGroupIterator. KMappedMarker lets Kotlin see the type as a read-only
 * Iterable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class VectorGroup extends VectorNode implements Iterable, KMappedMarker {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    /**
     * May be null; both equals and hashCode accept null here.
     */
    public final List clipPathData;
    /**
     * Ordered child nodes; order counts in both equals and hashCode.
     */
    public final ArrayList children;

    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, ArrayList children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof VectorGroup)) {
            return false;
        }
        VectorGroup vectorGroup = (VectorGroup) obj;
        // Floats are compared with ==, so 0.0f equals -0.0f, and a NaN field makes two different
        // instances unequal.
        return Intrinsics.areEqual(this.name, vectorGroup.name) && this.rotation == vectorGroup.rotation && this.pivotX == vectorGroup.pivotX && this.pivotY == vectorGroup.pivotY && this.scaleX == vectorGroup.scaleX && this.scaleY == vectorGroup.scaleY && this.translationX == vectorGroup.translationX && this.translationY == vectorGroup.translationY && Intrinsics.areEqual(this.clipPathData, vectorGroup.clipPathData) && this.children.equals(vectorGroup.children);
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null name, while equals accepts null through areEqual.
        int iHashCode = this.name.hashCode();
        // Starts from the name hash times 31 and folds in each float in a fixed order, from
        // rotation to translationY, with 31 at each step. It then mixes in the clip path data and
        // adds the children's hash at the end.
        return this.children.hashCode() + FailureFactory.mixHash(LanguageSets.combineFloat(this.translationY, LanguageSets.combineFloat(this.translationX, LanguageSets.combineFloat(this.scaleY, LanguageSets.combineFloat(this.scaleX, LanguageSets.combineFloat(this.pivotY, LanguageSets.combineFloat(this.pivotX, LanguageSets.combineFloat(this.rotation, iHashCode * 31, 31), 31), 31), 31), 31), 31), 31), 31, this.clipPathData);
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a new iterator, so several walks over the children can run at once.
        return new VectorGroupIterator(this);
    }
}
