package unnamed;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * One class for nine composable bodies chosen by kind. Kinds 0, 2, 3 and 7 share a body; 5, 6 and
 * the default differ from them only in receiver type and in passing flags 0 instead of 6.
 * ComposeBlockLambda2's kind 1, moved here line for line (with the constructor and fields it uses) for the cloud account
 * screen (UiComponents, AuthScreenContent2), as ComposeBlockLambda2's other kinds wait on classes that don't build yet; its last
 * kind runs as the default branch.
 */
public final class ComposeBlockLambda2Account implements Function3 {
    public final byte kind;
    public final ComposableLambda content;

    public ComposeBlockLambda2Account(ComposableLambda brushSource, byte b) {
        this.kind = b;
        this.content = brushSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        ComposableLambda brushSource = this.content;
        switch (this.kind) {
            default: // Kind 1, this class's last kind, runs as the default branch.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    // Lays out the content in a full-width column with 16 padding and 12 spacing
                    // between children.
                    Modifier padding = AppUiKt.padding(SizeModifiers.fillWidth(Modifier.Companion, 1.0f), 16.0f);
                    MeasurePolicy rememberMeasurer = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(12.0f), androidx.compose.ui.Alignment.Companion.getStart(), composer2, 6);
                    int currentCompositeKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap m = composer2.getCurrentCompositionLocalMap();
                    Modifier resolveModifierWithKey = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, padding);
                    composer2.startReusableNode();
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused. Either way, the set calls below apply to it.
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, rememberMeasurer);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, m);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer2, Integer.valueOf(currentCompositeKeyHash));
                    NodeUpdater.reconcile(composer2);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer2, resolveModifierWithKey);
                    brushSource.invoke(ColumnScopeInstance.INSTANCE, composer2, 6);
                    // Closes the node started above; every path that starts a node must reach this
                    // call.
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
