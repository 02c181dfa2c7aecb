/*
 * Composes the reminder section of a settings column as a lambda called with the column scope,
 * composer and changed flags. A switch row always shows; only when enabled is true do a divider
 * and a Box follow. The Box holds a row that shows totalMinutes as a clock time and, while
 * showPickerState is true, a time picker set to today at that time. Remembered togglers flip
 * showPickerState, so the picker's visibility lives in state supplied by the creator of this
 * lambda.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

import androidx.compose.foundation.layout.ColumnScope;
import java.time.LocalDate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResource;
import java.time.Month;
// Pick: StatementWriter.resolveModifierWithKey is compose-ui's ComposedModifierKt.materializeModifier (javap -c:
// startReplaceGroup(439770924), materializeImpl = the first commit's resolveModifier with group 1219399079,
// endReplaceGroup; same (Composer, Modifier) order).
import androidx.compose.ui.ComposedModifierKt;

public final class ReminderTimeContent implements Function3 {
    public final Function2 dateSelector;
    public final boolean enabled;
    public final Function1 onTimeChange;
    /**
     * Read during composition, so a change recomposes this section; here it is written through the
     * two remembered togglers.
     */
    public final MutableState showPickerState;
    /**
     * Split below into hour (division by 60) and minute (remainder); the hour must fall in 0 to 23
     * for the LocalDateTime built for the picker.
     */
    public final int totalMinutes;

    public ReminderTimeContent(boolean z, Function1 function1, int i, Function2 dateSelector, MutableState mutableState2) {
        this.enabled = z;
        this.onTimeChange = function1;
        this.totalMinutes = i;
        this.dateSelector = dateSelector;
        this.showPickerState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // shouldExecute decides from the changed flags whether the body must run; when it need
        // not, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            DrawableResource resId = (DrawableResource) IconCatalogAlt.reminderIcon.getValue();
            Painter a = ComposeResourceLoader.loadIcon(resId, composer, 0);
            StringResource stringResource = (StringResource) CalendarStrings.calendar_reminder.getValue();
            String stringResource2 = AppHelpersKt.stringResource(stringResource, composer, 0);
            boolean z = this.enabled;
            SettingsComponentsKt.SwitchItem(a, stringResource2, z, null, this.onTimeChange, composer, 8, 8);
            // Only this branch emits the divider and the Box; the else branch still opens an empty
            // group with its own key, so the two shapes never share slots.
            if (z) {
                composer.startReplaceGroup(-1455840841);
                SettingsComponentsKt.SettingsDivider(0, composer);
                // A Box with top-start alignment built inline: the composer creates a fresh node
                // on first insertion and reuses the existing one on recomposition, then pushes
                // measure policy, composition locals, key hash and modifier into it before its
                // children compose.
                MeasurePolicy alignment2 = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentValues.TOP_START, false);
                int i = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
                Modifier resolveModifierWithKey = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, alignment2);
                NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, m);
                Integer valueOf = Integer.valueOf(i);
                NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, valueOf);
                NodeUpdater.reconcile(composer);
                NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, resolveModifierWithKey);
                DrawableResource resId2 = (DrawableResource) IconCatalog.clock_circle.getValue();
                Painter a2 = ComposeResourceLoader.loadIcon(resId2, composer, 0);
                StringResource stringResource3 = (StringResource) CalendarStrings.calendar_reminder_time.getValue();
                String stringResource4 = AppHelpersKt.stringResource(stringResource3, composer, 0);
                int i2 = this.totalMinutes;
                // For example, totalMinutes 570 gives hour 9 and minute 30.
                int i3 = i2 / 60;
                int i4 = i2 % 60;
                boolean booleanValue = ((Boolean) composer.consume(AppTheme.LocalUse24Hour)).booleanValue();
                // LocalUse24Hour chooses between 24-hour and 12-hour text, so a theme change
                // reformats the label without touching the stored minutes.
                String formatTime = AppUiKt.formatTime(i3, i4, booleanValue);
                // The toggler is created on first composition only; later passes get the same
                // instance back, so SettingsItem sees a stable callback.
                Object Q = composer.rememberedValue();
                MutableState mutableState2 = this.showPickerState;
                Object empty = Composer.Companion.getEmpty();
                if (Q == empty) {
                    // Pick: StateToggleAction here is StateToggler (MutableState, byte): its kind 6 writes true, 7 false, as
                    // the row opens the picker and the picker's dismiss closes it (StateToggleAction's 6 and 7 do the reverse).
                    Q = new StateToggler(mutableState2, (byte) 6);
                    composer.updateRememberedValue(Q);
                }
                SettingsComponentsKt.SettingsItem(a2, stringResource4, formatTime, null, false, false, (Function0) Q, composer, 1572872, 56);
                // Reading the state here ties the picker's presence to it: a toggle recomposes and
                // adds or removes the picker group.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    composer.startReplaceGroup(27771565);
                    kotlinx.datetime.TimeZone.Companion i5 = kotlinx.datetime.TimeZone.Companion;
                    kotlinx.datetime.TimeZone w = i5.currentSystemDefault();
                    // Today's date in the system default zone, taken again on each recomposition
                    // of this branch.
                    kotlinx.datetime.LocalDate buildQuery = ShaderFactory.toLocalDate(kotlinx.datetime.Clock.System.INSTANCE, w);
                    LocalDate localDate = buildQuery.getValue$kotlinx_datetime();
                    int year = localDate.getYear();
                    Month c = buildQuery.getMonth();
                    int dayOfMonth = localDate.getDayOfMonth();
                    c.getClass();
                    // The month ordinal is zero-based, hence the +1 for LocalDateTime.
                    Long b = kotlinx.datetime.TimeZoneKt.toInstant(new kotlinx.datetime.LocalDateTime(year, c.ordinal() + 1, dayOfMonth, i3, i4, 0, 0), w).toEpochMilliseconds();
                    Object Q2 = composer.rememberedValue();
                    if (Q2 == empty) {
                        Q2 = new StateToggler(mutableState2, (byte) 7);
                        composer.updateRememberedValue(Q2);
                    }
                    // The picker gets the epoch milliseconds of today at the reminder time in the
                    // system zone; 570 minutes becomes today at 09:30 local time.
                    SharedUtils.renderTimePicker(false, b, (Function0) Q2, this.dateSelector, composer, 384, 1);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(28105032);
                    composer.endReplaceGroup();
                }
                // Closes the Box node opened by startReusableNode; the time row and picker
                // composed above are its children.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1454779897);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
