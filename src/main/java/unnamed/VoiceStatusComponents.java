/*
 * Composable functions that build the voice panel's status UI in the form the Compose runtime
 * expects: each composable opens a restart group, decides from change bits whether to run its body
 * or skip to the group end, and registers a restart lambda. showLabel and showStatusPanel both lay
 * out their content through showStackedContent, which emits a row holding a small bordered box
 * beside a weighted column. showStatusPanel also keeps four Boolean flags that decide which picker
 * dialogs are composed. showSpeechPanel hosts its content in a Dialog, and boxRender draws an
 * animated, clickable canvas. Within each function the remembered values must be read in the same
 * order on every composition.
 */
package unnamed;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.animation.core.AnimationSpecKt;

import kotlinx.datetime.LocalDate;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.Typography;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import org.jetbrains.compose.resources.StringResource;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;

/**
 * Composable status UI for the voice panel. Each function takes a Composer and a changed bit
 * set, and gives each argument its own 3-bit slot. Slot k is read as changed & (0xe << 3k); the
 * value 4 << 3k means "changed" and 2 << 3k means "unchanged".
 */
public abstract class VoiceStatusComponents {

    /**
     * A RoundedCornerShape built once from the argument 24 and shared by every caller.
     */
    public static final RoundedCornerShape defaultIconSize = CornerShapes.rounded(24.0F);
    // Two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
    public static final long shadowOffset = (long) Float.floatToRawIntBits(0.47F) << 32
            | Float.floatToRawIntBits(0.3F) & 0xffffffffL;
    /**
     * Packed the same way as shadowOffset, here with x = -0.27 and y = -0.02. The & 0xffffffffL
     * mask matters for negative values: -0.02F has its sign bit set, so its raw int bits are
     * negative. Without the mask they would sign-extend to all ones in the high word and overwrite
     * the x half when or-ed in.
     */
    public static final long tailOffset = (long) Float.floatToRawIntBits(-0.27F) << 32
            | Float.floatToRawIntBits(-0.02F) & 0xffffffffL;
    /**
     * Kotlin Duration is an inline value class, so the JVM stores it as a plain long. The static
     * initializer sets it once to 500 milliseconds.
     */
    public static final long animationDuration;

    static {
        Duration.Companion durationCompanion = Duration.Companion;
        animationDuration = DurationKt.toDuration(500, DurationUnit.MILLISECONDS);
    }

    /**
     * Shows contentText through showStackedContent, with an empty lower slot and a remembered
     * composable lambda in the upper slot. Only the text argument is tracked for changes.
     */
    public static final void showLabel(String contentText, Composer composer2, int changed) {
        // The integer key identifies this restart group in the slot table. It must stay unique and
        // unchanged so the group is matched across recompositions.
        composer2.startRestartGroup(-1033275065);
        // Bit flags recording which arguments changed since the last composition.
        int changed1 = (composer2.changed(contentText) ? 4 : 2) | changed;
        // With one argument, changed1 & 3 keeps bit 0 and the low bit of the text slot. The value
        // 2 means the text reported unchanged and nothing was forced, so the body may be skipped.
        // For example, changed1 = 2 gives 2 and skips when the composer allows it, while 4 gives 0
        // and runs.
        if (composer2.shouldExecute((changed1 & 3) != 2, changed1 & 1)) {
            // The 54 passed on is 6 | 48, which gives slots 0 and 1 of showStackedContent the
            // value 3 each. Both lambdas are marked as not changing, so that call can skip unless
            // something else forces it.
            showStackedContent(Layouts.emptyContent,
                    ComposeHelpers.rememberComposableLambda(319866021, new ContentLambda62(contentText, (byte) 18), composer2), composer2,
                    54);
        } else {
            // Skipping keeps the previously emitted UI and remembered values of this group as they
            // were.
            composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group needs no restart scope, which is why the
        // update below is conditional.
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda carries the caller's original changed value, not changed1, so a
            // restarted composition derives the change bits again from scratch.
            scopeUpdate.updateScope(new ContentLambda62(contentText, changed, (byte) 19));
        }
    }

    /**
     * The ten arguments fill ten 3-bit slots, contentText in slot 0 through
     * uiRendererTransformation in slot 9. That is why each successive changed/changedInstance pair
     * below grows by a factor of 8.
     */
    public static final void showStatusPanel(String contentText, Long timerDuration, LocalDate contentChip,
            kotlinx.datetime.TimeZone contentTime, boolean headerSummaryText, Function0 contentChipIcon, Function1 uiRenderer,
            Function0 uiRendererKey, Function0 uiRendererTitle, Function1 uiRendererTransformation,
            Composer composer1, int changed) {
        composer1.startRestartGroup(-1812158627);
        int changed1 = changed | (composer1.changed(contentText) ? 4 : 2) | (composer1.changed(timerDuration) ? 32 : 16)
                | (composer1.changedInstance(contentChip) ? 256 : 128)
                | (composer1.changedInstance(contentTime) ? 2048 : 1024)
                | (composer1.changed(headerSummaryText) ? 16384 : 8192)
                | (composer1.changedInstance(contentChipIcon) ? 131072 : 65536)
                | (composer1.changedInstance(uiRenderer) ? 1048576 : 524288)
                | (composer1.changedInstance(uiRendererKey) ? 8388608 : 4194304)
                | (composer1.changedInstance(uiRendererTitle) ? 67108864 : 33554432)
                | (composer1.changedInstance(uiRendererTransformation) ? 536870912 : 268435456);
        // Used only in the selectionChanged expression of the custom date dialog, where it makes
        // that term true exactly when the timer slot reports changed.
        boolean alwaysTrue = true;
        // 0x12492493 keeps bit 0 plus the low bit of each of the ten slots. 306783378 is
        // 0x12492492, the pattern in which every slot reports unchanged and bit 0 is clear. Only
        // then may the body be skipped; any changed argument or a forced bit makes it run.
        if (composer1.shouldExecute((changed1 & 0x12492493) != 306783378, changed1 & 1)) {
            // The focus manager is read from its composition local and passed into
            // ActionRowContent.
            androidx.compose.ui.focus.FocusManager platform = (androidx.compose.ui.focus.FocusManager) composer1.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
            // On first composition rememberedValue returns the composer's empty sentinel, so each
            // block below creates its value only then and stores it with updateRememberedValue.
            // Each remember call reads the slot at its position, so inserting, removing or
            // reordering calls shifts which stored value every later call gets.
            Object flagSlot = composer1.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (flagSlot == empty) {
                flagSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer1.updateRememberedValue(flagSlot);
            }
            // textFlag starts false, and textState starts as the first contentText seen. Both
            // survive recomposition and are shared by TextSyncEffect and ActionRowContent.
            MutableState textFlag = (MutableState) flagSlot;
            Object textSlot = composer1.rememberedValue();
            if (textSlot == empty) {
                textSlot = ComposeHelpers.mutableStateOf(contentText);
                composer1.updateRememberedValue(textSlot);
            }
            MutableState textState = (MutableState) textSlot;
            Boolean value = (Boolean) textFlag.getValue();
            // The text slot occupies bits 1 to 3. (changed1 & 0xe) == 4 means the caller reported
            // contentText as changed, which forces the sync effect below to be rebuilt with the
            // new text.
            int textChanged = (changed1 & 0xe) == 4 ? 1 : 0;
            Object effectSlot = composer1.rememberedValue();
            if (textChanged != 0 || effectSlot == empty) {
                TextSyncEffect textSyncEffect = new TextSyncEffect(contentText, textFlag, textState, null, (byte) 2);
                composer1.updateRememberedValue(textSyncEffect);
                effectSlot = textSyncEffect;
            }
            // The remembered effect is handed to launchEffect together with contentText and the
            // current flag value.
            ComposeUtils.launchEffect(contentText, value, (Function2) effectSlot, composer1);
            // The onSurface colour comes from the current Material colour scheme and is handed to
            // ActionRowContent.
            long contentColor = SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer1.consume(ColorSchemeKt.getLocalColorScheme()));
            // Four independent Boolean states, all starting false, gate the time picker, the date
            // picker and the two custom pickers composed below.
            Object timeOpenSlot = composer1.rememberedValue();
            if (timeOpenSlot == empty) {
                timeOpenSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer1.updateRememberedValue(timeOpenSlot);
            }
            MutableState timePickerOpen = (MutableState) timeOpenSlot;
            Object dateOpenSlot = composer1.rememberedValue();
            if (dateOpenSlot == empty) {
                dateOpenSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer1.updateRememberedValue(dateOpenSlot);
            }
            MutableState datePickerOpen = (MutableState) dateOpenSlot;
            Object customTimeSlot = composer1.rememberedValue();
            if (customTimeSlot == empty) {
                customTimeSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer1.updateRememberedValue(customTimeSlot);
            }
            MutableState customTimeOpen = (MutableState) customTimeSlot;
            Object customDateSlot = composer1.rememberedValue();
            if (customDateSlot == empty) {
                customDateSlot = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer1.updateRememberedValue(customDateSlot);
            }
            MutableState customDateOpen = (MutableState) customDateSlot;
            // The coroutine scope is remembered so ToggleHandler keeps the same scope instance. A
            // different scope instance would also rebuild the handler through
            // changedInstance(scope).
            Object scopeSlot = composer1.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = ComposeUtils.rememberScope(composer1);
                composer1.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            // Slot 4 (bits 13 to 15) holds headerSummaryText and slot 5 (bits 16 to 18) holds
            // contentChipIcon. Comparing against 4 << 12 and 4 << 15 tests each slot for the value
            // "changed". ToggleHandler is recreated when either argument or the scope changes;
            // otherwise the stored instance is reused.
            boolean toggleChanged = (changed1 & 0xe000) == 16384 | (changed1 & 0x70000) == 131072
                    | composer1.changedInstance(scope);
            Object toggleSlot = composer1.rememberedValue();
            if (toggleChanged || toggleSlot == empty) {
                toggleSlot = new ToggleHandler(headerSummaryText, contentChipIcon, scope, (byte) 5);
                composer1.updateRememberedValue(toggleSlot);
            }
            Function1 toggleHandler = (Function1) toggleSlot;
            MutableState dateOpenState;
            // Argument order matters here: showStackedContent invokes its second parameter first,
            // so ActionRowContent is composed above TimerRowContent in the column. datePickerOpen
            // is also copied into dateOpenState for the date-picker block below.
            showStackedContent(
                    ComposeHelpers.rememberComposableLambda(175987390, new TimerRowContent(timerDuration, contentChip, contentTime,
                            toggleHandler, timePickerOpen, dateOpenState = datePickerOpen), composer1),
                    ComposeHelpers.rememberComposableLambda(1339568575, new ActionRowContent(contentColor, platform, uiRendererKey,
                            uiRendererTitle, uiRendererTransformation, textState, textFlag), composer1),
                    composer1, 54);
            // The flag is read after the row content is built. Any lambda that sets it causes a
            // recomposition that reads it again here.
            boolean timeOpen = (Boolean) timePickerOpen.getValue();
            Object dismissTimeSlot = composer1.rememberedValue();
            if (dismissTimeSlot == empty) {
                // Remembered once with no keys, because the MutableState it wraps is itself
                // remembered and never replaced.
                dismissTimeSlot = new StateToggle(timePickerOpen, (byte) 6);
                composer1.updateRememberedValue(dismissTimeSlot);
            }
            Function0 dismissTime = (Function0) dismissTimeSlot;
            Object customTimeActionSlot = composer1.rememberedValue();
            if (customTimeActionSlot == empty) {
                customTimeActionSlot = new StateToggle(customTimeOpen, (byte) 7);
                composer1.updateRememberedValue(customTimeActionSlot);
            }
            Function0 customTimeAction = (Function0) customTimeActionSlot;
            // rendererBits is slot 6 (bits 19 to 21, uiRenderer) and timerBits is slot 1 (bits 4
            // to 6, timerDuration). 1048576 is 4 << 18 and 32 is 4 << 3, the "changed" values for
            // those two slots. Every callback key check below reuses them.
            int rendererBits = changed1 & 0x380000;
            int timerBits = changed1 & 0x70;
            // TimeCallback captures uiRenderer, timerDuration and contentTime, so it is rebuilt
            // whenever any of the three may differ. Otherwise the remembered callback would keep
            // the earlier values.
            boolean timeCallbackChanged = rendererBits == 1048576 | timerBits == 32
                    | composer1.changedInstance(contentTime);
            Object timeCallbackSlot = composer1.rememberedValue();
            if (timeCallbackChanged || timeCallbackSlot == empty) {
                timeCallbackSlot = new TimeCallback(uiRenderer, timerDuration, contentTime, (byte) 16);
                composer1.updateRememberedValue(timeCallbackSlot);
            }
            Function1 onTimePicked = (Function1) timeCallbackSlot;
            Function0 onClear;
            // A clear action is created only when a duration is already set. When timerDuration is
            // null, the picker receives null instead.
            if (timerDuration != null) {
                // The two branches use distinct replace-group keys so the slot table stays
                // consistent when timerDuration switches between null and non-null. The else
                // branch opens an empty group so both paths have the same group structure.
                composer1.startReplaceGroup(1725523891);
                int rendererChanged = rendererBits == 1048576 ? 1 : 0;
                Object clearSlot = composer1.rememberedValue();
                if (rendererChanged != 0 || clearSlot == empty) {
                    // Pick: ToolbarAction: the Function0 lambda group over one Function1 whose kind 16 calls it with null,
                    // which is this clear action (uiRenderer gets no time).
                    clearSlot = new ToolbarAction(uiRenderer, (byte) 16);
                    composer1.updateRememberedValue(clearSlot);
                }
                onClear = (Function0) clearSlot;
                composer1.endReplaceGroup();
            } else {
                composer1.startReplaceGroup(1725578016);
                composer1.endReplaceGroup();
                onClear = null;
            }
            // Builds timePicker's change bits from this function's. changed1 >> 12 & 0x380 moves
            // the uiRenderer slot (bits 19 to 21) into callee slot 2 (bits 7 to 9). changed1 << 9
            // & 0xe000 moves the timerDuration slot (bits 4 to 6) into callee slot 4 (bits 13 to
            // 15). 0xc30 gives slots 1 and 3, the remembered lambdas, the value 3. For example, a
            // changed uiRenderer gives 1048576 >> 12 = 256, "changed" in slot 2.
            int dialogFlags = changed1 >> 12 & 0x380 | 0xc30 | changed1 << 9 & 0xe000;
            UiBuilders.timePicker(timeOpen, dismissTime, uiRenderer, customTimeAction, timerDuration, onTimePicked,
                    onClear, composer1, dialogFlags);
            // dateOpenState is the same state object as datePickerOpen, captured during the
            // showStackedContent call.
            boolean dateOpen = (Boolean) dateOpenState.getValue();
            Object dismissDateSlot = composer1.rememberedValue();
            if (dismissDateSlot == empty) {
                dismissDateSlot = new StateToggle(dateOpenState, (byte) 8);
                composer1.updateRememberedValue(dismissDateSlot);
            }
            Function0 dismissDate = (Function0) dismissDateSlot;
            Object customDateActionSlot = composer1.rememberedValue();
            if (customDateActionSlot == empty) {
                customDateActionSlot = new StateToggle(customDateOpen, (byte) 9);
                composer1.updateRememberedValue(customDateActionSlot);
            }
            Function0 customDateAction = (Function0) customDateActionSlot;
            // DateSelection also captures contentChip, so it is rebuilt when the chip date changes
            // as well as the renderer, duration or time zone.
            boolean dateSelectionChanged = timerBits == 32 | rendererBits == 1048576
                    | composer1.changedInstance(contentChip) | composer1.changedInstance(contentTime);
            Object dateSelectionSlot = composer1.rememberedValue();
            if (dateSelectionChanged || dateSelectionSlot == empty) {
                DateSelection dateSelection = new DateSelection(uiRenderer, timerDuration, contentChip, contentTime,
                        (byte) 16);
                composer1.updateRememberedValue(dateSelection);
                dateSelectionSlot = dateSelection;
            }
            // The date picker reuses dialogFlags because its third and fifth arguments are the
            // same uiRenderer and timerDuration as the time picker's.
            UiBuilders.datePicker(dateOpen, dismissDate, uiRenderer, customDateAction, timerDuration,
                    (Function2) dateSelectionSlot, false, null, composer1, dialogFlags, 192);
            // The custom time picker is composed only while its flag is true. The else branch's
            // empty group keeps the structure aligned, and the branch's remembered values are
            // dropped when it leaves the composition.
            if ((Boolean) customTimeOpen.getValue()) {
                composer1.startReplaceGroup(1726018899);
                Object closeSlot = composer1.rememberedValue();
                if (closeSlot == empty) {
                    // This remembered lambda is separate from customTimeAction: it has a different
                    // kind byte but wraps the same customTimeOpen state.
                    closeSlot = new StateToggle(customTimeOpen, (byte) 4);
                    composer1.updateRememberedValue(closeSlot);
                }
                Function0 closeCustomTime = (Function0) closeSlot;
                boolean selectionChanged = timerBits == 32 | rendererBits == 1048576
                        | composer1.changedInstance(contentTime);
                Object selectionSlot = composer1.rememberedValue();
                if (selectionChanged || selectionSlot == empty) {
                    // CustomTimeSelection receives the customTimeOpen state alongside the
                    // renderer, duration and time zone.
                    CustomTimeSelection customTimeSelection = new CustomTimeSelection(uiRenderer, timerDuration,
                            contentTime, customTimeOpen, (byte) 3);
                    composer1.updateRememberedValue(customTimeSelection);
                    selectionSlot = customTimeSelection;
                }
                // timerBits passes the timerDuration slot through unchanged because timerDuration
                // sits at slot 1 here as well. 0x180 gives slot 2, the remembered close lambda,
                // the value 3.
                UiBuilders.customTimePicker(false, timerDuration, closeCustomTime, (Function1) selectionSlot, composer1,
                        timerBits | 0x180, 1);
                composer1.endReplaceGroup();
            } else {
                composer1.startReplaceGroup(1726343717);
                composer1.endReplaceGroup();
            }
            if ((Boolean) customDateOpen.getValue()) {
                composer1.startReplaceGroup(1726387272);
                Object closeSlot = composer1.rememberedValue();
                MutableState customDateState;
                if (closeSlot == empty) {
                    // customDateState aliases customDateOpen on both paths, so CustomDateSelection
                    // below always receives the flag state.
                    closeSlot = new StateToggle(customDateState = customDateOpen, (byte) 5);
                    composer1.updateRememberedValue(closeSlot);
                } else {
                    customDateState = customDateOpen;
                }
                Function0 closeCustomDate = (Function0) closeSlot;
                // The middle term equals timerBits == 32. The whole expression is true if the
                // renderer or duration slot reports changed, or if the chip date or time zone
                // instance differs.
                boolean selectionChanged = rendererBits == 1048576 | (timerBits != 32 ? false : alwaysTrue)
                        | composer1.changedInstance(contentChip) | composer1.changedInstance(contentTime);
                Object selectionSlot = composer1.rememberedValue();
                if (selectionChanged || selectionSlot == empty) {
                    CustomDateSelection customDateSelection = new CustomDateSelection(uiRenderer, timerDuration,
                            contentChip, contentTime, customDateState);
                    composer1.updateRememberedValue(customDateSelection);
                    selectionSlot = customDateSelection;
                }
                // Uses the same flag layout as the custom time picker call.
                UiBuilders.customDatePicker(false, timerDuration, closeCustomDate, (Function2) selectionSlot,
                        composer1, timerBits | 0x180, 1);
                composer1.endReplaceGroup();
            } else {
                composer1.startReplaceGroup(1726722661);
                composer1.endReplaceGroup();
            }
        } else {
            composer1.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer1.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda closes over all ten arguments and the original changed value, so
            // the panel can be recomposed on its own.
            scopeUpdate.updateScope(new ActionRunner2(contentText, timerDuration, contentChip, contentTime,
                    headerSummaryText, contentChipIcon, uiRenderer, uiRendererKey, uiRendererTitle,
                    uiRendererTransformation, changed));
        }
    }

    /**
     * Draws a circular, clickable canvas whose look follows an animated progress value and a phase
     * value. liveData is passed to the drawer and tracked as slot 1, compared with changed as a
     * long.
     */
    public static final void boxRender(boolean selected, long liveData, Function0 onToggle, Modifier box,
            Composer composer, int changed) {
        composer.startRestartGroup(-886398878);
        int changed1 = changed | (composer.changed(selected) ? 4 : 2) | (composer.changed(liveData) ? 32 : 16)
                | (composer.changedInstance(onToggle) ? 256 : 128) | (composer.changed(box) ? 2048 : 1024);
        boolean alwaysTrue = true;
        // 0x493 covers bit 0 and the low bit of the four argument slots. 1170 is 0x492, meaning
        // all four are unchanged with bit 0 clear.
        if (composer.shouldExecute((changed1 & 0x493) != 1170, changed1 & 1)) {
            // progress animates toward 1 when selected and toward 0 otherwise, over 700 ms with
            // fast-out-slow-in easing. 0.01 is the visibility threshold at which the animation
            // counts as settled.
            State progress = AnimateAsStateKt.animateFloatAsState(selected ? 1.0F : 0.0F,
                    AnimationSpecKt.tween(700, 0, EasingKt.getFastOutSlowInEasing()), 0.01f, null, null, composer, 0, 28);
            Object phaseSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            MutableFloatState phase = (MutableFloatState) (phaseSlot == empty ? w24.k(0.0F, composer) : phaseSlot);
            // PulseEffect captures both phase and progress, so it is rebuilt whenever the progress
            // State object differs.
            boolean progressChanged = composer.changed(progress);
            Object pulseSlot = composer.rememberedValue();
            if (progressChanged || pulseSlot == empty) {
                pulseSlot = new PulseEffect(phase, progress, null, (byte) 28);
                composer.updateRememberedValue(pulseSlot);
            }
            // The effect is keyed only on Unit, so no key ever changes for it.
            ComposeUtils.launchKeyedEffect((Function2) pulseSlot, composer, kotlin.Unit.INSTANCE);
            long contentColor = SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            Object bodySlot = composer.rememberedValue();
            if (bodySlot == empty) {
                // bodyPath starts empty and is remembered, so the same Path instance reaches
                // BubbleDrawer on every recomposition.
                bodySlot = AndroidPath_androidKt.Path();
                composer.updateRememberedValue(bodySlot);
            }
            Path bodyPath = (Path) bodySlot;
            Object bubbleSlot = composer.rememberedValue();
            if (bubbleSlot == empty) {
                // The bubble outline is a closed shape of two cubic segments whose coordinates all
                // lie within about 0.26 of the origin. It is built only on first composition.
                Path path = AndroidPath_androidKt.Path();
                bubbleSlot = path;
                path.moveTo(0.0F, -0.1F);
                path.cubicTo(-0.1F, -0.17F, -0.26F, -0.13F, -0.25F, -0.02F);
                path.cubicTo(-0.24F, 0.08F, -0.12F, 0.11F, 0.0F, 0.1F);
                path.close();
                composer.updateRememberedValue(bubbleSlot);
            }
            Path bubblePath = (Path) bubbleSlot;
            Object tailSlot = composer.rememberedValue();
            if (tailSlot == empty) {
                // The tail is a single open cubic segment; unlike the bubble, it is never closed.
                Path path = AndroidPath_androidKt.Path();
                tailSlot = path;
                path.moveTo(-0.07F, -0.07F);
                path.cubicTo(-0.15F, -0.1F, -0.21F, -0.05F, -0.19F, 0.02F);
                composer.updateRememberedValue(tailSlot);
            }
            Path tailPath = (Path) tailSlot;
            // Clipping to a circle before clickable confines the click handling and its indication
            // to the circle.
            Modifier clipped = ClipKt.clip(box, RoundedCornerShapeKt.getCircleShape());
            Object interactionSlot = composer.rememberedValue();
            MutableInteractionSource interactions = (MutableInteractionSource) (interactionSlot == empty
                    ? ComposeSupport.newInteractionSource(composer)
                    : interactionSlot);
            // The click action captures selected and onToggle, so it is rebuilt when slot 0 (bits
            // 1 to 3) or slot 2 (bits 7 to 9) reports changed.
            int clickChanged = ((changed1 & 0x380) == 256 ? 1 : 0) | ((changed1 & 0xe) == 4 ? 1 : 0);
            Object clickSlot = composer.rememberedValue();
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new ClickAction(selected, onToggle, (byte) 11);
                composer.updateRememberedValue(clickSlot);
            }
            Modifier clickable = ModifierOps.clickableWith(clipped, interactions, null, false, null, null,
                    (Function0) clickSlot, 28);
            // The last term is true exactly when liveData's slot reports changed. The drawer
            // captures every value tested here, so any change among them rebuilds it.
            boolean drawChanged = composer.changed(progress) | composer.changedInstance(bubblePath)
                    | composer.changed(contentColor) | composer.changedInstance(bodyPath)
                    | composer.changedInstance(tailPath) | ((changed1 & 0x70) != 32 ? false : alwaysTrue);
            Object drawSlot = composer.rememberedValue();
            if (drawChanged || drawSlot == empty) {
                BubbleDrawer drawer = new BubbleDrawer(phase, progress, bodyPath, contentColor, liveData, bubblePath,
                        tailPath);
                composer.updateRememberedValue(drawer);
                drawSlot = drawer;
            }
            // The canvas draws on the clipped, clickable modifier, with BubbleDrawer as its draw
            // block.
            NodeUtils.drawCanvas(0, composer, clickable, (Function1) drawSlot);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The original changed bits are passed so a restart derives them again.
            scopeUpdate.updateScope(new BoxRenderRestart(selected, liveData, onToggle, box, changed));
        }
    }

    /**
     * Emits a row of an icon, a spacer and a label. The Function0 headerRowModifier is passed to
     * ModifierOps.clickable, not applied as a modifier.
     */
    public static final void drawHeaderRow(ImageVector hasEmbedding, String text, Function0 headerRowModifier,
            Composer composer3, int changed) {
        composer3.startRestartGroup(-230246959);
        int changed1 = changed | (composer3.changedInstance(hasEmbedding) ? 4 : 2) | (composer3.changed(text) ? 32 : 16)
                | (composer3.changedInstance(headerRowModifier) ? 256 : 128);
        // 0x93 covers bit 0 and the low bit of the three argument slots. 146 is 0x92, meaning all
        // three are unchanged.
        if (composer3.shouldExecute((changed1 & 0x93) != 146, changed1 & 1)) {
            long contentColor = SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer3.consume(ColorSchemeKt.getLocalColorScheme()));
            Alignment.Vertical centerVertical = Alignment.Companion.getCenterVertically();
            Modifier.Companion modifierRoot = Modifier.Companion;
            // Modifier order sets the result. The chain applies an outer top padding of 4, then a
            // clip to a shape rounded by 6, a 6% alpha onSurface background, clickable and finally
            // inner padding. The tinted, clickable area therefore includes the inner padding but
            // not the outer top padding.
            Modifier rowModifier = ModifierOps.padding(ModifierOps.clickable(15,
                    ComposeUtils.background(
                            ClipKt.clip(ModifierOps.paddingEdges(modifierRoot, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                                    CornerShapes.rounded(6.0F)),
                            Color2.withAlpha(contentColor, 0.06F), Shapes.rectangle),
                    null, headerRowModifier, false), 8.0F, 4.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertical, composer3, 48);
            // The composite key hash, the current locals and the materialized modifier are
            // captured before startNode and applied to the node right after it.
            int keyHash = Long.hashCode(composer3.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer3.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer3, rowModifier);
            composer3.startNode();
            // On first composition a new layout node is created; on later ones the existing node
            // is reused.
            if (composer3.getInserting()) {
                composer3.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer3.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer3, rowPolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer3, locals);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer3, keyHashBoxed);
            // The setter order here matches the row and column nodes in showStackedContent:
            // measure policy, locals, key hash, reconcile, then modifier.
            NodeUpdater.reconcile(composer3);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer3, materialized);
            long iconTint = Color2.withAlpha(contentColor, 0.6F);
            // 0x1b8 | changed1 & 0xe forwards the hasEmbedding slot as callee slot 0. It also
            // gives the null argument and the fixed 12-unit size modifier the value 3 in slots 1
            // and 2.
            IconViews.icon(hasEmbedding, null, SizeModifiers.size(modifierRoot, 12.0F), iconTint, composer3,
                    0x1b8 | changed1 & 0xe, 0);
            SpacerKt.Spacer(SizeModifiers.width(modifierRoot, 4.0F), composer3, 0);
            CompositionLocal typographyKey = TypographyKt.getLocalTypography();
            androidx.compose.ui.text.TextStyle labelStyle = ((Typography) composer3.consume(typographyKey)).getLabelMedium();
            // changed1 >> 3 & 0xe moves the text slot (bits 4 to 6) down to the callee's slot 0,
            // since text is the first argument there. The label uses labelMedium and the same 60%
            // alpha as the icon.
            Text.Text(text, null, Color2.withAlpha(contentColor, 0.6F),
                    GlanceHelpers2.toSpSize(((Typography) composer3.consume(typographyKey)).getLabelMedium()), 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, labelStyle, composer3, changed1 >> 3 & 0xe, 24960, 110578);
            // Closes the row node opened above; the icon, spacer and text are its children.
            composer3.endNode();
        } else {
            composer3.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer3.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new HeaderRowRestart(hasEmbedding, text, headerRowModifier, changed, (byte) 5));
        }
    }

    /**
     * Hosts the speech UI in a Dialog. The function chooses a theme-dependent background and
     * remembers a nullable selected index that animates the panel height. It also fixes the time
     * zone and today's date and picks a status string from the state. All of these, plus the
     * callbacks, go to SpeechPanelContent.
     */
    public static final void showSpeechPanel(SpeechUiState state, Function0 onPrimaryAction,
            Function0 onSecondaryAction, Function2 onInput, Function2 onSend, Function0 onTertiaryAction,
            Function0 onQuaternaryAction, Composer composer, int changed) {
        // status and active are read before the restart group opens; they drive the status-text
        // branch below.
        SpeechStatus error = state.status;
        boolean active = state.active;
        composer.startRestartGroup(1258498052);
        int changed1 = changed | (composer.changedInstance(state) ? 4 : 2)
                | (composer.changedInstance(onPrimaryAction) ? 32 : 16)
                | (composer.changedInstance(onSecondaryAction) ? 256 : 128)
                | (composer.changedInstance(onInput) ? 2048 : 1024) | (composer.changedInstance(onSend) ? 16384 : 8192)
                | (composer.changedInstance(onTertiaryAction) ? 131072 : 65536)
                | (composer.changedInstance(onQuaternaryAction) ? 1048576 : 524288);
        boolean alwaysTrue = true;
        // 0x92493 covers bit 0 and the low bit of the seven argument slots. 599186 is 0x92492,
        // meaning all seven are unchanged.
        if (composer.shouldExecute((changed1 & 0x92493) != 599186, changed1 & 1)) {
            androidx.compose.ui.focus.FocusManager platform = (androidx.compose.ui.focus.FocusManager) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
            long backgroundColor;
            // The background colour follows the dark-theme local. Each branch has its own
            // replace-group key, so switching themes swaps the group rather than reusing its
            // slots.
            if ((Boolean) composer.consume(AppTheme.LocalDarkTheme)) {
                composer.startReplaceGroup(-1764135733);
                backgroundColor = Palette.darkBackground((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1764134354);
                backgroundColor = Palette.lightBackground((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            }
            Object indexSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (indexSlot == empty) {
                // selectedIndex holds a nullable Integer and starts as null.
                indexSlot = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(indexSlot);
            }
            MutableState selectedIndex = (MutableState) indexSlot;
            // The height animates to 72 while an index is selected and to 160 when none is, over
            // 300 ms.
            State panelHeight = AnimationHelper.animateDpAsState(
                    (Integer) selectedIndex.getValue() != null ? 72.0F : 160.0F,
                    AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), null, null, composer, 0, 12);
            Object zoneSlot = composer.rememberedValue();
            if (zoneSlot == empty) {
                kotlinx.datetime.TimeZone.Companion zoneMarker = kotlinx.datetime.TimeZone.Companion;
                // The time zone and today's date are computed once, on first composition, and
                // kept. today is not recomputed while this group stays composed.
                zoneSlot = zoneMarker.currentSystemDefault();
                composer.updateRememberedValue(zoneSlot);
            }
            kotlinx.datetime.TimeZone zone = (kotlinx.datetime.TimeZone) zoneSlot;
            Object todaySlot = composer.rememberedValue();
            if (todaySlot == empty) {
                todaySlot = ComposerUtils.toLocalDateTime(kotlinx.datetime.Clock.System.INSTANCE.now(), zone).getDate();
                composer.updateRememberedValue(todaySlot);
            }
            LocalDate today = (LocalDate) todaySlot;
            String statusText;
            // Precedence: active shows the listening text; otherwise a non-null status selects a
            // message; otherwise the prompt text is shown.
            if (active) {
                composer.startReplaceGroup(-1764119730);
                statusText = AppHelpersKt.stringResource((StringResource) VoiceStrings.voice_listening.getValue(), composer, 0);
                composer.endReplaceGroup();
            } else if (error != null) {
                composer.startReplaceGroup(-1764117011);
                StringResource value;
                switch (error) {
                    case UNCLEAR_AUDIO:
                        value = (StringResource) MessageStrings.message_voice_unclear_audio.getValue();
                        break;
                    case MICROPHONE_PERMISSION_NEEDED:
                        value = (StringResource) MessageStrings.message_voice_microphone_permission.getValue();
                        break;
                    case NETWORK:
                        value = (StringResource) MessageStrings.message_voice_network.getValue();
                        break;
                    case SERVICE_BUSY:
                        value = (StringResource) MessageStrings.message_voice_service_busy.getValue();
                        break;
                    case SERVICE_DISCONNECTED:
                        value = (StringResource) MessageStrings.message_voice_service_disconnected.getValue();
                        break;
                    case UNAVAILABLE:
                        value = (StringResource) MessageStrings.message_voice_unavailable.getValue();
                        break;
                    case NOT_SUPPORTED_ON_DESKTOP:
                        value = (StringResource) MessageStrings.message_voice_not_supported_on_desktop.getValue();
                        break;
                    case COULD_NOT_START:
                        value = (StringResource) MessageStrings.message_voice_could_not_start.getValue();
                        break;
                    // NO_SPEECH_HEARD and UNKNOWN share the generic message.
                    case NO_SPEECH_HEARD:
                    case UNKNOWN:
                        value = (StringResource) MessageStrings.message_voice_something_went_wrong.getValue();
                        break;
                    default:
                        Errors.noWhenBranchMatched();
                        return;
                }
                statusText = AppHelpersKt.stringResource(value, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1764116144);
                statusText = AppHelpersKt.stringResource((StringResource) VoiceStrings.voice_tap_the_orb.getValue(), composer, 0);
                composer.endReplaceGroup();
            }
            androidx.compose.foundation.ScrollState controller = ComposeHelpers.rememberScrollState(composer);
            Boolean activeBoxed = active;
            // The first term is true when the state slot reports changed or the state instance
            // differs. Together with a different scroll state, either case rebuilds
            // ActiveStateEffect.
            boolean stateChanged = ((changed1 & 0xe) != 4 && !composer.changedInstance(state) ? false : alwaysTrue)
                    | composer.changed(controller);
            Object effectSlot = composer.rememberedValue();
            if (stateChanged || effectSlot == empty) {
                effectSlot = new ActiveStateEffect(state, controller, null, (byte) 10);
                composer.updateRememberedValue(effectSlot);
            }
            // The scroll state and the boxed active flag are passed ahead of the remembered
            // effect.
            ComposeUtils.launchEffect(controller, activeBoxed, (Function2) effectSlot, composer);
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == empty) {
                // Remembered without keys, so the dialog gets the same dismiss callback on every
                // recomposition.
                dismissSlot = new EmptyActionLambda((byte) 12);
                composer.updateRememberedValue(dismissSlot);
            }
            // All three DialogProperties flags are false. 438 is 6 | 48 | 384, which gives slots
            // 0, 1 and 2 (the dismiss lambda, the properties and the content lambda) the value 3.
            AndroidDialog_androidKt.Dialog((Function0) dismissSlot, new DialogProperties(false, false, false),
                    (Function2) ComposeHelpers.rememberComposableLambda(1006364045,
                            new SpeechPanelContent(backgroundColor, platform, onSend, onInput, today, selectedIndex,
                                    controller, panelHeight, zone, state, statusText, onPrimaryAction,
                                    onSecondaryAction, onQuaternaryAction, onTertiaryAction),
                            composer),
                    composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SpeechPanelRestart(state, onPrimaryAction, onSecondaryAction, onInput, onSend,
                    onTertiaryAction, onQuaternaryAction, changed, (byte) 6));
        }
    }

    /**
     * Lays out a full-width row. The row holds a 16-unit square with a 1.5 border in 40% alpha
     * onSurface and corners rounded by 4, then a 12-unit spacer, then a weighted column. The
     * column composes topContent first and bottomContent second. The function adds no change bits
     * of its own and relies on the callers' slots 0 and 1.
     */
    public static final void showStackedContent(Function2 bottomContent, Function2 topContent,
            Composer composer, int changed) {
        // 6 gives the content lambdas' slot 0 the value 3, and the same value is passed to both.
        Integer flags = 6;
        composer.startRestartGroup(-238713779);
        // 0x13 covers bit 0 and the low bits of the two slots. With the callers' 54, 54 & 0x13 =
        // 18, so the body is skipped when the composer permits.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            Alignment.Vertical top = Alignment.Companion.getTop();
            Modifier.Companion modifierRoot = Modifier.Companion;
            Modifier rowModifier = ModifierOps.paddingSymmetricDefault(0.0F, 8.0F, 1, SizeModifiers.fillWidth(modifierRoot, 1.0F));
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), top, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.getInserting();
            // The node factory and the setters are fetched once and reused for both the row node
            // and the column node.
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(setKeyHash, composer, keyHashBoxed);
            NodeUpdater.reconcile(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, materialized);
            BoxKt.Box(BorderModifiers.border(SizeModifiers.size(ModifierOps.paddingEdges(modifierRoot, 0.0F, 3.0F, 0.0F, 0.0F, 13), 16.0F),
                    1.5F, Color2.withAlpha(SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.4F),
                    CornerShapes.rounded(4.0F)), composer, 0);
            SpacerKt.Spacer(SizeModifiers.width(modifierRoot, 12.0F), composer, 0);
            // fill = true makes the column take all the width left after the box and spacer, not
            // just its content width.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.materialize(composer, weight);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            // Applies the key hash for the column, the same step the row performs through
            // NodeUpdater.set.
            ComposeSupport.applyCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            // topContent runs first, so it sits above bottomContent in the column.
            topContent.invoke(composer, flags);
            bottomContent.invoke(composer, flags);
            // The first endNode closes the column and the second closes the row. They must stay
            // paired with the two startNode calls.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new StackedContentRestart(bottomContent, topContent, changed, (byte) 4));
        }
    }

    /**
     * The value passed as scale goes to rotate, and groupOffset is used as both scale factors.
     * Both pivots are 0L, the packed (0, 0) origin.
     */
    public static final void drawWithTransform(DrawScope receiver, long offset, float scale, float groupOffset,
            Function1 handleMouseClicked) {
        DrawContext drawContext = receiver.getDrawContext();
        // The size is captured before any transform so it can be handed to FailureFactory.restore
        // afterwards.
        long size = CanvasScope.getSize(drawContext);
        drawContext.getCanvas().save();
        try {
            // Translate by the packed offset, rotate, then scale uniformly before drawing the block.
            DrawTransform transform = (DrawTransform) drawContext.getTransform();
            // Unpacks offset in the same layout that shadowOffset and tailOffset use: the high 32
            // bits become x and the low 32 bits become y.
            transform.translate(Float.intBitsToFloat((int) (offset >> 32)),
                    Float.intBitsToFloat((int) (offset & 0xffffffffL)));
            CanvasScope.rotate(transform, scale, 0L);
            CanvasScope.scale(transform, groupOffset, groupOffset, 0L);
            handleMouseClicked.invoke(receiver);
        } finally {
            // This step pairs with the save above and runs in finally, so it executes even when
            // the block throws.
            FailureFactory.restore(drawContext, size);
        }
    }
}
