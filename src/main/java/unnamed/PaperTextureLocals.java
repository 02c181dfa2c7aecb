package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.internal.Intrinsics;

/**
 * The paper texture's composition locals (its strength in percent, default 0, and the areas it covers, default the
 * whole app) and the parser of the stored area list, moved line for line out of the unbuilt ZoomControlsKt grab-bag:
 * AppTheme provides them from the color theme settings.
 */
public abstract class PaperTextureLocals {
    public static final ProvidableCompositionLocal zoomPercent;
    public static final ProvidableCompositionLocal activeModes;

    static {
        zoomPercent = CompositionLocalKt.staticCompositionLocalOf(new DefaultValueFactory((byte) 3));
        activeModes = CompositionLocalKt.staticCompositionLocalOf(new DefaultValueFactory((byte) 5));
    }

    // Parses a comma-separated list of mode names, skipping unknown ones
    public static final Set<AreaScope> parseModes(String str) {
        // Each piece is matched against the AreaScope entry names through Intrinsics.areEqual. A piece that
        // matches nothing is dropped, and a repeated name appears once in the returned set.
        Iterable parts = StringUtils.split(str, new String[]{","});
        ArrayList modes = new ArrayList<>();
        for (String name : (Iterable<String>) parts) {
            Iterator iterator = AreaScope.getEntries().iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Intrinsics.areEqual(((AreaScope) match).name(), name));
            AreaScope areaScope = (AreaScope) match;
            if (areaScope != null) {
                modes.add(areaScope);
            }
        }
        return CollectionsKt2.toSet(modes);
    }
}
