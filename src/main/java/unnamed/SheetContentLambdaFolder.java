/*
 * Builds the rename sheet's body as a Compose Function4 whose receiver is the sheet's ColumnScope
 * and whose argument is the sheet's close function. The constructor stores the text state, cancel
 * callback and submit callback in first, second and third, and invoke sends kind 13 to
 * renameContent. renameContent emits a full-width column node holding a text field, then a row
 * node of two equally weighted buttons. The field's done action and both button actions are
 * remembered in the composer and rebuilt only when close, onSubmit or onCancel change, so the
 * remember calls must run in the same order on every pass.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.navigation.NavHostController;
import androidx.compose.ui.focus.FocusManager;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.foundation.BackgroundKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.ComposedModifierKt;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.ScrollState;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.EffectsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function4;

/**
 * SheetContentLambda's kind 13 (renameContent: a name field over Cancel and Confirm, the content of PageSettingsUi's
 * SwitchSettingCard, moved into PageSettingsUiInfo), moved line for line with its constructor so that it builds while
 * SheetContentLambda waits.
 */
public final class SheetContentLambdaFolder implements Function4 {
    /**
     * Only 13 is ever set, by the one constructor; invoke emits nothing for any other value.
     */
    public final byte kind;
    /**
     * Holds the MutableState of the field's text; the field reads it on each pass, and it is
     * handed to the remembered setter and to both text callbacks.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind at 13, the body that renameContent renders. It reads first as the MutableState text state,
     * second as the Function0 cancel callback and third as the Function1 submit callback, which is
     * where this constructor puts them.
     */
    public SheetContentLambdaFolder(Function1 function, MutableState state, Function0 function1) {
        kind = 13;
        third = function;
        first = state;
        second = function1;
    }

    /**
     * Takes the column scope, the close function, the composer and the changed flags as Objects
     * and casts each. Close is the only argument whose change is tested here: when the incoming
     * flags give no verdict for it (bits 0x30 clear), composer.changedInstance decides, adding 32
     * for changed and 16 for same. Example: an unchanged close leaves 16, so closeFlags is 16 and
     * no remembered callback is rebuilt on its account; a new close leaves 32, and the done,
     * cancel and confirm actions are all rebuilt.
     */
    private final Object renameContent(Object receiver, Object argument, Object composerArg, Object changedArg) {
        Function1 onSubmit = (Function1) third;
        MutableState textState = (MutableState) first;
        Function0 onCancel = (Function0) second;
        ColumnScope scope = (ColumnScope) receiver;
        Function1 close = (Function1) argument;
        Composer composer = (Composer) composerArg;
        int flags = HashUtils.changedFlags((Integer) changedArg, scope, close);
        if ((flags & 0x30) == 0) {
            flags |= composer.changedInstance(close) ? 32 : 16;
        }
        // The body runs unless flags & 0x91 equals 144, that is bits 0x10 and 0x80 set with the
        // lowest bit clear; in that case skipToGroupEnd keeps what the last pass emitted.
        if (composer.shouldExecute((flags & 0x91) != 144, flags & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 10.0F, 0.0F, 16.0F, 5);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The key hash, the current locals and the materialized modifier are read before the
            // node is started, then handed over once the node has been created or reused.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // On the first pass (inserting) a new layout node is made from ComposeUiNode's
            // constructor; on later passes the node already in this slot is reused.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setters are fetched once and used again for the row node below, so both nodes
            // are set up in the same order: measure policy, locals, key hash, modifier.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s74.U(setMeasurePolicy, composer, measurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s74.U(setLocals, composer, locals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            s74.U(setKeyHash, composer, keyHash);
            s74.S(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            s74.U(setModifier, composer, materialized);
            String value = (String) textState.getValue();
            String label = AppHelpersKt.stringResource((StringResource) Settings.inputLabel.getValue(), composer, 0);
            Modifier fieldModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // The setter has no dependency test, so the first MutableStateSetter over textState is
            // kept for all later passes.
            Object setter = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (setter == empty) {
                setter = new MutableStateSetter(textState, (byte) 8);
                composer.updateRememberedValue(setter);
            }
            Function1 onValueChange = (Function1) setter;
            int closeFlags = flags & 0x70;
            // The done action is keyed on close (closeFlags 32) and on onSubmit. The
            // non-short-circuit | makes composer.changed(onSubmit) run on every pass, which keeps
            // the composer's record of onSubmit current even when close alone already forces the
            // rebuild.
            boolean doneInvalid = closeFlags == 32 | composer.changed(onSubmit);
            Object doneAction = composer.rememberedValue();
            if (doneInvalid || doneAction == empty) {
                doneAction = new TextActionCallback((byte) 2, textState, close, onSubmit);
                composer.updateRememberedValue(doneAction);
            }
            FormTextFieldKt.FormTextField(value, onValueChange, fieldModifier, label, false, null, null, null, null,
                    false, (Function0) doneAction, composer, 432, 0, 1008);
            // The button row spans the full width with a 12 gap between the buttons, set by
            // spacedBy(12.0F), and aligns them to the top.
            Modifier rowModifier = AppUiKt.paddingHorizontalVerticalDefault(0.0F, 12.0F, 1, SizeModifiers.fillMaxWidth(companion, 1.0F));
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(12.0F), Alignment.Companion.getTop(), composer, 6);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, rowPolicy);
            s74.U(setLocals, composer, rowLocals);
            px0.x(rowHash, composer, setKeyHash, composer);
            s74.U(setModifier, composer, rowMaterialized);
            String cancelText = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_10.getValue(), composer, 0);
            boolean closeChanged = closeFlags == 32;
            // Cancel is keyed on onCancel and close; composer.changed(onCancel) runs on every
            // pass, whatever close reports.
            boolean cancelInvalid = composer.changed(onCancel) | closeChanged;
            Object cancelAction = composer.rememberedValue();
            Function1 closeRef;
            // closeRef is close in both branches; the confirm action below is built from it.
            if (!cancelInvalid && cancelAction != empty) {
                closeRef = close;
            } else {
                cancelAction = new MenuItemAction((byte) 24, onCancel, closeRef = close);
                composer.updateRememberedValue(cancelAction);
            }
            // Each button gets LayoutWeightElement(1.0F, true), so with equal weights the two
            // share the row's width equally, less the 12 gap.
            AppUtils2.InfoDialog(cancelText, (Function0) cancelAction, new LayoutWeightElement(1.0F, true), false, false, composer, 0, 24);
            String confirmText = AppHelpersKt.stringResource((StringResource) Strings.confirmLabel.getValue(), composer, 0);
            boolean closeChangedAgain = closeFlags == 32;
            boolean confirmInvalid = composer.changed(onSubmit) | closeChangedAgain;
            Object confirmAction = composer.rememberedValue();
            // The confirm action has the same keys as the done action, close and onSubmit, but
            // holds its own remembered slot and uses kind 3 instead of 2.
            if (confirmInvalid || confirmAction == empty) {
                confirmAction = new TextActionCallback((byte) 3, textState, closeRef, onSubmit);
                composer.updateRememberedValue(confirmAction);
            }
            AppUtils2.InfoDialog(confirmText, (Function0) confirmAction, new LayoutWeightElement(1.0F, true), false, false, composer, 0,
                    24);
            // The first endNode closes the row and the second the column, matching the two
            // startReusableNode calls in reverse order.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind; any kind but 13 returns Unit without emitting anything.
     */
    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object changedArg) {
        switch (kind) {
            case 13:
                return renameContent(receiver, argument, composerArg, changedArg);
            default:
                return Unit.INSTANCE;
        }
    }
}
