/*
 * One restart lambda serves fourteen composables through five untyped argument slots, the changed
 * flags, a defaults mask and a kind byte. invoke casts the slots back to the target's parameter
 * types. A lambda built with slots of the wrong types therefore fails with ClassCastException when
 * it restarts, not when it is constructed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import dev.chrisbanes.haze.HazeState;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts one of DetailsKt's composables with its stored arguments; kind tells which one.
 */
public final class DetailsRestartLambda implements Function2 {
    /**
     * The slots are positional for each kind. Kind 7 uses one; kinds 1, 3, 8 and 11 use two; kinds
     * 4, 9, 10 and 12 use three; kinds 0 and 6 use four; kinds 2 and 5 and the default branch use
     * all five. Slots a kind does not use are ignored.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    /**
     * This is the default-argument mask. Only kind 6 reads it, and it is passed on unmodified.
     */
    public final int defaults;
    public final byte kind;

    public DetailsRestartLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int defaults, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        // Any kind outside 0 to 12 falls to the default branch and restarts StatusSelector.
        switch (this.kind) {
            case 0:
                DetailsKt.CastMemberCard((CastItem) this.first, (DetailColors) this.second, (Function0) this.third, (Modifier) this.fourth, composer, flags);
                break;
            case 1:
                DetailsKt.CreditItem((LogoItem) this.first, (DetailColors) this.second, composer, flags);
                break;
            case 2:
                DetailsKt.TabRow((ArrayList) this.first, (DetailsTab) this.second, (Long) this.third, (Long) this.fourth, (Function1) this.fifth, composer, flags);
                break;
            case 3:
                DetailsKt.LabelText((String) this.first, (DetailColors) this.second, composer, flags);
                break;
            case 4:
                DetailsKt.KeyValueRow((String) this.first, (String) this.second, (DetailColors) this.third, composer, flags);
                break;
            case 5:
                DetailsKt.TitledBlock((String) this.first, (Float) this.second, (Float) this.third, (DetailColors) this.fourth, (ComposableLambda) this.fifth, composer, flags);
                break;
            case 6:
                // LinkRow is the only target here with a defaults parameter, so this is the only
                // branch that forwards the stored mask.
                DetailsKt.LinkRow((ArrayList) this.first, (Long) this.second, (Long) this.third, (Modifier) this.fourth, composer, flags, this.defaults);
                break;
            case 7:
                DetailsKt.LoadingPlaceholder((DetailColors) this.first, composer, flags);
                break;
            case 8:
                DetailsKt.OverviewSection((MovieDetails) this.first, (DetailColors) this.second, composer, flags);
                break;
            case 9:
                DetailsKt.CreditTooltip((LogoItem) this.first, (DetailColors) this.second, (Function0) this.third, composer, flags);
                break;
            case 10:
                // ExpandableText takes its parameters in a different order: the third slot (an
                // Integer) comes first, then the flags, the second slot (a Long), the composer,
                // and the first slot (the String) last.
                DetailsKt.ExpandableText((Integer) this.third, flags, (Long) this.second, composer, (String) this.first);
                break;
            case 11:
                DetailsKt.VideoButton((MovieTrailer) this.first, (DetailColors) this.second, composer, flags);
                break;
            case 12:
                DetailsKt.RatingStars((Integer) this.first, (Long) this.second, (Function1) this.third, composer, flags);
                break;
            default:
                DetailsKt.StatusSelector((WatchStatus) this.first, (DetailColors) this.second, (HazeState) this.third, (Function1) this.fourth, (Modifier) this.fifth, composer, flags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
