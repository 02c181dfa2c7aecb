/*
 * For kind 3, renders a row that starts at the leading edge and is vertically centered, holding
 * the onboarding nav button bound to the stored callback followed by a 14-wide spacer; any other
 * kind throws. invoke receives Function3's three arguments, and only the Composer and the changed
 * flags are read. The row's layout node is emitted by hand: the node is started, then created when
 * inserting or reused otherwise, then given its measure policy, composition locals, key hash and
 * modifier. The children are emitted last and the node is ended.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;

/**
 * ScreenContent2's kind 3, moved here line for line with its constructor so that it builds with OnboardingKt's
 * showOnboardingStep (its back row) while ScreenContent2 waits; ScreenContent2's comment says so.
 */
public final class ScreenContent2Onboarding implements Function3 {
    /**
     * The constructor accepts any byte, so a kind other than 3 fails only when invoke runs.
     */
    public final byte kind;
    public final Function0 content;

    public ScreenContent2Onboarding(Function0 function0, byte kind) {
        this.kind = kind;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 3: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // When flags & 0x11 equals 16, the caller reports nothing changed and the composer
                // may skip. When shouldExecute returns false, skipToGroupEnd keeps what was
                // emitted before.
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // The policy is computed before startNode because setMeasurePolicy needs it
                    // once the node is open.
                    MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                    // The composite key is a long, and Long.hashCode folds it to an int as (int)(v
                    // ^ v >>> 32); for example, 0x1_00000002 becomes 3.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolved = ComposeLayoutHelper.materialize(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    composer.startNode();
                    // While inserting, a new layout node is created; on recomposition useNode
                    // reuses the existing one, and the setters below update it in place.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeNodeApplier.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(keyHash));
                    // reconcile runs between the key-hash and modifier steps, so the modifier is
                    // always set last, after the other node properties.
                    ComposeProviderHelper.reconcile(composer);
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetModifier(), composer, resolved);
                    // The button is emitted first, so with the start arrangement it sits at the
                    // leading edge and the spacer follows it.
                    OnboardingKt.OnboardingNavButton(this.content, null, composer, 0);
                    WidgetUtils.spacer(composer, SizeModifiers.width(Modifier.Companion, 14.0F));
                    // endNode pairs with startNode on both the insert and reuse paths, which keeps
                    // the composer's node nesting balanced.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No content of kind " + this.kind);
        }
    }
}
