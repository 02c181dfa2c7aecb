/*
 * Supplies two composable bodies through one Function2 lambda, chosen by kind and fed from
 * thirteen captured slots. Kind 0 emits a column layout node holding a titled panel. The title is
 * the today string when the selected date equals the current system date, and month name plus day
 * otherwise; the panel's offset and progress follow a remembered counter and a state. It then
 * provides a backdrop value around the overlay content. Any other kind forwards its slots to
 * UncategorizedSection.show. invoke receives the Composer and the changed flags that Compose
 * passes to a composable lambda.
 */
package unnamed;
// Pick: CollectionUtils2's one-value provider (first commit ProvideLocal, called here as ProvideCompositionLocal) is compose-runtime CompositionLocalKt.CompositionLocalProvider(ProvidedValue, Function2, Composer, int) (javap: restart group -149765515, then startProvider, content, endProvider, with ComposerImpl.startProvider inlined in the copy; the same argument order).
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.TimeZone;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.fendato.MainActivity;
import androidx.activity.result.ActivityResultLauncher;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlinx.datetime.LocalDate;

/**
 * One lambda class serves three composable bodies, picked by kind. Each constructor files its
 * arguments into the captured slots in its own order, and invoke casts them back from the same
 * slots. A slot change in a constructor therefore needs the matching change in its case.
 * DatePickerContent's kinds 0 and 2, moved here line for line (they wait on ChatViewModel, EmbeddingBox,
 * UncategorizedSection, which no job of the start needs); kind 1 stays in DatePickerContent.
 */
public final class DatePickerContent2 implements Function2 {
    /**
     * 0 for the panel body and 2 for the forwarding body. Only the constructors set it.
     */
    public final byte kind;
    /**
     * Slot numbers do not follow parameter order, and a slot's meaning depends on the kind.
     * captured3 holds thirdCallback for kind 2 but progress for kind 0; captured11 holds
     * secondCallback for kind 2 but fourthState for kind 0.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;
    public final Object captured8;
    public final Object captured9;
    public final Object captured10;
    public final Object captured11;
    public final Object captured12;
    public final Object captured13;

    /**
     * Sets kind 2 and fills all thirteen slots, the same set that the default branch of invoke
     * reads back.
     */
    public DatePickerContent2(String title, List firstList, List secondList, List thirdList, Function1 firstCallback,
            Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback, Function2 firstContent,
            Function2 secondContent, Function1 fifthCallback, Modifier modifier, EmbeddingBox padding,
            int defaultsMask) {
        this.kind = 2;
        captured1 = title;
        captured2 = firstList;
        captured5 = secondList;
        captured6 = thirdList;
        captured7 = firstCallback;
        captured11 = secondCallback;
        captured3 = thirdCallback;
        captured4 = fourthCallback;
        captured8 = firstContent;
        captured9 = secondContent;
        captured10 = fifthCallback;
        captured12 = modifier;
        captured13 = padding;
    }

    /**
     * Sets kind 0 and fills all thirteen slots. dateState goes to captured5 and fourthState to
     * captured11, matching the casts in case 0.
     */
    public DatePickerContent2(DensityHelper density, dev.chrisbanes.haze.HazeState dragHandler, MutableState dateState,
            State progress, MutableState secondState, ChatViewModel viewModel, MutableState thirdState,
            Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction,
            Function0 fifthAction, MutableState fourthState) {
        this.kind = 0;
        captured1 = density;
        captured2 = dragHandler;
        captured5 = dateState;
        captured3 = progress;
        captured6 = secondState;
        captured4 = viewModel;
        captured7 = thirdState;
        captured8 = firstAction;
        captured9 = secondAction;
        captured10 = thirdAction;
        captured12 = fourthAction;
        captured13 = fifthAction;
        captured11 = fourthState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every slot is copied to a local up front, so each case casts from plain locals.
        byte kind = this.kind;
        // rememberedValue returns this sentinel for a slot not yet written. Each remember block
        // below compares against it so that its value is created on the first composition only.
        Object empty = ComposeEmptyHolder.empty;
        Unit unit = Unit.INSTANCE;
        Object captured13 = this.captured13;
        Object captured12 = this.captured12;
        Object captured10 = this.captured10;
        Object captured9 = this.captured9;
        Object captured8 = this.captured8;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured11 = this.captured11;
        Object captured7 = this.captured7;
        Object captured6 = this.captured6;
        Object captured5 = this.captured5;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        // Only 0 has its own case. Any other kind runs the default branch, which reads the slots
        // as the kind 2 constructor filled them.
        switch (kind) {
            case 0:
                {
                    DensityHelper density = (DensityHelper) captured1;
                    dev.chrisbanes.haze.HazeState dragHandler = (dev.chrisbanes.haze.HazeState) captured2;
                    MutableState dateState = (MutableState) captured5;
                    State progress = (State) captured3;
                    MutableState secondState = (MutableState) captured6;
                    ChatViewModel viewModel = (ChatViewModel) captured4;
                    MutableState thirdState = (MutableState) captured7;
                    Function0 firstAction = (Function0) captured8;
                    Function0 secondAction = (Function0) captured9;
                    Function0 thirdAction = (Function0) captured10;
                    Function0 fourthAction = (Function0) captured12;
                    Function0 fifthAction = (Function0) captured13;
                    MutableState fourthState = (MutableState) captured11;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Skip check: when the low two bits of changed equal 2 and the composer is
                    // skipping, the body is skipped through skipToGroupEnd. For example, changed 2
                    // may skip, while 0, 1 or 3 always runs the body.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // When the slot is empty, the counter comes from rememberIntState starting
                        // at 0; otherwise the remembered state is reused.
                        Object rememberedCounter = composer.rememberedValue();
                        MutableIntState counter = (MutableIntState) (rememberedCounter == empty
                                ? SharedHelpers.rememberIntState(0, composer) : rememberedCounter);
                        Object rememberedCallback = composer.rememberedValue();
                        // The callback is built once around the counter and stored, so
                        // recompositions keep the same instance and the modifier below gets a
                        // stable callback.
                        if (rememberedCallback == empty) {
                            rememberedCallback = new CounterLambda(counter, (byte) 0);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        Function1 counterCallback = (Function1) rememberedCallback;
                        Modifier baseModifier = Modifier.Companion;
                        Modifier callbackModifier = UtilFunctions.withCallback(baseModifier, counterCallback);
                        // Children are stacked from the top and aligned to the start edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                                Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, callbackModifier);
                        // Opens the layout node that endNode closes after the provider call. A new
                        // node is created only while inserting; otherwise the existing one is
                        // reused.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            composer.useNode();
                        }
                        // Each NodeUpdater.set writes one property of the current node, here the
                        // measure policy, the resolved locals and then the composite key hash.
                        NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                        NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
                        NodeUpdater.reconcile(composer);
                        NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        Object rememberedHandler = composer.rememberedValue();
                        // The pointer handler is stored once, so pointerInput gets the same
                        // instance on every pass.
                        if (rememberedHandler == empty) {
                            rememberedHandler = PointerHandlers.defaultHandler;
                            composer.updateRememberedValue(rememberedHandler);
                        }
                        // Keyed by Unit, which never changes, so recomposition does not restart
                        // the pointer input.
                        Modifier pointerModifier = SuspendingPointerInputFilterKt.pointerInput(baseModifier, unit,
                                (PointerInputEventHandler) rememberedHandler);
                        // Reading the date during composition means a new value in dateState
                        // recomposes this body and recomputes the label.
                        LocalDate value = (LocalDate) dateState.getValue();
                        // The outer replace group wraps the label choice. Each branch opens its
                        // own group with a distinct key, so Compose can tell the branches apart
                        // when the date moves to or from today.
                        composer.startReplaceGroup(1500201288);
                        // Today is taken in the device's current default time zone, so whether a
                        // date counts as today depends on that zone.
                        TimeZone zone = TimeZone.Companion.currentSystemDefault();
                        String label;
                        // The current date gets its own label, any other date is shown as month and day
                        if (Intrinsics.areEqual(value, ComposerUtils.toLocalDateTime(kotlinx.datetime.Clock.System.INSTANCE.now(), zone).getDate())) {
                            composer.startReplaceGroup(-932954227);
                            label = AppHelpersKt.stringResource((StringResource) StringResources.today.getValue(),
                                    composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            // This group is closed at once and holds nothing, because this label
                            // is built without composable calls.
                            composer.startReplaceGroup(-932910982);
                            composer.endReplaceGroup();
                            String monthName = DateTextFormatter.monthName(value.getMonth());
                            int dayOfMonth = value.getDayOfMonth();
                            // Month name, a space, then the day without padding: day 5 appends
                            // "5", not "05".
                            label = new StringBuilder(monthName).append(" ").append(dayOfMonth).toString();
                        }
                        composer.endReplaceGroup();
                        // Pick: b15c1e6 :218/:235 passes TextAnchor.Start straight into ShadowStyleKt.ShadowContent's slot 2, TitlePlacement.
                        TitlePlacement anchor = TitlePlacement.Start;
                        // The title style and color come from the theme in effect at this point of
                        // composition.
                        TextStyle titleStyle = ((Typography) composer.consume(ThemeColorResolver.colorsKey)).getTitleLarge();
                        long textColor = SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        androidx.compose.foundation.layout.PaddingValues contentPadding = AppUiKt.insetsDefaults(10.0F, 8.0F, 5);
                        // Fallback backdrop level, used when the render mode is NONE.
                        float backdropLevel = 0.0F;
                        androidx.compose.foundation.layout.PaddingValues outerPadding = ShadowStyleKt.defaultInsets(8.0F, 0.0F, 14.0F, 2);
                        // Reading counter here subscribes this body, so a new counter value
                        // recomposes it and recomputes the offset.
                        float offset = density.getDimension(counter.getIntValue());
                        // Progress is read the same way and handed to the panel as a plain float.
                        float floatValue = ((Number) progress.getValue()).floatValue();
                        Object rememberedClick = composer.rememberedValue();
                        // Built once around secondState and passed as the panel's click action.
                        if (rememberedClick == empty) {
                            rememberedClick = new VisibilityFlagSetter(secondState, (byte) 6);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        // The panel gets the pointer modifier, the label, fixed size values and
                        // the composable content built from the drag handler, the view model, the
                        // states and five actions. The trailing integers travel with this exact
                        // argument list, so inserting or moving an argument also means reworking
                        // them.
                        ShadowStyleKt.ShadowContent(pointerModifier, label, anchor, 0.0F, titleStyle, textColor, null,
                                0.0F, contentPadding, null, null, (Function0) rememberedClick, false, false,
                                false, null, null, null, 0L, 0L, null, 0L, floatValue, 0L, 284.0F, 184.0F,
                                Dp2.box(offset),
                                dragHandler, null, true, outerPadding, null, null, null, null,
                                ComposeHelpers.rememberComposableLambda(985967420,
                                new PanelContent(dragHandler, viewModel, thirdState, firstAction, secondAction,
                                        thirdAction, fourthAction, fifthAction, fourthState), composer),
                                null, composer, 100663680, 3504, 818110464, 196608, 281003720, 47);
                        // The render mode decides the provided backdrop value. With NONE the level
                        // is 0, otherwise it follows progress; COLOR gets 0.75 as the second value
                        // and other modes 0.55. For example, COLOR with progress 0.4 provides
                        // (0.4, 0.75), and NONE provides (0.0, 0.55).
                        DisplayMode style = ShadowStyleKt.readRenderMode(composer);
                        // Pick: localBackdrop is ShadowStyleKt.DefaultStyle, the one composition local among its fields.
                        CompositionLocalKt.CompositionLocalProvider(ShadowStyleKt.DefaultStyle.provides(new BackdropValue(
                                backdropLevel = style != DisplayMode.NONE
                                        ? ((Number) progress.getValue()).floatValue() : backdropLevel,
                                style == DisplayMode.COLOR ? 0.75F : 0.55F)),
                                ComposeHelpers.rememberComposableLambda(-152104319,
                                        new OverlayContent(viewModel, dragHandler, dateState, (byte) 16), composer),
                                composer, 56);
                        // Closes the node opened by startReusableNode. Every path through the
                        // execute branch reaches it exactly once.
                        composer.endNode();
                    } else {
                        // A skipped pass leaves the previous output in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Casts back from the slots the kind 2 constructor used, such as
                    // secondCallback from captured11 and thirdCallback from captured3.
                    String title = (String) captured1;
                    List firstList = (List) captured2;
                    List secondList = (List) captured5;
                    List thirdList = (List) captured6;
                    Function1 firstCallback = (Function1) captured7;
                    Function1 secondCallback = (Function1) captured11;
                    Function1 thirdCallback = (Function1) captured3;
                    Function1 fourthCallback = (Function1) captured4;
                    Function2 firstContent = (Function2) captured8;
                    Function2 secondContent = (Function2) captured9;
                    Function1 fifthCallback = (Function1) captured10;
                    Modifier modifier = (Modifier) captured12;
                    EmbeddingBox padding = (EmbeddingBox) captured13;
                    Composer composer = (Composer) composerArg;
                    // Calls straight through with no skip check of its own. The incoming changed
                    // flags are not read; updateChangedFlags(1) is passed instead.
                    UncategorizedSection.show(title, firstList, secondList, thirdList, firstCallback, secondCallback,
                            thirdCallback, fourthCallback, firstContent, secondContent, fifthCallback, modifier,
                            padding, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
