/*
 * Modifier element that installs a FixedSizeLayoutNode driven by an offset lambda, with the node's
 * isTransparent flag always true. create builds a fresh node, update moves the current lambda into
 * an existing node and requests relayout when anything differs, and equals with hashCode let
 * Compose tell whether a new element matches the old one.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

final class OffsetPxModifierElement extends ModifierNodeElement {
    public final Function1 offset; 

    public OffsetPxModifierElement(Function1 offset,InspectableInfo inspectorInfo) { 
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) { 
            return true; 
        } else {
            OffsetPxModifierElement that; 
            if(o instanceof OffsetPxModifierElement) { 
                that=(OffsetPxModifierElement)o;
            } else { 
                that=null;
            } 

            boolean result; 
            if(that!=null) {
                // Equality is by lambda identity: two distinct lambdas with the same behaviour
                // compare unequal, which leads to update and a relayout.
                if(this.offset==that.offset) {
                    result=true;
                  } else {
                    result=false;
                  } 
            } else { 
                result=false; 
            } 

            return result;
        } 
    }

    @Override
    public final Modifier.Node create() {
        FixedSizeLayoutNode node; 
        node=new FixedSizeLayoutNode(); 
        node.layoutBlock=this.offset;
        node.isTransparent=true; 
        return (Modifier.Node)node;
    } 
 
    @Override
    public final int hashCode() {
        // The constant true term stands for the fixed flag, so the hash varies only with the
        // lambda's hash.
        return (Boolean.hashCode(true)+this.offset.hashCode()*31);
    } 

    @Override
    public final void update(Modifier.Node modifierNode) {
        FixedSizeLayoutNode node=(FixedSizeLayoutNode)modifierNode; 
        Function1 previous=node.layoutBlock;
        Function1 current=this.offset;

        // Relayout is requested only when the lambda instance changed or the flag was not already
        // true; e.g. the same lambda on an already-flagged node requests nothing.
        if(previous!=current || !node.isTransparent) {
            LayoutNodeKt.requireLayoutNode(node).requestRelayout(false);
        }
        // Assigned after the comparison so the check sees the old values.
        node.layoutBlock=current; 
        node.isTransparent=true;
    } 

    @Override
    public final String toString() {
        return "OffsetPxModifier(offset=" + offset + ", rtlAware=true)";
    }
}
