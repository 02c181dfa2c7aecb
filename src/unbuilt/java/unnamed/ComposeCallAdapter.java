/*
 * A Compose (Composer, Int) lambda that calls MathUtil.render again with the panel state, layout,
 * modifier, alignment and four callbacks captured at construction, as used to restart a composable
 * on recomposition. Each classId branch makes the same call. The flags are derived from the
 * captured changed value with bit 0 set. Unit is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;

public final class ComposeCallAdapter implements Function2 {
    /**
     * Picks the switch branch. The values 0, 1 and any other value all run identical code.
     */
    public final byte classId;
    public final PanelState panelState;
    public final PanelLayout panelLayout;
    public final Modifier modifier;
    public final Alignment alignment;
    public final Function1 onSelect;
    public final Function1 onOpen;
    public final Function1 onClose;
    public final Function1 onChange;
    /**
     * The caller's changed flags. invoke ORs in 1 before calling updateChangedFlags, so a stored 6
     * becomes 7 and a stored 7 stays 7.
     */
    public final int changed;

    public ComposeCallAdapter(PanelState panelState, PanelLayout panelLayout, Modifier modifier3, Alignment alignment, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i, byte b) {
        this.classId = b;
        this.panelState = panelState;
        this.panelLayout = panelLayout;
        this.modifier = modifier3;
        this.alignment = alignment;
        this.onSelect = function1;
        this.onOpen = function12;
        this.onClose = function13;
        this.onChange = function14;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte b = this.classId;
        Unit unit = Unit.INSTANCE;
        int i = this.changed;
        switch (b) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = ComposerUtils.updateChangedFlags(i | 1);
                MathUtil.render(this.panelState, this.panelLayout, this.modifier, this.alignment, this.onSelect, this.onOpen, this.onClose, this.onChange, composer, flags);
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags2 = ComposerUtils.updateChangedFlags(i | 1);
                MathUtil.render(this.panelState, this.panelLayout, this.modifier, this.alignment, this.onSelect, this.onOpen, this.onClose, this.onChange, composer2, flags2);
                return unit;
            }
            default: {
                Composer composer3 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags3 = ComposerUtils.updateChangedFlags(i | 1);
                MathUtil.render(this.panelState, this.panelLayout, this.modifier, this.alignment, this.onSelect, this.onOpen, this.onClose, this.onChange, composer3, flags3);
                return unit;
            }
        }
    }
}
