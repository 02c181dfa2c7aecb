/*
 * Composable content lambda with two bodies, chosen by kind. The first constructor yields kind 0
 * and the second kind 1; both store their arguments in the same Object-typed fields, and invoke
 * casts those fields back to the types of its kind. Kind 0 emits a centred full-size Box holding a
 * pointer handler and a width-capped, clipped, coloured and scale-animated card whose content is
 * StatusListContent. Kind 1 wraps SurfaceContentLambda in a composition-local provider and adds a
 * dialog panel while a Boolean state is true and a String state is non-null. Each call expects a
 * Composer and an Integer of changed flags.
 */
package unnamed;
// Pick: CollectionUtils2's one-value provider (first commit ProvideLocal, called here as ProvideCompositionLocal) is compose-runtime CompositionLocalKt.CompositionLocalProvider(ProvidedValue, Function2, Composer, int) (javap: restart group -149765515, then startProvider, content, endProvider, with ComposerImpl.startProvider inlined in the copy; the same argument order).
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.FloatState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Function;
import androidx.compose.ui.Alignment;
import dev.chrisbanes.haze.HazeState;
import kotlinx.datetime.LocalDate;

public final class FieldContent implements Function2 {

    /**
     * Only the constructors set this, to 0 or 1, and invoke runs the second body for any value
     * other than 0.
     */
    public final byte kind;
    /**
     * These shared slots hold different types per kind; for example, date is a LocalDate in kind 0
     * and a HazeState in kind 1. A constructor that stores a value in another field breaks the
     * matching cast in invoke.
     */
    public final Object date;
    /**
     * In kind 1 this must hold a MutableState with a non-null Boolean, because invoke unboxes its
     * value to decide whether the dialog shows.
     */
    public final Object extraState;
    public final String title;
    public final Function0 onAction;
    /**
     * In kind 0 this is a TaskOwner that keys the remembered pointer handler; in kind 1 it is a
     * Function1 that is handed only to the dialog panel.
     */
    public final Object owner;
    /**
     * This is the background colour of the kind 0 card; kind 1 forwards it to
     * SurfaceContentLambda.
     */
    public final long backgroundColor;
    public final Object progress;
    public final Object layout;
    public final Object interactionSource;
    public final Function onDismiss;
    public final Object speechState;
    public final Function2 callback;
    public final Function onHelp;
    public final Function onClick;
    /**
     * Kind 0 forwards this unchanged. In kind 1 its String value is the text given to the dialog
     * panel, and the dialog stays hidden while that value is null.
     */
    public final MutableState valueState;

    /**
     * Builds kind 0; invoke later forwards all fifteen arguments, in this order, to
     * StatusListContent.
     */
    public FieldContent(long j, TaskOwner taskOwner, Function2 function2, Function2 function22, LocalDate calendarDate, MutableState mutableState2, MutableInteractionSource interactionSource, FloatState floatState, kotlinx.datetime.TimeZone layoutInfo, SpeechUiState speechUiState, String str, Function0 function0, Function0 function02, Function0 function03, Function0 function04) {
        this.kind = 0;
        this.backgroundColor = j;
        this.owner = taskOwner;
        this.callback = function2;
        this.extraState = function22;
        this.date = calendarDate;
        this.valueState = mutableState2;
        this.interactionSource = interactionSource;
        this.progress = floatState;
        this.layout = layoutInfo;
        this.speechState = speechUiState;
        this.title = str;
        this.onAction = function0;
        this.onDismiss = function02;
        this.onHelp = function03;
        this.onClick = function04;
    }

    /**
     * Builds kind 1; owner and updateState reach only the dialog panel, and the rest go to
     * SurfaceContentLambda.
     */
    public FieldContent(Function1 function1, Function1 function12, Function1 function13, Function2 function2, Function1 function14, Function1 function15, Function3 composableFunction, UpdateStatus updateState, String str, Function0 function0, HazeState coroutineScope2, long j, LayoutOptions layoutOptions, MutableState mutableState2, MutableState mutableState22) {
        this.kind = 1;
        this.owner = function1;
        this.speechState = function12;
        this.onDismiss = function13;
        this.callback = function2;
        this.onHelp = function14;
        this.onClick = function15;
        this.interactionSource = composableFunction;
        this.progress = updateState;
        this.date = coroutineScope2;
        this.layout = layoutOptions;
        this.valueState = mutableState2;
        this.extraState = mutableState22;
        this.title = str;
        this.onAction = function0;
        this.backgroundColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                TaskOwner taskOwner = (TaskOwner) this.owner;
                SpeechUiState speechUiState = (SpeechUiState) this.speechState;
                MutableInteractionSource interactionSource = (MutableInteractionSource) this.interactionSource;
                FloatState floatState = (FloatState) this.progress;
                LocalDate calendarDate = (LocalDate) this.date;
                kotlinx.datetime.TimeZone layoutInfo = (kotlinx.datetime.TimeZone) this.layout;
                Function0 function02 = (Function0) this.onDismiss;
                Function2 function22 = (Function2) this.extraState;
                Function0 function03 = (Function0) this.onHelp;
                Function0 function04 = (Function0) this.onClick;
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // When the changed flags report no change, the composer may skip this body;
                // skipToGroupEnd below then keeps the slot table aligned with the previous
                // composition.
                if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    Alignment alignment = Alignment.Companion.getCenter();
                    Modifier padded = AppUiKt.paddingHorizontalVerticalDefault(0.0f, 24.0f, 1, SizeModifiers.FILL_MAX_SIZE);
                    // The handler is rebuilt only on first composition (EMPTY) or when a different
                    // TaskOwner instance arrives, so it always closes over the current owner.
                    boolean zI = composer.changedInstance(taskOwner);
                    Object objQ = composer.rememberedValue();
                    if (zI || objQ == ComposeEmptyHolder.EMPTY) {
                        objQ = new PointerHandler(taskOwner, (byte) 9);
                        composer.updateRememberedValue(objQ);
                    }
                    Modifier modifierA = SuspendingPointerInputFilterKt.pointerInput(padded, Unit.INSTANCE, (PointerInputEventHandler) objQ);
                    // Uses centre alignment with propagateMinConstraints false, so the box's
                    // minimum constraints are not pushed onto the card.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap composeLayoutDirectionM = composer.getCurrentCompositionLocalMap();
                    Modifier modifierResolveModifierWithKey = ComposeLayoutHelper.materialize(composer, modifierA);
                    ComposeUiNode.Companion.getClass();
                    // This emits an inline Box node, created while inserting and reused otherwise.
                    // Before its children, it receives the measure policy, composition locals, key
                    // hash and modifier. The endNode call after the card closes it, so the start
                    // and end calls must stay paired.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeNodeApplier.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, composeLayoutDirectionM);
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(iHashCode));
                    ComposeProviderHelper.reconcile(composer);
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetModifier(), composer, modifierResolveModifierWithKey);
                    // The card width is limited by passing 380 to widthIn and 0.88 to
                    // fillMaxWidth. The card is then clipped to DEFAULT_SHAPE before the
                    // background, so the colour follows the clip.
                    Modifier shaped = AnnotationUtils.clip(SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(0.0f, 380.0f, 1, Modifier.Companion), 0.88f), ComposeHelpers.DEFAULT_SHAPE);
                    Shape shape = AlignmentHelper.RECTANGLE_SHAPE;
                    // The background uses the rectangle shape inside the clip, and
                    // withAnimatedScale applies a 300 ms FastOutSlowIn tween to the result. The
                    // remembered card content receives the same fifteen values that the kind 0
                    // constructor took.
                    long j = this.backgroundColor;
                    // Pick: AreaRegistry.renderZoomControl -> ZoomControlsKt.renderZoomControl: the tree's member of that name
                    // (SearchSuggestionsContent:397 calls it the same way: modifier, null, false, content, composer, flags);
                    // its defaults mask reads bits 2 and 4 as the alignment and flag this call leaves at null/false (mask 6).
                    ZoomControlsKt.renderZoomControl(ComposeUtils.withAnimatedScale(ComposeLayoutHelper.background(shaped, j, shape), SharedUtils.tween(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing(), 2), 2), null, false, ComposableLambdas.rememberComposableLambda(-2011753648, new StatusListContent(j, taskOwner, this.callback, function22, calendarDate, this.valueState, interactionSource, floatState, layoutInfo, speechUiState, this.title, this.onAction, function02, function03, function04), composer), composer, 3072, 6);
                    // Closes the Box node opened by startNode above.
                    composer.endNode();
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            // This is kind 1, which any kind other than 0 also reaches.
            default:
                Function1 function12 = (Function1) this.speechState;
                Function1 function13 = (Function1) this.onDismiss;
                Function2 function23 = this.callback;
                Function1 function14 = (Function1) this.onHelp;
                Function1 function15 = (Function1) this.onClick;
                Function3 composableFunction = (Function3) this.interactionSource;
                UpdateStatus updateState = (UpdateStatus) this.progress;
                HazeState coroutineScope2 = (HazeState) this.date;
                LayoutOptions layoutOptions = (LayoutOptions) this.layout;
                MutableState mutableState22 = (MutableState) this.extraState;
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((iIntValue2 & 3) != 2, iIntValue2 & 1)) {
                    long j2 = this.backgroundColor;
                    // This lambda is built anew on each execution and wrapped by
                    // rememberComposableLambda under a fixed key, so the remembered lambda is
                    // updated rather than recreated.
                    SurfaceContentLambda surfaceContentLambda = new SurfaceContentLambda(this.title, this.onAction, function12, function14, function13, function23, function15, composableFunction, coroutineScope2, j2, layoutOptions, this.valueState, mutableState22);
                    LocalProviders providers = LocalProviders.INSTANCE;
                    // The content runs with the LocalProviders local set to null.
                    CompositionLocalKt.CompositionLocalProvider(providers.provides(null), ComposableLambdas.rememberComposableLambda(2018610137, surfaceContentLambda, composer2), composer2, 56);
                    // Reading both states here subscribes this scope to them, so changing the flag
                    // or the text recomposes the dialog in or out.
                    if (((Boolean) mutableState22.getValue()).booleanValue() && ((String) this.valueState.getValue()) != null) {
                        // Each branch opens its own replace group with a distinct key, including
                        // the empty branch below, so the composer never mistakes the dialog's
                        // slots for the empty branch.
                        composer2.startReplaceGroup(-82091552);
                        String str2 = (String) this.valueState.getValue();
                        str2.getClass();
                        Object objQ2 = composer2.rememberedValue();
                        // This is remembered without keys, so the action keeps the two
                        // MutableState objects seen on first composition even if later calls pass
                        // others.
                        if (objQ2 == ComposeEmptyHolder.EMPTY) {
                            objQ2 = new PickerStateAction(mutableState22, this.valueState, (byte) 21);
                            composer2.updateRememberedValue(objQ2);
                        }
                        // The panel receives the current text, the remembered action and the kind
                        // 1 callbacks; owner and updateState reach nothing else.
                        AnnotationUtils.ShowDialogPanel(str2, (Function0) objQ2, (Function1) this.owner, function12, function13, function23, function14, function15, composableFunction, updateState, composer2, 48, 0);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-81511511);
                        composer2.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
