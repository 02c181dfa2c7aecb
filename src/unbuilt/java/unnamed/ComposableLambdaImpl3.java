/*
 * Packs many composable lambdas into one Function2: each constructor stores up to four captured
 * values in capture0 to capture3 plus a switchIndex, and invoke(composer, changedMask) runs the
 * body that index selects. Most bodies unpack the captures and call one composable again with a
 * fixed changed mask. The others emit UI themselves: they obey Compose skipping through
 * shouldExecute and remember callback lambdas in composer slots, and case 1 builds a layout node
 * by hand. Which slot holds which value differs by case, so a constructor and the case it selects
 * must agree on slot types.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.SheetState;
import kotlinx.datetime.LocalDate;
import kotlin.collections.ArraysKt;
import androidx.compose.ui.graphics.Color;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import org.jetbrains.compose.resources.DrawableResource;
import kotlinx.coroutines.CoroutineScope;
import dev.chrisbanes.haze.HazeState;

/**
 * All five fields are final, so one instance always runs the same case with the same captured
 * values.
 */
public final class ComposableLambdaImpl3 implements Function2 {
    /**
     * Chooses the branch in invoke. Any value without its own case, such as 21, 23, anything above
     * 28 or a negative byte, falls through to the default branch.
     */
    public final byte switchIndex;
    /**
     * Untyped slot whose meaning depends on switchIndex: a ComposableLambda in case 1, a String in
     * case 10, a DatabaseBlock in case 11.
     */
    public final Object capture1;
    /**
     * Often the main callback (a Function1 in cases 0, 3 and 8), but a MutableState in case 1 and
     * a HazeState in cases 2 and 6, so every read is a cast.
     */
    public final Object capture0;
    /**
     * Untyped slot. In cases 3 and 5 it holds the HazeState, in case 25 the List.
     */
    public final Object capture2;
    /**
     * Often the Modifier (cases 0, 3, 7, 10), but a MutableState in cases 9, 11 and 20 and a
     * RowScope in the default branch.
     */
    public final Object capture3;

    /**
     * Fixes case 4. The line style goes to capture2 and its callback to capture0, and the stroke
     * setting goes to capture3 and its callback to capture1, matching the casts in case 4.
     */
    public ComposableLambdaImpl3(LineStyle lineStyle, Function1 onChange, CanvasStrokeStyle settingValue, Function1 onReset) {
        switchIndex = 4;
        capture2 = lineStyle;
        capture0 = onChange;
        capture3 = settingValue;
        capture1 = onReset;
    }


    /**
     * Fixes case 13, which reads the block from capture1, the ItemRef from capture2, the
     * controller from capture3 and the action callback from capture0.
     */
    public ComposableLambdaImpl3(DatabaseBlock databaseBlock, int mask, WidgetSyncController widgetSyncController, Function1 onAction, ItemRef defaultSerializers) {
        switchIndex = 13;
        capture1 = databaseBlock;
        capture2 = defaultSerializers;
        capture3 = widgetSyncController;
        capture0 = onAction;
    }

    /**
     * Fixes case 20. capture1 holds the editor state that seeds the picker, capture2 the shift
     * handed to the select callback, and capture3 the MutableState handed to the dismiss callback.
     */
    public ComposableLambdaImpl3(EventEditorState eventEditorState, Function1 function, AllDayValue dateShift, MutableState mutableState) {
        switchIndex = 20;
        capture1 = eventEditorState;
        capture0 = function;
        capture2 = dateShift;
        capture3 = mutableState;
    }

    /**
     * The kind is chosen by the caller. A Function2 goes into capture0 and a Modifier into
     * capture3, so the chosen case must cast those slots to compatible types or invoke fails with
     * ClassCastException.
     */
    public ComposableLambdaImpl3(Function2 callback, Modifier modifier, Object first, Object second, int mask, byte kind) {
        switchIndex = kind;
        capture0 = callback;
        capture3 = modifier;
        capture1 = first;
        capture2 = second;
    }

    /**
     * Fixes case 3, which passes modifier, date, callback and HazeState to the date picker in that
     * order.
     */
    public ComposableLambdaImpl3(Modifier modifier, LocalDate calendarDate, Function1 function, HazeState stateHolder, int mask) {
        switchIndex = 3;
        capture3 = modifier;
        capture1 = calendarDate;
        capture0 = function;
        capture2 = stateHolder;
    }

    /**
     * Fixes case 1. capture0 is the MutableState both remembered callbacks use, capture1 the
     * composable drawn first inside the box, and capture2 the slot shown after it.
     */
    public ComposableLambdaImpl3(Modifier modifier, MutableState mutableState, ComposableLambda brushSource, ContentSlot contentSlot) {
        switchIndex =  1;
        capture3 = modifier;
        capture0 = mutableState;
        capture1 = brushSource;
        capture2 = contentSlot;
    }

    /**
     * Positional form: the arguments land in capture0 to capture3 in order, so the selected case
     * must read them in that order.
     */
    public ComposableLambdaImpl3(Object first, Object second, Object third, Object fourth, byte kind) {
        switchIndex = kind;
        capture0 = first;
        capture1 = second;
        capture2 = third;
        capture3 = fourth;
    }

    /**
     * Same positional slot order as the form above, under a kind chosen by the caller.
     */
    public ComposableLambdaImpl3(Object first, Object second, Object third, Object fourth, int mask, byte kind) {
        switchIndex = kind;
        capture0 = first;
        capture1 = second;
        capture2 = third;
        capture3 = fourth;
    }

    /**
     * Puts the Function1 in capture0 and the MutableState in capture3, with the two untyped values
     * in capture1 and capture2. This is the layout case 11 reads.
     */
    public ComposableLambdaImpl3(Object first, Object second, Function1 function, MutableState mutableState, byte kind) {
        switchIndex = kind;
        capture1 = first;
        capture2 = second;
        capture0 = function;
        capture3 = mutableState;
    }

    /**
     * Function1 in capture0 with untyped values in the other slots. This fits the casts of cases 5
     * and 19.
     */
    public ComposableLambdaImpl3(Object first, Object second, Function1 function, Object third, int mask, byte kind) {
        switchIndex = kind;
        capture1 = first;
        capture2 = second;
        capture0 = function;
        capture3 = third;
    }

    /**
     * capture1 must be a Function0 and capture3 a Modifier. This is the layout of cases 17 and 22.
     */
    public ComposableLambdaImpl3(Object first, Function0 function, Modifier modifier, Object second, int mask, byte kind) {
        switchIndex = kind;
        capture0 = first;
        capture1 = function;
        capture3 = modifier;
        capture2 = second;
    }

    /**
     * Function1 in capture0, Function0 in capture2 and Modifier in capture3, with capture1 free.
     * Cases 7 and 10 read this layout.
     */
    public ComposableLambdaImpl3(Object first, Function1 function, Function0 function1, Modifier modifier, int mask, byte kind) {
        switchIndex = kind;
        capture1 = first;
        capture0 = function;
        capture2 = function1;
        capture3 = modifier;
    }


    /**
     * Fixes case 25. The list and label sit in capture2 and capture3, though case 25 passes them
     * first.
     */
    public ComposableLambdaImpl3(List list, String label, Function1 function, Function1 function1, int mask) {
        switchIndex = 25;
        capture2 = list;
        capture3 = label;
        capture0 = function;
        capture1 = function1;
    }

    /**
     * Fixes case 8. The second Function1 goes to capture1 and the Function0 to capture3, out of
     * argument order.
     */
    public ComposableLambdaImpl3(UiFlow uiFlow, Function1 function, Function0 function1, Function1 function2, int mask) {
        switchIndex = 8;
        capture2 = uiFlow;
        capture0 = function;
        capture3 = function1;
        capture1 = function2;
    }


    @Override
    public final Object invoke(Object first, Object second) {
        byte switchIndex = this.switchIndex;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Compose's marker for a slot that was never written. Each remembered callback below is
        // created when the slot still holds it, and in some cases also when a key changed.
        Object emptyMarker = Composer.Companion.getEmpty();
        // Always false, so each `? true : noFlag` test below reduces to the plain comparison.
        boolean noFlag = false;
        // Every branch returns this value. The Function2 result carries no data.
        UnitValue unit = UnitValue.INSTANCE;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        Object capture0 = this.capture0;
        // each index selects the body of one captured lambda
        switch (switchIndex) {
            case 0: {
                Function1 function = (Function1) capture0;
                Modifier modifier = (Modifier) capture3;
                Function1 function1 = (Function1) capture1;
                Function1 function2 = (Function1) capture2;

                // The Integer mask is only null-checked by getClass and its value is ignored. The
                // composable is re-entered with a constant mask passed through updateChangedFlags,
                // and every case that calls getClass on the second argument follows this pattern.
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The callee takes capture0, capture3, capture1, capture2 in that order, so slot
                // order is not argument order here.
                ActionPanelViews.actionPanel(function, modifier, function1, function2, composer, RecomposeScopeImplKt.updateChangedFlags(1));

                return unit;
            }

            case 1: {
                Modifier modifier = (Modifier) capture3;
                MutableState mutableState = (MutableState) capture0;
                ComposableLambda brushSource = (ComposableLambda) capture1;
                ContentSlot contentSlot = (ContentSlot) capture2;

                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // Low two bits equal to 2 mean the caller reports no changed inputs, and
                // shouldExecute then uses bit 0 to decide whether skipping is allowed. For
                // example, mask 0 always runs and mask 2 may skip. A skip must go through
                // skipToGroupEnd so the slot table stays aligned.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // On first composition this finds emptyMarker and stores a new StateUpdater4.
                    // Later passes reuse that instance, so the function handed to
                    // ModifierOps.observe keeps its identity.
                    Object cached = composer.rememberedValue();
                    if (cached == emptyMarker) {
                        cached = new StateUpdater4(mutableState, (byte) 13);
                        composer.updateRememberedValue(cached);
                    }
                    Modifier modifier1 = ModifierOps.observe(modifier, (Function1) cached);


                    // Box measure policy with top-start alignment. The second argument is Box's
                    // propagateMinConstraints flag.
                    MeasurePolicy alignment = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
                    // Folds the 64-bit composite key hash to an int as Long.hashCode does (high
                    // word XOR low word). The result is written to the node below.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap eventListener = composer.getCurrentCompositionLocalMap();
                    // The materialized modifier, not modifier1, is what the node receives in the
                    // last setter.
                    Modifier modifier2 = ComposeUtils.materialize(composer, modifier1);
                    ComposeUiNode.Companion.getClass();
                    // startNode and endNode bracket this node. While inserting, a new node is
                    // built from ComposeUiNode's constructor; otherwise the existing node is
                    // reused, then the setters run.
                    composer.startNode();
                    final boolean shouldExecute = composer.getInserting();
                    if (shouldExecute) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, alignment);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, eventListener);
                    Integer integer = hashCode;
                    NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, integer);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier2);

                    // The box's children are the captured composable first and then the content
                    // slot, so whatever the slot emits comes later and is drawn over it in the
                    // box.
                    brushSource.invoke(composer, 0);
                    // Second remembered slot in this group. It must stay after the first so each
                    // read lines up with the same slot across recompositions.
                    Object dismissCallback = composer.rememberedValue();
                    if (dismissCallback == emptyMarker) {
                        dismissCallback = new StateResetLambda(mutableState, (byte) 20);
                        composer.updateRememberedValue(dismissCallback);
                    }
                    // The dismiss callback is remembered without keys, so it is created once for
                    // this group position and then reused.
                    contentSlot.show((Function0) dismissCallback, composer, 6);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {

                HazeState stateHolder = (HazeState) capture0;
                ActionDispatcher dispatcher = (ActionDispatcher) capture1;
                ItemEntry itemEntry = (ItemEntry) capture2;
                String label = (String) capture3;

                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The icon and its description are loaded on every pass. The tint is used both
                    // for the icon and as the source of the first haze tint.
                    Painter icon = ComposeResourceLoader.load((DrawableResource) IconResources.ITEM_ICON.getValue(), composer, 0);
                    String description = StringResourcesKt.stringResource((StringResource) TextResources.ITEM_LABEL.getValue(), composer, 0);
                    long tint = Color2.CONTENT;

                    // Outer 8 padding, then a shadow with the default shape and a clip to that
                    // same shape, so the haze effect added next stays inside the shape.
                    Modifier modifier =  PaddingModifiers.padding(modifierCompanion, 8.0F);
                    Shape shape = ColorPalette.DEFAULT_SHAPE;
                    Modifier modifier1 = UiHelpers.clip(UiBuilders.withShadow(modifier, shape, 0L, composer, 2), shape);
                    // Two haze tints: the tint at 10% alpha, then the base colour at 18% alpha. The
                    // fallback tint is the base colour unchanged.
                    // Pick: ColorStop/GlowStyle/GlowModifiers.glow (first commit) -> Haze's HazeTint, HazeStyle and
                    // hazeEffect. Evidence: GlowStyle(long, List, 36f, 0f, ColorStop) is HazeStyle's constructor order
                    // (backgroundColor, tints, blurRadius, noiseFactor, fallbackTint; javap of haze 1.7.2), ColorStop(long)
                    // is HazeTint(color) as NoteChatRenderer's tints are, glow takes the HazeState, and PeekUiComponents
                    // puts hazeEffect(state, style) on the same clip(shadow(modifier, shape, 0L, composer, 2)) chain.
                    dev.chrisbanes.haze.HazeTint[] stops = new dev.chrisbanes.haze.HazeTint[2];
                    long baseColor = Color2.BASE;
                    Object defaultStop = dev.chrisbanes.haze.HazeTint.Companion;
                    long fadedTint = Color2.withAlpha(tint, 0.1F);
                    stops[0] = HazeStyles.tint(fadedTint);
                    long fadedBase = Color2.withAlpha(baseColor, 0.18F);
                    stops[1] = HazeStyles.tint(fadedBase);
                    List list = ArraysKt.toList(stops);
                    dev.chrisbanes.haze.HazeTint borderStop = HazeStyles.tint(baseColor);
                    // Read it inside out: 8 padding, shadow and clip, haze effect, another 8 padding,
                    // then 16 inner padding.
                    Modifier modifier2 = SizeModifiers.innerPadding(PaddingModifiers.padding(dev.chrisbanes.haze.HazeChildKt.hazeEffect(modifier1, stateHolder, HazeStyles.style(baseColor, list, 36.0F, 0.0F, borderStop), null), 8.0F), 16.0F);


                    // Bitwise | makes all three changed calls run. Each call reads and updates its
                    // own slot, so a short-circuiting || would skip slot reads and break the
                    // group's alignment.
                    boolean changed = composer.changedInstance(dispatcher) | composer.changed(itemEntry) | composer.changed(label);
                    Object cached = composer.rememberedValue();
                    // The click lambda is rebuilt on first composition and whenever the dispatcher
                    // instance, the entry or the label changes. Otherwise the stored one is
                    // reused.
                    if (changed || cached == emptyMarker) {
                        cached = new ItemClickLambda((byte) 1, itemEntry, dispatcher, label);
                        composer.updateRememberedValue(cached);
                    }
                    IconViews.icon(icon, description, ModifierOps.clickable(15, modifier2, null, (Function0) cached, false), tint
                            , composer, 3080, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Modifier modifier = (Modifier) capture3;
                LocalDate calendarDate = (LocalDate) capture1;
                Function1 function = (Function1) capture0;
                HazeState stateHolder = (HazeState) capture2;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The modifier comes from capture3 yet is the first argument.
                UiBuilders.datePicker(modifier, calendarDate, function, stateHolder, composer, RecomposeScopeImplKt.updateChangedFlags(3079));

                return unit;
            }

            case 4: {
                LineStyle lineStyle = (LineStyle) capture2;
                Function1 function = (Function1) capture0;
                CanvasStrokeStyle settingValue = (CanvasStrokeStyle) capture3;
                Function1 function1 = (Function1) capture1;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Three labelled sections are emitted in fixed order. Each content lambda is
                    // remembered under its own integer key, and those keys stay distinct so each
                    // section keeps its own lambda across recompositions.
                    DiagramPanels.labeledSection(StringResourcesKt.stringResource((StringResource) CanvasStrings.canvas_line_style.getValue(), composer, 0), ComposableLambdas.rememberComposableLambda(1830630806, new TwoArgDispatchFunction(lineStyle, function, (byte) 12), composer), composer, 48);
                    // The stroke and stroke-width sections share settingValue and function1. They
                    // differ only in SettingOptionLambda's kind byte, 0 versus 1.
                    DiagramPanels.labeledSection(StringResourcesKt.stringResource((StringResource) CanvasStrings.canvas_stroke.getValue(), composer, 0), ComposableLambdas.rememberComposableLambda(1680759167, new SettingOptionLambda((byte) 0, settingValue, function1), composer), composer, 48);
                    DiagramPanels.labeledSection(StringResourcesKt.stringResource((StringResource) CanvasStrings.canvas_stroke_width.getValue(), composer, 0), ComposableLambdas.rememberComposableLambda(792721630, new SettingOptionLambda((byte) 1, settingValue, function1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 5: {

                CanvasTextStyle textValue = (CanvasTextStyle) capture1;
                HazeState stateHolder = (HazeState) capture2;
                Function1 function = (Function1) capture0;
                Modifier modifier = (Modifier) capture3;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Text style, HazeState, callback, then modifier, taken from capture1, capture2,
                // capture0 and capture3.
                DiagramPanels2.textSettingsPanel(textValue, stateHolder, function, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(49));

                return unit;
            }
            case 6: {
                HazeState stateHolder = (HazeState) capture0;
                Function0 function = (Function0) capture1;
                Function0 function1 = (Function0) capture2;
                Function0 function2 = (Function0) capture3;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Passes the HazeState and three Function0 actions in slot order.
                DiagramPanels2.threeActionBar(stateHolder, function, function1, function2, composer, RecomposeScopeImplKt.updateChangedFlags(7));

                return unit;
            }

            case 7: {


                PickerState pickerState = (PickerState) capture1;
                Function1 function = (Function1) capture0;
                Function0 function1 = (Function0) capture2;
                Modifier modifier = (Modifier) capture3;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Picker state from capture1 leads, then the Function1, the Function0 and the
                // modifier.
                PickerViews.picker(pickerState, function, function1, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(3073));

                return unit;
            }


            case 8: {

                UiFlow uiFlow = (UiFlow) capture2;
                Function1 function = (Function1) capture0;
                Function0 function1 = (Function0) capture3;
                Function1 function2 = (Function1) capture1;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // uiFlow from capture2 leads. The Function0 comes from capture3 and sits between
                // the two Function1 values.
                FlowViews.flowScreen(uiFlow, function, function1, function2, composer, RecomposeScopeImplKt.updateChangedFlags(393));

                return unit;
            }


            case 9: {

                DatabaseBlock databaseBlock = (DatabaseBlock) capture0;
                WidgetSyncController widgetSyncController = (WidgetSyncController) capture1;
                Function0 function = (Function0) capture2;
                MutableState mutableState = (MutableState) capture3;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // Same skip rule as case 1.
                if (composer.shouldExecute((intValue & 3) != 2 ? true : noFlag, intValue & 1)) {
                    // Unboxing requires the state to hold a non-null Boolean. A null value throws
                    // NullPointerException here, and another type throws ClassCastException.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    Object cached = composer.rememberedValue();
                    if (cached == emptyMarker) {
                        // Remembered without keys, so one MenuStateToggle of kind 15 serves this
                        // group for its lifetime. Case 11 follows the same pattern with kind 11.
                        cached = new MenuStateToggle(mutableState, (byte) 15);
                        composer.updateRememberedValue(cached);
                    }
                    // The flag is read during composition, so a change to mutableState invalidates
                    // this scope and reruns the dialog call with the new value.
                    SyncDialogs.syncDialog(booleanValue, databaseBlock, widgetSyncController, function, (Function0) cached, composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 10: {

                String text = (String) capture1;

                Function1 function = (Function1) capture0;
                Function0 function1 = (Function0) capture2;
                Modifier modifier = (Modifier) capture3;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                UiKit.inputRow(text, function, function1, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(3505));

                return unit;
            }
            case 11: {
                DatabaseBlock databaseBlock = (DatabaseBlock) capture1;
                WidgetSyncController widgetSyncController = (WidgetSyncController) capture2;
                Function1 function = (Function1) capture0;
                MutableState mutableState = (MutableState) capture3;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute((intValue & 3) != 2 ? true : noFlag, intValue & 1)) {
                    // Same flow as case 9, except it calls the block dialog and passes a Function1
                    // where case 9 passes a Function0.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    Object cached = composer.rememberedValue();
                    if (cached == emptyMarker) {
                        cached = new MenuStateToggle(mutableState, (byte) 11);
                        composer.updateRememberedValue(cached);
                    }
                    BlockDialogs.blockDialog(booleanValue, databaseBlock, widgetSyncController, function, (Function0) cached, composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 12: {

                DatabaseBlock databaseBlock = (DatabaseBlock) capture0;
                String text = (String) capture1;
                ItemRef defaultSerializers = (ItemRef) capture2;
                WidgetSyncController widgetSyncController = (WidgetSyncController) capture3;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Slot order equals argument order here. Case 13 reads the same block, ItemRef and
                // controller types from shifted slots.
                BlockViews.blockEditor(databaseBlock, text, defaultSerializers, widgetSyncController, composer, RecomposeScopeImplKt.updateChangedFlags(1));

                return unit;
            }

            case 13: {

                DatabaseBlock databaseBlock = (DatabaseBlock) capture1;
                ItemRef defaultSerializers = (ItemRef) capture2;
                WidgetSyncController widgetSyncController = (WidgetSyncController) capture3;
                Function1 function = (Function1) capture0;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Passes the block, the ItemRef, the controller and then the action callback, each
                // taken from its own slot.
                UiHelpers.blockSettings(databaseBlock, defaultSerializers, widgetSyncController, function, composer, RecomposeScopeImplKt.updateChangedFlags(1));

                return unit;
            }

            case 14: {

                Function0 function = (Function0) capture0;

                Function0 function1 = (Function0) capture1;
                Function2 callback = (Function2) capture2;
                NotesSearchModel searchModel = (NotesSearchModel) capture3;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Two Function0 callbacks, a Function2 and the search model, passed in slot order.
                SearchViews.searchBar(function, function1, callback, searchModel, composer, RecomposeScopeImplKt.updateChangedFlags(4097));

                return unit;
            }
            case 15: {

                ComposableLambda brushSource = (ComposableLambda) capture0;
                CoroutineScope taskScope = (CoroutineScope) capture1;
                SheetState hostView = (SheetState) capture2;

                Function0 function = (Function0) capture3;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Same non-short-circuit key check as case 2. The host action is rebuilt when
                    // the scope, the sheet state or the callback changes.
                    boolean changed = composer.changedInstance(taskScope) | composer.changed(hostView) | composer.changed(function);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == emptyMarker) {
                        cached = new HostActionLambda(taskScope, function, hostView, (byte)1);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 function1 = (Function1) cached;
                    Integer integer = 0;
                    // The captured composable is called with four arguments: a fixed key, the
                    // remembered host action, the composer and a boxed mask of 0.
                    brushSource.invoke(EventKeys.DEFAULT, function1, composer, integer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {

                String title = (String) capture0;

                String subtitle = (String) capture1;

                DrawableResource iconResource = (DrawableResource) capture2;

                ComposableLambda brushSource = (ComposableLambda) capture3;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Title, subtitle, icon and content lambda, in slot order.
                IconCardViews.iconCard(title, subtitle, iconResource, brushSource, composer, RecomposeScopeImplKt.updateChangedFlags(3073));

                return unit;
            }
            case 17: {

                String title = (String) capture0;

                Function0 function = (Function0) capture1;

                Function2 callback = (Function2) capture2;

                Modifier modifier = (Modifier) capture3;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The modifier from capture3 is passed third and the Function2 from capture2
                // fourth, the reverse of slot order.
                TopBarViews.topBar(title, function, modifier, callback, composer, RecomposeScopeImplKt.updateChangedFlags(3073));

                return unit;
            }
            case 18: {

                Painter icon = (Painter) capture0;

                String text = (String) capture1;

                Function0 function = (Function0) capture2;

                Modifier modifier = (Modifier) capture3;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Icon, text, callback and modifier, in slot order.
                EventViews.iconButton(icon, text, function, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(3465));

                return unit;
            }


            case 19: {

                EventEditorState state = (EventEditorState) capture1;
                AllDayValue dateShift = (AllDayValue) capture2;

                Function1 function = (Function1) capture0;

                Function2 callback = (Function2) capture3;

                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The shift from capture2 is passed second, ahead of the Function1 from capture0.
                EventViews.eventEditor(state, dateShift, function, callback, composer, RecomposeScopeImplKt.updateChangedFlags(1));

                return unit;
            }

            case 20: {

                EventEditorState state = (EventEditorState) capture1;
                Function1 function = (Function1) capture0;
                AllDayValue dateShift = (AllDayValue) capture2;
                MutableState mutableState = (MutableState) capture3;

                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute((intValue & 3) != 2 ? true : noFlag, intValue & 1)) {
                    // Null-checks the state, so a null state fails here before its date or time
                    // fields are read.
                    state.getClass();
                    AllDayValue shift = state.allDay;
                    LocalDate date = state.date;
                    // When a shift is set, the date is moved by it first. When the shift is null,
                    // the raw date is converted with the state's hour and minute.
                    // Pick: EventViews.toMillis(date, startTime, endTime) -> LazyContent.toEpochMillis(date, hour, minute).
                    // Evidence: the state's only time-of-day fields are hour and minute (EventFormKt.startMillis hands
                    // the same three to toEpochMillis), and ReminderSettingsContent opens its date picker the same way
                    // with LazyContent.toEpochMillis(date, 0, 0).
                    Long millis = LazyContent.toEpochMillis(shift != null ? DateShifts.apply(shift, date) : date, state.hour, state.minute);
                    // First remembered slot of this group: the dismiss toggle, created once. It
                    // comes before the select callback slot, and the two reads must keep this
                    // order.
                    Object dismissCallback = composer.rememberedValue();
                    if (dismissCallback == emptyMarker) {
                        // Pick: DismissLambda -> StateToggle (the tree's Boolean show/hide lambda, as ComposeLayouts'
                        // DismissLambda became); kind 19 closes there (ComposeContentLambda4's onCancel), and this is
                        // the picker's onDismiss.
                        dismissCallback = new StateToggle(mutableState, (byte) 19);
                        composer.updateRememberedValue(dismissCallback);
                    }
                    Function0 function1 = (Function0) dismissCallback;
                    // Bitwise | again so all three slot checks run. The select lambda then
                    // captures the current function, shift and state.
                    boolean changed = composer.changed(function) | composer.changedInstance(dateShift) | composer.changedInstance(state);
                    Object selectCallback = composer.rememberedValue();
                    if (changed || selectCallback == emptyMarker) {
                        selectCallback = new CaseSelectingLambda(function, dateShift, state, (byte) 10);
                        composer.updateRememberedValue(selectCallback);
                    }
                    DatePickerDialogs.datePickerDialog(false, millis, function1, (Function1) selectCallback, composer, 384, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // case 21 (ItemListRow's restart) moved line for line into ComposableLambdaImpl3Row.

            case 22: {

                Function0 function = (Function0) capture0;

                Function0 function1 = (Function0) capture1;
                Modifier modifier = (Modifier) capture3;
                Modifier modifier1 = (Modifier) capture2;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The modifier from capture3 is passed before modifier1 from capture2.
                PageSettingsUi.ProfileHeaderRow(function, function1, modifier, modifier1, composer, RecomposeScopeImplKt.updateChangedFlags(55));

                return unit;
            }

            // case 23 (the home's add menu: a note of the chosen kind) moved line for line into ComposableLambdaImpl3Row.
            case 24: {
                Function0 function = (Function0) capture0;
                Modifier modifier = (Modifier) capture3;
                PanelConfig config = (PanelConfig) capture1;
                PanelState panelState = (PanelState) capture2;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Callback, modifier, config and panel state, taken from capture0, capture3,
                // capture1 and capture2.
                PanelViews.panel(function, modifier, config, panelState, composer, RecomposeScopeImplKt.updateChangedFlags(1));

                return unit;
            }
            case 25: {

                List list = (List) capture2;
                String label = (String) capture3;
                Function1 function = (Function1) capture0;
                Function1 function1 = (Function1) capture1;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // List and label lead, then the two Function1 callbacks.
                ChoiceViews.choiceList(list, label, function, function1, composer, RecomposeScopeImplKt.updateChangedFlags(1));

                return unit;
            }
            case 26: {

                DetailModel detailModel = (DetailModel) capture0;

                DetailOptions detailOptions = (DetailOptions) capture1;

                Function0 function = (Function0) capture2;
                Function0 function1 = (Function0) capture3;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Model, options and two Function0 callbacks, in slot order.
                DetailViews.detailScreen(detailModel, detailOptions, function, function1, composer, RecomposeScopeImplKt.updateChangedFlags(27649));

                return unit;
            }

            case 27: {

                SummaryModel summaryModel = (SummaryModel) capture0;
                SummaryStyle summaryStyle = (SummaryStyle) capture1;

                Function0 function = (Function0) capture2;
                Function0 function1 = (Function0) capture3;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Summary model and style, then two Function0 callbacks, in slot order.
                SummaryViews.summary(summaryModel, summaryStyle, function, function1, composer, RecomposeScopeImplKt.updateChangedFlags(3457));

                return unit;
            }
            case 28: {

                String title = (String) capture0;

                Function0 function = (Function0) capture1;

                String actionLabel = (String) capture2;

                Function0 function1 = (Function0) capture3;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Title, callback, action label and second callback, alternating String and
                // Function0 in slot order.
                ConfirmViews.confirmRow(title, function, actionLabel, function1, composer, RecomposeScopeImplKt.updateChangedFlags(1));

                return unit;
            }
            // Runs for every switchIndex without its own case, so a kind with no matching case
            // ends up here and fails at these casts unless the slots happen to fit.
            default: {
                Function0 function = (Function0) capture0;
                Function0 function1 = (Function0) capture1;
                QueryOperand operand = (QueryOperand) capture2;
                RowScope rowFrame = (RowScope) capture3;
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute((intValue & 3) != 2 ? true : noFlag, intValue & 1)) {
                    // The modifier is built from the inside out: full width, background colour
                    // from LocalColorScheme in a rectangle, tap handlers with the two captured
                    // callbacks, then 16 padding.
                    Modifier modifier = PaddingModifiers.padding(UiKit.withTapHandlers(ComposeUtils.background(SizeModifiers.fillWidth(modifierCompanion, 1.0F), SchemeColors.background((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), RectangleShapeKt.getRectangleShape()), function, function1), 16.0F);
                    float fmax = 16.0F;
                    float fitem = 96.0F;
                    // The title and body lambdas are remembered under fixed keys and both read the
                    // operand. The body also receives the captured row scope.
                    CardLayouts.itemCard(fmax, fitem, modifier, ComposableLambdas.rememberComposableLambda(1477359716, new OperandTitleLambda(operand, (byte) 1), composer), ComposableLambdas.rememberComposableLambda(1535341989, new OperandBodyLambda(operand, rowFrame, (byte) 1), composer), composer, 27702);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
