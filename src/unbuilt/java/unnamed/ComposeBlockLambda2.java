/*
 * One Function3 covers several Compose content lambdas, with the branch chosen by the kind byte
 * fixed at construction. Each call receives a receiver, a Composer and a changed-flags int. It
 * then either invokes the wrapped ComposableLambda or tells the composer to skip the group, and
 * always returns UnitValue. Receivers are null-checked but otherwise unused, except in kind 4,
 * which passes its ItemHolder on to the content and works out that argument's change bits itself.
 */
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
 * Kind 1 (the cloud account screen) is in ComposeBlockLambda2Account.
 * Kind 5 (the note widget's bar content) moved line for line into ComposeBlockLambda2Widget, which builds.
 */
public final class ComposeBlockLambda2 implements Function3 {
    /**
     * Any kind without its own case, such as 1 or 5, runs the default branch, which casts the
     * first argument to ConstraintsModifier.
     */
    public final byte kind;
    public final ComposableLambda content;

    public ComposeBlockLambda2(ComposableLambda brushSource, byte b) {
        this.kind = b;
        this.content = brushSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        ComposableLambda brushSource = this.content;
        switch (this.kind) {
            case 0:
                ColumnScope columnScope0 = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope0.getClass();
                // The first argument to shouldExecute is false only when, within mask 17, bit 16
                // is set and bit 1 is clear. Flags 16 give 16 & 17 = 16, which passes false, while
                // flags 17 or 0 pass true. intValue & 1 is passed along as well, and the composer
                // decides whether to run.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // The content receives the fixed flags 6 rather than this call's intValue, so
                    // its own change tracking does not depend on the caller's flags.
                    brushSource.invoke(composer, 6);
                } else {
                    // On the skip path, skipToGroupEnd keeps the composer positioned past this
                    // group's contents, so the earlier output is kept.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    brushSource.invoke(composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (composer4.shouldExecute((intValue4 & 17) != 16, intValue4 & 1)) {
                    brushSource.invoke(composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                ItemHolder itemHolder = (ItemHolder) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                itemHolder.getClass();
                // If the caller has not yet set the item's bits (mask 6), the composer is asked
                // whether the item changed. It uses changedInstance when bit 8 is set and changed
                // otherwise, and records 4 for changed or 2 for unchanged. For example, flags 0
                // with an unchanged item become 2.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((intValue5 & 8) == 0 ? composer5.changed(itemHolder) : composer5.changedInstance(itemHolder)) ? 4 : 2;
                }
                // Mask 19 covers bits 1, 2 and 16, and 18 means unchanged plus bit 16. Flags 18
                // therefore pass false. Flags 20 (changed plus 16) give 20 & 19 = 16, which is not
                // 18, so they pass true.
                if (composer5.shouldExecute((intValue5 & 19) != 18, intValue5 & 1)) {
                    // Only the item's bits (mask 14) are forwarded, because the item is the first
                    // argument handed to the content.
                    brushSource.invoke(itemHolder, composer5, intValue5 & 14);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                MarkerItem markerItem = (MarkerItem) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                markerItem.getClass();
                if (composer7.shouldExecute((intValue7 & 17) != 16, intValue7 & 1)) {
                    // Unlike the ColumnScope branches, this branch invokes the content with flags
                    // 0 instead of 6. The default branch below does the same.
                    brushSource.invoke(composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                columnScope4.getClass();
                if (composer8.shouldExecute((intValue8 & 17) != 16, intValue8 & 1)) {
                    brushSource.invoke(composer8, 6);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitValue;
            default:
                ConstraintsModifier constraintsModifier = (ConstraintsModifier) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                constraintsModifier.getClass();
                if (composer9.shouldExecute((intValue9 & 17) != 16, intValue9 & 1)) {
                    brushSource.invoke(composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
