/*
 * A modifier element that creates, or updates, a ColumnNode with the given arrangement and
 * alignment and a fixed vertical orientation. Compose compares elements with equals and hashCode
 * to decide whether an existing node must be updated.
 */
package unnamed;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

final class ColumnLayoutElement<T> extends ModifierNodeElement {
	public final LayoutArrangement arrangement;
	public final Function2 alignment;

	public ColumnLayoutElement(LayoutArrangement arrangement, Function2 alignment) {
		this.arrangement = arrangement;
		this.alignment = alignment;
	}

	/**
	 * Arrangement is compared by value but alignment by reference, so two alignment lambdas that
	 * behave the same yet are different instances make the elements unequal.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof ColumnLayoutElement) {
			ColumnLayoutElement columnLayoutElement = (ColumnLayoutElement) obj;
			LayoutArrangement other = columnLayoutElement.arrangement;
			if (Intrinsics.areEqual(this.arrangement, other) && this.alignment == columnLayoutElement.alignment) {
				return true;
			}
		}
		return false;
	}

	/**
	 * create builds a fresh node and update rewrites an existing one with the same three values,
	 * so the two methods must stay in step.
	 */
	@Override
	public final Modifier.Node create() {
		ColumnNode columnNode = new ColumnNode();
		columnNode.arrangement = this.arrangement;
		columnNode.orientation = LayoutOrientation.Vertical;
		columnNode.alignment = this.alignment;
		return columnNode;
	}

	@Override
	public final void update(Modifier.Node modifierNode) {
		ColumnNode columnNode = (ColumnNode) modifierNode;
		columnNode.arrangement = this.arrangement;
		columnNode.orientation = LayoutOrientation.Vertical;
		columnNode.alignment = this.alignment;
	}

	/**
	 * Folds alignment, arrangement and the constant Vertical orientation together with factor 31,
	 * as (alignment + arrangement*31)*31 + orientation.
	 */
	@Override
	public final int hashCode() {
		int hashCode = (this.alignment.hashCode() + (this.arrangement.hashCode() * 31)) * 31;
		LayoutOrientation orientation = LayoutOrientation.Vertical;
		return hashCode + orientation.hashCode();
	}
}
