/*
 * Provides a single shared ColumnScope. Its defaultWeight makes a child fill the column's
 * remaining height by appending a HeightModifier of Dimension.Expand to the given chain.
 */
package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.ColumnScope;
import androidx.glance.layout.HeightModifier;
import androidx.glance.unit.Dimension;

public final class GlanceColumnScope implements ColumnScope {
    public static final GlanceColumnScope INSTANCE = new GlanceColumnScope();

    private GlanceColumnScope() {
    }

    @Override
    public GlanceModifier defaultWeight(GlanceModifier modifier) {
        return modifier.then(new HeightModifier(Dimension.Expand.INSTANCE));
    }
}
