package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ScrimDefaults.Scrim: reruns Scrim with the modifier and flags of the call that
 * registered it (ScrimDefaults:63-66).
 * Pick: body from two lines of evidence: (1) ScrimDefaults' own comment ("a restart reruns Scrim
 * with the same modifier and flags"), (2) ScopeUpdateScope.updateScope takes a
 * Function2<Composer, Integer, Unit>, and the tree's restart blocks (ButtonContent) pass
 * ComposerUtils.updateChangedFlags(changed | 1). The kind byte is the only value its one creator passes (3).
 */
public final class ScrimScopeBlock implements Function2 {
    public final Modifier modifier;
    public final int changed;

    public ScrimScopeBlock(Modifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ScrimDefaults.Scrim(this.modifier, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
