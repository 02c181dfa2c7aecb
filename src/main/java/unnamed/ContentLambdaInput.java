/*
 * Composes a sheet body: a full-width column holding a text field bound to a MutableState, then a
 * row of two equal-width buttons. The field's change handler is a remembered MutableStateSetter
 * over the state. The field's action and the confirm button each run a remembered
 * TextActionCallback built from the state, the dismiss function and the Function1. The cancel
 * button runs a remembered MenuItemAction over the Function0 and the dismiss function. Each
 * handler is rebuilt only when something it captures changes, which the flag bits and
 * composer.changed decide.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * ContentLambda's kind 3 (the text input sheet's content: a field on the text state, labelled with the first String, then
 * a cancel button and a confirm button named by the second String), moved line for line with its constructor out of
 * ContentLambda (whose other kinds wait on classes in no file) so that PageSettingsUiInput.TextInputDialog builds. It is
 * a Function4 of the sheet's column scope, the sheet's dismiss function, the composer and flags, as SheetKt.Sheet calls
 * its content.
 */
public final class ContentLambdaInput implements Function4 {
    /**
     * Field label text, passed to FormTextField as its label.
     */
    public final Object title;
    /**
     * Holds the constructor's last String, shown on the confirm button.
     */
    public final Object state;
    /**
     * The constructor's Function0, captured by the cancel button's MenuItemAction.
     */
    public final Object mode;
    /**
     * The MutableState holding the field's current text.
     */
    public final Object owner;
    /**
     * The Function1 that both TextActionCallback instances capture.
     */
    public final Object callback;

    /**
     * Arguments land in fields out of order: pm goes to owner, str to title, function to callback,
     * function0 to mode and str2 to state. The casts in invoke depend on this mapping.
     */
    public ContentLambdaInput(MutableState pm, String str, Function1 function, Function0 function0, String str2) {
        this.owner = pm;
        this.title = str;
        this.callback = function;
        this.mode = function0;
        this.state = str2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
            Function1 callback2 = (Function1) callback;
            String str = (String) state;
            MutableState state2 = (MutableState) owner;
            String stateLabel = (String) title;
            Function0 function0 = (Function0) mode;
            ColumnScope i = (ColumnScope) p0;
            Function1 composer = (Function1) p1;
            Composer fe = (Composer) p2;
            int intValue = (Integer) p3;
            // getClass() on each parameter throws NullPointerException if the scope or the dismiss
            // function is null, before anything is composed.
            i.getClass();
            composer.getClass();
            int i4 = intValue;
            // When neither 16 nor 32 is set, the dismiss function's state is worked out here: 32
            // if its instance changed since the last pass, 16 if not.
            if ((i4 & 48) == 0) {
                i4 |= fe.changedInstance(composer) ? 32 : 16;
            }
            // Runs unless i4 & 145 equals 144. For example, i4 = 144 gives 144 and, with bit 1
            // clear, may skip; i4 = 160 gives 128 and runs.
            if (fe.shouldExecute((i4 & 145) != 144, i4 & 1)) {
                // Opens a layout node. First j0, then l(ComposeUiNode.Companion.getConstructor()) when fe.S is set or s0
                // otherwise, then policy, locals, hash and modifier in that order. This node
                // is closed by the second r(true) at the end.
                Modifier f = AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 10.0f, 0.0f, 16.0f, 5);
                // Pick: the holder's c (written DefaultStyles.c) read as Arrangement.Top: c is Top in the Arrangement grab-bag
                // (names.tsv jx7.c), and Top with Start is Column's default pair.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), fe, 0);
                int hashCode = Long.hashCode(fe.getCompositeKeyHashCode());
                CompositionLocalMap locals = fe.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(fe, f);
                ComposeUiNode.Companion.getClass();
                fe.startReusableNode();
                if (fe.getInserting()) {
                    fe.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    fe.useNode();
                }
                Function2 policyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeNodeApplier.U(policyKey, fe, columnPolicy);
                Function2 localsKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeNodeApplier.U(localsKey, fe, locals);
                Integer hash = hashCode;
                Function2 hashKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                ComposeNodeApplier.U(hashKey, fe, hash);
                ComposeNodeApplier.S(fe);
                Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
                ComposeNodeApplier.U(modifierKey, fe, materialized);
                // Reading the state's value during composition subscribes this scope, so each edit
                // recomposes the field with the new text.
                String a = (String) state2.getValue();
                Modifier ge = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
                // Slots are read in sequence: the setter, the field action, the cancel action and
                // the confirm action must be remembered in this order on every pass, or a read
                // would pick up another slot's value.
                boolean isChanged = fe.changed(state2);
                Object value4 = fe.rememberedValue();
                // Re-creates the setter on the first pass or when a different MutableState is
                // passed.
                if (isChanged || value4 == Composer.Companion.getEmpty()) {
                    value4 = new MutableStateSetter(state2, (byte) 6);
                    fe.updateRememberedValue(value4);
                }
                Function1 value = (Function1) value4;

                // (i4 & 112) == 32 holds only when the dismiss function changed, so this callback
                // is rebuilt for a new state, a new dismiss function or a new Function1.
                boolean isChanged2 = fe.changed(state2) | ((i4 & 112) == 32) | fe.changed(callback2);
                Object value2 = fe.rememberedValue();
                if (isChanged2 || value2 == Composer.Companion.getEmpty()) {
                    value2 = new TextActionCallback((byte) 0, state2, composer, callback2);
                    fe.updateRememberedValue(value2);
                }
                // The remembered setter is the field's change handler, the remembered callback
                // fills its Function0 slot, and stateLabel labels the field.
                FormTextFieldKt.FormTextField(a, value, ge, stateLabel, false, null, null, null, null, false, (Function0) value2, fe, 384, 0, 1008);
                Modifier ge2 = AppUiKt.paddingHorizontalVerticalDefault(0.0f, 12.0f, 1, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f));
                Arrangement.HorizontalOrVertical xx = LayoutHelper.spacedBy(12.0f);
                // Row with spacedBy(12) between its children and top alignment; the two weight-1
                // buttons below split the remaining width evenly.
                MeasurePolicy po = RowKt.rowMeasurePolicy(xx, Alignment.Companion.getTop(), fe, 6);
                int rowHash = Long.hashCode(fe.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = fe.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(fe, ge2);
                fe.startReusableNode();
                if (fe.getInserting()) {
                    fe.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    fe.useNode();
                }
                ComposeNodeApplier.U(policyKey, fe, po);
                ComposeNodeApplier.U(localsKey, fe, rowLocals);
                // The row's key hash is set through ComposeRuntime.updateCompositeKeyHash instead
                // of the U-then-S pair used for the column.
                ComposeRuntime.updateCompositeKeyHash(rowHash, fe, hashKey, fe);
                ComposeNodeApplier.U(modifierKey, fe, rowModifier);
                String content = StringResourcesKt.stringResource((StringResource) ActionStrings.i0.getValue(), fe, 0);
                // Rebuilt when the dismiss function or the Function0 changes; the state is not
                // captured here, so it is not a key.
                boolean isChanged3 = ((i4 & 112) == 32) | fe.changed(function0);
                Object value5 = fe.rememberedValue();
                if (isChanged3 || value5 == Composer.Companion.getEmpty()) {
                    value5 = new MenuItemAction((byte) 23, function0, composer);
                    fe.updateRememberedValue(value5);
                }
                // LayoutWeightElement(1.0f, true) gives weight 1 with fill, matching the confirm
                // button so each takes half of the remaining row width.
                AppUtils2.InfoDialog(content, (Function0) value5, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), false, false, fe, 0, 24);
                boolean isChanged4 = fe.changed(state2) | ((i4 & 112) == 32) | fe.changed(callback2);
                Object value6 = fe.rememberedValue();
                if (isChanged4 || value6 == Composer.Companion.getEmpty()) {
                    // Kind 1 of TextActionCallback, with the same captures and keys as the field's
                    // kind 0 action.
                    value6 = new TextActionCallback((byte) 1, state2, composer, callback2);
                    fe.updateRememberedValue(value6);
                }
                AppUtils2.PrimaryButton(str, (Function0) value6, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), false, false, fe, 0, 24);
                // The first endNode closes the button row and the second closes the outer column;
                // each pairs with one startReusableNode above, so the count must stay matched.
                fe.endNode();
                fe.endNode();
            } else {
                // Skipped: the sheet body stays as last composed until the flags or captured
                // values change.
                fe.skipToGroupEnd();
            }
            return Unit.INSTANCE;
    }
}
