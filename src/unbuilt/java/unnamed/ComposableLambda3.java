/*
 * Renders bottom-sheet contents, and one lazy-list item, for a Compose UI: each instance holds two
 * captured values and a kind byte, and invoke switches on the kind to run one body. Sheet bodies
 * receive a ColumnScope, the sheet's dismiss callback, the Composer and an int of changed flags;
 * kind 0 receives a LazyItemScope and an item index instead. Each body first folds the dismiss
 * callback's change into the flags and calls skipToGroupEnd when shouldExecute declines. Otherwise
 * it emits layout nodes and remembers click callbacks keyed on the values they capture. Kinds 15
 * to 20 go to private methods; any kind without its own case runs the default type picker.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PreconditionsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.viewmodel.CreationExtrasExtKt;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.foundation.layout.BoxKt;

import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
// Pick: StatementWriter.withLayoutModifierW (a foundation-layout insets padding copy) is navigationBarsPadding: it pads bottom sheet columns.
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.viewmodel.CreationExtras;
// Pick: StatementWriter.resolveModifierWithKey is compose-ui's ComposedModifierKt.materializeModifier (javap -c:
// startReplaceGroup(439770924), materializeImpl = the first commit's resolveModifier with group 1219399079,
// endReplaceGroup; same (Composer, Modifier) order).
import androidx.compose.ui.ComposedModifierKt;

/**
 * Composable lambda bodies; {@code kind} selects which body runs. Kinds 1 (the reminders route's content) and 2 (the
 * images route's content) moved line for line into the built ComposableLambda32, which AppNavGraphBuilder names for them.
 */
public final class ComposableLambda3 implements Function4 {
    /**
     * Chooses the body that invoke runs. Values 0 and 3 through 14 are inline switch cases, 15
     * through 20 call the private sheet methods, and every other value falls to the default type
     * picker. The switch reads this field on each call, so one instance always renders the same
     * body.
     */
    public final byte kind;
    /**
     * First captured value. The running body casts it to whatever its kind expects, such as a List
     * for kind 0, an EventSheetState for 15 or a PreviewModel for 18. Pairing a kind with the
     * wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object arg0;
    /**
     * Second captured value, cast the same way. For some kinds it is a callback (Function0 or
     * Function1) that the body wraps together with the sheet's dismiss callback; for others it is
     * a state holder such as a MutableState.
     */
    public final Object arg1;

    /**
     * Takes the two captured values before the kind byte and stores them as given. Nothing is
     * checked here, so null or mistyped values surface only inside invoke.
     */
    public ComposableLambda3(Object arg0, Object arg1, byte kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    /**
     * Renders a full-width column with one option row per EventCategory entry, then a close
     * button. Only the BIRTHDAY row can be highlighted, and only while
     * sheetState.showBirthdayBadge is true. That row then gets the BadgeStrings.newBadge string as
     * its badge and the scheme's highlight color as its tint; other rows get null for both. Each
     * row's click callback is remembered per row and rebuilt when its highlight state, the key
     * string, the sheet state instance or the category's ordinal changes.
     */
    private final Object eventCategorySheet(Object p1, Object p2, Object p3, Object p4) {
        EventSheetState sheetState = (EventSheetState) arg0;
        String key = (String) arg1;
        ColumnScope scope = (ColumnScope) p1;
        Function1 onDismiss = (Function1) p2;
        Composer composer = (Composer) p3;
        int changed = (Integer) p4;
        // getClass on the scope and on the dismiss callback throws NullPointerException at once if
        // either is null. The scope is not used beyond this check.
        scope.getClass();
        onDismiss.getClass();
        // Bits 4 to 6 (mask 0x70) describe onDismiss. When bits 4 and 5 are both clear, the caller
        // gave no answer, so the instance is compared here: 32 means changed and 16 means the
        // same. Example: changed 0x80 with the same onDismiss gives dirty 0x90, and with a new
        // instance it gives 0xA0.
        int dirty = (changed & 0x30) == 0 ? changed | (composer.changedInstance(onDismiss) ? 32 : 16) : changed;
        // The body may be skipped only when dirty masked by 0x91 equals 144 (0x90), which needs
        // bit 4 (onDismiss unchanged) and bit 7 set and bit 0 clear. Continuing the example, 0x90
        // & 0x91 = 144, so shouldExecute may skip to the group end, while 0xA0 & 0x91 = 0x80 runs
        // the body. Bit 0 is passed on as the force flag.
        if (composer.shouldExecute((dirty & 0x91) != 144, dirty & 1)) {
            Modifier.Companion root = Modifier.Companion;
            // Width is filled first, then navigation-bar inset padding is added.
            // paddingLtrbDefault then gets 20 as its fourth (bottom, by the Ltrb order) value, so
            // the rows and the button sit above the system navigation bar.
            Modifier columnModifier = AppUiKt.paddingLtrbDefault(
                    WindowInsetsPadding_androidKt.navigationBarsPadding(SizeModifiers.fillMaxWidth(root, 1.0F)), 0.0F, 0.0F, 0.0F, 20.0F, 7);
            // Top arrangement with start alignment gives a plain column; this policy is set on the
            // node below.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // Long.hashCode folds the composer's 64-bit composite key hash into the int that the
            // node's key-hash setter takes.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // Resolves any composed elements of the modifier against this composer. The resolved
            // result, not columnModifier, is what gets set on the node.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            // Opens a reusable node. On the first composition (inserting) a new ComposeUiNode is
            // built from the companion constructor; otherwise the existing node at this position
            // is reused. Each such start is closed by composer.endNode() after the column's
            // children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, composition locals, key hash, and
            // then the modifier. NodeUpdater.reconcile runs between the key hash and the modifier,
            // so the modifier is applied last.
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer hash = hashCode;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // A replaceable group wraps the loop, so the varying number of rows, and the slots
            // each row remembers, stay inside a group of their own.
            composer.startReplaceableGroup(-1149160866);
            Iterator iterator = EventCategory.getEntries().iterator();
            Object empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is assigned before the exit check on every pass. It is therefore
                // definitely assigned after the loop, even with no categories, and the close
                // button's remember check below can use it.
                empty = Composer.Companion.getEmpty();
                if (!hasNext) {
                    break;
                }
                EventCategory category = (EventCategory) iterator.next();
                boolean highlighted;
                // Only the BIRTHDAY entry can be highlighted, and only while the sheet state's
                // showBirthdayBadge flag is set. For example, BIRTHDAY with the flag false yields
                // false, the same as every other category.
                if (category == EventCategory.BIRTHDAY && sheetState.showBirthdayBadge) {
                    highlighted = true;
                } else {
                    highlighted = false;
                }
                String label = EventCategoryLabels.label(category, composer);
                String badge;
                if (highlighted) {
                    // Each branch opens a group with its own key, including the empty else branch.
                    // When highlighting flips, the composer replaces that group rather than
                    // reading the stringResource slots as a different call.
                    composer.startReplaceableGroup(1685643784);
                    badge = StringLoader.stringResource((StringResource) BadgeStrings.newBadge.getValue(), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(715400996);
                    composer.endReplaceGroup();
                    badge = null;
                }
                Color tint;
                if (highlighted) {
                    composer.startReplaceableGroup(1685647936);
                    // The highlight color is read from the ColorSchemeLocals.LOCAL composition
                    // local, cast to AppColorScheme, and boxed into a Color so that plain rows can
                    // pass null.
                    long color = ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).highlight;
                    composer.endReplaceGroup();
                    tint = Color2.box(color);
                } else {
                    composer.startReplaceableGroup(715491268);
                    composer.endReplaceGroup();
                    tint = null;
                }
                float itemSpacing = EventSheetKt.itemSpacing;
                // The non-short-circuit | makes every changed() call run on each pass, which keeps
                // the per-row slot count constant. The callback is rebuilt when any of the four
                // keys differs from the last composition.
                boolean invalid = composer.changed(highlighted) | composer.changed(key)
                        | composer.changedInstance(sheetState) | composer.changed(category.ordinal());
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    // The callback captures highlighted, key, sheetState and category, the same
                    // four values used as keys, so a remembered instance never holds outdated
                    // captures.
                    SelectionCallback callback = new SelectionCallback(highlighted, key, sheetState, category, (byte) 5);
                    composer.updateRememberedValue(callback);
                    remembered = callback;
                }
                // The icon lambda is remembered under a fixed key, so one wrapper instance is
                // reused across compositions with the current category. Badge and tint are null
                // for plain rows.
                SheetItems.OptionItem(label, (Function0) remembered, null, false, badge,
                        ComposableLambdas.rememberComposableLambda(1267252555, new CategoryIconLambda(category), composer), null, null, 0, 0,
                        itemSpacing, 0.0F, 0.0F, tint, composer, 196608, 6, 7116);
            }
            // Closes the group that was opened before the loop.
            composer.endReplaceGroup();
            String closeLabel = StringLoader.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_11.getValue(), composer, 0);
            // A value of 32 in the onDismiss bits means the dismiss callback changed. The
            // remembered ActionDispatcher9, which captures it, is then rebuilt; otherwise the
            // stored instance is reused.
            int dismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (dismissChanged != 0 || remembered == empty) {
                remembered = new ActionDispatcher9(onDismiss, (byte) 16);
                composer.updateRememberedValue(remembered);
            }
            float horizontalPadding = EventSheetKt.horizontalPadding;
            // The close button fills the width, with horizontalPadding on both sides and 12 on
            // top, and is labelled with the SUPPLIER6_11 string resource.
            SheetWidgets.OutlinedActionButton(closeLabel, (Function0) remembered,
                    AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(root, 1.0F), horizontalPadding, 12.0F, horizontalPadding, 0.0F, 8),
                    false, false, composer, 0, 24);
            // Closes the column node opened by startReusableNode. Without it, the composer's node
            // stack would stay unbalanced.
            composer.endNode();
        } else {
            // Nothing changed, so the whole group, including every remembered callback, is kept as
            // it was last composed.
            composer.skipToGroupEnd();
        }
        // Each body returns the Unit instance as its Function4 result.
        return UnitValue.INSTANCE;
    }

    /**
     * Renders a full-width column, padded above the navigation bar, that holds
     * EventSheetKt.EventEditor for the model and the sheet state. Two callbacks are remembered in
     * a fixed order: first an update callback capturing onDismiss and sheetState, then a dismiss
     * action capturing onDismiss only. arg0 must be an EditableEventModel at runtime, because the
     * model is cast to it before use.
     */
    private final Object eventEditorSheet(Object p1, Object p2, Object p3, Object p4) {
        EventSheetModel model = (EventSheetModel) arg0;
        EventSheetState sheetState = (EventSheetState) arg1;
        ColumnScope scope = (ColumnScope) p1;
        Function1 onDismiss = (Function1) p2;
        Composer composer = (Composer) p3;
        int changed = (Integer) p4;
        scope.getClass();
        onDismiss.getClass();
        // Same flag folding as the other bodies: when the caller left onDismiss's bits undecided,
        // the instance comparison picks 32 (changed) or 16 (same).
        if ((changed & 0x30) == 0) {
            changed |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // zero is an int 0, used where the ternary below needs an int result.
        int zero = 0;
        if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
            Modifier columnModifier = AppUiKt.paddingLtrbDefault(
                    WindowInsetsPadding_androidKt.navigationBarsPadding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F)), 0.0F, 0.0F, 0.0F, 20.0F, 7);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer hash = hashCode;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            EditableEventModel editable = (EditableEventModel) model;
            int dismissBits = changed & 0x70;
            // The update callback depends on onDismiss and sheetState, so a change to either
            // rebuilds it. The | operator evaluates changedInstance even when the dismiss bits
            // already say changed.
            boolean invalid = dismissBits == 32 | composer.changedInstance(sheetState);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // empty is Composer.Companion.getEmpty(), the marker that rememberedValue returns for
            // a slot never written, so the first composition always creates the callback.
            if (invalid || remembered == empty) {
                remembered = new EditorUpdateLambda(onDismiss, sheetState, (byte) 3);
                composer.updateRememberedValue(remembered);
            }
            Function1 onUpdate = (Function1) remembered;
            int dismissChanged = dismissBits == 32 ? 1 : zero;
            // This second rememberedValue reads the next slot. The two remember blocks must
            // therefore keep their order, and both must run on every composition.
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new ActionDispatcher9(onDismiss, (byte) 17);
                composer.updateRememberedValue(rememberedDismiss);
            }
            // Flags are passed as 0, so EventEditor compares its own parameters itself.
            EventSheetKt.EventEditor(editable, sheetState, onUpdate, (Function0) rememberedDismiss, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders a full-width column with one option row per element of the options list, in list
     * order, followed by a close button. Each row's callback captures onDismiss and that
     * LabeledOption, and is rebuilt when either changes. The close button runs a
     * DateSuggestionAction built from onConfirm and onDismiss. An empty list yields only the
     * column and the button.
     */
    private final Object optionListSheet(Object p1, Object p2, Object p3, Object p4) {
        List options = (List) arg0;
        Function0 onConfirm = (Function0) arg1;
        ColumnScope scope = (ColumnScope) p1;
        Function1 onDismiss = (Function1) p2;
        Composer composer = (Composer) p3;
        int changed = (Integer) p4;
        scope.getClass();
        onDismiss.getClass();
        int dirty = (changed & 0x30) == 0 ? changed | (composer.changedInstance(onDismiss) ? 32 : 16) : changed;
        if (composer.shouldExecute((dirty & 0x91) != 144, dirty & 1)) {
            Modifier.Companion root = Modifier.Companion;
            Modifier columnModifier = AppUiKt.paddingLtrbDefault(
                    WindowInsetsPadding_androidKt.navigationBarsPadding(SizeModifiers.fillMaxWidth(root, 1.0F)), 0.0F, 0.0F, 0.0F, 20.0F, 7);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer hash = hashCode;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
            NodeUpdater.reconcile(composer);
            // sets the modifier, opens the list group and returns the options' iterator
            Iterator iterator = HashUtils.iterateAfterModifier(composer, materialized, ComposeUiNode.Companion.getSetModifier(), -1319781157, options);
            Object empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = Composer.Companion.getEmpty();
                if (!hasNext) {
                    break;
                }
                // Elements must be LabeledOption instances. Label and tint come straight from the
                // element, and a null tint is passed through to OptionItem.
                LabeledOption option = (LabeledOption) iterator.next();
                String label = option.label;
                Color tint = option.tint;
                // The row callback is invalid when onDismiss changed (its bits equal 32) or when
                // this option differs from the one remembered in this row's slot.
                boolean invalid = (dirty & 0x70) == 32 | composer.changed(option);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ItemSelectLambda(onDismiss, option, (byte) 14);
                    composer.updateRememberedValue(remembered);
                }
                // The icon is a remembered composable lambda that wraps the option in kind 25 of
                // ComposableLambda2. It is reused across compositions under its fixed key.
                SheetItems.OptionItem(label, (Function0) remembered, null, false, null,
                        ComposableLambdas.rememberComposableLambda(-372356594, new ComposableLambda2(option, (byte) 25), composer), null, null,
                        0, 0, 0.0F, 0.0F, 0.0F, tint, composer, 196608, 54, 5084);
            }
            // Closes the list group that iterateAfterModifier opened, before the close button's
            // remembered slots are read.
            composer.endReplaceGroup();
            String closeLabel = StringLoader.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_11.getValue(), composer, 0);
            boolean dismissChanged = (dirty & 0x70) == 32;
            // The action below captures both onConfirm and onDismiss, so a change to either one
            // rebuilds it.
            boolean invalid = composer.changed(onConfirm) | dismissChanged;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new DateSuggestionAction((byte) 5, onConfirm, onDismiss);
                composer.updateRememberedValue(remembered);
            }
            // Unlike the category sheet's button, this close button has no side padding, only 12
            // on top.
            SheetWidgets.OutlinedActionButton(closeLabel, (Function0) remembered,
                    AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13), false, false,
                    composer, 384, 24);
            // Closes the column node after the rows and the button, which are its children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders a full-width box in which a PreviewPane fills the space. An overlay row, aligned by
     * Alignments.OVERLAY_ALIGNMENT with 16 of padding, holds PreviewControls and PreviewFooter
     * spaced 8 apart. The pane, the controls and the footer all share one PreviewController taken
     * from the composer's slot. Two nodes are opened, the box and then the row, and both are
     * closed at the end in reverse order.
     */
    private final Object previewSheet(Object p1, Object p2, Object p3, Object p4) {
        PreviewModel previewModel = (PreviewModel) arg0;
        PreviewState previewState = (PreviewState) arg1;
        ColumnScope scope = (ColumnScope) p1;
        Function1 onDismiss = (Function1) p2;
        Composer composer = (Composer) p3;
        // changedFlags takes the raw flags together with the scope and the dismiss callback. Its
        // result is then folded with onDismiss's instance change, as in the other sheets.
        int changed = HashUtils.changedFlags((Integer) p4, scope, onDismiss);
        if ((changed & 0x30) == 0) {
            changed |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        int zero = 0;
        if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The controller comes from the first remembered slot and has no keys. On the first
            // composition the slot is empty, so StateFactories.createAndRemember(composer)
            // supplies the controller; later compositions reuse whatever the slot holds.
            PreviewController controller = (PreviewController) (remembered == empty ? StateFactories.createAndRemember(composer) : remembered);
            Modifier.Companion root = Modifier.Companion;
            Modifier boxModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // The node constructor and the four setters are read once here and reused for both the
            // box and the nested row.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(setCompositeHash, composer, hash);
            NodeUpdater.reconcile(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, materialized);
            // The file's ContentLambda here is the type rememberLambda returns (ComposableLambdas.kt:26), not the tree's
            // ContentLambda (a QuadTransform).
            ComposableLambda header = ComposableLambdas.rememberComposableLambda(295234142, new PreviewHeaderLambda(previewModel), composer);
            PreviewScreenKt.PreviewPane(previewModel, previewState, controller, header, composer, 3520, 0);
            Alignment overlayAlignment = Alignments.OVERLAY_ALIGNMENT;
            // BoxScopeInstance.align positions the row inside the box opened above, so the row
            // must be emitted before that box's endNode.
            Modifier rowModifier = AppUiKt.paddingAll(BoxScopeInstance.INSTANCE.align(root, overlayAlignment), 16.0F);
            // The row's children sit side by side, 8 apart, aligned to the top.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(8.0F),
                    Alignment.Companion.getTop(), composer, 6);
            int rowHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            // Same key-hash step as for the box, done through HashUtils.setCompositeKeyHash with
            // the int folded from the row's own composite key hash.
            HashUtils.setCompositeKeyHash(rowHashCode, composer, setCompositeHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // The controls and the footer both take the controller remembered at the start, so
            // they act on the same instance as the pane.
            PreviewScreenKt.PreviewControls(previewModel, controller, composer, 48);
            ImageVector closeIcon = (ImageVector) IconSet.closeIcon.getValue();
            String closeLabel = StringLoader.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_11.getValue(), composer, 0);
            // The dismiss action is rebuilt only when onDismiss changed. Its slot comes after the
            // controller's slot, which keeps the remember order fixed.
            int dismissChanged = (changed & 0x70) == 32 ? 1 : zero;
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new ActionDispatcher9(onDismiss, (byte) 18);
                composer.updateRememberedValue(rememberedDismiss);
            }
            PreviewScreenKt.PreviewFooter(closeIcon, closeLabel, controller, (Function0) rememberedDismiss, composer, 384);
            // The first endNode closes the row, and the second closes the box.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders nothing when header is null. Otherwise it renders a full-width column with 32 of
     * bottom padding and calls the captured content lambda with the header inside it. The two
     * outcomes use groups with different keys, so switching between null and non-null replaces the
     * group.
     */
    private final Object headerSheet(Object p1, Object p2, Object p3, Object p4) {
        HeaderModel header = (HeaderModel) arg0;
        // Pick: a composable lambda of one parameter, called (header, composer, changed), typed Function3 (no creator
        // shows the exact type); the tree's ContentLambda is a QuadTransform with no invokeWith.
        Function3 content = (Function3) arg1;
        ColumnScope scope = (ColumnScope) p1;
        Function1 onDismiss = (Function1) p2;
        Composer composer = (Composer) p3;
        int changed = HashUtils.changedFlags((Integer) p4, scope, onDismiss);
        // This body reads nothing from onDismiss, so the skip test masks only bits 0 and 7 (0x81).
        // It may skip when bit 7 is set and bit 0 is clear, for example 0x80 & 0x81 = 128.
        if (composer.shouldExecute((changed & 0x81) != 128, changed & 1)) {
            if (header != null) {
                composer.startReplaceableGroup(2143588287);
                Modifier columnModifier = AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                Integer hash = hashCode;
                NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
                NodeUpdater.reconcile(composer);
                NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                // The content lambda draws inside the column and receives 48 as its flags
                // argument.
                content.invoke(header, composer, 48);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // For a null header, an empty group keeps the slot layout valid without emitting a
                // node.
                composer.startReplaceableGroup(2143756462);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Provides the compact sheet size and a null overlay through composition locals. Under them it
     * runs a ThemedContentLambda built from the host state and the MutableState. No node is
     * emitted here; the content decides what to draw.
     */
    private final Object hostSheet(Object p1, Object p2, Object p3, Object p4) {
        HostState host = (HostState) arg0;
        MutableState state = (MutableState) arg1;
        ColumnScope scope = (ColumnScope) p1;
        Function1 onDismiss = (Function1) p2;
        Composer composer = (Composer) p3;
        int changed = HashUtils.changedFlags((Integer) p4, scope, onDismiss);
        if (composer.shouldExecute((changed & 0x81) != 128, changed & 1)) {
            // The remembered composable lambda keeps one wrapper across compositions under key
            // 353981370, so CompositionLocalProvider receives a stable content value.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{SheetLocals.LOCAL_SIZE.provides(SheetSizes.COMPACT), OverlayLocals.LOCAL_OVERLAY.provides(null)},
                    (Function2) ComposableLambdas.rememberComposableLambda(353981370, new ThemedContentLambda(host, state, (byte) 0), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Implements Function4. It first hoists the values that branches share: the node constructor,
     * Modifier.Companion, the Composer empty marker, the Unit result and the two captured values.
     * It then switches on kind. Cases 15 to 20 call the private methods, 0 and 3 to 14 run inline,
     * and any other kind runs the default type picker. Each case casts p3 to the Composer and p4
     * to the int flags.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        byte kind = this.kind;
        // Read once, for the cases that open a node with createNode.
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Modifier.Companion root = Modifier.Companion;
        int changedBit = 32;
        // The marker that rememberedValue returns for an unwritten slot; every remember check in
        // the switch compares against this one value.
        Object empty = Composer.Companion.getEmpty();
        boolean falseValue = false;
        UnitValue result = UnitValue.INSTANCE;
        Object second = arg1;
        Object first = arg0;
        boolean trueValue = true;
        switch (kind) {
            // A lazy list item: p1 is the LazyItemScope and p2 is the item index. The string at
            // that index in the captured list is shown as a remote image, and its overlay callback
            // is remembered per item. items.get throws IndexOutOfBoundsException for an index past
            // the end of the list.
            case 0:
                {
                    boolean selectedBit = true;
                    List items = (List) first;
                    MutableState onLongPress = (MutableState) second;
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    int index = (Integer) p2;
                    Composer composer = (Composer) p3;
                    int changed = (Integer) p4;
                    itemScope.getClass();
                    if ((changed & 0x30) == 0) {
                        // In this case the index, not a dismiss callback, occupies bits 4 to 6, so
                        // changed(index) decides between 32 and 16.
                        changed |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
                        String imageUri = (String) items.get(index);
                        Modifier modifierWithShape = UiUtils.withShape(SizeModifiers.defaultSize, PeekUiComponents.smallSpacing);
                        // The callback is rebuilt when the list instance differs or the index bits
                        // read 32 (changed). Otherwise the stored ItemClickLambda for this item is
                        // reused.
                        boolean invalid = composer.changedInstance(items) | ((changed & 0x70) != 32 ? false : selectedBit);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ItemClickLambda(items, index, onLongPress, (byte) 8);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered callback goes to withLoadingOverlay together with the
                        // shaped default-size modifier. The resulting modifier is applied to
                        // RemoteImage.
                        PeekUiComponents.RemoteImage(imageUri, AppUiKt.withLoadingOverlay(15, modifierWithShape, null, (Function0) remembered, false),
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Menu sheet: a full-width column with 16 of bottom padding holding a settings row, a
            // 10-high spacer, a sample row and a close button. Each row's action is a
            // DateSuggestionAction (variants 3 and 4) that pairs the row's own click callback with
            // onDismiss. The close button's NavigationCallback wraps onDismiss alone.
            case 3:
                {
                    Function0 onSettingsClick = (Function0) first;
                    Function0 onSampleClick = (Function0) second;
                    ColumnScope scope = (ColumnScope) p1;
                    Function1 onDismiss = (Function1) p2;
                    Composer composer = (Composer) p3;
                    int changed = (Integer) p4;
                    scope.getClass();
                    onDismiss.getClass();
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changedInstance(onDismiss) ? 32 : 16;
                    }
                    if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
                        Modifier columnModifier = AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Integer hash = hashCode;
                        NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
                        NodeUpdater.reconcile(composer);
                        NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        ContentLambda settingsIcon = MenuIcons.settingsIcon;
                        String settingsLabel = StringLoader.stringResource((StringResource) SettingStrings.labelTitle.getValue(), composer, 0);
                        // dismissBits is read once and reused by all three remember checks. Each
                        // check rebuilds its action when onDismiss changed (32), and each row's
                        // check also rebuilds when that row's click callback changed.
                        int dismissBits = changed & 0x70;
                        boolean settingsInvalid = dismissBits == 32 | composer.changed(onSettingsClick);
                        // Three remembered slots are read in a fixed order: settings, sample, then
                        // close. Adding or removing one shifts the others unless the change
                        // applies on every composition.
                        Object rememberedSettings = composer.rememberedValue();
                        if (settingsInvalid || rememberedSettings == empty) {
                            rememberedSettings = new DateSuggestionAction((byte) 3, onSettingsClick, onDismiss);
                            composer.updateRememberedValue(rememberedSettings);
                        }
                        MenuRows.IconRow(settingsIcon, settingsLabel, null, (Function0) rememberedSettings, null, 0, 0L, 0L, null, null, composer,
                                390, 2032);
                        SpacerKt.Spacer(SizeModifiers.height(root, 10.0F), composer, 0);
                        ContentLambda sampleIcon = MenuIcons.sampleIcon;
                        String sampleLabel = StringLoader.stringResource((StringResource) CommonStrings.sampleTitle.getValue(), composer, 0);
                        boolean sampleInvalid = dismissBits == 32 | composer.changed(onSampleClick);
                        Object rememberedSample = composer.rememberedValue();
                        if (sampleInvalid || rememberedSample == empty) {
                            rememberedSample = new DateSuggestionAction((byte) 4, onSampleClick, onDismiss);
                            composer.updateRememberedValue(rememberedSample);
                        }
                        MenuRows.IconRow(sampleIcon, sampleLabel, null, (Function0) rememberedSample, null, 0, 0L, 0L, null, null, composer,
                                390, 2032);
                        String closeLabel = StringLoader.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_11.getValue(), composer, 0);
                        boolean dismissInvalid = dismissBits == 32 ? true : falseValue;
                        Object rememberedDismiss = composer.rememberedValue();
                        if (dismissInvalid || rememberedDismiss == empty) {
                            rememberedDismiss = new NavigationCallback(onDismiss, (byte) 10);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        SheetWidgets.OutlinedActionButton(closeLabel, (Function0) rememberedDismiss,
                                AppUiKt.paddingHorizontalVerticalDefault(0.0F, 12.0F, 1, SizeModifiers.fillMaxWidth(root, 1.0F)), false, false,
                                composer, 384, 24);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Field picker sheet: one option row per CredentialField entry, with the captured
            // field marked selected, followed by a dismiss button. Choosing a row runs an
            // OptionSelectLambda that holds onDismiss, onSelect and that field.
            case 4:
                {
                    CredentialField selected = (CredentialField) first;
                    Function1 onSelect = (Function1) second;
                    ColumnScope scope = (ColumnScope) p1;
                    Function1 onDismiss = (Function1) p2;
                    Composer composer = (Composer) p3;
                    int changed = (Integer) p4;
                    scope.getClass();
                    onDismiss.getClass();
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changedInstance(onDismiss) ? 32 : 16;
                    }
                    if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
                        Modifier columnModifier = AppUiKt.paddingLtrbDefault(
                                WindowInsetsPadding_androidKt.navigationBarsPadding(SizeModifiers.fillMaxWidth(root, 1.0F)), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Integer hash = hashCode;
                        NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
                        NodeUpdater.reconcile(composer);
                        NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        composer.startReplaceableGroup(-1767551523);
                        for (CredentialField field : (Iterable<CredentialField>) CredentialField.getEntries()) {
                            field.getClass();
                            String label;
                            // USERNAME takes its label from AccountStrings.username, and every
                            // other field takes its label from SheetWidgets.fieldLabel. Each path
                            // opens a group with its own key, and the single endReplaceGroup that
                            // follows closes whichever one was opened.
                            if (field == CredentialField.USERNAME) {
                                composer.startReplaceableGroup(1813350676);
                                label = StringLoader.stringResource((StringResource) AccountStrings.username.getValue(), composer, 0);
                            } else {
                                composer.startReplaceableGroup(1813352618);
                                label = SheetWidgets.fieldLabel(field, composer);
                            }
                            composer.endReplaceGroup();
                            // Compares enum entries by identity; when the captured field is null,
                            // no row is selected.
                            boolean isSelected = field == selected;
                            // Each row has three keys: onDismiss's changed bits, onSelect, and the
                            // field's ordinal.
                            boolean invalid = (changed & 0x70) == 32 | composer.changed(onSelect) | composer.changed(field.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new OptionSelectLambda(onDismiss, onSelect, field, (byte) 4);
                                composer.updateRememberedValue(remembered);
                            }
                            SheetItems.OptionItem(label, (Function0) remembered, null, isSelected, null,
                                    ComposableLambdas.rememberComposableLambda(-2014686071, new OptionIconLambda(field, (byte) 20), composer),
                                    null, null, 0, 0, 8.0F, 0.0F, 0.0F, null, composer, 196608, 6, 15316);
                        }
                        composer.endReplaceGroup();
                        int dismissChanged = (changed & 0x70) == 32 ? 1 : 0;
                        Object rememberedDismiss = composer.rememberedValue();
                        if (dismissChanged != 0 || rememberedDismiss == empty) {
                            rememberedDismiss = new NavigationCallback(onDismiss, (byte) 12);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        SheetFooter.DismissButton((Function0) rememberedDismiss, composer, 0);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Single-action sheet: an option row labelled with AccountStrings.actionTitle, using
            // the captured IconSource as its icon, followed by a dismiss button. The row runs
            // onAction together with onDismiss through DateSuggestionAction variant 5.
            case 5:
                {
                    Function0 onAction = (Function0) first;
                    IconSource icon = (IconSource) second;
                    ColumnScope scope = (ColumnScope) p1;
                    Function1 onDismiss = (Function1) p2;
                    Composer composer = (Composer) p3;
                    int changed = (Integer) p4;
                    scope.getClass();
                    onDismiss.getClass();
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changedInstance(onDismiss) ? 32 : 16;
                    }
                    if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
                        Modifier columnModifier = AppUiKt.paddingLtrbDefault(
                                WindowInsetsPadding_androidKt.navigationBarsPadding(SizeModifiers.fillMaxWidth(root, 1.0F)), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Integer hash = hashCode;
                        NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
                        NodeUpdater.reconcile(composer);
                        NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        String actionLabel = StringLoader.stringResource((StringResource) AccountStrings.actionTitle.getValue(), composer, 0);
                        int dismissBits = changed & 0x70;
                        // DateSuggestionAction captures onAction and onDismiss, and both are its keys.
                        boolean invalid = dismissBits == 32 | composer.changed(onAction);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new DateSuggestionAction((byte) 5, onAction, onDismiss);
                            composer.updateRememberedValue(remembered);
                        }
                        SheetItems.OptionItem(actionLabel, (Function0) remembered, null, false, null,
                                ComposableLambdas.rememberComposableLambda(1517356472, new OptionIconLambda(icon, (byte) 21), composer),
                                null, null, 0, 0, 8.0F, 0.0F, 0.0F, null, composer, 196608, 0, 15324);
                        int dismissChanged = dismissBits == 32 ? 1 : 0;
                        Object rememberedDismiss = composer.rememberedValue();
                        if (dismissChanged != 0 || rememberedDismiss == empty) {
                            rememberedDismiss = new NavigationCallback(onDismiss, (byte) 13);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        SheetFooter.DismissButton((Function0) rememberedDismiss, composer, 0);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // List sheet: layout is handed to ListSheets.ItemList with the captured ArrayList, and
            // this body emits no node of its own. It passes a remembered dismiss callback and a
            // ForwardingCallback that combines onDismiss with onSelect.
            case 6:
                {
                    ArrayList items = (ArrayList) first;
                    Function1 onSelect = (Function1) second;
                    ColumnScope scope = (ColumnScope) p1;
                    Function1 onDismiss = (Function1) p2;
                    Composer composer = (Composer) p3;
                    int changed = (Integer) p4;
                    scope.getClass();
                    onDismiss.getClass();
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changedInstance(onDismiss) ? 32 : 16;
                    }
                    if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
                        int dismissBits = changed & 0x70;
                        int dismissChanged = dismissBits == 32 ? 1 : 0;
                        Object remembered = composer.rememberedValue();
                        if (dismissChanged != 0 || remembered == empty) {
                            remembered = new NavigationCallback(onDismiss, (byte) 20);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 dismiss = (Function0) remembered;
                        // The select forwarder is keyed on both callbacks it holds. The dismiss
                        // callback is keyed on onDismiss alone, and its slot is read first.
                        boolean invalid = dismissBits == 32 | composer.changed(onSelect);
                        Object rememberedSelect = composer.rememberedValue();
                        if (invalid || rememberedSelect == empty) {
                            rememberedSelect = new ForwardingCallback(onDismiss, onSelect, (byte) 1);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        ListSheets.ItemList(items, dismiss, (Function1) rememberedSelect, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Text edit sheet: shows TextEditor with the item's current text. Edits go to a
            // ForwardingCallback that holds onDismiss and onChange and is rebuilt when either
            // changes.
            case 7:
                {
                    EditableItem item = (EditableItem) first;
                    Function1 onChange = (Function1) second;
                    ColumnScope scope = (ColumnScope) p1;
                    Function1 onDismiss = (Function1) p2;
                    Composer composer = (Composer) p3;
                    int changed = HashUtils.changedFlags((Integer) p4, scope, onDismiss);
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changedInstance(onDismiss) ? 32 : 16;
                    }
                    if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
                        String text = item.text;
                        boolean dismissChanged = (changed & 0x70) != 32 ? false : trueValue;
                        boolean invalid = composer.changed(onChange) | dismissChanged;
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ForwardingCallback(onDismiss, onChange, (byte) 4);
                            composer.updateRememberedValue(remembered);
                        }
                        TextEditors.TextEditor(text, (Function1) remembered, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Display-mode sheet: one radio option per DisplayMode entry, emitted straight into
            // the caller's column, with the captured mode selected.
            case 8:
                {
                    DisplayMode selected = (DisplayMode) first;
                    Function1 onSelect = (Function1) second;
                    ColumnScope scope = (ColumnScope) p1;
                    Function1 onDismiss = (Function1) p2;
                    Composer composer = (Composer) p3;
                    int changed = HashUtils.changedFlags((Integer) p4, scope, onDismiss);
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changedInstance(onDismiss) ? 32 : 16;
                    }
                    if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
                        for (DisplayMode mode : (Iterable<DisplayMode>) DisplayMode.getEntries()) {
                            String label = DisplayModeLabels.label(mode, composer);
                            boolean isSelected = mode == selected;
                            // Each row's callback is rebuilt when onDismiss changed, when onSelect
                            // changed, or when the mode at this position has a different ordinal.
                            boolean invalid = (changed & 0x70) == 32 | composer.changed(onSelect) | composer.changed(mode.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new OptionSelectLambda(onDismiss, onSelect, mode, (byte) 8);
                                composer.updateRememberedValue(remembered);
                            }
                            RadioRows.RadioOption(label, (Function0) remembered, isSelected, null, null, null, composer, 0, 56);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Toggle sheet with two radio options. The first, labelled SUPPLIER6_27, is selected
            // while setting.enabled is false; the second, labelled SUPPLIER6_28, is selected while
            // it is true. Each option runs a ToggleCallback (variant 0 or 1) built from onDismiss,
            // onChange and the setting.
            case 9:
                {
                    VisibilitySetting setting = (VisibilitySetting) first;
                    Function1 onChange = (Function1) second;
                    ColumnScope scope = (ColumnScope) p1;
                    Function1 onDismiss = (Function1) p2;
                    Composer composer = (Composer) p3;
                    int changed = (Integer) p4;
                    scope.getClass();
                    onDismiss.getClass();
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changedInstance(onDismiss) ? 32 : 16;
                    }
                    if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
                        String offLabel = StringLoader.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_27.getValue(), composer, 0);
                        // Exactly one of the two options is selected, because offSelected and
                        // onSelected are negations of the same flag.
                        boolean offSelected = !setting.enabled;
                        int dismissBits = changed & 0x70;
                        // The setting is itself a key because each ToggleCallback captures it. For
                        // example, a new setting with the same callbacks still rebuilds both
                        // callbacks.
                        boolean offInvalid = dismissBits == 32 | composer.changed(onChange) | composer.changed(setting);
                        Object rememberedOff = composer.rememberedValue();
                        if (offInvalid || rememberedOff == empty) {
                            rememberedOff = new ToggleCallback(onDismiss, onChange, setting, (byte) 0);
                            composer.updateRememberedValue(rememberedOff);
                        }
                        RadioRows.RadioOption(offLabel, (Function0) rememberedOff, offSelected, ToggleIcons.offIcon, null, null, composer, 3072, 48);
                        String onLabel = StringLoader.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_28.getValue(), composer, 0);
                        boolean onSelected = setting.enabled;
                        boolean dismissChanged = dismissBits == 32 ? true : falseValue;
                        boolean onInvalid = composer.changed(onChange) | dismissChanged | composer.changed(setting);
                        Object rememberedOn = composer.rememberedValue();
                        if (onInvalid || rememberedOn == empty) {
                            rememberedOn = new ToggleCallback(onDismiss, onChange, setting, (byte) 1);
                            composer.updateRememberedValue(rememberedOn);
                        }
                        RadioRows.RadioOption(onLabel, (Function0) rememberedOn, onSelected, ToggleIcons.onIcon, null, null, composer, 3072, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Filter sheet: passes the filter and onChange to FilterSheets.FilterContent.
            // onDismiss is not used, so the skip test masks only bits 0 and 7.
            case 10:
                {
                    FilterState filter = (FilterState) first;
                    Function1 onChange = (Function1) second;
                    ColumnScope scope = (ColumnScope) p1;
                    Function1 onDismiss = (Function1) p2;
                    Composer composer = (Composer) p3;
                    int changed = HashUtils.changedFlags((Integer) p4, scope, onDismiss);
                    if (composer.shouldExecute((changed & 0x81) != 128, changed & 1)) {
                        FilterSheets.FilterContent(filter, onChange, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Provides the compact sheet size and a null overlay, then runs a DispatchingLambda
            // that holds onDismiss, onSelect and onReset. The 0x91 test applies here because
            // onDismiss is captured, and a change to it must force the body to run again.
            case 11:
                {
                    Function1 onSelect = (Function1) first;
                    Function0 onReset = (Function0) second;
                    ColumnScope scope = (ColumnScope) p1;
                    Function1 onDismiss = (Function1) p2;
                    Composer composer = (Composer) p3;
                    int changed = HashUtils.changedFlags((Integer) p4, scope, onDismiss);
                    if ((changed & 0x30) == 0) {
                        // Same folding as elsewhere, written as a negation: an unchanged instance
                        // gives 16, and a changed one gives changedBit (32).
                        changed |= !composer.changedInstance(onDismiss) ? 16 : changedBit;
                    }
                    if (composer.shouldExecute((changed & 0x91) != 144 ? true : falseValue, changed & 1)) {
                        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{SheetLocals.LOCAL_SIZE.provides(SheetSizes.COMPACT), OverlayLocals.LOCAL_OVERLAY.provides(null)},
                                (Function2) ComposableLambdas.rememberComposableLambda(-1823809513, new DispatchingLambda(onDismiss, (Object) onSelect, (Object) onReset, (byte) 2), composer),
                                composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Column sheet with caller content: runs the captured Function2 first, then a
            // full-width close button that calls onClose directly, with 12 passed as its vertical
            // padding. onDismiss is not used, so nothing is remembered here and the skip test
            // masks only 0x81.
            case 12:
                {
                    Function2 content = (Function2) first;
                    Function0 onClose = (Function0) second;
                    ColumnScope scope = (ColumnScope) p1;
                    Function1 onDismiss = (Function1) p2;
                    Composer composer = (Composer) p3;
                    int changed = HashUtils.changedFlags((Integer) p4, scope, onDismiss);
                    if (composer.shouldExecute((changed & 0x81) != 128, changed & 1)) {
                        Modifier columnModifier = AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Integer hash = hashCode;
                        NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
                        NodeUpdater.reconcile(composer);
                        NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        // The content receives 6 as its flags argument and draws inside this
                        // column.
                        content.invoke(composer, 6);
                        SheetWidgets.OutlinedActionButton(StringLoader.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_11.getValue(), composer, 0),
                                onClose, AppUiKt.paddingHorizontalVerticalDefault(0.0F, 12.0F, 1, SizeModifiers.fillMaxWidth(root, 1.0F)),
                                false, false, composer, 384, 24);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Same provider pattern as kind 11, but with the expanded sheet size. The
            // ScopedContentLambda receives the preview state and the MutableState.
            case 13:
                {
                    PreviewState previewState = (PreviewState) first;
                    MutableState state = (MutableState) second;
                    ColumnScope scope = (ColumnScope) p1;
                    Function1 onDismiss = (Function1) p2;
                    Composer composer = (Composer) p3;
                    int changed = HashUtils.changedFlags((Integer) p4, scope, onDismiss);
                    if (composer.shouldExecute((changed & 0x81) != 128 ? true : falseValue, changed & 1)) {
                        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{SheetLocals.LOCAL_SIZE.provides(SheetSizes.EXPANDED), OverlayLocals.LOCAL_OVERLAY.provides(null)},
                                (Function2) ComposableLambdas.rememberComposableLambda(1495438920, new ScopedContentLambda(previewState, state, (byte) 9), composer),
                                composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Source list sheet: for each entry from UiUtils.entriesOf(info), a title line and a
            // description line are emitted straight into the caller's column. An open-link button
            // follows them only when info.link is non-blank. No node of its own is opened.
            case 14:
                {
                    SourceInfo info = (SourceInfo) first;
                    UrlOpener opener = (UrlOpener) second;
                    ColumnScope scope = (ColumnScope) p1;
                    Function1 onDismiss = (Function1) p2;
                    Composer composer = (Composer) p3;
                    int changed = HashUtils.changedFlags((Integer) p4, scope, onDismiss);
                    if (composer.shouldExecute((changed & 0x81) != 128, changed & 1)) {
                        composer.startReplaceableGroup(1302107361);
                        ArrayList entries = UiUtils.entriesOf(info);
                        // The size is read once, and the list is walked by index.
                        int size = entries.size();
                        int index = 0;
                        Modifier.Companion rootModifier;
                        while (true) {
                            rootModifier = Modifier.Companion;
                            if (index >= size) {
                                break;
                            }
                            Object element = entries.get(index);
                            index++;
                            SourceEntry entry = (SourceEntry) element;
                            composer.startReplaceableGroup(1302109018);
                            String title = entry.title;
                            // A blank title, for example "   ", is replaced by the
                            // SourceStrings.untitled string. The surrounding group keeps the slots
                            // of this conditional lookup separate for each entry.
                            if (StringsKt.isBlank(title)) {
                                title = StringLoader.stringResource((StringResource) SourceStrings.untitled.getValue(), composer, 0);
                            }
                            composer.endReplaceGroup();
                            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                            androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getTitleMedium();
                            FontWeight weight = FontWeight.EMPHASIS;
                            ProvidableCompositionLocal colorLocal = ContentColors.LOCAL_SCHEME;
                            long textColor = SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(colorLocal));
                            // The title uses the titleMedium style at FontWeight.EMPHASIS, the
                            // onSurface color, and 8 of bottom padding.
                            Text.Text(title, AppUiKt.paddingLtrbDefault(rootModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), textColor, null, 0L, null,
                                    weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572912, 0, 131000);
                            String description = entry.description;
                            // A null or blank description is normalized to null, so that a single
                            // check below covers both cases.
                            if (description == null || StringsKt.isBlank(description)) {
                                description = null;
                            }
                            // With no description, the text becomes SourceStrings.byAuthor
                            // formatted with the author, or with "" when the author is null. For
                            // example, a blank description and a null author format the string
                            // with an empty argument.
                            if (description == null) {
                                composer.startReplaceableGroup(1781437708);
                                StringResource format = (StringResource) SourceStrings.byAuthor.getValue();
                                String author = entry.author;
                                if (author == null) {
                                    author = "";
                                }
                                description = StringResourcesKt.stringResource(format, new Object[]{author}, composer, 0);
                            } else {
                                composer.startReplaceableGroup(1781435414);
                            }
                            composer.endReplaceGroup();
                            androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodyMedium();
                            // The description text uses bodyMedium and the onSurface color at 0.75
                            // alpha, with 24 of bottom padding.
                            long mutedColor = Color2.withAlpha(SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(colorLocal)), 0.75F);
                            Text.Text(description, AppUiKt.paddingLtrbDefault(rootModifier, 0.0F, 0.0F, 0.0F, 24.0F, 7), mutedColor, null,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 131064);
                        }
                        composer.endReplaceGroup();
                        String link = info.link;
                        // The link gets the same normalization: null or blank means no button.
                        if (link == null || StringsKt.isBlank(link)) {
                            link = null;
                        }
                        if (link == null) {
                            // With no link, an empty group is opened and closed before returning.
                            // The slot layout still has a group here, so switching to a link
                            // replaces it.
                            composer.startReplaceableGroup(1711469355);
                            composer.endReplaceGroup();
                            return result;
                        }
                        composer.startReplaceableGroup(1711469356);
                        String openLabel = StringLoader.stringResource((StringResource) SourceStrings.openLink.getValue(), composer, 0);
                        // The open callback captures the opener and the link, so a new opener
                        // instance or a different link text rebuilds it.
                        boolean invalid = composer.changedInstance(opener) | composer.changed(link);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new LinkOpenCallback(opener, link, (byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        FilledButtons.FilledActionButton(openLabel, (Function0) remembered,
                                AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(rootModifier, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7), false, false,
                                composer, 384, 24);
                        composer.endReplaceGroup();
                        return result;
                    }
                    // Reached only when shouldExecute declines; this path skips the whole group.
                    composer.skipToGroupEnd();
                    return result;
                }
            case 15:
                return eventCategorySheet(p1, p2, p3, p4);
            case 16:
                return eventEditorSheet(p1, p2, p3, p4);
            case 17:
                return optionListSheet(p1, p2, p3, p4);
            case 18:
                return previewSheet(p1, p2, p3, p4);
            case 19:
                return headerSheet(p1, p2, p3, p4);
            case 20:
                return hostSheet(p1, p2, p3, p4);
            // Type picker: one selectable row for each ItemType that TypeLists.typesFor returns
            // for picker.category, with picker.selectedType selected. Every kind without its own
            // case runs this body, so its captured values must be a TypePickerState and a
            // Function1.
            default:
                {
                    TypePickerState picker = (TypePickerState) first;
                    Function1 onSelect = (Function1) second;
                    ColumnScope scope = (ColumnScope) p1;
                    Function1 onDismiss = (Function1) p2;
                    Composer composer = (Composer) p3;
                    int changed = HashUtils.changedFlags((Integer) p4, scope, onDismiss);
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changedInstance(onDismiss) ? 32 : 16;
                    }
                    if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
                        for (ItemType type : (List<ItemType>) TypeLists.typesFor(picker.category)) {
                            String label = ItemTypeLabels.label(type, composer);
                            boolean isSelected = type == picker.selectedType;
                            // Each row's keys are onDismiss's changed bits, onSelect and the
                            // type's ordinal. A TypeSelectLambda holding onDismiss, onSelect and
                            // the type is rebuilt when any of these differs.
                            boolean invalid = (changed & 0x70) == 32 | composer.changed(onSelect) | composer.changed(type.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new TypeSelectLambda(onDismiss, onSelect, type, (byte) 28);
                                composer.updateRememberedValue(remembered);
                            }
                            SelectableRows.SelectableOption(label, (Function0) remembered, isSelected, null, null, null, composer, 0, 56);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
