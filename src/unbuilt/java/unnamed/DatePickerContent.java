package unnamed;
// Pick: CollectionUtils2's one-value provider (first commit ProvideLocal, called here as ProvideCompositionLocal) is compose-runtime CompositionLocalKt.CompositionLocalProvider(ProvidedValue, Function2, Composer, int) (javap: restart group -149765515, then startProvider, content, endProvider, with ComposerImpl.startProvider inlined in the copy; the same argument order).
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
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
 */
public final class DatePickerContent implements Function2 {
    public final byte kind;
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
     * Kind 1 fills the slots in argument order and feeds NoteEditorScreen.
     */
    // Pick: not the copy ValueHolder (lifecycle MutableLiveData); MainScreenLambda:186 passes this
    // constructor's form zipLauncher, markdownLauncher, ..., archiveLauncher, resultLauncher,
    // pdfLauncher from rememberLauncherForActivityResult, and SuspendBlock2 kind 18 launches holder3
    // as an ActivityResultLauncher.
    public DatePickerContent(String title, MainActivity activity, ActivityResultLauncher holder1, ActivityResultLauncher holder2,
            MutableState state1, MutableState state2, MutableState state3, ActivityResultLauncher holder3,
            ActivityResultLauncher holder4, ActivityResultLauncher holder5, MutableState state4, MutableState state5,
            MutableState state6) {
        this.kind = 1;
        captured1 = title;
        captured2 = activity;
        captured3 = holder1;
        captured4 = holder2;
        captured5 = state1;
        captured6 = state2;
        captured7 = state3;
        captured8 = holder3;
        captured9 = holder4;
        captured10 = holder5;
        captured11 = state4;
        captured12 = state5;
        captured13 = state6;
    }

    /**
     * Kind 2 fills the slots out of argument order (thirdCallback in captured3, secondCallback in
     * captured11), and the default branch reads them back the same way. defaultsMask is not
     * stored.
     */
    public DatePickerContent(String title, List firstList, List secondList, List thirdList, Function1 firstCallback,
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
     * Kind 0 also fills the slots out of order, for example dateState in captured5 and progress in
     * captured3. Case 0 undoes this mapping.
     */
    public DatePickerContent(DensityHelper density, dev.chrisbanes.haze.HazeState dragHandler, MutableState dateState,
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
        byte kind = this.kind;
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
        // Kind 2, and any kind other than 0 or 1, falls to the default branch.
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
                    // The body must run unless the low two bits of changed equal 2. In that case
                    // the composer may skip it, as in the else branch.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Remembered values are matched by call order. These rememberedValue reads
                        // must happen in the same order and number on every pass.
                        Object rememberedCounter = composer.rememberedValue();
                        // The counter is created once, starting at 0, and reused on later passes.
                        MutableIntState counter = (MutableIntState) (rememberedCounter == empty
                                ? SharedHelpers.rememberIntState(0, composer) : rememberedCounter);
                        Object rememberedCallback = composer.rememberedValue();
                        if (rememberedCallback == empty) {
                            // The callback is built only once. It holds the remembered counter, so
                            // it never needs rebuilding.
                            rememberedCallback = new CounterLambda(counter, (byte) 0);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        Function1 counterCallback = (Function1) rememberedCallback;
                        Modifier baseModifier = Modifier.Companion;
                        Modifier callbackModifier = UtilFunctions.withCallback(baseModifier, counterCallback);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                                Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, callbackModifier);
                        // On first composition a new layout node is created; afterwards the
                        // existing node is reused. The matching end is the endGroup(true) near the
                        // bottom.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals and key hash are set before updateNode. The
                        // materialized modifier is set after it.
                        NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                        NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
                        NodeUpdater.updateNode(composer);
                        NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        Object rememberedHandler = composer.rememberedValue();
                        if (rememberedHandler == empty) {
                            // The handler is remembered once and keyed on unit, so the pointer
                            // input is not restarted by recomposition.
                            rememberedHandler = PointerHandlers.defaultHandler;
                            composer.updateRememberedValue(rememberedHandler);
                        }
                        Modifier pointerModifier = SuspendingPointerInputFilterKt.pointerInput(baseModifier, unit,
                                (PointerInputEventHandler) rememberedHandler);
                        LocalDate value = (LocalDate) dateState.getValue();
                        // The two branch groups below have different keys, so switching between
                        // the today label and the date label replaces the group contents.
                        composer.startReplaceGroup(1500201288);
                        TimeZone zone = TimeZone.Companion.currentSystemDefault();
                        String label;
                        // The current date gets its own label, any other date is shown as month and day
                        if (ObjectEquality.areEqual(value, ComposerUtils.toDateTime(kotlinx.datetime.Clock.System.INSTANCE.now(), zone).getDate())) {
                            composer.startReplaceGroup(-932954227);
                            label = AppHelpersKt.stringResource((StringResource) StringResources.today.getValue(),
                                    composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            // This group is closed at once. The date formatting below runs outside
                            // it and makes no composable calls.
                            composer.startReplaceGroup(-932910982);
                            composer.endReplaceGroup();
                            String monthName = DateTextFormatter.monthName(value.getMonth());
                            int dayOfMonth = value.getDayOfMonth();
                            // The label is the month name, a space and the day, so day 7 gives the
                            // month name followed by " 7".
                            label = new StringBuilder(monthName).append(" ").append(dayOfMonth).toString();
                        }
                        // Closes the group opened with key 1500201288.
                        composer.endReplaceGroup();
                        // Pick: b15c1e6 :218/:235 passes TextAnchor.Start straight into ShadowStyleKt.ShadowContent's slot 2, TitlePlacement.
                        TitlePlacement anchor = TitlePlacement.Start;
                        TextStyle titleStyle = ((Typography) composer.consume(ThemeColorResolver.colorsKey)).getTitleLarge();
                        long textColor = SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        androidx.compose.foundation.layout.PaddingValues contentPadding = AppUiKt.insetsDefaults(10.0F, 8.0F, 5);
                        float backdropLevel = 0.0F;
                        androidx.compose.foundation.layout.PaddingValues outerPadding = ShadowStyleKt.defaultInsets(8.0F, 0.0F, 14.0F, 2);
                        // The remembered counter's int value is turned into a dimension through
                        // density.
                        float offset = density.getDimension(counter.getIntValue());
                        float floatValue = ((Number) progress.getValue()).floatValue();
                        Object rememberedClick = composer.rememberedValue();
                        if (rememberedClick == empty) {
                            // The click action is remembered once over secondState and never
                            // rebuilt.
                            rememberedClick = new VisibilityFlagSetter(secondState, (byte) 6);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        ShadowStyleKt.ShadowContent(pointerModifier, label, anchor, 0.0F, titleStyle, textColor, null,
                                0.0F, contentPadding, null, null, (Function0) rememberedClick, false, false,
                                false, null, null, null, 0L, 0L, null, 0L, floatValue, 0L, 284.0F, 184.0F,
                                Dp2.box(offset),
                                dragHandler, null, true, outerPadding, null, null, null, null,
                                ComposeHelpers.rememberMutableState(985967420,
                                new PanelContent(dragHandler, viewModel, thirdState, firstAction, secondAction,
                                        thirdAction, fourthAction, fifthAction, fourthState), composer),
                                null, composer, 100663680, 3504, 818110464, 196608, 281003720, 47);
                        // The backdrop level is the current progress unless the render mode is
                        // NONE, in which case it stays 0. The second value is 0.75 for COLOR and
                        // 0.55 for every other mode.
                        DisplayMode style = ShadowStyleKt.readRenderMode(composer);
                        // Pick: localBackdrop is ShadowStyleKt.DefaultStyle, the one composition local among its fields (round88-h88f, review88).
                        CompositionLocalKt.CompositionLocalProvider(ShadowStyleKt.DefaultStyle.provides(new BackdropValue(
                                backdropLevel = style != DisplayMode.NONE
                                        ? ((Number) progress.getValue()).floatValue() : backdropLevel,
                                style == DisplayMode.COLOR ? 0.75F : 0.55F)),
                                ComposeHelpers.rememberMutableState(-152104319,
                                        new OverlayContent(viewModel, dragHandler, dateState, (byte) 16), composer),
                                composer, 56);
                        // Closes the reusable node started above.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    String title = (String) captured1;
                    MainActivity activity = (MainActivity) captured2;
                    ActivityResultLauncher holder1 = (ActivityResultLauncher) captured3;
                    ActivityResultLauncher holder2 = (ActivityResultLauncher) captured4;
                    MutableState state1 = (MutableState) captured5;
                    MutableState state2 = (MutableState) captured6;
                    MutableState state3 = (MutableState) captured7;
                    ActivityResultLauncher holder3 = (ActivityResultLauncher) captured8;
                    ActivityResultLauncher holder4 = (ActivityResultLauncher) captured9;
                    ActivityResultLauncher holder5 = (ActivityResultLauncher) captured10;
                    MutableState state4 = (MutableState) captured11;
                    MutableState state5 = (MutableState) captured12;
                    MutableState state6 = (MutableState) captured13;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    int noFlags = MainActivity.$stable;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Every activity-based callback is rebuilt when the activity instance
                        // changes. The byte tag chooses which behaviour the shared class runs.
                        boolean firstChanged = composer.changedInstance(activity);
                        Object firstRemembered = composer.rememberedValue();
                        if (firstChanged || firstRemembered == empty) {
                            firstRemembered = new MainActivityCallbacks(activity, (byte) 0);
                            composer.updateRememberedValue(firstRemembered);
                        }
                        Function1 firstCallback = (Function1) firstRemembered;
                        boolean secondChanged = composer.changedInstance(activity);
                        Object secondRemembered = composer.rememberedValue();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new MainActivityCallbacks(activity, (byte) 1);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        Function1 secondCallback = (Function1) secondRemembered;
                        boolean contentChanged = composer.changedInstance(activity);
                        Object contentRemembered = composer.rememberedValue();
                        if (contentChanged || contentRemembered == empty) {
                            contentRemembered = new ActivityAction(activity, (byte) 14);
                            composer.updateRememberedValue(contentRemembered);
                        }
                        Function2 content = (Function2) contentRemembered;
                        boolean thirdChanged = composer.changedInstance(activity);
                        Object thirdRemembered = composer.rememberedValue();
                        if (thirdChanged || thirdRemembered == empty) {
                            thirdRemembered = new MainActivityCallbacks(activity, (byte) 2);
                            composer.updateRememberedValue(thirdRemembered);
                        }
                        Function1 thirdCallback = (Function1) thirdRemembered;
                        // The non-short-circuit | runs every changed check on each pass. Each
                        // check reads the composer's recorded state in order, so skipping one
                        // would misalign the reads after it.
                        boolean holdersChanged = composer.changedInstance(holder1) | composer.changedInstance(holder2);
                        Object focusRemembered = composer.rememberedValue();
                        if (holdersChanged || focusRemembered == empty) {
                            // This is rebuilt only when holder1 or holder2 changes. state4 is
                            // captured as it is at build time.
                            focusRemembered = new FocusVisitor(holder1, holder2, state4, (byte) 21);
                            composer.updateRememberedValue(focusRemembered);
                        }
                        Function1 focusCallback = (Function1) focusRemembered;
                        // The block is rebuilt when any of the three states or holder3 changes.
                        boolean statesChanged = composer.changed(state1) | composer.changed(state2)
                                | composer.changed(state3) | composer.changedInstance(holder3);
                        Object blockRemembered = composer.rememberedValue();
                        if (statesChanged || blockRemembered == empty) {
                            blockRemembered = new SuspendBlock2(holder3, state1, state2, (Object) state3, (byte) 18);
                            composer.updateRememberedValue(blockRemembered);
                        }
                        Function1 blockCallback = (Function1) blockRemembered;
                        boolean dialogChanged = composer.changedInstance(holder4);
                        Object dialogRemembered = composer.rememberedValue();
                        if (dialogChanged || dialogRemembered == empty) {
                            dialogRemembered = new DialogResultAction(holder4, (byte) 4);
                            composer.updateRememberedValue(dialogRemembered);
                        }
                        Function0 dialogAction = (Function0) dialogRemembered;
                        boolean pairChanged = composer.changedInstance(holder5);
                        Object pairRemembered = composer.rememberedValue();
                        if (pairChanged || pairRemembered == empty) {
                            // This is keyed on holder5 alone. state5 and state6 are captured at
                            // build time.
                            pairRemembered = new StatePairAction(holder5, state5, state6, (byte) 26);
                            composer.updateRememberedValue(pairRemembered);
                        }
                        Function3 pairAction = (Function3) pairRemembered;
                        boolean backChanged = composer.changedInstance(activity);
                        Object backRemembered = composer.rememberedValue();
                        if (backChanged || backRemembered == empty) {
                            backRemembered = new BackController(activity, (byte) 3);
                            composer.updateRememberedValue(backRemembered);
                        }
                        NoteEditorScreenKt.NoteEditorScreen(title, null, firstCallback, secondCallback, content,
                                thirdCallback, focusCallback, blockCallback, dialogAction, pairAction,
                                (Function0) backRemembered, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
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
                    // changedArg is not read here. The callee always receives
                    // updateChangedFlags(1), so the low bit is set whatever the caller passed.
                    UncategorizedSection.show(title, firstList, secondList, thirdList, firstCallback, secondCallback,
                            thirdCallback, fourthCallback, firstContent, secondContent, fifthCallback, modifier,
                            padding, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
