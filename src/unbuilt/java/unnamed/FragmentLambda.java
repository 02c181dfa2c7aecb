/*
 * Zero-argument callback whose tag picks one action on the captured EmbeddedViewHolder. Tag 2
 * returns the saved view state of the holder's x0 view, and every other tag returns Unit.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FragmentLambda implements Function0 {
    public final byte tag;
    public final EmbeddedViewHolder fragment;

    public FragmentLambda(EmbeddedViewHolder holder, byte tag) {
        this.tag = tag;
        this.fragment = holder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        EmbeddedViewHolder holder = this.fragment;
        switch (this.tag) {
            case 0:
                EmbeddedViewHelper.n(holder);
                return unit;
            case 1:
                holder.v0.E();
                return unit;
            case 2:
                // Each call gets a fresh SparseArray that saveHierarchyState fills with the states
                // of views in the hierarchy, keyed by view id.
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                holder.x0.saveHierarchyState(sparseArray);
                return sparseArray;
            case 3:
                EmbeddedViewHolder.o(holder);
                return unit;
            case 4:
                View view = holder.x0;
                holder.B0.f(view);
                return unit;
            // Tag 5 and any higher tag take this branch.
            default:
                View view2 = holder.x0;
                holder.A0.f(view2);
                return unit;
        }
    }
}
