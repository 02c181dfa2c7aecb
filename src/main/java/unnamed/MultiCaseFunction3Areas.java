package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * MultiCaseFunction3's kind 13 (MultiCaseFunction2's originally): the paper texture areas' writer that the colour
 * theme page hands ContentSections.PermissionSelector, moved line for line so that it builds (MultiCaseFunction3 waits
 * in src/unbuilt); both class comments say so. Mended: the unused read of ZoomControlsKt.zoomLevels (unbuilt) is dropped.
 */
public final class MultiCaseFunction3Areas implements Function1 {
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;

    public MultiCaseFunction3Areas(Object firstArg, Object secondArg, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object arg) {
        byte mode = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (mode) {
            case 13: {
                SettingsViewModel target2 = (SettingsViewModel) firstArg;
                Set set = (Set) secondArg;
                AreaScope selector = (AreaScope) arg;
                // (The first commit read ZoomControlsKt.zoomLevels into an unused local here; ZoomControlsKt waits in src/unbuilt.)
                AreaScope wholeApp = AreaScope.WHOLE_APP;
                // Toggles selector in the area set. Picking WHOLE_APP when it is already present
                // empties the set, and picking it otherwise leaves it alone in the set. Picking
                // another area while WHOLE_APP is present expands to every entry except WHOLE_APP
                // and that area, so with entries WHOLE_APP, X, Y, picking X gives {Y}. Otherwise
                // the area is removed if present or added if absent. The result is joined with
                // commas.
                String joined = CollectionsKt2.joinToString((Iterable) (selector == wholeApp && set.contains(wholeApp) ? EmptySet.INSTANCE
                        : selector == wholeApp ? SetsKt.setOf(wholeApp)
                        : set.contains(wholeApp) ? SetsKt.minus(SetsKt.minus(CollectionsKt2.toSet(AreaScope.getEntries()), wholeApp), selector)
                        : set.contains(selector) ? SetsKt.minus(set, selector) : SetsKt.plus(set, selector)), ",", null, null, new ResolverFactory2((byte) 17),
                        30);
                AppSettingsStore prop = (AppSettingsStore) target2.repository;
                // The same joined string is written to preferences and to the state cell, so both
                // hold one value.
                FailureFactory.putString(prop.prefs, "paper_texture_areas", joined);
                MutableStateFlow areasState = prop.paperTextureAreasState;
                areasState.setValue(joined);
                return unit;
            }
            default:
                throw new IllegalStateException("No writer of kind " + mode);
        }
    }
}
