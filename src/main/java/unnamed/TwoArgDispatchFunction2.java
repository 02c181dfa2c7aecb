/*
 * A two-argument composable body whose work is picked by a kind byte; only kind 18 is handled. For
 * kind 18 it walks every AreaScope entry in declaration order and draws one ChipGroup.ScopeChip
 * per entry, with that scope's name. A chip shows as selected when the captured set holds
 * WHOLE_APP or that area. Its click action is a ScopeToggleAction remembered in the composer for
 * that area and the captured callback. Any other kind throws when invoked.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * TwoArgDispatchFunction's kind 18 (the colour theme page's paper texture areas: a chip per area in
 * ContentSections.PermissionSelector's dialog), moved line for line so that it builds (TwoArgDispatchFunction waits in
 * src/unbuilt); both class comments say so. MiscUtils.scopeName is MiscUtilsSettings.scopeName (moved there).
 */
public final class TwoArgDispatchFunction2 implements Function2 {
    public final byte kind;
    public final Object captured0;
    public final Object captured1;

    /**
     * The kind comes last in the constructor but picks the case in invoke. For kind 18, the first
     * captured value must be the Set of selected areas and the second the Function1 callback; a
     * wrong type fails at the cast.
     */
    public TwoArgDispatchFunction2(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.captured0 = obj;
        this.captured1 = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 18:
                Set set = (Set) this.captured0;
                Function1 function13 = (Function1) this.captured1;
                Composer composer10 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                // When the low two bits of the changed flags equal 2, the composer may skip the
                // whole row and jump to the group's end. For example, 6 & 3 is 2, so it may skip,
                // while 5 & 3 is 1, so it runs.
                if (composer10.shouldExecute((intValue6 & 3) != 2, intValue6 & 1)) {
                    Iterator it2 = ((Iterable) AreaScope.getEntries()).iterator();
                    while (it2.hasNext()) {
                        AreaScope areaScope = (AreaScope) it2.next();
                        String scopeName = MiscUtilsSettings.scopeName(areaScope, composer10);
                        set.getClass();
                        // WHOLE_APP selects every chip. For example, with the set holding only
                        // WHOLE_APP, every chip in the loop shows as selected, while a set holding
                        // one other area selects just that chip.
                        boolean z5 = set.contains(AreaScope.WHOLE_APP) || set.contains(areaScope);
                        // The click action is rebuilt only when the callback instance or the
                        // area's ordinal differs from the last composition, or when nothing is
                        // remembered yet in this slot. Otherwise the stored ScopeToggleAction is
                        // reused, so ScopeChip receives the same Function0 instance.
                        boolean z6 = composer10.changed(function13) | composer10.changed(areaScope.ordinal());
                        Object rememberedValue2 = composer10.rememberedValue();
                        if (z6 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            rememberedValue2 = new ScopeToggleAction(function13, areaScope, (byte) 20);
                            composer10.updateRememberedValue(rememberedValue2);
                        }
                        ChipGroup.ScopeChip(scopeName, z5, (Function0) rememberedValue2, composer10, 0);
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Only kind 18 has content, so an instance built with any other kind fails on its
                // first invoke and not at construction.
                throw new IllegalStateException("No content of kind " + this.kind);
        }
    }
}
