/*
 * Fills a Compose column with the rows of a setup screen and is called with the column scope, an
 * onPick callback, the composer and change flags. In order it renders optional hint rows, two
 * picker rows through ServiceCall.renderCall, optional daily-notes and calendar rows, and a fixed
 * block of dividers, empty state and channel section. Then come pick, skip and coloured hint rows
 * and an optional footer button. Each ItemRow.item click handler is kept in the composer's slot
 * table and rebuilt only when onPick or a value it captures has changed. All screen data comes in
 * through the constructor and is only read here.
 */
package unnamed;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorSchemeKt;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import kotlin.Lazy;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.ColorScheme;
import org.jetbrains.compose.resources.StringResource;

public final class SetupScreenContent implements Function4 {
    public final boolean showHints;
    public final WidgetSyncController state;
    public final DatabaseBlock navigator;
    public final ViewConfig callbacks;
    public final List spaces;
    public final String pickedName;
    public final int selectedIndex;
    public final ItemRef primaryPicker;
    public final ItemRef secondaryPicker;
    public final boolean showSpacer;
    public final String dailyNotesHint;
    public final String calendarHint;
    public final ItemRef dailyNotesAction;
    public final ItemRef calendarAction;
    public final int titleRes;
    /**
     * Only UiUtils.EmptyState gets this field. The rows use the onPick argument of invoke, which
     * has the same name and hides this field inside that method.
     */
    public final Function1 onPick;
    public final Function0 onSkip;
    public final boolean showFooter;

    /**
     * Stores each argument as given without null checks. The null checks on dailyNotesHint,
     * calendarHint, dailyNotesAction and calendarAction in invoke decide which optional rows
     * appear.
     */
    public SetupScreenContent(boolean showHints, WidgetSyncController state, DatabaseBlock navigator,
                              ViewConfig callbacks, List spaces, String pickedName, int selectedIndex,
                              ItemRef primaryPicker, ItemRef secondaryPicker,
                              boolean showSpacer, String dailyNotesHint, String calendarHint,
                              ItemRef dailyNotesAction, ItemRef calendarAction,
                              int titleRes, Function1 onPick, Function0 onSkip,
                              boolean showFooter) {
        this.showHints = showHints;
        this.state = state;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.spaces = spaces;
        this.pickedName = pickedName;
        this.selectedIndex = selectedIndex;
        this.primaryPicker = primaryPicker;
        this.secondaryPicker = secondaryPicker;
        this.showSpacer = showSpacer;
        this.dailyNotesHint = dailyNotesHint;
        this.calendarHint = calendarHint;
        this.dailyNotesAction = dailyNotesAction;
        this.calendarAction = calendarAction;
        this.titleRes = titleRes;
        this.onPick = onPick;
        this.onSkip = onSkip;
        this.showFooter = showFooter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope column = (ColumnScope) obj;
        Function1 onPick = (Function1) obj2;
        Composer composer = (Composer) obj3;
        int changedFlags = (Integer) obj4;
        Intrinsics.checkNotNullParameter(column, "$this$Column");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        // Bits 16 and 32 describe onPick. When the caller set neither, the composer is asked: a
        // new lambda instance gives dirty 32, the same one gives 16.
        int dirty = changedFlags;
        if ((changedFlags & 48) == 0) {
            // 32 marks onPick as changed, 16 as unchanged
            dirty |= composer.changedInstance(onPick) ? 32 : 16;
        }
        // The body is skipped only when the bits in mask 145 equal 144, that is, bit 16 (onPick
        // unchanged) and bit 128 are set and bit 1 is clear. For example, dirty 16 gives 16, not
        // 144, so the rows run.
        if (composer.shouldExecute((dirty & 145) != 144, dirty & 1)) {
            // This is the marker a slot holds before anything was remembered there, so comparing
            // against it builds each handler on the first composition.
            Object empty = Composer.Companion.getEmpty();
            if (this.showHints) {
                // The shown and hidden branches use different group keys, so when showHints flips
                // the composer replaces this group's slots instead of matching cached handlers
                // across branches.
                composer.startReplaceGroup(1081168128);
                String firstHint = AppHelpersKt.stringResource((StringResource) SetupStrings.firstHintTitle.getValue(), composer, 0);
                // A value of 32 here means onPick is new. The checks are joined with a
                // non-short-circuit |, so every changed call runs and stores its value even when
                // an earlier check is already true.
                int pickFlag = dirty & 112;
                boolean invalid = pickFlag == 32 | composer.changed(this.state) | composer.changed(this.navigator) | composer.changed(this.callbacks) | composer.changedInstance(this.spaces) | composer.changed(this.pickedName);
                Object firstAction = composer.rememberedValue();
                // A new DispatchAction is made only when a check is true or the value from Q() is
                // the Composer.Companion.getEmpty() marker. Otherwise the earlier object is reused.
                // Pick: PickerAdapter -> DispatchAction: the same captured values in the same order
                // (onPick, state, navigator, callbacks, spaces, pickedName, tag), built nowhere else, and
                // its body is of the kind of this file's LambdaAction/StateAction rows (hands onPick a
                // task built from the captures), with a case for each tag used here (0, 1, 2).
                if (invalid || firstAction == empty) {
                    firstAction = new DispatchAction(onPick, this.state, this.navigator, this.callbacks, this.spaces, this.pickedName, (byte) 1);
                    composer.updateRememberedValue(firstAction);
                }
                ItemRow.item(firstHint, (Function0) firstAction, null, UiHelpers3.keyTwo, null, null, composer, 3072, 52);
                String secondHint = AppHelpersKt.stringResource((StringResource) SetupStrings.secondHintTitle.getValue(), composer, 0);
                // This row runs the same checks but gets its own DispatchAction with tag 2,
                // separate from the tag 1 action above.
                boolean invalid2 = pickFlag == 32 | composer.changed(this.state) | composer.changed(this.navigator) | composer.changed(this.callbacks) | composer.changedInstance(this.spaces) | composer.changed(this.pickedName);
                // rememberedValue reads the group's slots in call order, so these two remember
                // steps must keep their order or the tag 1 and tag 2 actions would be swapped.
                Object secondAction = composer.rememberedValue();
                if (invalid2 || secondAction == empty) {
                    secondAction = new DispatchAction(onPick, this.state, this.navigator, this.callbacks, this.spaces, this.pickedName, (byte) 2);
                    composer.updateRememberedValue(secondAction);
                }
                ItemRow.item(secondHint, (Function0) secondAction, null, UiHelpers3.keyThree, null, null, composer, 3072, 52);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1081783168);
                composer.endReplaceGroup();
            }
            String primaryLabel = AppHelpersKt.stringResource((StringResource) SetupStrings.primaryPickerTitle.getValue(), composer, 0);
            DrawableResource primaryIcon = (DrawableResource) IconCatalogAlt.primaryIcon.getValue();
            // Moves onPick's change bits from mask 112 up to mask 3670016 for renderCall's onPick
            // argument; for example, dirty 32 becomes 1048576 and 16 becomes 524288.
            int pickerFlags = dirty << 15 & 3670016;
            ServiceCall.renderCall(primaryLabel, primaryIcon, this.navigator, this.selectedIndex, this.primaryPicker, this.state, onPick, composer, pickerFlags);
            // The second picker gets the same flags, index, state and onPick; only its label, icon
            // and ItemRef differ.
            ServiceCall.renderCall(AppHelpersKt.stringResource((StringResource) SetupStrings.secondaryPickerTitle.getValue(), composer, 0), (DrawableResource) IconCatalogAlt.secondaryIcon.getValue(), this.navigator, this.selectedIndex, this.secondaryPicker, this.state, onPick, composer, pickerFlags);
            // The divider sits in its own keyed group, and the empty else group keeps the group
            // layout apart for both values of showSpacer.
            if (this.showSpacer) {
                composer.startReplaceGroup(1082477196);
                ItemRow.divider(0, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1082527168);
                composer.endReplaceGroup();
            }
            String str = this.dailyNotesHint;
            if (str != null) {
                composer.startReplaceGroup(1082581542);
                String label = AppHelpersKt.stringResource((StringResource) SetupStrings.dailyNotesHintTitle.getValue(), composer, 0);
                // Adds a check on the hint string itself, because ActionHandler also captures it.
                boolean invalid = (dirty & 112) == 32 | composer.changed(this.state) | composer.changed(this.navigator) | composer.changed(this.callbacks) | composer.changedInstance(this.spaces) | composer.changed(this.pickedName) | composer.changed(str);
                Object action = composer.rememberedValue();
                if (invalid || action == empty) {
                    // The daily-notes row builds ActionHandler with tag 0 and the calendar row
                    // below with tag 1, each capturing its own hint string.
                    action = new ActionHandler(onPick, this.state, this.navigator, this.callbacks, this.spaces, this.pickedName, str, (byte) 0);
                    composer.updateRememberedValue(action);
                }
                ItemRow.item(label, (Function0) action, null, UiHelpers3.keyFour, null, null, composer, 3072, 52);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1082893216);
                composer.endReplaceGroup();
            }
            String str3 = this.calendarHint;
            if (str3 != null) {
                composer.startReplaceGroup(1082947683);
                String label = AppHelpersKt.stringResource((StringResource) SetupStrings.calendarHintTitle.getValue(), composer, 0);
                boolean invalid = (dirty & 112) == 32 | composer.changed(this.state) | composer.changed(this.navigator) | composer.changed(this.callbacks) | composer.changedInstance(this.spaces) | composer.changed(this.pickedName) | composer.changed(str3);
                Object action = composer.rememberedValue();
                if (invalid || action == empty) {
                    action = new ActionHandler(onPick, this.state, this.navigator, this.callbacks, this.spaces, this.pickedName, str3, (byte) 1);
                    composer.updateRememberedValue(action);
                }
                ItemRow.item(label, (Function0) action, null, UiHelpers3.keyFive, null, null, composer, 3072, 52);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1083262240);
                composer.endReplaceGroup();
            }
            ItemRef dailyAction = this.dailyNotesAction;
            if (dailyAction != null) {
                composer.startReplaceGroup(1083322628);
                String label = AppHelpersKt.stringResource((StringResource) SetupStrings.dailyNotesActionTitle.getValue(), composer, 0);
                // Only state, navigator, primaryPicker and dailyAction are checked, because
                // LambdaAction captures just these besides onPick.
                boolean invalid = (dirty & 112) == 32 | composer.changed(this.state) | composer.changed(this.navigator) | composer.changed(this.primaryPicker) | composer.changed(dailyAction);
                Object action = composer.rememberedValue();
                if (invalid || action == empty) {
                    // The argument order matters: this row passes primaryPicker before dailyAction
                    // with tag 1, while the calendar row passes calAction before primaryPicker
                    // with tag 0.
                    action = new LambdaAction(onPick, this.state, this.navigator, this.primaryPicker, dailyAction, (byte) 1);
                    composer.updateRememberedValue(action);
                }
                ItemRow.item(label, (Function0) action, null, UiHelpers3.keySix, null, null, composer, 3072, 52);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1083605472);
                composer.endReplaceGroup();
            }
            ItemRef calAction = this.calendarAction;
            if (calAction != null) {
                composer.startReplaceGroup(1083666945);
                String label = AppHelpersKt.stringResource((StringResource) SetupStrings.calendarActionTitle.getValue(), composer, 0);
                boolean invalid = (dirty & 112) == 32 | composer.changed(this.state) | composer.changed(this.navigator) | composer.changed(calAction) | composer.changed(this.primaryPicker);
                Object action = composer.rememberedValue();
                if (invalid || action == empty) {
                    action = new LambdaAction(onPick, this.state, this.navigator, calAction, this.primaryPicker, (byte) 0);
                    composer.updateRememberedValue(action);
                }
                ItemRow.item(label, (Function0) action, null, UiHelpers3.keySeven, null, null, composer, 3072, 52);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1083952672);
                composer.endReplaceGroup();
            }
            Lazy enabledFlag = AppControlKt.enabledFlag;
            // Unlike the other groups, this one is always entered and holds a divider and the
            // empty state.
            composer.startReplaceGroup(1083990647);
            ItemRow.divider(0, composer);
            // Passes the onPick field, not the invoke argument, to the empty state.
            UiUtils.EmptyState(this.titleRes, 0, composer, this.onPick);
            composer.endReplaceGroup();
            ItemRow.divider(0, composer);
            ChannelSection.bindChannel(this.navigator, this.pickedName, this.primaryPicker, this.state, composer, 0);
            ItemRow.divider(0, composer);
            String pickLabel = AppHelpersKt.stringResource((StringResource) IconSet.ICON_TYPE4_8.getValue(), composer, 0);
            // Recomputes the onPick bits from the same dirty mask used for the rows above.
            int pickFlag = dirty & 112;
            boolean invalid5 = pickFlag == 32 | composer.changed(this.state) | composer.changed(this.navigator) | composer.changed(this.callbacks) | composer.changedInstance(this.spaces) | composer.changed(this.pickedName);
            Object pickAction = composer.rememberedValue();
            if (invalid5 || pickAction == empty) {
                // Tag 0 sets this pick row apart from the tag 1 and tag 2 hint rows, although all
                // three capture the same values.
                pickAction = new DispatchAction(onPick, this.state, this.navigator, this.callbacks, this.spaces, this.pickedName, (byte) 0);
                composer.updateRememberedValue(pickAction);
            }
            ItemRow.item(pickLabel, (Function0) pickAction, null, UiHelpers3.keyEight, null, null, composer, 3072, 52);
            String skipLabel = AppHelpersKt.stringResource((StringResource) ActionStrings.skipTitle.getValue(), composer, 0);
            Function0 skip = this.onSkip;
            // Only onPick and onSkip are checked, because ClickAction captures just these two with
            // tag 8.
            boolean changed2 = pickFlag == 32 | composer.changed(skip);
            Object skipAction = composer.rememberedValue();
            if (changed2 || skipAction == empty) {
                skipAction = new ClickAction((byte) 8, skip, onPick);
                composer.updateRememberedValue(skipAction);
            }
            ItemRow.item(skipLabel, (Function0) skipAction, null, UiHelpers3.keyNine, null, null, composer, 3072, 52);
            String hintLabel = AppHelpersKt.stringResource((StringResource) IconSet.ICON_TYPE4_1.getValue(), composer, 0);
            // The primary colour is read on every pass and goes only into Color for this row.
            // It is not among the rebuild checks.
            long primary = SchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // StateAction captures only onPick, state and pickedName, so only these trigger a
            // rebuild.
            boolean invalid7 = pickFlag == 32 | composer.changed(this.state) | composer.changed(this.pickedName);
            Object hintAction = composer.rememberedValue();
            if (invalid7 || hintAction == empty) {
                hintAction = new StateAction(onPick, this.state, this.pickedName, (byte) 6);
                composer.updateRememberedValue(hintAction);
            }
            // The last argument is 20 here instead of 52 because this row passes a boxed colour in
            // the sixth position; the bit worth 32, set in the other rows where that argument is
            // null, is dropped.
            ItemRow.item(hintLabel, (Function0) hintAction, null, UiHelpers3.keyTen, null, HashSeeds.box(primary), composer, 3072, 20);
            // The footer button's content is a new ItemContent on each pass, handed to
            // rememberComposableLambda under the fixed key 162092561.
            if (this.showFooter) {
                composer.startReplaceGroup(1085195989);
                ItemRow.renderButton(AppHelpersKt.stringResource((StringResource) SetupStrings.footerTitle.getValue(), composer, 0), UiHelpers3.keyTwelve, null, false, false, false,
                        ComposeHelpers.rememberComposableLambda(162092561, new ItemContent(this.navigator, this.primaryPicker, this.selectedIndex, onPick, this.state), composer), composer, 1575984, 52);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1086108288);
                composer.endReplaceGroup();
            }
        } else {
            // When nothing relevant changed, the composer keeps the previous rows and no handler
            // is rebuilt.
            composer.skipToGroupEnd();
        }
        // Both paths, run and skip, end by returning UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
