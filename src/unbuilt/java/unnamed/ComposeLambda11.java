/*
 * Holds one of three composable bodies behind a single Function4, chosen by the variant byte.
 * Variants 0 and 1 take a ColumnScope, a Function1, a Composer and the change flags, and run the
 * captured ComposableLambda either inside their own full-width Column node or directly in the
 * caller's scope. Variant 0 can also show an InfoDialog whose dismiss callback is remembered
 * across recompositions. Any other variant renders an ItemEntry row through g34.k. Each variant
 * folds in which arguments changed and skips to the group end when the flags show nothing to redo.
 */
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function4;

public final class ComposeLambda11 implements Function4 {
    /**
     * A ComposableLambda for variants 0 and 1 and an ItemEntry for any other variant; invoke casts
     * it, so a mismatched value fails there.
     */
    public final Object capturedValue;
    /**
     * Variant 0 shows the dialog when this is true, variant 1 calls the content without a Column,
     * and other variants pass it OR'd with selected.
     */
    public final boolean enabled;
    public final byte variant;

    public ComposeLambda11(Object obj, boolean z, byte b) {
        this.variant = b;
        this.capturedValue = obj;
        this.enabled = z;
    }

    /**
     * Always builds variant 1 around a content lambda.
     */
    public ComposeLambda11(boolean z, ComposableLambda content) {
        this.variant = (byte) 1;
        this.enabled = z;
        this.capturedValue = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.variant;
        ColumnScope scope = ColumnScopeInstance.INSTANCE;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier.Companion modifier = Modifier.Companion;
        Unit unitValue = Unit.INSTANCE;
        boolean z = this.enabled;
        Object obj6 = this.capturedValue;
        switch (b) {
            case 0: {
                ComposableLambda onComplete = (ComposableLambda) obj6;
                ColumnScope extended = (ColumnScope) obj;
                Function1 onVisibilityChanged = (Function1) obj2;
                Composer composer = (Composer) obj3;
                // Starts from the incoming flags; the Function1's bits (mask 48) are filled in as
                // 32 when its instance changed and 16 when it did not.
                int animate = HashUtils.changedFlags((Integer) obj4, extended, onVisibilityChanged);
                if ((animate & 48) == 0) {
                    if (composer.changedInstance(onVisibilityChanged)) {
                        animate |= 32;
                    } else {
                        animate |= 16;
                    }
                }
                // The body is skipped only when the masked flags equal 144 exactly, with bit 0
                // clear: 144 skips, while 145 (forced) or 160 (Function1 marked changed) run.
                if (!composer.shouldExecute((animate & 145) != 144, animate & 1)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                Modifier paddingLtrbDefault = AppUiKt.paddingLtrbDefault(nda.b0(SizeModifiers.fillMaxWidth(modifier, 1.0f)), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddingLtrbDefault);
                // Creates the layout node on first composition and reuses it afterwards; it stays
                // open until endNode after the dialog branch, so the dialog is composed inside it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // These calls set the measure policy, composition locals, key hash and modifier on
                // the node.
                s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
                s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(hashCode));
                s74.S(composer);
                s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                int lambdaFlags = animate & 112;
                // The content gets 6 in the scope's flag bits, plus the Function1's bits from
                // animate (mask 112).
                onComplete.invoke(scope, onVisibilityChanged, composer, 6 | lambdaFlags);
                if (z) {
                    // The two branches use different group keys, so the dialog's slots stay apart
                    // from the empty branch when enabled flips.
                    composer.startReplaceGroup(-513106329);
                    String noticeText = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.noticeMessage.getValue(), composer, 0);
                    // True only when the Function1 was marked changed (32).
                    boolean invalid = lambdaFlags == 32;
                    Object cachedLambda = composer.rememberedValue();
                    // The callback is rebuilt only when the Function1 bits equal 32 or when
                    // nothing is cached yet (Composer.Companion.getEmpty()).
                    if (invalid || cachedLambda == Composer.Companion.getEmpty()) {
                        cachedLambda = new CallbackLambda(onVisibilityChanged, (byte) 7);
                        composer.updateRememberedValue(cachedLambda);
                    }
                    Function0 onDismiss = (Function0) cachedLambda;
                    Modifier paddingLtrbDefault2 = AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(modifier, 1.0f), 20.0f, 12.0f, 20.0f, 0.0f, 8);
                    AppUtils2.InfoDialog(noticeText, onDismiss, paddingLtrbDefault2, false, false, composer, 0, 24);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-512789199);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                return unitValue;
            }
            case 1: {
                ComposableLambda onComplete2 = (ComposableLambda) obj6;
                ColumnScope extended2 = (ColumnScope) obj;
                Function1 onVisibilityChanged2 = (Function1) obj2;
                Composer composer2 = (Composer) obj3;
                int animate2 = HashUtils.changedFlags((Integer) obj4, extended2, onVisibilityChanged2);
                // Variant 1 also tracks the ColumnScope, setting 4 when it changed and 2 when it
                // did not.
                if ((animate2 & 6) == 0) {
                    if (composer2.changed(extended2)) {
                        animate2 |= 4;
                    } else {
                        animate2 |= 2;
                    }
                }
                if ((animate2 & 48) == 0) {
                    if (composer2.changedInstance(onVisibilityChanged2)) {
                        animate2 |= 32;
                    } else {
                        animate2 |= 16;
                    }
                }
                // The body is skipped only when the masked flags equal 146: 146 skips, while 148
                // (scope marked changed) runs.
                if (composer2.shouldExecute((animate2 & 147) != 146, animate2 & 1)) {
                    if (z) {
                        composer2.startReplaceGroup(-527857247);
                        // When enabled, the caller's scope and both argument flag groups (mask
                        // 126) pass straight through, and no node is added.
                        onComplete2.invoke(extended2, onVisibilityChanged2, composer2, animate2 & 126);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-527799370);
                        // Otherwise the content is wrapped in its own Column node, built as in
                        // variant 0 but without the dialog.
                        Modifier paddingLtrbDefault3 = AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                        MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                        int hashCode2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                        CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materializeModifier(composer2, paddingLtrbDefault3);
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, measurePolicy2);
                        s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, currentCompositionLocalMap2);
                        s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer2, Integer.valueOf(hashCode2));
                        s74.S(composer2);
                        s74.U(ComposeUiNode.Companion.getSetModifier(), composer2, materialized2);
                        onComplete2.invoke(scope, onVisibilityChanged2, composer2, (animate2 & 112) | 6);
                        composer2.endNode();
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                // This variant takes different arguments: a Function0 and a Boolean selected flag.
                ItemEntry item = (ItemEntry) obj6;
                Function0 it = (Function0) obj;
                boolean selected = ((Boolean) obj2).booleanValue();
                Composer composer3 = (Composer) obj3;
                int intValue = ((Integer) obj4).intValue();
                int changed;
                if ((intValue & 6) == 0) {
                    // The Function0 gets 4 when its instance changed and 2 when it did not;
                    // selected likewise gets 32 or 16.
                    changed = intValue | (composer3.changedInstance(it) ? 4 : 2);
                } else {
                    changed = intValue;
                }
                if ((intValue & 48) == 0) {
                    changed |= composer3.changed(selected) ? 32 : 16;
                }
                if (composer3.shouldExecute((changed & 147) != 146, changed & 1)) {
                    // The third argument is enabled || selected. (changed << 9) & 7168 moves the
                    // Function0's bits 1 to 3 up to bits 10 to 12, the slot of the fourth argument
                    // where it is passed: changed 4 gives 2048.
                    g34.k(item.title, item.subtitle, z || selected, it, null, true, composer3, (changed << 9) & 7168 | 0x30000, 16);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
