/*
 * Glance node for a column. It holds a modifier plus vertical and horizontal arrangement codes, on
 * top of the children list it inherits from EmittableNode. copy builds a new column with the same
 * settings and a copy of each child. toString renders the settings followed by the children's
 * description.
 */
package unnamed;

import androidx.glance.GlanceModifier;
import java.util.ArrayList;

public final class EmittableColumn extends EmittableNode {
    public GlanceModifier modifier;
    public int verticalArrangement;
    public int horizontalArrangement;

    public EmittableColumn() {
        super(3);
        this.modifier = GlanceModifier.Companion;
        this.verticalArrangement = 0;
        this.horizontalArrangement = 0;
    }

    @Override
    public final ValueHolder2 copy() {
        EmittableColumn emittableColumn = new EmittableColumn();
        // The modifier reference and both ints are copied as they are. Each child is copied
        // through its own copy(), so the new node gets a separate subtree.
        emittableColumn.modifier = this.modifier;
        emittableColumn.verticalArrangement = this.verticalArrangement;
        emittableColumn.horizontalArrangement = this.horizontalArrangement;
        ArrayList children = this.children;
        // The initial capacity comes from collectionSizeOrDefault, with 10 as the default
        // argument.
        ArrayList arrayList = new ArrayList(AppHelpers2.collectionSizeOrDefault(children, 10));
        int size = children.size();
        for(int i = 0; i < size; i++) {
            arrayList.add(((ValueHolder2) children.get(i)).copy());
        }
        emittableColumn.children.addAll(arrayList);
        return emittableColumn;
    }

    @Override
    public final GlanceModifier getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(GlanceModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final String toString() {
        String vertical = Vertical.describeValue(this.verticalArrangement);
        String horizontal = Horizontal.describeValue(this.horizontalArrangement);
        String children = describeChildren();
        // The arrangement values are labelled verticalAlignment and horizontalAlignment in the
        // output, and each appears through describeValue rather than as the raw int.
        StringBuilder sb = new StringBuilder("EmittableColumn(modifier=");
        sb.append(this.modifier);
        sb.append(", verticalAlignment=");
        sb.append(vertical);
        sb.append(", horizontalAlignment=");
        sb.append(horizontal);
        sb.append(", children=[\n");
        sb.append(children);
        sb.append("\n])");
        return sb.toString();
    }
}
