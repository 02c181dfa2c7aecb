/*
 * Describes a Compose modifier that draws a painter with an alignment, content scale, alpha and
 * color filter. Compose compares elements through equals and hashCode to decide whether update is
 * needed. create builds a fresh kg7 node from these values with the constant true in i0. update
 * writes the same values into an existing node, requests remeasure only when the intrinsic size
 * may differ, and invalidates drawing every time.
 */
package unnamed;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ModifierNodeElement;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import kotlin.jvm.internal.Intrinsics;

final class PainterElement extends ModifierNodeElement {
    public final Alignment alignment;
    public final float alpha;
    public final ContentScale contentScale;
    public final ColorFilter colorFilter;
    public final Painter painter;

    public PainterElement(Painter painter, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PainterElement) {
                PainterElement other = (PainterElement) obj;
                // Float.compare treats a NaN alpha as equal to itself and tells 0.0 from -0.0,
                // unlike ==.
                if (Intrinsics.areEqual(this.painter, other.painter)
                        && Intrinsics.areEqual(this.alignment, other.alignment)
                        && this.contentScale.equals(other.contentScale)
                        && Float.compare(this.alpha, other.alpha) == 0
                        && Intrinsics.areEqual(this.colorFilter, other.colorFilter)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final fe6 create() {
        // Fields are assigned in the same order as in update, so both paths leave a node in the
        // same state.
        kg7 painterNode = new kg7();
        painterNode.h0 = this.painter;
        painterNode.i0 = true;
        painterNode.j0 = this.alignment;
        painterNode.k0 = this.contentScale;
        painterNode.l0 = this.alpha;
        painterNode.m0 = this.colorFilter;
        return painterNode;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals checks them, with each step multiplying by 31.
        // mixHash also receives the constant true, and a null colorFilter adds 0.
        int hash = LanguageSets.mixHash(this.painter.hashCode() * 31, 31, true);
        hash = (this.alignment.hashCode() + hash) * 31;
        hash = (this.contentScale.hashCode() + hash) * 31;
        hash = LanguageSets.combineFloat(this.alpha, hash, 31);
        ColorFilter colorFilter = this.colorFilter;
        return hash + (colorFilter == null ? 0 : colorFilter.hashCode());
    }

    @Override
    public final void update(fe6 modifierNode) {
        kg7 painterNode = (kg7) modifierNode;
        // The layout only needs remeasuring when the intrinsic size may have changed.
        boolean sizeChanged = !(painterNode.i0 && SizeUtils.isSameSize(painterNode.h0.intrinsicSize(), this.painter.intrinsicSize()));
        painterNode.h0 = this.painter;
        painterNode.i0 = true;
        painterNode.j0 = this.alignment;
        painterNode.k0 = this.contentScale;
        painterNode.l0 = this.alpha;
        painterNode.m0 = this.colorFilter;
        if (sizeChanged) {
            ComposeUtils4.flushTracker(painterNode);
        }
        // Drawing is invalidated on every update, because alpha, filter or painter may differ even
        // when the size does not.
        NodeUtils.invalidateDraw(painterNode);
    }

    public final String toString() {
        return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=true, alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }
}
