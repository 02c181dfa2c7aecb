/*
 * Composable slot content for a TripleRow. invoke receives a SlotScope, the Composer and an int of
 * change flags, and either emits a full-width TripleRow holding three remembered composable
 * lambdas or skips the group. Kind 0 fills the slots with SwitchableComposable kind 0 and
 * CreditAction kinds 0 and 1; any other kind uses SwitchableComposable kind 2 and CreditAction
 * kinds 2 and 3. item feeds the first slot, while credit and action go to the other two.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class ComposeSlotLambda implements kotlin.jvm.functions.Function3 {

    public final byte kind;
    public final CreditItem credit;
    public final Function0 action;
    public final MovieDetails item;

    public ComposeSlotLambda(final MovieDetails item, final CreditItem credit, final Function0 action, final byte kind) {
        this.kind = kind;
        this.item = item;
        this.credit = credit;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object e, final Object d, final Object f) {
        switch (kind) {
            case 0: {
                final MovieDetails mediaItem = item;
                final CreditItem creditItem = credit;
                final Function0 onPlayVideo = action;
                final SlotScope $this$TripleRow = (SlotScope) e;
                final Composer composer = (Composer) d;
                final int padding = ((Integer) f).intValue();
                // getClass throws NullPointerException if the scope argument is null, though the
                // scope is not otherwise used.
                $this$TripleRow.getClass();
                // f is an int of flags. The first argument is false only when bits 0 and 4
                // together read exactly 16. For example, f = 16 gives false, while f = 17 or f = 0
                // gives true. When shouldExecute returns false, the group is skipped rather than
                // redrawn.
                if (composer.shouldExecute((padding & 17) != 16, padding & 1)) {
                    // Each rememberComposableLambda call has its own fixed integer key, and new
                    // lambda objects capturing the current item, credit and action are made on
                    // every run of this branch.
                    MediaSectionsKt.TripleRow(SizeModifiers.fillWidth,
                                    ComposeHelpers.rememberComposableLambda(-623246783, new SwitchableComposable(mediaItem, (byte)0), composer),
                                    ComposeHelpers.rememberComposableLambda(35136096, new CreditAction(creditItem, onPlayVideo, (byte)0), composer),
                                    ComposeHelpers.rememberComposableLambda(693518975, new CreditAction(creditItem, onPlayVideo, (byte)1), composer),
                                    composer, 3510);
                } else {
                    // item, credit and action are not read on this path.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Differs from kind 0 only in the keys and in the kinds given to SwitchableComposable
            // and CreditAction.
            default: {
                final MovieDetails mediaItem = item;
                final CreditItem creditItem = credit;
                final Function0 onPlayVideo = action;
                final SlotScope $this$TripleRow = (SlotScope) e;
                final Composer composer = (Composer) d;
                final int padding = ((Integer) f).intValue();
                $this$TripleRow.getClass();
                if (composer.shouldExecute((padding & 17) != 16, padding & 1)) {
                    MediaSectionsKt.TripleRow(SizeModifiers.fillWidth,
                                    ComposeHelpers.rememberComposableLambda(-556593395, new SwitchableComposable(mediaItem, (byte)2), composer),
                                    ComposeHelpers.rememberComposableLambda(1874157070, new CreditAction(creditItem, onPlayVideo, (byte)2), composer),
                                    ComposeHelpers.rememberComposableLambda(9940239, new CreditAction(creditItem, onPlayVideo, (byte)3), composer),
                                    composer, 3510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
