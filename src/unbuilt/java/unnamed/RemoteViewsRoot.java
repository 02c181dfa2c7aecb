/*
 * Root container of a tree of remote-view nodes, carrying a Glance modifier and an ordered child
 * list, with a deep copy and a multi-line string dump.
 */
package unnamed;

import androidx.glance.GlanceModifier;
import java.util.ArrayList;
// Pick: CollectionUtils2's sizeOrDefault is stdlib CollectionsKt.collectionSizeOrDefault (javap: same body).
import kotlin.collections.CollectionsKt;

public final class RemoteViewsRoot extends RemoteContainer {
    public GlanceModifier modifier = GlanceModifier.Companion;

    public RemoteViewsRoot() {
        super(2);
    }

    @Override
    public ValueHolder2 copy() {
        // In the deep copy the modifier reference is shared, while each child is copied through
        // its own copy() in order. The copies are collected in a list and added to the new root
        // after the loop.
        RemoteViewsRoot copy = new RemoteViewsRoot();
        copy.modifier = this.modifier;
        ArrayList children = this.children;
        ArrayList childrenCopy = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));
        int size = children.size();
        int i = 0;
        while (i < size) {
            Object child = children.get(i);
            i++;
            childrenCopy.add(((ValueHolder2) child).copy());
        }
        copy.children.addAll(childrenCopy);
        return copy;
    }

    @Override
    public GlanceModifier getModifier() {
        return this.modifier;
    }

    @Override
    public void setModifier(GlanceModifier value) {
        this.modifier = value;
    }

    @Override
    public String toString() {
        // The children's text from childrenToString sits between bracket lines.
        return "RemoteViewsRoot(modifier=" + this.modifier + ", children=[\n" + this.childrenToString() + "\n]" + ")";
    }
}
