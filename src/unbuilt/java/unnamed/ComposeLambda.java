/*
 * Supplies the bodies of bottom sheets and menus as one Function4, with the kind byte choosing the
 * branch invoke runs. invoke receives the sheet's column scope, a dismiss callback, the Composer
 * and Compose's change flags. The four Object fields carry each body's inputs, and their cast
 * types change with kind, so a constructor and the branch that reads its fields must agree. Larger
 * bodies live in private compose* methods that invoke delegates to. Each body emits layout nodes
 * by hand, keeps click handlers in remembered composer slots, and wraps every conditional region
 * in its own replace group so slot positions line up across recompositions.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.foundation.layout.RowKt;
import kotlinx.datetime.LocalDate;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.TypographyKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.State;
import androidx.activity.compose.BackHandlerKt;

/**
 * Composable content lambdas for menus and bottom sheets; {@link #kind} selects which body
 * {@link #transform} runs.
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function4 {
    /**
     * Set once by the constructor and never changed. invoke switches on it, and any value without
     * its own case falls through to composeFooter, so that lambda's fields must fit
     * composeFooter's casts.
     */
    public final byte kind;
    /**
     * Generic inputs of the selected body, which casts each one to the type it expects. For
     * example, kind 11 reads first as the query MutableState and fourth as the record List, while
     * kind 6 reads first as the DatabaseBlock.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixed to kind 6. It places the database, view list, selection callback and items list in
     * first, second, third and fourth, where the kind 6 branch reads them back.
     */
    public ComposeLambda(DatabaseBlock databaseBlock, ArrayList arrayList, Function1 onSelect, List list) {
        this.kind = 6;
        this.first = databaseBlock;
        this.second = arrayList;
        this.third = onSelect;
        this.fourth = list;
    }

    /**
     * General form: the caller passes kind and four values. Argument order differs from field
     * order, so fourthValue lands in fourth and firstValue in first, not in the order they are
     * written.
     */
    public ComposeLambda(Object fourthValue, Object secondValue, Object firstValue, Object thirdValue, byte kind) {
        this.kind = kind;
        this.fourth = fourthValue;
        this.second = secondValue;
        this.first = firstValue;
        this.third = thirdValue;
    }

    /**
     * Same mapping as the general constructor, but third is typed as a Function1 callback, the
     * shape kind 3 reads as onModeSelected.
     */
    public ComposeLambda(Object fourthValue, Object secondValue, Function1 callback, Object firstValue, byte kind) {
        this.kind = kind;
        this.fourth = fourthValue;
        this.second = secondValue;
        this.third = callback;
        this.first = firstValue;
    }

    /**
     * Fixed to kind 11, the entry list. fourth holds the records, third the create callback,
     * second the select callback and first the query state that composeEntryList reads.
     */
    public ComposeLambda(List list, Function1 onCreate, Function1 onSelect, MutableState query) {
        this.kind = 11;
        this.fourth = list;
        this.third = onCreate;
        this.second = onSelect;
        this.first = query;
    }

    /**
     * Variant in which third is a Function1 and second a Function0, the shape kind 7 casts as
     * onDateSelected and onClear.
     */
    public ComposeLambda(Function1 callback, Object fourthValue, Function0 action, Object firstValue, byte kind) {
        this.kind = kind;
        this.third = callback;
        this.fourth = fourthValue;
        this.second = action;
        this.first = firstValue;
    }

    // Kind 19 (the watchlist filters sheet's list) and kind 20 (the watchlist settings sheet) moved line for line into
    // ComposeLambdaWatchlist, with kind 19's constructor and composeSectionList.

    // Kind 9 (composeSortOptions, the sort dialog's content) moved line for line into ComposeLambdaSort.

    private final Object composeEntryList(Object scopeArg, Object dismissArg, Object composerArg, Object flagsArg) {
        // The four node setters are fetched once because the per-record rows and the create row
        // both apply them to every node they create or reuse.
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        List records = (List) fourth;
        Function1 onCreate = (Function1) third;
        Function1 onSelect = (Function1) second;
        MutableState query = (MutableState) first;
        Function1 dismiss = (Function1) dismissArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        // Bits 0x30 describe the dismiss argument. If the caller left them at 0, the composer
        // compares dismiss itself and records 32 for changed or 16 for unchanged. Example: flags 0
        // with a new dismiss becomes 32, and (changed & 0x70) == 32 then marks every
        // dismiss-dependent handler for rebuilding.
        int changed = (flags & 0x30) == 0 ? flags | (composer.changedInstance(dismiss) ? 32 : 16) : flags;
        // The body is skipped only when the masked flags equal 144, meaning bits 0x80 and 0x10 are
        // set and force bit 0x1 is clear. Flags 0x90 skips to the group end, while 0x91 or 0xA0
        // recomposes because the mask no longer yields exactly 144.
        if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
            // One replace group wraps the whole loop, so the number of record rows can change
            // between recompositions without shifting the slots of the create or no-results branch
            // that follows.
            composer.startReplaceGroup(-1095324473);
            Iterator iterator = records.iterator();
            Object empty;
            Function0 nodeFactory;
            Modifier.Companion modifier;
            while (true) {
                // The shared locals are assigned on every pass before the exit test, so they are
                // definitely set after the loop even when records is empty. The create and
                // no-results branches below read them.
                boolean hasNext = iterator.hasNext();
                modifier = Modifier.Companion;
                nodeFactory = ComposeNodeApplier.NODE_FACTORY;
                empty = ComposeEmptyHolder.EMPTY;
                if (!hasNext) {
                    break;
                }
                NoteMetadataEntity record = (NoteMetadataEntity) iterator.next();
                Modifier rowBase = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                // The handler is rebuilt when dismiss changed, onSelect changed, or this position
                // now holds a different record instance. Otherwise the handler already stored in
                // this row's slot is reused.
                boolean invalid = (changed & 0x70) == 32 | composer.changed(onSelect) | composer.changedInstance(record);
                Object onClick = composer.rememberedValue();
                // rememberedValue reads the next slot in order, so each row consumes exactly one
                // slot. Finding ComposeEmptyHolder.EMPTY there means nothing was stored yet, as on
                // first composition or for a newly added row.
                if (invalid || onClick == empty) {
                    // The new handler captures dismiss, onSelect and this row's record, and that
                    // instance is stored back into the slot.
                    onClick = new ItemClickLambda(dismiss, onSelect, record, (byte) 1);
                    composer.updateRememberedValue(onClick);
                }
                Modifier rowModifier = ModifierOps.padding(ModifierOps.clickable(15, rowBase, null, (Function0) onClick, false), 16.0F, 12.0F);
                // Children are laid out from the start edge and centered vertically, the same
                // arrangement the create row uses.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposeLayoutHelper.materialize(composer, rowModifier);
                // Opens a layout node. While the composer is inserting, a node is made with the
                // factory; otherwise the existing node is reused. The setters below then push the
                // measure policy, composition locals, key hash and materialized modifier onto it,
                // and everything emitted before endNode becomes its child.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeProviderHelper.set(setMeasurePolicy, composer, measurePolicy);
                ComposeProviderHelper.set(setLocalMap, composer, localMap);
                ComposeProviderHelper.set(setCompositeKeyHash, composer, hashCode);
                ComposeProviderHelper.reconcile(composer);
                ComposeProviderHelper.set(setModifier, composer, materialized);
                // A record with an icon shows that text. Otherwise it shows a placeholder icon 18
                // wide, tinted primary. Each branch opens its own group key, so switching between
                // them replaces the content instead of reusing it.
                if (record.icon != null) {
                    composer.startReplaceGroup(-1832326639);
                    Text.Text(record.icon, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 131070);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1832200252);
                    ImageVector icon = DefaultIcons.placeholder();
                    long tint = SchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    IconViews.icon(icon, null, SizeModifiers.size(modifier, 18.0F), tint, composer, 432, 0);
                    composer.endReplaceGroup();
                }
                // A fixed 12-wide gap separates the leading icon or text from the title.
                UiHelpers.spacer(composer, SizeModifiers.width(modifier, 12.0F));
                // The title is resolved through LayoutUtils.resolveText with the composer and
                // drawn in the scheme's onSurface color in the bodyMedium style.
                String name = LayoutUtils.resolveText(record.title, composer);
                TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                Text.Text(name, null, SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, style, composer, 0, 24960, 110586);
                // Closes the row node opened by startReusableNode, so the next record starts a
                // sibling row.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // A non-blank query adds a create row. A blank query with no records shows a
            // no-results message, and a blank query with records adds nothing. Example: query "ab"
            // with two records gives two rows, a divider and the create row; query "" with zero
            // records gives only the message.
            if (!StringUtils.isBlank((String) query.getValue())) {
                composer.startReplaceGroup(405721927);
                // The divider separates the create row from record rows above it, so it is left
                // out when records is empty. The empty else group keeps the group count the same
                // in both cases.
                if (!records.isEmpty()) {
                    composer.startReplaceGroup(405743503);
                    ComposeUtils3.divider(ModifierOps.padding(modifier, 16.0F, 4.0F), 0.0F, ColorResolver.resolve(Color2.withAlpha(SchemeColors.outlineVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.1F), composer), composer, 6, 2);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(405933781);
                    composer.endReplaceGroup();
                }
                Modifier rowBase = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                // The create handler does not key on the query text. It captures the MutableState
                // object itself and is rebuilt only when onCreate or dismiss change, so at tap
                // time it can read whatever the query holds then.
                boolean dismissChanged = (changed & 0x70) == 32;
                boolean invalid = composer.changed(onCreate) | dismissChanged;
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    // The new handler captures dismiss, onCreate and the query state for the tap.
                    onClick = new TextActionCallback2(dismiss, onCreate, query);
                    composer.updateRememberedValue(onClick);
                }
                Modifier rowModifier = ModifierOps.padding(ModifierOps.clickable(15, rowBase, null, (Function0) onClick, false), 16.0F, 12.0F);
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposeLayoutHelper.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeProviderHelper.set(setMeasurePolicy, composer, measurePolicy);
                ComposeProviderHelper.set(setLocalMap, composer, localMap);
                ComposeProviderHelper.set(setCompositeKeyHash, composer, hashCode);
                ComposeProviderHelper.reconcile(composer);
                ComposeProviderHelper.set(setModifier, composer, materialized);
                // The create row leads with the filled Add icon, 18 wide and tinted primary,
                // matching the placeholder size used in the record rows.
                ImageVector icon = androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                androidx.compose.runtime.ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
                long tint = SchemeColors.primary((ColorScheme) composer.consume(colorsKey));
                IconViews.icon(icon, null, SizeModifiers.size(modifier, 18.0F), tint, composer, 432, 0);
                UiHelpers.spacer(composer, SizeModifiers.width(modifier, 12.0F));
                // CREATE_NAMED is filled with the current query text as its single argument. Both
                // the icon and this label use the primary color, which sets the row apart from the
                // onSurface titles above.
                String label = AppHelpersKt.stringResource((StringResource) CommonStrings.CREATE_NAMED.getValue(), new Object[]{(String) query.getValue()}, composer, 0);
                TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                Text.Text(label, null, SchemeColors.primary((ColorScheme) composer.consume(colorsKey)), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        style, composer, 0, 24960, 110586);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (records.isEmpty()) {
                composer.startReplaceGroup(406717182);
                String label = AppHelpersKt.stringResource((StringResource) CommonStrings.NO_RESULTS.getValue(), composer, 0);
                TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                // The message is drawn in onSurface at alpha 0.5 with the bodySmall style, so it
                // is fainter than the row titles.
                long color = Color2.withAlpha(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.5F);
                Text.Text(label, ModifierOps.paddingEdges(ModifierOps.padding(modifier, 16.0F, 8.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7), color, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
                composer.endReplaceGroup();
            } else {
                // A blank query with records still opens and closes an empty group, which keeps
                // the branch structure identical across recompositions.
                composer.startReplaceGroup(407056725);
                composer.endReplaceGroup();
            }
        } else {
            // The flags reported no relevant change, so the composer keeps the previously emitted
            // rows untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Overrides two composition locals, setting Flow2Factory.LOCAL to ComposeHelpers.DEFAULT and
     * Flow2Factory2.LOCAL to null, then runs ScaffoldContentLambda with content, onBack, onAction
     * and host inside those overrides.
     */
    private final Object composeScaffoldContent(Object scopeArg, Object dismissArg, Object composerArg, Object flagsArg) {
        ComposableLambda content = (ComposableLambda) fourth;
        Function0 onBack = (Function0) second;
        Function1 onAction = (Function1) third;
        SheetHost host = (SheetHost) first;
        ColumnScope scope = (ColumnScope) scopeArg;
        Function1 dismiss = (Function1) dismissArg;
        Composer composer = (Composer) composerArg;
        int flags = HashUtils.changedFlags((Integer) flagsArg, scope, dismiss);
        // Skipped only when the masked flags equal 128, meaning bit 0x80 is set and the force bit
        // is clear. dismiss is never probed here because this body does not capture it.
        if (composer.shouldExecute((flags & 0x81) != 128, flags & 1)) {
            // rememberComposableLambda, under a fixed key, keeps one lambda object in this slot
            // across recompositions, so the provided subtree receives the same function each time.
            UiUtils.provide(new ProvidedValue[]{Flow2Factory.LOCAL.provides(ComposeHelpers.DEFAULT), Flow2Factory2.LOCAL.provides(null)}, ComposableLambdas.rememberComposableLambda(1563965265, new ScaffoldContentLambda(content, onBack, onAction, host), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the display modes as selectable rows and marks the one named by the modeName state.
     * When a mode other than NONE is active it adds a reset row, and it always ends with a Done
     * button built around sheetVisible.
     */
    private final Object composeFilterChips(Object scopeArg, Object dismissArg, Object composerArg, Object flagsArg) {
        State modeName = (State) fourth;
        ViewConfig config = (ViewConfig) second;
        State showLabels = (State) first;
        MutableState sheetVisible = (MutableState) third;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute((flags & 0x81) != 128, flags & 1)) {
            // The stored name is turned back into a DisplayMode on every composition. Each row's
            // selected flag compares against this value by identity.
            DisplayMode currentMode = DisplayModeHelpers.fromName((String) modeName.getValue());
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = ModifierOps.paddingEdges(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // Same node sequence as the entry rows: create the node or reuse it, then apply the
            // measure policy, locals, hash and modifier. The mode rows, reset row and Done button
            // become this column's children.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeLayoutHelper.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeApplier.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hashCode);
            ComposeProviderHelper.reconcile(composer);
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            composer.startReplaceGroup(1297304219);
            Iterable modes = DisplayMode.entries();
            // A fresh filtered list is built on every composition, so whether the fallback row
            // appears follows AppControlKt.isEnabled() each time the body runs.
            ArrayList available = new ArrayList<>();
            for (Object element : modes) {
                DisplayMode mode = (DisplayMode) element;
                // The fallback mode is only offered where it is supported.
                // Pick: SettingsContent:561 filters the same four-entry mode list with this same test,
                // `!AppControlKt.isEnabled() && style == FALLBACK`.
                if (!AppControlKt.isEnabled() && mode == DisplayMode.FALLBACK) {
                    continue;
                }
                available.add(element);
            }
            int size = available.size();
            int index = 0;
            Object empty;
            while (true) {
                // EMPTY is assigned inside the loop before the exit test so it is definitely set
                // afterward. The reset and Done handlers below compare against it.
                empty = ComposeEmptyHolder.EMPTY;
                if (index >= size) {
                    break;
                }
                Object element = available.get(index);
                index++;
                DisplayMode mode = (DisplayMode) element;
                // Pick: MiscUtils.backgroundName labels each DisplayMode (its Boolean picks the progressive
                // variant); SettingsContent:573 calls it in this same (mode, (Boolean) state.getValue(), composer) form.
                String label = MiscUtils.backgroundName(mode, (Boolean) showLabels.getValue(), composer);
                boolean selected = mode == currentMode;
                // The handler is rebuilt when the config instance or the mode ordinal at this
                // position changes. sheetVisible is not a key, so the state object captured at
                // creation stays in use until one of those changes.
                boolean configChanged = composer.changedInstance(config);
                boolean invalid = composer.changed(mode.ordinal()) | configChanged;
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    // The new handler captures config, this row's mode and sheetVisible for the
                    // tap.
                    onClick = new StateAction(config, mode, sheetVisible, (byte) 21);
                    composer.updateRememberedValue(onClick);
                }
                SelectableRow.item(label, (Function0) onClick, null, selected, null, null, null, null, 0, 0, 0.0F, 0.0F, 0.0F, null, composer, 0, 0, 16372);
            }
            composer.endReplaceGroup();
            // The reset row shows for every mode except NONE. Its else branch emits an empty group
            // so the Done button's slots stay put.
            if (currentMode != DisplayMode.NONE) {
                if (currentMode == DisplayMode.BLUR) {
                }
                composer.startReplaceGroup(1562264527);
                String resetLabel = AppHelpersKt.stringResource((StringResource) DisplayStrings.RESET_LABEL.getValue(), composer, 0);
                // The reset handler depends only on the config instance and the showLabels state
                // object.
                boolean invalid = composer.changedInstance(config) | composer.changed(showLabels);
                Object onReset = composer.rememberedValue();
                if (invalid || onReset == empty) {
                    onReset = new ClearFilterLambda(config, showLabels, (byte) 0);
                    composer.updateRememberedValue(onReset);
                }
                // The reset row gets an extra composable slot built from showLabels, kept stable
                // under a fixed remember key.
                SelectableRow.item(resetLabel, (Function0) onReset, null, false, null, null, ComposableLambdas.rememberComposableLambda(-2037730589, new ComposeLambdaWrapper(showLabels, (byte) 4), composer), null,
                        0, 0, 0.0F, 0.0F, 0.0F, null, composer, 1572864, 0, 16316);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1562610487);
                composer.endReplaceGroup();
            }
            String doneLabel = AppHelpersKt.stringResource((StringResource) CommonStrings.DONE.getValue(), composer, 0);
            // Remembered with no keys, so the Done handler is created once for this slot and keeps
            // the sheetVisible object it captured on first composition.
            Object onDone = composer.rememberedValue();
            if (onDone == empty) {
                onDone = new BooleanStateSetter(sheetVisible, (byte) 9);
                composer.updateRememberedValue(onDone);
            }
            // A full-width primary button labelled with the shared DONE string.
            AppUtils2.PrimaryButton(doneLabel, (Function0) onDone, ModifierOps.paddingEdges(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F, 12.0F, 20.0F, 0.0F, 8), false, false, composer, 48, 24);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A column holding an optional category list, a divider, an edit row, a settings row and a
     * Done button, padded on one edge by 16.
     */
    private final Object composeHeaderButtons(Object scopeArg, Object dismissArg, Object composerArg, Object flagsArg) {
        Function0 onEdit = (Function0) fourth;
        Function0 onDone = (Function0) second;
        State category = (MutableState) first;
        MutableState settingsVisible = (MutableState) third;
        ColumnScope scope = (ColumnScope) scopeArg;
        Function1 dismiss = (Function1) dismissArg;
        Composer composer = (Composer) composerArg;
        int flags = HashUtils.changedFlags((Integer) flagsArg, scope, dismiss);
        if (composer.shouldExecute((flags & 0x81) != 128, flags & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = ModifierOps.paddingEdges(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeLayoutHelper.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeApplier.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hashCode);
            ComposeProviderHelper.reconcile(composer);
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // A null category value renders nothing. The two branch keys differ, so when a value
            // appears or disappears the list content is replaced rather than reused.
            CategoryListValue categoryListValue = (CategoryListValue) category.getValue();
            if (categoryListValue == null) {
                composer.startReplaceGroup(-176535226);
            } else {
                composer.startReplaceGroup(-176535225);
                StringResources.categoryList(categoryListValue, composer, 8);
            }
            composer.endReplaceGroup();
            // The divider uses outlineVariant at alpha 0.15, a little stronger than the 0.1 used
            // in the entry list.
            ComposeUtils3.divider(ModifierOps.paddingSymmetricDefault(0.0F, 8.0F, 1, modifier), 0.0F, ColorResolver.resolve(Color2.withAlpha(SchemeColors.outlineVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.15F), composer), composer, 6, 2);
            // The edit row passes onEdit straight through with no remembered wrapper, so a new
            // onEdit from the caller takes effect on the next composition.
            AppHelpersKt.SettingsIconRow(org.jetbrains.compose.resources.ImageResourcesKt.painterResource((DrawableResource) IconCatalogAlt.EDIT_ROW.getValue(), composer, 0), AppHelpersKt.stringResource((StringResource) DisplayStrings.EDIT_LABEL.getValue(), composer, 0), onEdit, composer, 8);
            androidx.compose.ui.graphics.painter.Painter settingsIcon = org.jetbrains.compose.resources.ImageResourcesKt.painterResource((DrawableResource) IconCatalogAlt.SETTINGS_ROW.getValue(), composer, 0);
            String settingsLabel = AppHelpersKt.stringResource((StringResource) DisplayStrings.SETTINGS_LABEL.getValue(), composer, 0);
            // Remembered with no keys: the settings handler is created once and keeps the
            // settingsVisible object captured on first composition.
            Object onSettings = composer.rememberedValue();
            if (onSettings == ComposeEmptyHolder.EMPTY) {
                onSettings = new BooleanStateSetter(settingsVisible, (byte) 22);
                composer.updateRememberedValue(onSettings);
            }
            AppHelpersKt.SettingsIconRow(settingsIcon, settingsLabel, (Function0) onSettings, composer, 392);
            // An 8-high spacer separates the settings row from the Done button.
            UiHelpers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            // Done calls onDone directly and spans the full width.
            AppUtils2.PrimaryButton(AppHelpersKt.stringResource((StringResource) CommonStrings.DONE.getValue(), composer, 0), onDone, ModifierOps.paddingSymmetricDefault(0.0F, 12.0F, 1, SizeModifiers.fillMaxWidth(modifier, 1.0F)), false, false,
                    composer, 384, 24);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A full-width column that first runs the caller's content composable and then a Done button
     * wired to three state objects.
     */
    private final Object composeFooter(Object scopeArg, Object dismissArg, Object composerArg, Object flagsArg) {
        ComposableLambda content = (ComposableLambda) fourth;
        MutableState firstState = (MutableState) second;
        MutableState secondState = (MutableState) first;
        MutableState thirdState = (MutableState) third;
        ColumnScope scope = (ColumnScope) scopeArg;
        Function1 dismiss = (Function1) dismissArg;
        Composer composer = (Composer) composerArg;
        int flags = HashUtils.changedFlags((Integer) flagsArg, scope, dismiss);
        if (composer.shouldExecute((flags & 0x81) != 128, flags & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = ModifierOps.paddingEdges(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeLayoutHelper.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeApplier.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hashCode);
            ComposeProviderHelper.reconcile(composer);
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // content runs unconditionally before the button, so the caller's rows always sit
            // above Done inside this column.
            content.invoke(composer, 6);
            String doneLabel = AppHelpersKt.stringResource((StringResource) CommonStrings.DONE.getValue(), composer, 0);
            // Remembered with no keys: FilterLambda is built once with the three state objects
            // present on first composition, passing second's state before first's.
            Object onDone = composer.rememberedValue();
            if (onDone == ComposeEmptyHolder.EMPTY) {
                onDone = new FilterLambda(firstState, secondState, thirdState, (byte) 4);
                composer.updateRememberedValue(onDone);
            }
            AppUtils2.PrimaryButton(doneLabel, (Function0) onDone, ModifierOps.paddingEdges(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13), false, false, composer, 432, 24);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    /**
     * Dispatches on kind. valueArg is the dismiss callback for each body that reads it, and
     * composerArg and flagsArg feed every body's skip check.
     */
    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object flagsArg) {
        // The marker is read once and shared by the inline branches below, which compare each
        // remembered slot against it.
        Object empty = ComposeEmptyHolder.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kind 0 (the emoji picker's pages) moved line for line into ComposeLambdaEmoji.
            // Kind 1 (the settings route content) moved line for line into ComposeLambda43.
            case 2:
                {
                    // Kind 2 lists every CategoryOption under a title row. The title row runs
                    // onTitleClick and shows titleIcon in its slot.
                    Function0 onTitleClick = (Function0) fourth;
                    ComposableLambda titleIcon = (ComposableLambda) second;
                    CategorySettings settings = (CategorySettings) first;
                    SelectionHandler handler = (SelectionHandler) third;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Function1 dismiss = (Function1) valueArg;
                    Composer composer = (Composer) composerArg;
                    int checked = HashUtils.changedFlags((Integer) flagsArg, scope, dismiss);
                    // Same dismiss probe as the other bodies: with bits 0x30 clear,
                    // changedInstance picks 32 (changed) or 16 (same), and (flags & 0x70) == 32
                    // later marks dismiss as changed.
                    int flags = (checked & 0x30) == 0 ? checked | (composer.changedInstance(dismiss) ? 32 : 16) : checked;
                    if (composer.shouldExecute((flags & 0x91) != 144, flags & 1)) {
                        Modifier columnModifier = ModifierOps.paddingEdges(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeLayoutHelper.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposeNodeApplier.NODE_FACTORY);
                        } else {
                            composer.useNode();
                        }
                        ComposeProviderHelper.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        ComposeProviderHelper.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        ComposeProviderHelper.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hashCode);
                        ComposeProviderHelper.reconcile(composer);
                        ComposeProviderHelper.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        SelectableRow.item(AppHelpersKt.stringResource((StringResource) CategoryStrings.TITLE.getValue(), composer, 0), onTitleClick, null, false, null, null, titleIcon, null, 0, 0,
                                0.0F, 0.0F, 0.0F, null, composer, 1572864, 0, 16316);
                        composer.startReplaceGroup(1499486643);
                        // One row per option, in entries order. A row is marked selected when its
                        // option equals settings.current().
                        for (CategoryOption option : (Iterable<CategoryOption>) CategoryOption.entries()) {
                            String label = AppHelpersKt.stringResource(CategoryLabels.labelOf(option), composer, 0);
                            boolean selected = option == settings.current();
                            // Rebuilt when dismiss, handler, the option at this position or
                            // settings changed. changed(ordinal) catches a slot that now holds a
                            // different option.
                            boolean invalid = (flags & 0x70) == 32 | composer.changed(handler) | composer.changed(option.ordinal()) | composer.changed(settings);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                // The new handler captures dismiss, handler, this option and
                                // settings for the tap.
                                CategorySelectAction selectAction = new CategorySelectAction(dismiss, handler, option, settings, (byte) 5);
                                composer.updateRememberedValue(selectAction);
                                onClick = selectAction;
                            }
                            // Each option's icon comes from a remembered lambda built with
                            // CategoryIcon for that option.
                            SelectableRow.item(label, (Function0) onClick, null, selected, null, ComposableLambdas.rememberComposableLambda(1626313668, new CategoryIcon(option, (byte) 11), composer),
                                    null, null, 0, 0, 0.0F, 0.0F, 0.0F, null, composer, 196608, 0, 16340);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 shows one row per ModeEnum, a divider, then a date row that either
                    // shows the chosen date or asks the user to pick one.
                    LocalDate date = (LocalDate) fourth;
                    ModeEnum selectedMode = (ModeEnum) second;
                    Function1 onModeSelected = (Function1) third;
                    MutableState pickerVisible = (MutableState) first;
                    Function1 dismiss = (Function1) valueArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 0x30) == 0) {
                        flags |= composer.changedInstance(dismiss) ? 32 : 16;
                    }
                    if (composer.shouldExecute((flags & 0x91) != 144, flags & 1)) {
                        composer.startReplaceGroup(-1798630817);
                        for (ModeEnum mode : (Iterable<ModeEnum>) ModeEnum.entries()) {
                            String label = SharedUtils.modeLabel(mode, composer);
                            boolean selected = mode == selectedMode;
                            // Handler keys are dismiss, onModeSelected and the mode ordinal at
                            // this position.
                            boolean invalid = (flags & 0x70) == 32 | composer.changed(onModeSelected) | composer.changed(mode.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new ModeSelectAction(dismiss, onModeSelected, mode, (byte) 9);
                                composer.updateRememberedValue(onClick);
                            }
                            ItemRow.item(label, (Function0) onClick, selected, null, null, null, composer, 0, 56);
                        }
                        composer.endReplaceGroup();
                        ItemRow.divider(0, composer);
                        // First group: when date is set, it is formatted with SHORT_MONTH_DAY_YEAR
                        // and inserted into SELECTED_DATE. With no date, dateLabel stays null.
                        String dateLabel = null;
                        if (date == null) {
                            composer.startReplaceGroup(77354601);
                        } else {
                            composer.startReplaceGroup(77354602);
                            dateLabel = AppHelpersKt.stringResource((StringResource) DateStrings.SELECTED_DATE.getValue(), new Object[]{MapMergeDates.formatDate(date, DatePattern.SHORT_MONTH_DAY_YEAR)}, composer,
                                    0);
                        }
                        composer.endReplaceGroup();
                        // Second group: a label that is still null falls back to PICK_DATE, so the
                        // date row always has text.
                        if (dateLabel == null) {
                            composer.startReplaceGroup(-1798616718);
                            dateLabel = AppHelpersKt.stringResource((StringResource) DateStrings.PICK_DATE.getValue(), composer, 0);
                        } else {
                            composer.startReplaceGroup(-1798620128);
                        }
                        composer.endReplaceGroup();
                        // The date row is checked only when no mode is chosen and a date exists.
                        // Example: selectedMode null with a date checks this row, while any chosen
                        // mode leaves it unchecked.
                        boolean dateSelected = selectedMode == null && date != null;
                        // The pick-date handler depends on dismiss alone. pickerVisible is
                        // captured when the handler is created and kept until dismiss changes.
                        int dismissChanged = (flags & 0x70) == 32 ? 1 : 0;
                        Object onPickDate = composer.rememberedValue();
                        if (dismissChanged != 0 || onPickDate == empty) {
                            onPickDate = new DatePickerAction(dismiss, pickerVisible, (byte) 12);
                            composer.updateRememberedValue(onPickDate);
                        }
                        ItemRow.item(dateLabel, (Function0) onPickDate, dateSelected, null, null, null, composer, 0, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 builds the grouping menu: view rows, an optional header, built-in
                    // field rows, property rows, related property rows, and a closing expandable
                    // section.
                    DatabaseBlock database = (DatabaseBlock) fourth;
                    ItemRef selectedView = (ItemRef) second;
                    WidgetSyncController controller = (WidgetSyncController) first;
                    GroupingState grouping = (GroupingState) third;
                    Function1 dismiss = (Function1) valueArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 0x30) == 0) {
                        flags |= composer.changedInstance(dismiss) ? 32 : 16;
                    }
                    if (composer.shouldExecute((flags & 0x91) != 144, flags & 1)) {
                        composer.startReplaceGroup(587072277);
                        // One row per view option. Each row sits in a movable group keyed by
                        // Codes.keyOf(view), so rows keep their handlers when the options
                        // reorder.
                        ArrayList views = FilterUtils.groupableProperties(database);
                        int viewCount = views.size();
                        int viewIndex = 0;
                        while (viewIndex < viewCount) {
                            Object element = views.get(viewIndex);
                            viewIndex++;
                            ItemRef view = (ItemRef) element;
                            composer.startMovableGroup(-1117415476, Codes.keyOf(view));
                            String label = SharedUtils.viewLabel(database, view, composer);
                            // Only view rows carry a selected flag, set by equals against
                            // selectedView.
                            boolean selected = view.equals(selectedView);
                            // Rebuilt when dismiss, controller, database, grouping or this view
                            // changed.
                            boolean invalid = (flags & 0x70) == 32 | composer.changed(controller) | composer.changed(database) | composer.changed(grouping) | composer.changed(view);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                // Captures dismiss, controller, database, grouping and the view.
                                // The byte 12 here differs from the 13 that field rows pass to the
                                // same class.
                                onClick = new GroupSelectAction(dismiss, controller, database, grouping, view, (byte) 12);
                                composer.updateRememberedValue(onClick);
                            }
                            ItemRow.item(label, (Function0) onClick, selected, ComposableLambdas.rememberComposableLambda(1828207238, new ViewIcon(database, view, (byte) 4), composer), null,
                                    null, composer, 3072, 48);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                        // Built-in fields, properties and related properties are each kept only
                        // when their type is in FilterUtils.groupableTypes. Entries with other
                        // types never reach the rows below.
                        ArrayList builtInFields = EmptyTypeArgs.builtInFields(database);
                        ArrayList supportedFields = new ArrayList<>();
                        int fieldCount = builtInFields.size();
                        int fieldIndex = 0;
                        while (fieldIndex < fieldCount) {
                            Object element = builtInFields.get(fieldIndex);
                            fieldIndex++;
                            CellColor type = ((CellAlignment) element).getValueType();
                            if (FilterUtils.groupableTypes.contains(type)) {
                                supportedFields.add(element);
                            }
                        }
                        ArrayList properties = EmptyTypeArgs.properties(database);
                        ArrayList supportedProperties = new ArrayList<>();
                        int propertyCount = properties.size();
                        int propertyIndex = 0;
                        while (propertyIndex < propertyCount) {
                            Object element = properties.get(propertyIndex);
                            propertyIndex++;
                            CellColor type = ((DatabaseCustomProperty) element).valueType;
                            if (FilterUtils.groupableTypes.contains(type)) {
                                supportedProperties.add(element);
                            }
                        }
                        ArrayList relatedProperties = EmptyTypeArgs.relatedProperties(database, Environment.current(composer));
                        ArrayList supportedRelated = new ArrayList<>();
                        int relatedCount = relatedProperties.size();
                        int relatedIndex = 0;
                        while (relatedIndex < relatedCount) {
                            Object element = relatedProperties.get(relatedIndex);
                            relatedIndex++;
                            CellColor type = ((DatabaseCustomProperty) element).valueType;
                            if (FilterUtils.groupableTypes.contains(type)) {
                                supportedRelated.add(element);
                            }
                        }
                        // The header group appears only when at least one of the three filtered
                        // lists has an entry. Example: no views and two supported fields give the
                        // header with no divider above it.
                        if (supportedFields.isEmpty() && supportedProperties.isEmpty() && supportedRelated.isEmpty()) {
                            composer.startReplaceGroup(1020493481);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1020279178);
                            // The divider depends on whether view rows were drawn, checked by
                            // calling groupableProperties again rather than reusing views.
                            if (!FilterUtils.groupableProperties(database).isEmpty()) {
                                composer.startReplaceGroup(1020330669);
                                ItemRow.divider(0, composer);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1020388329);
                                composer.endReplaceGroup();
                            }
                            ItemRow.header(AppHelpersKt.stringResource((StringResource) GroupStrings.FIELDS_HEADER.getValue(), composer, 0), composer, 0);
                            composer.endReplaceGroup();
                        }
                        // Field rows sit in a plain replace group with no per-item keys, so they
                        // are matched by position. changed(field.ordinal()) rebuilds a handler
                        // when a slot's field changes.
                        composer.startReplaceGroup(587109891);
                        int supportedFieldCount = supportedFields.size();
                        int supportedFieldIndex = 0;
                        while (supportedFieldIndex < supportedFieldCount) {
                            Object element = supportedFields.get(supportedFieldIndex);
                            supportedFieldIndex++;
                            CellAlignment field = (CellAlignment) element;
                            // Pick: MiscUtils.fieldTypeName maps each built-in field type (CellAlignment) to its
                            // property_type_* name; MiscUtils.propertyTitle titles a property by it the same way.
                            String label = MiscUtils.fieldTypeName(field, composer);
                            boolean invalid = (flags & 0x70) == 32 | composer.changed(controller) | composer.changed(database) | composer.changed(field.ordinal()) | composer.changed(grouping);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                // Same action class as the view rows, with the field in the view's
                                // place and byte 13.
                                onClick = new GroupSelectAction(dismiss, controller, database, field, grouping, (byte) 13);
                                composer.updateRememberedValue(onClick);
                            }
                            // Field rows pass null for the selected flag, so no field is shown as
                            // chosen.
                            ItemRow.item(label, (Function0) onClick, null, ComposableLambdas.rememberComposableLambda(-781491521, new TypeIcon(field, (byte) 1), composer), null, null, composer,
                                    3072, 52);
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(587123590);
                        int supportedPropertyCount = supportedProperties.size();
                        int supportedPropertyIndex = 0;
                        while (supportedPropertyIndex < supportedPropertyCount) {
                            Object element = supportedProperties.get(supportedPropertyIndex);
                            supportedPropertyIndex++;
                            DatabaseCustomProperty property = (DatabaseCustomProperty) element;
                            // Property rows are keyed by property.id, so a reordered property
                            // keeps its remembered handler and icon.
                            composer.startMovableGroup(-199905742, property.id);
                            String name = property.name;
                            boolean invalid = (flags & 0x70) == 32 | composer.changed(controller) | composer.changed(database) | composer.changed(property) | composer.changed(grouping);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                // DeferredSetupAction receives byte 0 for the database's own
                                // properties, and byte 1 in the related loop below.
                                onClick = new DeferredSetupAction(dismiss, controller, database, property, grouping, (byte) 0);
                                composer.updateRememberedValue(onClick);
                            }
                            ItemRow.item(name, (Function0) onClick, null, ComposableLambdas.rememberComposableLambda(884974685, new PropertyIcon(property, (byte) 2), composer), null, null, composer,
                                    3072, 52);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(587139258);
                        int supportedRelatedCount = supportedRelated.size();
                        int supportedRelatedIndex = 0;
                        while (supportedRelatedIndex < supportedRelatedCount) {
                            Object element = supportedRelated.get(supportedRelatedIndex);
                            supportedRelatedIndex++;
                            DatabaseCustomProperty property = (DatabaseCustomProperty) element;
                            // Related properties use a movable group key separate from own
                            // properties, so the same id in both lists does not collide.
                            composer.startMovableGroup(-2005409113, property.id);
                            String name = property.name;
                            boolean invalid = (flags & 0x70) == 32 | composer.changed(controller) | composer.changed(database) | composer.changed(property) | composer.changed(grouping);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new DeferredSetupAction(dismiss, controller, database, property, grouping, (byte) 1);
                                composer.updateRememberedValue(onClick);
                            }
                            ItemRow.item(name, (Function0) onClick, null, ComposableLambdas.rememberComposableLambda(771364190, new PropertyIcon(property, (byte) 3), composer), null, null, composer,
                                    3072, 52);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                        // The menu closes with an expandable section whose content,
                        // GroupMoreContent, receives database, controller, dismiss and grouping.
                        SortAndFilterAction2.expandableSection(AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_26.getValue(), composer, 0), MenuIcons.MORE, null, false, false, false,
                                ComposableLambdas.rememberComposableLambda(-783215022, new GroupMoreContent(database, controller, dismiss, grouping), composer), composer, 1575984, 52);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 shows the view picker with the selection's view highlighted. Picking
                    // goes through ViewPickAction built from dismiss, onSelect and selection.
                    DatabaseBlock database = (DatabaseBlock) fourth;
                    ArrayList views = (ArrayList) second;
                    ViewSelection selection = (ViewSelection) first;
                    Function1 onSelect = (Function1) third;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Function1 dismiss = (Function1) valueArg;
                    Composer composer = (Composer) composerArg;
                    int flags = HashUtils.changedFlags((Integer) flagsArg, scope, dismiss);
                    if ((flags & 0x30) == 0) {
                        flags |= composer.changedInstance(dismiss) ? 32 : 16;
                    }
                    if (composer.shouldExecute((flags & 0x91) != 144, flags & 1)) {
                        RefItem selectedView = selection.view;
                        boolean invalid = (flags & 0x70) == 32 | composer.changed(onSelect) | composer.changed(selection);
                        Object onPick = composer.rememberedValue();
                        if (invalid || onPick == empty) {
                            onPick = new ViewPickAction(dismiss, onSelect, selection, (byte) 3);
                            composer.updateRememberedValue(onPick);
                        }
                        ComposableLambdas.viewPicker(database, views, selectedView, (Function1) onPick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 shows the same picker with no selected view and passes the items list
                    // to ViewPickAction instead of a selection.
                    DatabaseBlock database = (DatabaseBlock) first;
                    ArrayList views = (ArrayList) second;
                    Function1 onSelect = (Function1) third;
                    List items = (List) fourth;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Function1 dismiss = (Function1) valueArg;
                    Composer composer = (Composer) composerArg;
                    int flags = HashUtils.changedFlags((Integer) flagsArg, scope, dismiss);
                    if ((flags & 0x30) == 0) {
                        flags |= composer.changedInstance(dismiss) ? 32 : 16;
                    }
                    if (composer.shouldExecute((flags & 0x91) != 144, flags & 1)) {
                        boolean dismissChanged = (flags & 0x70) == 32;
                        // changedInstance(items) compares by identity, so a new list object
                        // rebuilds the handler even when its contents are equal.
                        boolean invalid = composer.changed(onSelect) | dismissChanged | composer.changedInstance(items);
                        Object onPick = composer.rememberedValue();
                        if (invalid || onPick == empty) {
                            onPick = new ViewPickAction(dismiss, onSelect, items);
                            composer.updateRememberedValue(onPick);
                        }
                        ComposableLambdas.viewPicker(database, views, null, (Function1) onPick, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 wraps DateSheetContent in the same two local overrides used by the
                    // scaffold body, passing dismiss, both date callbacks, the date and
                    // pickerVisible.
                    Function1 onDateSelected = (Function1) third;
                    LocalDate date = (LocalDate) fourth;
                    Function0 onClear = (Function0) second;
                    MutableState pickerVisible = (MutableState) first;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Function1 dismiss = (Function1) valueArg;
                    Composer composer = (Composer) composerArg;
                    int flags = HashUtils.changedFlags((Integer) flagsArg, scope, dismiss);
                    if ((flags & 0x30) == 0) {
                        flags |= composer.changedInstance(dismiss) ? 32 : 16;
                    }
                    if (composer.shouldExecute((flags & 0x91) != 144, flags & 1)) {
                        UiUtils.provide(new ProvidedValue[]{Flow2Factory.LOCAL.provides(ComposeHelpers.DEFAULT), Flow2Factory2.LOCAL.provides(null)},
                                ComposableLambdas.rememberComposableLambda(-754154318, new DateSheetContent(dismiss, onDateSelected, date, onClear, pickerVisible), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 hosts the recurrence editor for rule and date. Its done and change
                    // callbacks are each wrapped together with dismiss before reaching the editor.
                    RecurrenceRule rule = (RecurrenceRule) fourth;
                    LocalDate date = (LocalDate) second;
                    Function0 onDone = (Function0) first;
                    Function1 onRuleChanged = (Function1) third;
                    Function1 dismiss = (Function1) valueArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 0x30) == 0) {
                        flags |= composer.changedInstance(dismiss) ? 32 : 16;
                    }
                    if (composer.shouldExecute((flags & 0x91) != 144, flags & 1)) {
                        // Holds the raw masked bits. Comparing them to 32 marks a dismiss change,
                        // and that check feeds both handlers' rebuild tests.
                        int dismissChanged = flags & 0x70;
                        boolean doneInvalid = dismissChanged == 32 | composer.changed(onDone);
                        Object onDoneClick = composer.rememberedValue();
                        if (doneInvalid || onDoneClick == empty) {
                            onDoneClick = new SheetAction((byte) 20, onDone, dismiss);
                            composer.updateRememberedValue(onDoneClick);
                        }
                        Function0 doneAction = (Function0) onDoneClick;
                        boolean ruleDismissChanged = dismissChanged == 32;
                        boolean ruleInvalid = composer.changed(onRuleChanged) | ruleDismissChanged;
                        Object onRuleValue = composer.rememberedValue();
                        if (ruleInvalid || onRuleValue == empty) {
                            onRuleValue = new RuleChangeAction(dismiss, onRuleChanged, (byte) 15);
                            composer.updateRememberedValue(onRuleValue);
                        }
                        Function1 ruleAction = (Function1) onRuleValue;
                        Modifier editorModifier = ModifierOps.paddingEdges(Modifier.Companion, 0.0F, 0.0F, 0.0F, 30.0F, 7);
                        DiagramCompanion companion = RecurrenceRule.Companion;
                        RecurrencePicker.editor(rule, date, doneAction, ruleAction, editorModifier, composer, 24584);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9 moved line for line into ComposeLambdaSort.
            case 10:
                {
                    // Kind 10 is an action menu: an optional row when onOptional is non-null, a
                    // main row, and a destructive row labelled by the first field with the trash
                    // icon in the error color.
                    Function0 onOptional = (Function0) fourth;
                    Function0 onMain = (Function0) second;
                    String destructiveLabel = (String) first;
                    Function0 onDestructive = (Function0) third;
                    Function1 dismiss = (Function1) valueArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 0x30) == 0) {
                        flags |= composer.changedInstance(dismiss) ? 32 : 16;
                    }
                    if (composer.shouldExecute((flags & 0x91) != 144, flags & 1)) {
                        // A null onOptional emits an empty group instead, so the main and
                        // destructive rows keep their slot positions either way.
                        if (onOptional != null) {
                            composer.startReplaceGroup(-1095567948);
                            String optionalLabel = AppHelpersKt.stringResource((StringResource) PrimaryMenuStrings.OPTIONAL_ACTION.getValue(), composer, 0);
                            DrawableResource optionalIcon = (DrawableResource) IconCatalog.CONDITIONAL_ACTION.getValue();
                            boolean invalid = (flags & 0x70) == 32 | composer.changed(onOptional);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new SheetAction((byte) 26, onOptional, dismiss);
                                composer.updateRememberedValue(onClick);
                            }
                            SectionTitle.actionRow(optionalLabel, (Function0) onClick, null, optionalIcon, null, null, composer, 0, 52);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1095426371);
                            composer.endReplaceGroup();
                        }
                        String mainLabel = AppHelpersKt.stringResource((StringResource) SecondaryMenuStrings.MAIN_ACTION.getValue(), composer, 0);
                        DrawableResource mainIcon = (DrawableResource) IconCatalog.MAIN_ACTION.getValue();
                        // Each SheetAction pairs one callback with dismiss. The three rows pass
                        // bytes 26, 27 and 28 to keep their handlers distinct.
                        int dismissChanged = flags & 0x70;
                        boolean mainInvalid = dismissChanged == 32 | composer.changed(onMain);
                        Object onMainClick = composer.rememberedValue();
                        if (mainInvalid || onMainClick == empty) {
                            onMainClick = new SheetAction((byte) 27, onMain, dismiss);
                            composer.updateRememberedValue(onMainClick);
                        }
                        SectionTitle.actionRow(mainLabel, (Function0) onMainClick, null, mainIcon, null, null, composer, 0, 52);
                        DrawableResource destructiveIcon = (DrawableResource) IconCatalog.trash.getValue();
                        long errorColor = SchemeColors.error((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        boolean destructiveDismissChanged = dismissChanged == 32;
                        boolean destructiveInvalid = composer.changed(onDestructive) | destructiveDismissChanged;
                        Object onDestructiveClick = composer.rememberedValue();
                        if (destructiveInvalid || onDestructiveClick == empty) {
                            onDestructiveClick = new SheetAction((byte) 28, onDestructive, dismiss);
                            composer.updateRememberedValue(onDestructiveClick);
                        }
                        // Color2.box turns the long error color into the object parameter
                        // actionRow takes, where the other two rows pass null.
                        SectionTitle.actionRow(destructiveLabel, (Function0) onDestructiveClick, null, destructiveIcon, Color2.box(errorColor), null, composer, 0, 36);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                // Kind 11 delegates to the entry list, whose fields come from the kind 11
                // constructor.
                return composeEntryList(scopeArg, valueArg, composerArg, flagsArg);
            // Kind 12 (the people screen's add-people sheet) moved line for line to ComposeLambda32.
            case 13:
                {
                    // Kind 13 provides the same two local overrides and runs ScreenContentLambda2
                    // with onAction and three Function0 callbacks. dismiss is not captured.
                    Function1 onAction = (Function1) third;
                    Function0 onFirst = (Function0) fourth;
                    Function0 onSecond = (Function0) second;
                    Function0 onThird = (Function0) first;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Function1 dismiss = (Function1) valueArg;
                    Composer composer = (Composer) composerArg;
                    int flags = HashUtils.changedFlags((Integer) flagsArg, scope, dismiss);
                    if (composer.shouldExecute((flags & 0x81) != 128, flags & 1)) {
                        UiUtils.provide(new ProvidedValue[]{Flow2Factory.LOCAL.provides(ComposeHelpers.DEFAULT), Flow2Factory2.LOCAL.provides(null)},
                                ComposableLambdas.rememberComposableLambda(-1767484365, new ScreenContentLambda2(onAction, onFirst, onSecond, onThird, (byte) 11), composer),
                                composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                // Kind 14 hands all four arguments to the scaffold body.
                return composeScaffoldContent(scopeArg, valueArg, composerArg, flagsArg);
            // Kind 15 (the search results' note sheet rows) moved line for line to ComposeLambdaSearch.
            case 16:
                // Kind 16's body ignores both the scope and the dismiss argument.
                return composeFilterChips(scopeArg, valueArg, composerArg, flagsArg);
            case 17:
                // Kind 17 delegates to the header column with edit, settings and Done.
                return composeHeaderButtons(scopeArg, valueArg, composerArg, flagsArg);
            default: // Kind 18 (kinds 19 and 20 moved into ComposeLambdaWatchlist).
                // Any kind not matched above reaches composeFooter, which casts fourth to
                // ComposableLambda and the other three fields to MutableState.
                return composeFooter(scopeArg, valueArg, composerArg, flagsArg);
        }
    }
}
