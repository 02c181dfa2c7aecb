/*
 * Renders a calendar settings panel as a full-width column and then a Sheet titled with the
 * first-day-of-week string. The column holds an optional views card, a category list from
 * CardRenderer.renderCategoryList, a first-day-of-week card and a birthdays card. SheetContent
 * follows the restart-group protocol: it records which parameters changed in two dirty words, runs
 * or skips the body, and then registers a SheetContentRestart that replays the call. Two
 * remembered boolean states start false. showStatePicker is shared by the first-day card, the
 * Sheet's visibility, its toggler and the Sheet's body, while showReminderPicker only reaches the
 * birthdays card.
 */
package unnamed;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Animatable;

import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.TypographyKt;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.SnapshotStateKt;
/**
 * ChatPanelsKt.SheetContent (the calendar settings' panel content: its views, categories, first day of the week and
 * birthday cards), moved here line for line so that the rest of ChatPanelsKt (the side panel, ToggleRow) builds while it
 * waits on CardRenderer.renderCategoryList (its rows' anchored popups are in no file). It goes back once that builds.
 */
public abstract class ChatPanelsKtSettings {
    /**
     * Parameters count from 0, with modifier at 13, notifier at 14 and onNotifierChange at 15.
     * Bits 13 to 15 of defaults mark those three as left to their defaults, so defaults = 8192
     * resolves only modifier, to Modifier.Companion.
     */
    public static final void SheetContent(WeekStart sheetState, Function1 onSheetStateChange, List items, Function2 onItemAction,
            Function3 itemContent, Function1 onItemClick, Set selectedKeys, Function1 onSelectionChange, List sections,
            boolean enabled, Function1 onEnabledChange, int reminderValue, Function2 onReminderChange, Modifier modifier,
            CalendarViewMode notifier, Function1 onNotifierChange, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(96587439);
        // Each parameter takes a 3-bit slot starting at bit 1, ten in dirty and six in dirty1. Per
        // slot the code ORs in 4, 32, 256 and so on when the composer reports a change, and 2, 16,
        // 128 and so on when it does not.
        int dirty = changed | (composer.changed(sheetState.ordinal()) ? 4 : 2) | (composer.changedInstance(onSheetStateChange) ? 32 : 16) | (composer.changed(items) ? 256 : 128) | (composer.changedInstance(onItemAction) ? 2048 : 1024) | (composer.changedInstance(itemContent) ? 16384 : 8192) | (composer.changedInstance(onItemClick) ? 131072 : 65536) | (composer.changed(selectedKeys) ? 1048576 : 524288) | (composer.changedInstance(onSelectionChange) ? 8388608 : 4194304) | (composer.changed(sections) ? 67108864 : 33554432) | (composer.changed(enabled) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(onEnabledChange) ? 4 : 2) | changed1 | (composer.changed(reminderValue) ? 32 : 16) | (composer.changedInstance(onReminderChange) ? 256 : 128);
        int modifierDefault = defaults & 8192;
        if (modifierDefault != 0) {
            // A defaulted parameter's slot gets both bits (3072 for modifier, 24576 for notifier,
            // 196608 for onNotifierChange), so it counts as unchanged. A modifier whose slot the
            // caller already filled in changed1 is not compared again.
            dirty1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            dirty1 |= composer.changed(modifier) ? 2048 : 1024;
        }
        int notifierDefault = defaults & 16384;
        if (notifierDefault != 0) {
            dirty1 |= 24576;
        } else {
            // A null notifier is compared as -1, so it is told apart from every ordinal.
            dirty1 |= composer.changed(notifier == null ? -1 : notifier.ordinal()) ? 16384 : 8192;
        }
        int callbackDefault = defaults & 32768;
        if (callbackDefault != 0) {
            dirty1 |= 196608;
        } else {
            dirty1 |= composer.changedInstance(onNotifierChange) ? 131072 : 65536;
        }
        Modifier resolvedModifier;
        CalendarViewMode resolvedNotifier;
        Function1 resolvedOnNotifierChange;
        // 306783378 sets exactly the bits 2, 16, 128 up to 268435456, the unchanged value of each
        // of the ten slots, and the mask adds bit 0; 74898 does the same for the six dirty1 slots.
        // The body may be skipped only when every slot reads unchanged and bit 0 is clear.
        if (composer.shouldExecute((dirty & 306783379) != 306783378 || (dirty1 & 74899) != 74898, dirty & 1)) {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            } else {
                resolvedModifier = modifier;
            }
            resolvedNotifier = notifierDefault != 0 ? null : notifier;
            Object empty = Composer.Companion.getEmpty();
            // A defaulted onNotifierChange becomes a SingleArgLambda built once and kept in a
            // slot, so it is the same instance across recompositions.
            if (callbackDefault != 0) {
                Object rememberedCallback = composer.rememberedValue();
                if (rememberedCallback == empty) {
                    rememberedCallback = new SingleArgLambda((byte) 1);
                    composer.updateRememberedValue(rememberedCallback);
                }
                resolvedOnNotifierChange = (Function1) rememberedCallback;
            } else {
                resolvedOnNotifierChange = onNotifierChange;
            }
            // Both picker flags are remembered with no key and start false; they keep their values
            // across recomposition while this call stays in the composition.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState showStatePicker = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState showReminderPicker = (MutableState) rememberedValue2;
            long cardColor;
            // The dark-theme local picks surfaceVariant for every card, and otherwise surface. The
            // two branches sit in replace groups with distinct keys, so their slots never mix.
            if ((Boolean) composer.consume(AppTheme.LocalDarkTheme)) {
                composer.startReplaceGroup(-1668716835);
                cardColor = SchemeColors.surfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1668714570);
                cardColor = SchemeColors.surface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            }
            // The caller's modifier, or Modifier.Companion, is widened to full width and becomes
            // the column's modifier.
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(resolvedModifier, 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(hashCode));
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // The views card appears only when a notifier is given; the empty replace group in the
            // other branch keeps a group in that position either way.
            if (resolvedNotifier != null) {
                composer.startReplaceGroup(-2007136290);
                // ComposeLambda8 kind 5 receives the non-null notifier and the resolved callback.
                SettingsComponentsKt.SettingsCard(AppHelpersKt.stringResource((StringResource) CalendarStrings.calendar_views.getValue(), composer, 0), cardColor, (Function3) ComposeHelpers.rememberComposableLambda(118426527, new ComposeLambda8(resolvedNotifier, resolvedOnNotifierChange, (byte) 5), composer), composer, 384, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2006337699);
                composer.endReplaceGroup();
            }
            // Shifting by 6 drops the slots of sheetState and onSheetStateChange. The mask
            // 0x3ffffe then keeps bits 1 to 21, which are the seven slots from items to sections,
            // lined up with the first seven render arguments. Pick: renderCategoryList, the
            // calendar-category list that no other code calls, for this calendar settings sheet.
            CardRenderer.renderCategoryList(items, onItemAction, itemContent, onItemClick, selectedKeys, onSelectionChange, sections, cardColor, composer, dirty >> 6 & 0x3ffffe);
            // SheetLambda kind 2 receives showStatePicker along with sheetState and its callback,
            // so the card and the Sheet below act on the same flag.
            SettingsComponentsKt.SettingsCard(AppHelpersKt.stringResource((StringResource) CalendarStrings.settings_first_day_of_week.getValue(), composer, 0), cardColor, (Function3) ComposeHelpers.rememberComposableLambda(502885828, new SheetLambda(sheetState, onSheetStateChange, showStatePicker, (byte) 2), composer), composer, 384, 0);
            // ReminderTimeContent is the only receiver of showReminderPicker, together with the
            // birthday flag, the reminder value and their two callbacks.
            SettingsComponentsKt.SettingsCard(AppHelpersKt.stringResource((StringResource) CalendarStrings.calendar_birthdays.getValue(), composer, 0), cardColor, (Function3) ComposeHelpers.rememberComposableLambda(-1163356293, new ReminderTimeContent(enabled, onEnabledChange, reminderValue, onReminderChange, showReminderPicker), composer), composer, 384, 0);
            // Closes the column; the Sheet is emitted after it, outside the column but still
            // inside the restart group.
            composer.endNode();
            composer.startReplaceGroup(-186555842);
            // Reading the flag during composition subscribes this group, so flipping
            // showStatePicker recomposes SheetContent and shows or hides the Sheet.
            boolean booleanValue = (Boolean) showStatePicker.getValue();
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // The kind 8 toggler over showStatePicker is built once and becomes the Sheet's
                // second argument.
                rememberedValue3 = new StateToggler(showStatePicker, (byte) 8);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The Sheet's body, SheetBodyLambda kind 5, receives the same three values as the
            // first-day card.
            SheetKt.Sheet(booleanValue, (Function0) rememberedValue3, AppHelpersKt.stringResource((StringResource) CalendarStrings.settings_first_day_of_week.getValue(), composer, 0), null, null, 0.0F, false, 0.0F, false, false, ComposeHelpers.rememberComposableLambda(1237938877, new SheetBodyLambda(sheetState, onSheetStateChange, showStatePicker, (byte) 5), composer), composer, 1572912, 48, 1976);
            composer.endReplaceGroup();
        } else {
            // On the skipped path the incoming modifier, notifier and callback are passed on as
            // given, so the restart replays the caller's values.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedNotifier = notifier;
            resolvedOnNotifierChange = onNotifierChange;
        }
        // endRestartGroup gives a scope when this group can be recomposed on its own, and
        // updateScope stores the replay for it.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay passes the resolved values but the original changed, changed1 and
            // defaults words, so the defaulted parameters again go through their default branches.
            endRestartGroup.updateScope(new SheetContentRestart(sheetState, onSheetStateChange, items, onItemAction, itemContent, onItemClick, selectedKeys, onSelectionChange, sections, enabled, onEnabledChange, reminderValue, onReminderChange, resolvedModifier, resolvedNotifier, resolvedOnNotifierChange, changed, changed1, defaults));
        }
    }
}
