/*
 * Draws the body of a constrained box: a lazily built list of color-theme rows under a top inset,
 * a scrollbar pinned to the bottom center, and, when showInput is set, a full-width input field
 * along the top. All values come in through the constructor and are read in invoke. listState is
 * shared by the list and the scrollbar, so both follow the same scroll position. scrollState is
 * the list's haze source and is also handed to the input field. The row builder is remembered and
 * rebuilt only when one of its captured values changes.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.FloatState;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.lazy.LazyListState;
import dev.chrisbanes.haze.HazeState;

public final class ScreenContent6 implements kotlin.jvm.functions.Function3 {
    /**
     * Despite its name this is a HazeState: it marks the list as a haze source and is passed to
     * the input field, and it is never used as a scroll position.
     */
    public final HazeState scrollState;
    /**
     * Used twice: as the list's top content padding and as the scrollbar's top padding, which
     * keeps the two offsets equal.
     */
    public final float topPadding;
    public final LazyListState listState;
    public final ThemeMode themeMode;
    public final SettingsViewModel viewModel;
    public final ThemePreset resultBox;
    public final State filterState;
    public final State expandedState;
    public final State pinnedState;
    public final Set selectedIds;
    public final State highlightState;
    public final List items;
    public final boolean showInput;
    /**
     * Handed only to the positioning callback of the input box and never read here.
     */
    public final MutableFloatState inputPosition;
    public final Function0 onInputAction;

    public ScreenContent6(HazeState stateHolder5, float f, LazyListState listScrollState, ThemeMode themeMode, SettingsViewModel settingsViewModel, ThemePreset resultBox, State mutableState2, State mutableState22, State mutableState23, Set set, State mutableState24, List list, boolean z, MutableFloatState composeValue, Function0 function0) {
        this.scrollState = stateHolder5;
        this.topPadding = f;
        this.listState = listScrollState;
        this.themeMode = themeMode;
        this.viewModel = settingsViewModel;
        this.resultBox = resultBox;
        this.filterState = mutableState2;
        this.expandedState = mutableState22;
        this.pinnedState = mutableState23;
        this.selectedIds = set;
        this.highlightState = mutableState24;
        this.items = list;
        this.showInput = z;
        this.inputPosition = composeValue;
        this.onInputAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope changeHolder = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When the caller supplied no change state for the scope, ask the composer and record 4
        // for changed or 2 for unchanged; for example, a new scope turns intValue into intValue |
        // 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(changeHolder) ? 4 : 2;
        }
        // Skip the body and keep the last drawn output when the flags show nothing changed and
        // skipping is allowed.
        if (!composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        changeHolder.getClass();
        Modifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
        // Order matters: fill the size, mark the area as a haze source, then paint the current
        // color scheme's surface color behind the list.
        Modifier modifier3R2 = ComposeUtils.background(PaddingModifiers.hazeSource(fillModifier, this.scrollState, 6), SchemeColors.surface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), AlignmentHelper.DEFAULT_SHAPE);
        float topPadding = this.topPadding;
        // Content padding of topPadding above the rows and 48 below, with nothing on the sides;
        // for example, topPadding 56 gives 56 on top and 48 at the bottom.
        androidx.compose.foundation.layout.PaddingValues insets = Paddings.of(0.0f, topPadding, 0.0f, 48.0f);
        ThemeMode themeMode = this.themeMode;
        // Every captured value is checked. Enums compare by ordinal, the view model, set and list
        // by instance, and the states through changed(). Any true result forces a new row builder.
        boolean zChanged = composer.changed(themeMode.ordinal());
        SettingsViewModel viewModel = this.viewModel;
        boolean zChanged2 = zChanged | composer.changedInstance(viewModel);
        ThemePreset resultBox = this.resultBox;
        boolean zChanged3 = zChanged2 | composer.changed(resultBox.ordinal());
        State filterState = this.filterState;
        boolean zChanged4 = zChanged3 | composer.changed(filterState);
        State expandedState = this.expandedState;
        boolean zChanged5 = zChanged4 | composer.changed(expandedState);
        State pinnedState = this.pinnedState;
        boolean zChanged6 = zChanged5 | composer.changed(pinnedState);
        Set selectedIds = this.selectedIds;
        boolean zChanged7 = zChanged6 | composer.changedInstance(selectedIds);
        State highlightState = this.highlightState;
        boolean zChanged8 = zChanged7 | composer.changed(highlightState);
        List items = this.items;
        boolean zChanged9 = zChanged8 | composer.changedInstance(items);
        boolean zShouldExecuteFlag2 = composer.changed(2) | zChanged9;
        Object objRememberedValue = composer.rememberedValue();
        Object em = Composer.Companion.getEmpty();
        // Build the row builder when a key changed, or on first composition, when the slot still
        // holds the empty marker.
        if (zShouldExecuteFlag2 || objRememberedValue == em) {
            // The rows' builder is in no file (the call named it ScreenContentLambda, the root scaffold's class): ColorThemeRows.
            objRememberedValue = new ColorThemeRows(resultBox, items, themeMode, viewModel, filterState, expandedState, selectedIds, highlightState, pinnedState);
            composer.updateRememberedValue(objRememberedValue);
        }
        LazyListState listState = this.listState;
        // The list takes the haze-backed modifier, the shared listState, the insets and the
        // remembered row builder.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier3R2, listState, insets, false, null, null, null, false, null, (Function1) objRememberedValue, composer, 0, 504);
        Alignment bottomAlignment = Alignment.Companion.getBottomCenter();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The scrollbar is aligned bottom center in the box and fills its height, with the same
        // topPadding above and 8 below. It reads the same listState as the list.
        SettingsCompaction.scrollbar(listState, AppUiKt.paddingLtrb(SizeModifiers.fillMaxHeight(changeHolder.align(modifierCompanion, bottomAlignment), 1.0f), 0.0f, topPadding, 0.0f, 8.0f, 5), composer, 0);
        // Each branch opens a replaceable group under its own key, so toggling showInput adds or
        // removes the input without disturbing the slots that follow.
        if (this.showInput) {
            composer.startReplaceableGroup(1565807268);
            Modifier modifier3R3 = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(changeHolder.align(modifierCompanion, Alignment.Companion.getTopCenter()), 1.0f), 10.0f);
            Object rememberedValue = composer.rememberedValue();
            // Remembered with no keys: it is created once each time this group enters composition
            // and is kept even if inputPosition later refers to another state.
            if (rememberedValue == em) {
                rememberedValue = new Attachment(this.inputPosition, (byte) 10);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier modifier3R4 = NodeUtils.onPositioned(modifier3R3, (Function1) rememberedValue);
            // The box centers its child. Its node is built by hand: it is created on first insert
            // or reused otherwise, then gets its policy, locals, key hash and modifier, and is
            // closed by endNode.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int i = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier3ResolveModifier = ComposeUtils.materialize(composer, modifier3R4);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(i));
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier3ResolveModifier);
            // Label and placeholder come from string resources. The field fires onInputAction and
            // receives scrollState, the same haze state the list uses.
            String strStringResource = AppHelpersKt.stringResource((StringResource) SecondaryTokens.inputLabel.getValue(), composer, 0);
            androidx.compose.foundation.layout.PaddingValues insetsDf = InsetsHelper.padding(0.0f, 0.0f, 16.0f, 3);
            InsetsHelper.inputField(null, strStringResource, null, 0.0f, null, 0L, null, 0.0f, null, null, null, null, false, false, false, null, null, AppHelpersKt.stringResource((StringResource) DescriptorRegistry.inputPlaceholder.getValue(), composer, 0), 0L, 0L, this.onInputAction, 0L, 0.0f, 0L, 0.0f, 0.0f, null, this.scrollState, null, false, insetsDf, null, null, null, null, null, null, composer, 0, 0, 12582912, 0, 938344445, 63);
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceableGroup(1566468436);
            composer.endReplaceGroup();
        }
        return UnitValue.INSTANCE;
    }
}
