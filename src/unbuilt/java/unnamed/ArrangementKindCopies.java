// Library code that the shrinker merged into ArrangementKind.java, moved here line for line. It copies:
// androidx.compose.ui:ui-android:1.10.0's EmptyBuildDrawCacheParams (javap: size Size.Unspecified, layoutDirection Ltr,
// density Density(1, 1)); DensityScope is the BuildDrawCacheParams copy, DensityConverter ui-unit's Density.
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class ArrangementKindCopies implements DensityScope {
    public static final LayoutDirection LAYOUT_DIRECTION = LayoutDirection.Ltr;
    public static final FixedDensity UNIT_DENSITY = new FixedDensity(1.0f, 1.0f);
    public final byte kind;

    // Pick: the constructor keeps ArrangementKind's (byte) shape; no file names which kind was the cache params.
    public ArrangementKindCopies(byte b) {
        this.kind = b;
    }

    @Override
    public final long getPackedConstraints() {
        return 9205357640488583168L;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return LAYOUT_DIRECTION;
    }

    @Override
    public final DensityConverter getDensityInfo() {
        return UNIT_DENSITY;
    }
}
