/*
 * Composable BoxScope content that splits the text in textState at splitIndex and shows the two
 * halves with InfoCard. It then emits a layout node pinned to the box's bottom centre that holds
 * ItemList and LoadingDots. The node is built by hand: the measure policy, locals, key hash and
 * materialized modifier are computed first, then the node is created or reused and its properties
 * are set in a fixed order before its children are composed. State values are read during
 * composition, so changes to textState, enabledState or expandedState recompose this lambda. When
 * the changed flags allow a skip, the whole body is skipped with skipToGroupEnd.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnKt;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Lazy;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.Arrangement;
// Pick: StatementWriter.resolveModifierWithKey is compose-ui's ComposedModifierKt.materializeModifier (javap -c:
// startReplaceGroup(439770924), materializeImpl = the first commit's resolveModifier with group 1219399079,
// endReplaceGroup; same (Composer, Modifier) order).
import androidx.compose.ui.ComposedModifierKt;

public final class SplitTextComposable implements Function3 {
    /**
     * splitIndex must be -1 or within 0..text length; any other value makes substring throw
     * StringIndexOutOfBoundsException.
     */
    public final int splitIndex;
    public final boolean singleLine;
    public final List items;
    public final MutableState textState;
    public final MutableState enabledState;
    public final MutableState expandedState;

    public SplitTextComposable(int splitIndex, boolean singleLine, List items, MutableState textState, MutableState enabledState, MutableState unusedState1, MutableState unusedState2, MutableState expandedState) {
        this.splitIndex = splitIndex;
        this.singleLine = singleLine;
        this.items = items;
        this.textState = textState;
        this.enabledState = enabledState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        BoxScope scope = (BoxScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changedBits = (Integer) changedObject;
        scope.getClass();
        // If the caller has not already classified the scope (bits 1 and 2 clear), the composer
        // compares it: 4 means changed and 2 means the same.
        if ((changedBits & 6) == 0) {
            changedBits |= composer.changed(scope) ? 4 : 2;
        }
        // The body runs when the bits masked by 0x13 differ from 18; bit 0 is passed through as
        // the flags argument of shouldExecute.
        if (composer.shouldExecute((changedBits & 0x13) != 18, changedBits & 1)) {
            int splitIndex = this.splitIndex;
            State textState = this.textState;
            // With -1 the whole text goes into before and after is empty; otherwise "hello" split
            // at 2 becomes "he" and "llo".
            String before = splitIndex == -1 ? (String) textState.getValue() : ((String) textState.getValue()).substring(0, splitIndex);
            String after = splitIndex == -1 ? "" : ((String) textState.getValue()).substring(splitIndex);
            boolean booleanValue = (Boolean) enabledState.getValue();
            boolean singleLine = this.singleLine;
            List items = this.items;
            ComposeScreens2.InfoCard(before, after, booleanValue, singleLine, items, composer, 0);
            Lazy enabledFlag = AppControlKt.enabledFlag;
            // The group key and the emit sequence below must be the same on every recomposition so
            // the composer can match and reuse the node.
            composer.startReplaceableGroup(-935009240);
            Alignment bottomCenter = CipherHelper.BOTTOM_CENTER;
            Modifier.Companion companion = Modifier.Companion;
            // The column is aligned to the box's bottom centre and fills the full width.
            Modifier sizedModifier = SizeModifiers.fillWidth(scope.align(companion, bottomCenter), 1.0f);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), CipherHelper.VERTICAL_TOP, composer, 0);
            // The key hash and the current locals are captured before startNode, because they
            // describe the position where the node is emitted.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap layoutDirection = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, sizedModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            // A node is constructed only while the composer is inserting; on recomposition the
            // existing node is reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Properties are set only after the node exists, and reconcile runs after the key hash
            // and before the modifier is set; keep this order when adding properties.
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, layoutDirection);
            Integer integer = hashCode;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, integer);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, resolvedModifier);
            // ItemList gets 0 when expandedState is true and -1 otherwise, plus padding values 8,
            // 0, 8, 8. It and LoadingDots become children of the node because they are composed
            // before endNode.
            ComposeScreens2.ItemList(singleLine, items, ((Boolean) expandedState.getValue()).booleanValue() ? 0 : -1, AppUiKt.paddingLtrbDefault(companion, 8.0f, 0.0f, 8.0f, 8.0f, 2), composer, 3072);
            ComposeScreens2.LoadingDots(0, composer);
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
