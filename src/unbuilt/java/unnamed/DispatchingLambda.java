/*
 * Packs up to three captured values and a kind byte into one Function2, so many small callbacks
 * and composable bodies share a single class. invoke reads kind, casts the three fields and its
 * two arguments to the types that kind expects, and calls one private invoke_N. Most bodies are
 * composable: they take a Composer and a changed-flags int, and either forward to a named
 * composable or build their own UI, caching click lambdas in the composer's remembered slots. A
 * few kinds take plain values instead and update state or call back. Fields are set once in a
 * constructor, so an instance always runs the same body.
 */
package unnamed;
// Pick: AppUiUtils.Banner/container -> RowLayouts.row (built): glance Row-lMAjyxE(modifier, h, v, content, composer, changed, defaults) (javap: defaults 1/2/4 -> GlanceModifier/Start/Top, the holders' mapping); first-commit contents lay children side by side (MonthWidgetContent: 12-wide spacer between two; WidgetHeaderContent: title weighted between two chevrons).
import kotlinx.coroutines.CoroutineScope;
import androidx.glance.appwidget.action.StartActivityIntentAction;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.Job;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlinx.datetime.LocalTime;

import androidx.compose.ui.graphics.Shape;
import androidx.glance.GlanceModifier;
import android.content.Context;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalMap;
import dev.chrisbanes.haze.HazeState;
// Pick: StatementWriter.resolveModifierWithKey is compose-ui's ComposedModifierKt.materializeModifier (javap -c:
// startReplaceGroup(439770924), materializeImpl = the first commit's resolveModifier with group 1219399079,
// endReplaceGroup; same (Composer, Modifier) order).
import androidx.compose.ui.ComposedModifierKt;

/**
 * Dispatching lambda that holds up to three captured objects and routes
 * invoke() to one of many captured-object implementations.
 * Kind 27 (library code) is in DispatchingLambdaCopies.
 */
public final class DispatchingLambda implements Function2 {

    /**
     * Selects the body in invoke. Each kind expects its own types in arg0, arg1 and arg2, so a
     * value of the wrong type surfaces as a ClassCastException only when invoke runs, not at
     * construction.
     */
    public final byte kind;
    /**
     * First captured value; its type depends on kind, for example an EventEditorState for kinds 0
     * and 1 or a DialogState for the default body.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Stores the four values exactly as given, with no checks; null captures pass the casts in
     * invoke and fail only where a body dereferences them.
     */
    public DispatchingLambda(Object arg0, Object arg1, Object arg2, byte kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Same storage as the constructor above; the id argument reaches no field, so kind alone
     * decides which body runs.
     */
    public DispatchingLambda(Object arg0, Object arg1, Object arg2, int id, byte kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Takes the Function1 second but stores it in arg2, which is where kinds such as 0, 2, 3, 12,
     * 16, 24 and 25 read their Function1.
     */
    public DispatchingLambda(Object arg0, Function1 arg2, Object arg1, byte kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
    }

    /**
     * Same field layout as the constructor above with the Function1 passed first; only the
     * parameter order differs, not the field each value lands in.
     */
    public DispatchingLambda(Function1 arg2, Object arg0, Object arg1, byte kind) {
        this.kind = kind;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    /**
     * Fixes kind at 4, whose body reads arg0 as GradientInfo, arg2 as Function1 and arg1 as
     * Function0, the exact layout this constructor fills; id is not kept.
     */
    public DispatchingLambda(GradientInfo gradientInfo, Function1 function, Function0 function1, int id) {
        this.kind = 4;
        this.arg0 = gradientInfo;
        this.arg2 = function;
        this.arg1 = function1;
    }

    /**
     * Bodies whose last parameter is a primitive int unbox b on entry, so a null second argument
     * there throws NullPointerException before any UI work.
     */
    @Override
    public Object invoke(Object a, Object b) {
        // Kinds 6, 9 and 15 have no case in this switch, so they too reach the default body below.
        switch (kind) {
            case 0:
                return invoke_0((EventEditorState) arg0, (ReminderOptions) arg1, (Function1) arg2, (Composer) a, (Integer) b);
            case 1:
                return invoke_1((EventEditorState) arg0, (Function2) arg1, (MutableState) arg2, (Composer) a, (Integer) b);
            case 2:
                return invoke_2((Function1) arg2, (Function1) arg0, (Function0) arg1, (Composer) a, (Integer) b);
            case 3:
                // Kinds 3, 14, 21 and 25 are not composable: a and b carry ordinary values such as
                // numbers, options or a flag, not a Composer and its flags.
                return invoke_3((Function2) arg0, (ReminderOptions) arg1, (Function1) arg2, (Integer) a, (Integer) b);
            case 4:
                return invoke_4((GradientInfo) arg0, (Function1) arg2, (Function0) arg1, (Composer) a, (Integer) b);
            case 5:
                return invoke_5((Function0) arg0, (Function0) arg1, (InboxViewModel2) arg2, (Composer) a, (Integer) b);
            // Kind 6 (the keyboard toolbar's neighbour offsets) moved line for line into DispatchingLambdaToolbar.
            case 7:
                return invoke_7((PagingInfo) arg0, (String) arg1, (Function0) arg2, (Composer) a, (Integer) b);
            case 8:
                return invoke_8((String) arg0, (String) arg1, (DetailColors) arg2, (Composer) a, (Integer) b);
            // Kind 9 (the details sheet's provider logos) moved line for line into DispatchingLambdaDetails.
            case 10:
                return invoke_10((ReviewInfo) arg0, (MoviePerson) arg1, (ParseResult) arg2, (Composer) a, (Integer) b);
            case 11:
                return invoke_11((String) arg0, (MovieEpisodeSummary) arg1, (DetailColors) arg2, (Composer) a, (Integer) b);
            case 12:
                return invoke_12((Function1) arg2, (String) arg0, (MutableState) arg1, (Composer) a, (Integer) b);
            case 13:
                return invoke_13((NoteUiState) arg0, (ItemBinder) arg1, (ComposableLambda) arg2, (Composer) a, (Integer) b);
            case 14:
                return invoke_14((CoroutineScope) arg0, (SyncState2) arg1, (NoteUiState) arg2, (Float) a, (Float) b);
            // Kind 15 (the note list widget's body) moved line for line into DispatchingLambdaNoteList.
            case 16:
                return invoke_16((TextAlignment) arg0, (Function1) arg2, (MutableState) arg1, (Composer) a, (Integer) b);
            case 17:
                return invoke_17((ImageVector) arg0, (String) arg1, (Function0) arg2, (Composer) a, (Integer) b);
            case 18:
                return invoke_18((ChecklistEntry) arg0, (StartActivityIntentAction) arg1, (Dp) arg2, (Composer) a, (Integer) b);
            case 19:
                return invoke_19((CardItemData) arg0, (SettingsState) arg1, (Modifier) arg2, (Composer) a, (Integer) b);
            case 20:
                return invoke_20((Shape) arg0, (Modifier) arg1, (ComposableLambda) arg2, (Composer) a, (Integer) b);
            case 21:
                return invoke_21((PasswordGeneratorOptionsStore) arg0, (MutableState) arg1, (MutableState) arg2, (PasswordGeneratorOptions) a, (Boolean) b);
            case 22:
                return invoke_22((ListSizeInfo) arg0, (HazeState) arg1, (Modifier) arg2, (Composer) a, (Integer) b);
            case 23:
                return invoke_23((Function0) arg0, (Function0) arg1, (Modifier) arg2, (Composer) a, (Integer) b);
            case 24:
                return invoke_24((DrawableResource) arg0, (PropertyBlock) arg1, (Function1) arg2, (Composer) a, (Integer) b);
            case 25:
                // arg1 and arg0 are passed swapped relative to field order, because invoke_25
                // takes the FormatOptions first and the DateKind second.
                return invoke_25((FormatOptions) arg1, (DateKind) arg0, (Function1) arg2, (Integer) a, (Integer) b);
            case 26:
                return invoke_26((String) arg0, (Function0) arg1, (Function0) arg2, (Composer) a, (Integer) b);
            case 28:
                return invoke_28((PersonEntry) arg0, (String) arg1, (Function0) arg2, (Composer) a, (Integer) b);
            case 29:
            // Any kind outside 0–28 (27 is in DispatchingLambdaCopies), including negative byte values,
            // lands here and runs as case 29.
            default:
                return invoke_29((DialogState) arg0, (String) arg1, (String) arg2, (Composer) a, (Integer) b);
        }
    }

    /**
     * Default body: shows a confirm dialog whose callback is a DialogCallback over the dialog
     * state and both strings. When the low two bits of n equal 2, shouldExecute is told the inputs
     * are unchanged and may return false; skipToGroupEnd then keeps the composer's position
     * aligned without re-running the body.
     */
    private Unit invoke_29(DialogState uj, String s1, String s2, Composer composer, int n) {
        if (composer.shouldExecute((n & 3) != 2, n & 1)) {
            // The bitwise | makes all three changed calls run every time; each call reads and
            // records a slot in the composer, so a short-circuiting || would shift every later
            // slot.
            boolean changed = composer.changedInstance(uj) | composer.changed(s1) | composer.changed(s2);
            // rememberedValue reads the next slot in sequence, so remembered values must be read
            // in the same order on every composition of this body.
            Object lambda = composer.rememberedValue();
            // The callback is rebuilt when any key changed or on first composition when the slot
            // is empty; otherwise the cached instance is reused and the dialog sees a stable
            // lambda.
            if (changed || lambda == Composer.Companion.getEmpty()) {
                lambda = new DialogCallback(uj, s1, s2, (byte) 1);
                composer.updateRememberedValue(lambda);
            }

            ChannelKt.ConfirmDialog((Function0) lambda, null, false, null, null, ObjectEquality.DEFAULT_TITLE, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the captured values to the named composable; the incoming n is not passed on, and a
     * fixed value goes through updateChangedFlags instead.
     */
    private Unit invoke_28(PersonEntry cp, String s1, Function0 function0, Composer composer, int n) {
        MessageRowsKt.renderLinkItem(cp, s1, function0, composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Same pattern as invoke_28: captured values plus composer, with a fixed flags value in place
     * of n.
     */
    private Unit invoke_26(String s1, Function0 function0, Function0 function1, Composer composer, int n) {
        ComposeUtils4.showRow(s1, function0, function1, composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Receives the picked time as hour a and minute b, builds a LocalTime with zero seconds and
     * nanoseconds, and reports an updated FormatOptions through function0. kotlinx-datetime
     * rejects an hour outside 0..23 or a minute outside 0..59 with IllegalArgumentException before
     * any callback runs.
     */
    private Unit invoke_25(FormatOptions vz2, DateKind uz, Function1 function0, int hour, int minute) {
        LocalTime time = new LocalTime(hour, minute, 0, 0);
        LocalTime start;
        LocalTime end;
        int flags;
        // Only START_TIME fills start; every other DateKind, including null, fills end. The flags
        // value goes with the branch, 11 with start and 7 with end, so change them together.
        if (uz == DateKind.START_TIME) {
            end = null;
            flags = 11;
            start = time;
        } else {
            start = null;
            flags = 7;
            end = time;
        }
        // Example: DateKind.START_TIME with 9 and 30 gives start 09:30, end null and flags 11; any
        // other kind with the same input gives start null, end 09:30 and flags 7. The result goes
        // to function0 and nothing is returned to the caller.
        FormatOptions result = FormatOptions.copy(vz2, null, null, start, end, flags);
        function0.invoke(result);
        return Unit.INSTANCE;
    }

    /**
     * Builds a small circular icon whose label comes from a template filled with the property's
     * text, tinted with the scheme's secondary colour, and whose click handler is cached per
     * function0 and property.
     */
    private Unit invoke_24(DrawableResource ne, PropertyBlock lz, Function1 function0, Composer composer, int n) {
        if (composer.shouldExecute((n & 3) != 2, n & 1)) {
            Painter icon = ComposeResourceLoader.loadIcon(ne, composer, 0);

            StringResource template = (StringResource) StringKeys.TITLE_TEMPLATE.getValue();
            Object[] other = new Object[1];
            other[0] = MiscUtils.resolveText(lz, composer).toLowerCase(Locale.ROOT);
            String name = AppHelpersKt.stringResource(template, other, composer, 0);

            // Pick: secondaryColor read as ColorScheme.secondary (its mangled getter, through SchemeColors).
            long tint = SchemeColors.secondary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));

            // The modifier chain is built in this order: padding, circular clip, the overlay
            // modifier that receives the click lambda, 4 dp padding, then a 16 dp size. Modifiers
            // apply in chain order, so the first padding sits outside the clip and the 4 dp
            // padding sits inside whatever area the overlay modifier covers.
            Modifier inner = AppUiKt.paddingLtrbDefault(Modifier.Companion, 0.0F, 0.0F, 8.0F, 0.0F, 11);
            Modifier combined = AnnotationUtils.clip(inner, Shapes.CIRCLE);

            // Both values captured by PropertyClickHandler are keys, so a new function or property
            // yields a new handler on the next pass.
            boolean changed = composer.changed(function0) | composer.changed(lz);
            Object lambda = composer.rememberedValue();
            if (changed || lambda == Composer.Companion.getEmpty()) {
                lambda = new PropertyClickHandler(function0, lz, (byte) 1);
                composer.updateRememberedValue(lambda);
            }

            Modifier clickMod = AppUiKt.withPaddingDp(AppUiKt.withLoadingOverlay(15, combined, null, (Function0) lambda, false), 4.0F);
            IconViews.icon(icon, name, SizeModifiers.withSize(clickMod, 16.0F), tint, composer, 8, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit invoke_23(Function0 function0, Function0 function1, Modifier md, Composer composer, int n) {
        // Plain forwarder with a fixed flags value; n is not passed on.
        PeopleScreenKt.EmptyResultsState(function0, function1, md, composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    private Unit invoke_22(ListSizeInfo g, HazeState nl, Modifier md, Composer composer, int n) {
        // Plain forwarder; the fixed value given to updateChangedFlags differs from the other
        // forwarders, so copy it only together with the call it belongs to.
        PeopleScreenKt.PersonCountLabel(g, nl, md, composer, ComposerUtils.updateChangedFlags(49));
        return Unit.INSTANCE;
    }

    /**
     * Handles a change of generator options: stores the new options, regenerates the derived value
     * from them, and persists them only when the Boolean is true. state is written before generate
     * runs, so readers of both see matching values after this call.
     */
    private Unit invoke_21(PasswordGeneratorOptionsStore store, MutableState state, MutableState md, PasswordGeneratorOptions dj, Boolean arg2) {
        state.setValue(dj);
        md.setValue(FlowUtils.generate(dj));
        // Unboxes the Boolean, so a null flag throws here, after both states have already been
        // updated.
        if (arg2) {
            store.saveOptions(dj);
        }
        return Unit.INSTANCE;
    }

    private Unit invoke_20(Shape qx, Modifier md, ComposableLambda v, Composer composer, int n) {
        // Forwarder with its own fixed flags value for the shape, modifier and content lambda.
        AreaRegistry.renderPageTool(qx, md, v, composer, ComposerUtils.updateChangedFlags(433));
        return Unit.INSTANCE;
    }

    private Unit invoke_19(CardItemData cardItem, SettingsState la, Modifier md, Composer composer, int n) {
        // Forwarder for a card item; n is replaced by a fixed value through updateChangedFlags.
        ComposeUtils4.showCardItem(cardItem, la, md, composer, ComposerUtils.updateChangedFlags(449));
        return Unit.INSTANCE;
    }

    private Unit invoke_18(ChecklistEntry entry, StartActivityIntentAction e, Dp nb, Composer composer, int n) {
        // Widget item forwarder; the Dp is passed through unchanged.
        NoteWidgetComponentsKt.ShowItem(entry, e, nb, composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    private Unit invoke_17(ImageVector n, String s1, Function0 function0, Composer composer, int n2) {
        // Forwards icon, label and click callback to the clickable label composable with fixed
        // flags.
        EmojiPickerKt.renderClickableLabel(n, s1, function0, composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Lays out a full-width column with bottom padding: one chip per alignment option, marking the
     * captured alignment as selected, followed by a dismiss dialog whose callback is remembered
     * once.
     */
    private Unit invoke_16(TextAlignment ae1, Function1 function0, MutableState state, Composer composer, int n) {
        if (composer.shouldExecute((n & 3) != 2, n & 1)) {
            Modifier filled = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
            Modifier padded = AppUiKt.paddingLtrbDefault(filled, 0.0F, 0.0F, 0.0F, 16.0F, 7);
            // Measure policy for a column arranged from the top, read fresh on each pass and
            // handed to the node below.
            androidx.compose.ui.layout.MeasurePolicy measureHelper = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), CipherHelper.VERTICAL_TOP, composer, 0);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // materializeModifier resolves composed modifiers against this composer before the
            // node is created or reused, so the node receives a plain modifier.
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);

            // startNode opens the layout node that endNode closes after the dialog; createNode
            // runs only while inserting on first composition, and useNode reuses the existing node
            // on later passes.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }

            // The node receives its measure policy, composition locals and key hash, then
            // reconcile runs, then the modifier is set; all children composed before endNode
            // attach under this node.
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measureHelper);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer hashObj = hash;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hashObj);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);

            // Wraps the loop in its own group so a changing number of options does not shift the
            // slots read after the loop.
            composer.startReplaceableGroup(-1812912984);
            // One chip per option in list order; selection is decided with ==, so it compares by
            // identity against the captured alignment.
            for (AlignmentOption option : (List<AlignmentOption>) EmojiPickerKt.TextAlignmentOptions) {
                // Check if currently selected
                boolean isSelected = (option.alignment == ae1);

                String label = AppHelpersKt.stringResource(option.label, composer, 0);

                // Clickable lambda that selects the alignment
                boolean changed = composer.changed(function0) | composer.changed(option);
                // Keyed on function0 and the option, so each chip keeps its own cached selector,
                // and the remembered slots repeat once per option in loop order.
                Object lambda = composer.rememberedValue();
                if (changed || lambda == Composer.Companion.getEmpty()) {
                    lambda = new ActionDispatcher8(function0, option, (byte) 2);
                    composer.updateRememberedValue(lambda);
                }

                // A new ToggleLambda is built on every pass and handed to rememberComposableLambda
                // under a fixed key as the chip's content.
                ToggleLambda contentProvider = new ToggleLambda(option, isSelected);

                ChipComponents.Chip(
                        label,
                        (Function0) lambda,
                        null,
                        isSelected,
                        null,
                        ComposeHelpers.rememberComposableLambda(1130320916, contentProvider, composer),
                        null, null, 0, 0, 0.0F, 0.0F, 0.0F,
                        null, composer, 196608, 6, 15316
                );
            }
            composer.endReplaceGroup();

            String dialogTitle = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.dismissLabel.getValue(), composer, 0);

            // Remembered with no key: the setter is made on first composition only, and later
            // passes reuse it even if a different state object is captured.
            Object result = composer.rememberedValue();
            if (result == Composer.Companion.getEmpty()) {
                result = new StateSetterAction(state, (byte) 1);
                composer.updateRememberedValue(result);
            }

            // The dialog is composed inside the column node, so it is laid out as the column's
            // last child before endNode.
            AppUtils2.InfoDialog(
                    dialogTitle,
                    (Function0) result,
                    AppUiKt.paddingHorizontalVerticalDefault(0.0F, 12.0F, 1,
                            SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F)),
                    false, false, composer, 432, 24
            );
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Launches an OffsetAnimationTask built from the offset and both captured states in the given
     * scope, then returns at once without waiting for it.
     */
    private Unit invoke_14(CoroutineScope scope, SyncState2 wl, NoteUiState vn, Float offset, Float velocity) {
        ComposeUtils3.startCoroutineWithDefaults(scope, null, null, new OffsetAnimationTask(offset, wl, vn, null), 3);
        return Unit.INSTANCE;
    }

    private Unit invoke_13(NoteUiState vn, ItemBinder binder, ComposableLambda v, Composer composer, int n) {
        // Forwarder for themed content with a fixed flags value.
        AppUtils3.ThemedContent(vn, binder, v, composer, ComposerUtils.updateChangedFlags(385));
        return Unit.INSTANCE;
    }

    /**
     * Shows a 16 dp circular icon button, tinted with the scheme's onSurface colour, that runs a
     * ToggleClickHandler built over the callback and the captured state.
     */
    private Unit invoke_12(Function1 function0, String s, MutableState state, Composer composer, int n) {
        if (composer.shouldExecute((n & 3) != 2, n & 1)) {
            Painter icon = ComposeResourceLoader.loadIcon((DrawableResource) IconCatalogAlt.lazyIcon.getValue(), composer, 0);

            long tint = SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));

            Modifier buttonModifier = AnnotationUtils.clip(Modifier.Companion, Shapes.CIRCLE);

            // Only function0 is a key, yet the handler also captures state; a different state
            // object alone keeps the earlier handler.
            boolean changed = composer.changed(function0);
            Object lambda = composer.rememberedValue();
            if (changed || lambda == Composer.Companion.getEmpty()) {
                lambda = new ToggleClickHandler(function0, state, (byte) 2);
                composer.updateRememberedValue(lambda);
            }

            // The click lambda is attached to the clipped modifier first, then 6 dp padding and
            // the 16 dp size are added after it.
            buttonModifier = AppUiKt.withPaddingDp(AppUiKt.withLoadingOverlay(15, buttonModifier, null,
                    (Function0) lambda, false), 6.0F);
            buttonModifier = SizeModifiers.withSize(buttonModifier, 16.0F);

            IconViews.icon(icon, s, buttonModifier, tint, composer, 8, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit invoke_11(String s, MovieEpisodeSummary hh2, DetailColors i, Composer composer, int n) {
        // Episode summary forwarder; n is not passed on.
        EpisodeSummaryView.render(s, hh2, i, composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    private Unit invoke_10(ReviewInfo review, MoviePerson person, ParseResult parseResult, Composer composer, int n) {
        // Person card forwarder with its own fixed flags value.
        PersonCards.PersonCard(review, person, parseResult, composer, ComposerUtils.updateChangedFlags(513));
        return Unit.INSTANCE;
    }

    private Unit invoke_8(String s1, String s2, DetailColors i, Composer composer, int n) {
        // Key/value row forwarder with fixed flags.
        DetailsKt.KeyValueRow(s1, s2, i, composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    private Unit invoke_7(PagingInfo v, String s, Function0 function0, Composer composer, int n) {
        // Paging row forwarder with fixed flags.
        QueryParams2.PagingInfoRow(v, s, function0, composer, ComposerUtils.updateChangedFlags(9));
        return Unit.INSTANCE;
    }

    private Unit invoke_5(Function0 function0, Function0 function1, InboxViewModel2 y, Composer composer, int n) {
        // Inbox screen forwarder; the view model and both callbacks pass through unchanged.
        InboxScreens.InboxScreen(function0, function1, y, composer, ComposerUtils.updateChangedFlags(513));
        return Unit.INSTANCE;
    }

    private Unit invoke_4(GradientInfo gradientInfo, Function1 function0, Function0 function1, Composer composer, int n) {
        // Item row forwarder for the gradient constructor's layout.
        AnnotationUtils.ItemRow(gradientInfo, function0, function1, composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards the pair to qc first, then reports an updated copy of the reminder options through
     * function0, so qc always sees the values before function0 runs.
     */
    private Unit invoke_3(Function2 qc, ReminderOptions options, Function1 function0, Integer h, Integer ceil) {
        qc.invoke(h, ceil);
        function0.invoke(ReminderOptions.copy(options, 0, true, 1));
        return Unit.INSTANCE;
    }

    /**
     * Lays out a full-width column of four clickable labels, each dispatching one mode through the
     * two captured functions, followed by a dialog that uses function2 directly as its dismiss
     * callback.
     */
    private Unit invoke_2(Function1 function0, Function1 function1, Function0 function2, Composer composer, int n) {
        if (composer.shouldExecute((n & 3) != 2, n & 1)) {
            Modifier filled = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
            Modifier padded = AppUiKt.paddingLtrbDefault(filled, 0.0F, 0.0F, 0.0F, 6.0F, 7);
            androidx.compose.ui.layout.MeasurePolicy measureHelper = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), CipherHelper.VERTICAL_TOP, composer, 0);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);

            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }

            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measureHelper);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer hashObj = hash;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hashObj);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);

            // Render ClickableLabels for each option
            String label1 = AppHelpersKt.stringResource((StringResource) LabelResources.LABEL_ONE.getValue(), composer, 0);
            // Every label's lambda is keyed on both functions and differs only in the byte given
            // to ModeDispatchAction, 6, 7, 0 and 5 in display order; reordering labels means
            // moving each byte with its label.
            boolean changed = composer.changed(function0) | composer.changed(function1);
            Object lambda = composer.rememberedValue();
            if (changed || lambda == Composer.Companion.getEmpty()) {
                lambda = new ModeDispatchAction(function0, function1, (byte) 6);
                composer.updateRememberedValue(lambda);
            }
            LazyContent.ClickableLabel(label1, (Function0) lambda, composer, 0);

            String label2 = AppHelpersKt.stringResource((StringResource) LabelResources.LABEL_TWO.getValue(), composer, 0);
            changed = composer.changed(function0) | composer.changed(function1);
            Object lambda2 = composer.rememberedValue();
            if (changed || lambda2 == Composer.Companion.getEmpty()) {
                lambda2 = new ModeDispatchAction(function0, function1, (byte) 7);
                composer.updateRememberedValue(lambda2);
            }
            LazyContent.ClickableLabel(label2, (Function0) lambda2, composer, 0);

            String label3 = AppHelpersKt.stringResource((StringResource) LabelResources.LABEL_THREE.getValue(), composer, 0);
            changed = composer.changed(function0) | composer.changed(function1);
            Object lambda3 = composer.rememberedValue();
            if (changed || lambda3 == Composer.Companion.getEmpty()) {
                lambda3 = new ModeDispatchAction(function0, function1, (byte) 0);
                composer.updateRememberedValue(lambda3);
            }
            LazyContent.ClickableLabel(label3, (Function0) lambda3, composer, 0);

            String label4 = AppHelpersKt.stringResource((StringResource) LabelResources.LABEL_FOUR.getValue(), composer, 0);
            changed = composer.changed(function0) | composer.changed(function1);
            Object lambda4 = composer.rememberedValue();
            if (changed || lambda4 == Composer.Companion.getEmpty()) {
                lambda4 = new ModeDispatchAction(function0, function1, (byte) 5);
                composer.updateRememberedValue(lambda4);
            }
            LazyContent.ClickableLabel(label4, (Function0) lambda4, composer, 0);

            String dialogTitle = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.dismissLabel.getValue(), composer, 0);
            Modifier iconMod = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
            iconMod = AppUiKt.paddingHorizontalVerticalDefault(0.0F, 12.0F, 1, iconMod);

            // function2 is passed as-is without being remembered, since it is a captured field
            // that stays the same for this instance.
            AppUtils2.InfoDialog(dialogTitle, function2, iconMod, false, false, composer, 384, 24);

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a time picker seeded with the event's start millis, which may be null; the dismiss
     * action is remembered once with no key, while the save adapter is rebuilt whenever qc
     * changes.
     */
    private Unit invoke_1(EventEditorState du, Function2 qc, MutableState state, Composer composer, int n) {
        if (composer.shouldExecute((n & 3) != 2, n & 1)) {
            Long epoch = EventFormKt.startMillis(du);
            Object lambda = composer.rememberedValue();
            if (lambda == Composer.Companion.getEmpty()) {
                lambda = new ToggleAction(state, (byte) 24);
                composer.updateRememberedValue(lambda);
            }

            Function0 dismissCallback = (Function0) lambda;
            boolean changed2 = composer.changed(qc);
            Object lambda2 = composer.rememberedValue();
            if (changed2 || lambda2 == Composer.Companion.getEmpty()) {
                lambda2 = new DelegatingSaver(qc, (byte) 0);
                composer.updateRememberedValue(lambda2);
            }

            // The picker receives the cached dismiss action and a DelegatingSaver that wraps qc.
            AnotherUtils.renderWithSelectedTime(false, epoch, dismissCallback, (Function2) lambda2, composer, 384, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit invoke_0(EventEditorState du, ReminderOptions options, Function1 function, Composer composer, int n) {
        // Reminder row forwarder; the incoming n is replaced by a fixed value through
        // updateChangedFlags.
        LazyContent.ReminderRow(du, options, function, composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
