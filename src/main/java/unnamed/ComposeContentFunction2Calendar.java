/*
 * Lays out an action row for a calendar bar as a Compose row node whose children are icon buttons
 * drawn by CalendarPanels.iconButton, all sharing one HazeState. invoke casts the captured Object
 * fields back to their states, opens the row node, and sets its measure policy, locals, key hash
 * and modifier. It then adds a create button only while the mode state holds
 * CalendarViewMode.MONTH, and in every executed pass a settings button. Each button's click
 * handler is built once in its own remembered slot and reused on later recompositions, and endNode
 * must close the row after both buttons.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import dev.chrisbanes.haze.HazeState;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;

/**
 * Body 1 of ComposeContentFunction2 (the calendar bar's actions row, TaskBoardScreen's ShadowContent actions), moved here
 * line for line with its constructor so that it builds while the class's other bodies wait on classes that don't. Its
 * month action is PickerStateAction kind 5 (a new event's editor state on the selected date); its settings action,
 * ComposeHelpers(state, state) in no file, is CalendarSettingsAction.
 */
public final class ComposeContentFunction2Calendar implements Function3 {
    /**
     * The HazeState handed to both icon buttons.
     */
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Read as the view mode that decides whether the create button appears; the pairs third/fourth
     * and fifth/sixth feed the create and settings actions respectively.
     */
    public final Object second;
    public final Object third;
    /**
     * Stores the haze state and five MutableStates in fixed fields; invoke relies on this exact
     * mapping when it casts them back.
     */
    public ComposeContentFunction2Calendar(HazeState stateHolder, CalendarSettingsViewModel viewModel, Painter icon, MutableState state, MutableState state1, MutableState state2, State derived, MutableState state3, MutableState state4) {
        this.first = stateHolder;
        this.second = state;
        this.third = state1;
        this.fourth = state2;
        this.fifth = state3;
        this.sixth = state4;
    }

    /**
     * The row scope is only null-checked, and the changed flags decide whether the body runs.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.jvm.functions.Function0 nodeFactory = ComposeNodeApplier.CREATE;
        Modifier.Companion companion = Modifier.Companion;
        Object emptyMarker = ComposeEmptyHolder.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object first = this.first;
        {
            HazeState stateHolder = (HazeState) first;
            State modeState = (MutableState) second;
            MutableState state = (MutableState) third;
            MutableState state1 = (MutableState) fourth;
            MutableState state2 = (MutableState) fifth;
            MutableState state3 = (MutableState) sixth;
            RowScope row = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            row.getClass();

            // The body runs unless the flags under mask 0x11 equal 16 and the composer allows
            // skipping; when skipped, skipToGroupEnd keeps the previous output.
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                Lazy holder = AppControlKt.enabledFlag;
                // Children are spaced by 8 along the row, and the resulting policy becomes the
                // node's measure policy below.
                MeasurePolicy columnResult = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(8.0f), AlignmentValues.HORIZONTAL_CENTER, composer, 0);
                // The 64-bit composite key hash is folded to an int because the node setter takes
                // an Integer.
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap layoutDirection = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
                ComposeUiNode.Companion.getClass();
                // Opens the node that endNode closes at the end; on first composition a node is
                // created from the factory, and later passes reuse the existing one.
                composer.startReusableNode();

                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeProviderHelper.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnResult);
                ComposeProviderHelper.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, layoutDirection);
                Integer integer = hashCode;
                ComposeProviderHelper.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, integer);
                // Reconcile runs between the key hash and the modifier, so the modifier is applied
                // last; keep this order when adding properties.
                ComposeProviderHelper.reconcile(composer);
                ComposeProviderHelper.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);

                // The first action is only shown in month mode.
                // The mode state is the view mode TaskBoardScreen (the one caller) passes: a CalendarViewMode.
                if (((CalendarViewMode) modeState.getValue()) == CalendarViewMode.MONTH) {
                    // Both branches open and close a group with different keys, so the slot table
                    // stays aligned when the mode switches into or out of month.
                    composer.startReplaceableGroup(-1654292151);
                    Painter icon = ComposeResourceLoader.painter((DrawableResource) IconCatalog.PRIMARY_ICON.getValue(), composer, 0);
                    Lazy stringKey = CalendarStrings.common_create;
                    String text = AppHelpersKt.stringResource((StringResource) stringKey.getValue(), composer, 0);
                    long colorA = Color2.BASE_COLOR;
                    long contentColor = SchemeColors.primary((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    // The visible text and the content description come from the same string
                    // resource.
                    String description = AppHelpersKt.stringResource((StringResource) stringKey.getValue(), composer, 0);
                    // Built only when the slot is still empty, so the action keeps the state pair
                    // it got on first composition even if the fields later hold other states.
                    Object rememberValue = composer.rememberedValue();

                    if (rememberValue == emptyMarker) {
                        // The byte argument selects which PickerStateAction behaviour runs; this
                        // one gets state and state1.
                        rememberValue = new PickerStateAction(state, state1, (byte) 5);
                        composer.updateRememberedValue(rememberValue);
                    }
                    Object clickAction = rememberValue;
                    CalendarPanels.iconButton(icon, text, colorA, contentColor, stateHolder, null, 0.0f, 0.0f, 0.0f, description, null, (Function0) clickAction, true, composer, 24968, 48, 1472);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-1652981347);
                    composer.endReplaceGroup();
                }

                // An empty group that only keeps the slot positions of the following calls fixed.
                composer.startReplaceableGroup(-1651770115);
                composer.endReplaceGroup();

                Painter icon2 = ComposeResourceLoader.painter((DrawableResource) IconCatalog.SECONDARY_ICON.getValue(), composer, 0);
                composer.startReplaceableGroup(-53273095);
                String settingsText = AppHelpersKt.stringResource((StringResource) CalendarStrings.calendar_settings.getValue(), composer, 0);
                composer.endReplaceGroup();

                long colorA2 = Color2.BASE_COLOR;
                long contentColor2 = SchemeColors.primary((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                // The description uses a different string resource from the visible settings
                // label.
                String settingsDescription = AppHelpersKt.stringResource((StringResource) CalendarStrings.calendar_settings_title.getValue(), composer, 0);
                Object rememberSettingsAction = composer.rememberedValue();

                // This remembered slot comes after the month group's, so the two actions never
                // share a slot; the order of remember calls must not change.
                if (rememberSettingsAction == emptyMarker) {
                    rememberSettingsAction = new CalendarSettingsAction(state2, state3);
                    composer.updateRememberedValue(rememberSettingsAction);
                }
                Object settingsAction = rememberSettingsAction;
                CalendarPanels.iconButton(icon2, settingsText, colorA2, contentColor2, stateHolder, null, 0.0f, 0.0f, 0.0f, settingsDescription, null, (Function0) settingsAction, true, composer, 24968, 48, 1472);

                // Closes the row node opened by startReusableNode.
                composer.endNode();
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
    }
}
