/*
 * Renders one of two composable bodies, chosen by stateIndex. Case 0 emits a full-width Box and
 * composes MessageRowsKt.renderFilterSection inside it, passing it a title, three lists and
 * remembered navigation and view-model callbacks. Case 2 lays out an app lock switch, an animated
 * block under it, a divider and a screen security switch. A caller builds an instance with one of
 * the two constructors, which fix stateIndex and fill the shared fields; Compose then calls invoke
 * with a receiver scope, the Composer and the change flags. Each branch casts the fields back,
 * reads its State values so changes recompose it, and keeps its callbacks in composer slots keyed
 * on what they capture.
 */
package unnamed;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.State;
import android.content.Context;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.material3.ColorScheme;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.material3.ColorSchemeKt;
import dev.chrisbanes.haze.HazeState;
import kotlin.jvm.functions.Function3;
import kotlinx.datetime.LocalDate;
import kotlinx.coroutines.CoroutineScope;

/**
 * One Compose-style content lambda with four bodies. Kinds 1, 3 and the default, with their constructors, wait line for
 * line in ComposeLambda10Others (src/unbuilt); kind 0, the search results overlay, and kind 2, the settings page's app
 * lock section (mends in its lines: ActionScope is the coroutine scope the switch's prompt runs in; the switch slots are
 * cast to kotlin.Function, ActionFunction being in no file; the lock switch's action is AppLockToggle; the auto-lock row
 * is ComposeLambda8Lock), build here. Each constructor sets stateIndex, and invoke
 * switches on it. The capture fields are shared: what a field holds depends on which constructor
 * filled it. Each invoke branch casts the fields back to the types its constructor stored, so a
 * constructor and its branch must be changed together.
 */
public final class ComposeLambda10 implements Function3 {
    // Selects which composable body invoke renders.
    public final byte stateIndex;
    /**
     * Shared capture: constructor 0 puts the HazeState padding here and constructor 2 the Context.
     * Likewise secondCapture holds callback or firstText, thirdCapture the NavHostController or
     * the AppLockSettings, fourthCapture the NotesHomeViewModel or the WindowController, and
     * fifthCapture the SyncStateViewModel or the CoroutineScope.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    /**
     * sixthCapture is contactsState for kind 0 and secondText for kind 2; seventhCapture is the
     * MutableState or thirdText. Nothing checks these types when they are stored, so a mismatch
     * shows up only as a ClassCastException when invoke casts them back.
     */
    public final Object sixthCapture;
    public final Object seventhCapture;
    /**
     * Kind 0 reads these as the title String and the files and directories Lists. Kind 2 unboxes
     * firstState and thirdState as Booleans for its two switches and only passes secondState on to
     * the content of the animated block.
     */
    public final State firstState;
    public final State secondState;
    public final State thirdState;

    /**
     * Variant 0. The three State fields are already taken, so contactsState is stored in the
     * Object field sixthCapture, and case 0 casts it back to State.
     */
    public ComposeLambda10(HazeState padding, Function0 callback, NavHostController interactionSource, NotesHomeViewModel notesHomeViewModel, SyncStateViewModel syncStateViewModel, State titleState, State filesState, State directoriesState, State contactsState, MutableState mutableState) {
        // Index 0 sends invoke to the branch that casts each of these fields back, so a value
        // moved to another field here must move in that branch as well.
        this.stateIndex = 0;
        this.firstCapture = padding;
        this.secondCapture = callback;
        this.thirdCapture = interactionSource;
        this.fourthCapture = notesHomeViewModel;
        this.fifthCapture = syncStateViewModel;
        this.firstState = titleState;
        this.secondState = filesState;
        this.thirdState = directoriesState;
        this.sixthCapture = contactsState;
        this.seventhCapture = mutableState;
    }

    /**
     * Variant 2. The three State arguments fill the State fields, which case 2 reads
     * as booleans (mended: typed MutableState, which AppLockSettings' collected flows are not).
     */
    public ComposeLambda10(Context context, String firstText, AppLockSettings appLockSettings, WindowController windowController, CoroutineScope actionScope, String secondText, String thirdText, State appLockEnabled, State lockOptionsState, State screenSecurityEnabled) {
        // Index 2 sends invoke to case 2; all ten fields are assigned, so no field that branch
        // casts is left unset by construction.
        this.stateIndex = 2;
        this.firstCapture = context;
        this.secondCapture = firstText;
        this.thirdCapture = appLockSettings;
        this.fourthCapture = windowController;
        this.fifthCapture = actionScope;
        this.sixthCapture = secondText;
        this.seventhCapture = thirdText;
        this.firstState = appLockEnabled;
        this.secondState = lockOptionsState;
        this.thirdState = screenSecurityEnabled;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        // The final fields are copied to locals once; each branch then casts only the ones its
        // constructor filled.
        byte variant = stateIndex;
        UnitValue unit = UnitValue.INSTANCE;
        // Composer.Empty is what rememberedValue returns for a slot that has not been written yet,
        // so every remember block compares against it to detect the first composition at its
        // position.
        Object empty = Composer.Companion.getEmpty();
        State thirdState = this.thirdState;
        State secondState = this.secondState;
        Object sixthCapture = this.sixthCapture;
        Object fifthCapture = this.fifthCapture;
        Object seventhCapture = this.seventhCapture;
        Object firstCapture = this.firstCapture;
        State firstState = this.firstState;
        Object fourthCapture = this.fourthCapture;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        // Only 0 and 2 have bodies here; both return unit whether they emit their content or skip
        // it.
        switch (variant) {
            case 0:
                {
                    // The casts follow constructor 0 field by field, so a caller that passed a
                    // wrong type fails here and not in the constructor.
                    HazeState padding = (HazeState) firstCapture;
                    Function0 callback = (Function0) secondCapture;
                    NavHostController interactionSource = (NavHostController) thirdCapture;
                    NotesHomeViewModel notesHomeViewModel = (NotesHomeViewModel) fourthCapture;
                    SyncStateViewModel syncStateViewModel = (SyncStateViewModel) fifthCapture;
                    State contactsState = (State) sixthCapture;
                    MutableState mutableState = (MutableState) seventhCapture;
                    // Pick: AnimatedVisibilityScope by this file's one made-up receiver name (case 3's goes to AnimatedVisibility, ComposeLambdaHost:143). Case 0's
                    // creator is the root scaffold's search header (EditorScreenContent's HeaderContentLambda, in no file: the same ten values).
                    androidx.compose.animation.AnimatedVisibilityScope stateSource = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    // getClass is called only so that a null receiver throws NullPointerException;
                    // the scope is not used anywhere else in this branch.
                    stateSource.getClass();
                    // With mask 0x11 only the force bit 1 and bit 16 are tested, because the
                    // receiver gets no change bits here, unlike case 2. Flags 16 gives 16 != 16,
                    // so false goes in as the changed argument and the composer may skip; flags 0
                    // or 17 give true and the body runs.
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        // Pick: the chain's head read as SizeModifiers.base is Modifier.Companion, the only static Modifier a chain starts from.
                        Modifier background = ComposeLayoutHelper.background(PaddingModifiers.hazeSource(Modifier.Companion, padding, 4),
                                // Pick: ColorScheme's containerColor and ShapeTokens.surfaceShape (in no file) are the scheme's surfaceContainer and
                                // the theme's large shape.
                                SchemeColors.surfaceContainer((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())),
                                ((androidx.compose.material3.Shapes) composer.consume(androidx.compose.material3.ShapesKt.getLocalShapes())).getLarge());
                        // The interaction source takes the first remembered slot. When the slot is
                        // empty, HashUtils.rememberInteractionSource supplies a source; otherwise
                        // the stored one is reused, so the clickable below keeps the same source
                        // across passes.
                        Object interactionSlot = composer.rememberedValue();
                        MutableInteractionSource interactionState = (MutableInteractionSource) (interactionSlot == empty
                                ? HashUtils.rememberInteractionSource(composer) : interactionSlot);
                        // ClickCallback 28 has no keys: it is created on the first composition,
                        // and the same instance is handed to clickable on every later pass.
                        Object clickSlot = composer.rememberedValue();
                        if (clickSlot == empty) {
                            clickSlot = new ClickCallback((byte) 28);
                            composer.updateRememberedValue(clickSlot);
                        }
                        // Chain order, outermost first: hazeSource, the surfaceContainer
                        // background in the theme's large shape, clickable, imePadding,
                        // navigationBarsPadding, fillMaxWidth, then bottom padding 70, the only
                        // nonzero padding value. The fill and the click area therefore span the
                        // keyboard and navigation bar insets, while the content sits 70 in from
                        // their bottom edge.
                        Modifier contentModifier = AppUiKt.padding(ComposeLayoutHelper.fillMaxWidth(ComposeLayoutHelper.navigationBarsPadding(
                                ComposeLayoutHelper.imePadding(AppUiKt.clickable(background, interactionState, null, false, null, null,
                                        (Function0) clickSlot, 28)))),
                                0.0F, 0.0F, 0.0F, 70.0F, 7);
                        // From here to endNode one Box node is emitted. Its TopStart measure
                        // policy, the current composition locals, the key hash and the
                        // materialized modifier are set in that order before renderFilterSection
                        // composes into it.
                        MeasurePolicy spec = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        // Long.hashCode folds the 64-bit composite key into the int that the key
                        // hash setter takes.
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap dir = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeLayoutHelper.materialize(composer, contentModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startNode();
                        // getInserting is true when this position is composed for the first time,
                        // so a new node is made from nodeFactory; on later passes useNode keeps
                        // the node already there.
                        if (composer.getInserting()) {
                            composer.createNode(ComposeNodeApplier.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProviderHelper.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, spec);
                        ComposeProviderHelper.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, dir);
                        ComposeProviderHelper.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(hashCode));
                        ComposeProviderHelper.reconcile(composer);
                        ComposeProviderHelper.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        // Reading the four State values during composition subscribes this scope
                        // to them, so a new title or a new files, directories or contacts list
                        // recomposes the panel.
                        String doctorDirName = (String) firstState.getValue();
                        List files = (List) secondState.getValue();
                        List directories = (List) thirdState.getValue();
                        List contacts = (List) contactsState.getValue();
                        // The changed calls are joined with | rather than ||, so both run on every
                        // pass. Each one reads and updates its own slot, and a short-circuit would
                        // shift every later slot.
                        boolean changed0 = composer.changed(callback) | composer.changedInstance(interactionSource);
                        Object navigationSlot0 = composer.rememberedValue();
                        // The callback is rebuilt only on the first pass or when callback or the
                        // NavHostController changed. Otherwise the stored instance is reused, so
                        // renderFilterSection keeps receiving the same object.
                        if (changed0 || navigationSlot0 == empty) {
                            navigationSlot0 = new NavigationCallback((byte) 0, interactionSource, callback);
                            composer.updateRememberedValue(navigationSlot0);
                        }
                        Function1 navigationAction0 = (Function1) navigationSlot0;
                        // Selector 1 with the same keys gets its own slot, so the two navigation
                        // callbacks are cached independently.
                        boolean changed1 = composer.changed(callback) | composer.changedInstance(interactionSource);
                        Object navigationSlot1 = composer.rememberedValue();
                        if (changed1 || navigationSlot1 == empty) {
                            navigationSlot1 = new NavigationCallback((byte) 1, interactionSource, callback);
                            composer.updateRememberedValue(navigationSlot1);
                        }
                        Function1 navigationAction1 = (Function1) navigationSlot1;
                        // DispatchFunction4Search also captures mutableState, but only callback
                        // and interactionSource key it, so the stored callback is replaced only
                        // when one of those two changes.
                        boolean changed2 = composer.changed(callback) | composer.changedInstance(interactionSource);
                        Object dispatchSlot = composer.rememberedValue();
                        if (changed2 || dispatchSlot == empty) {
                            dispatchSlot = new DispatchFunction4Search(callback, interactionSource, mutableState, (byte) 5);
                            composer.updateRememberedValue(dispatchSlot);
                        }
                        Function1 dispatchAction = (Function1) dispatchSlot;
                        // StateCallback also captures mutableState and is keyed on callback alone.
                        boolean changed3 = composer.changed(callback);
                        Object stateSlot = composer.rememberedValue();
                        if (changed3 || stateSlot == empty) {
                            stateSlot = new StateCallback(callback, mutableState, (byte) 1);
                            composer.updateRememberedValue(stateSlot);
                        }
                        Function1 stateAction = (Function1) stateSlot;
                        // The two ViewModelAction callbacks and ViewModelItemAction are keyed on
                        // both view models by instance. Selector 1 is remembered before selector 0
                        // and is handed to the callee in that same order.
                        boolean changed4 = composer.changedInstance(notesHomeViewModel) | composer.changedInstance(syncStateViewModel);
                        Object viewModelSlot1 = composer.rememberedValue();
                        if (changed4 || viewModelSlot1 == empty) {
                            viewModelSlot1 = new ViewModelAction(notesHomeViewModel, syncStateViewModel, (byte) 1);
                            composer.updateRememberedValue(viewModelSlot1);
                        }
                        Function2 viewModelAction1 = (Function2) viewModelSlot1;
                        boolean changed5 = composer.changedInstance(notesHomeViewModel) | composer.changedInstance(syncStateViewModel);
                        Object viewModelSlot0 = composer.rememberedValue();
                        if (changed5 || viewModelSlot0 == empty) {
                            viewModelSlot0 = new ViewModelAction(notesHomeViewModel, syncStateViewModel, (byte) 0);
                            composer.updateRememberedValue(viewModelSlot0);
                        }
                        Function2 viewModelAction0 = (Function2) viewModelSlot0;
                        boolean changed6 = composer.changedInstance(notesHomeViewModel) | composer.changedInstance(syncStateViewModel);
                        Object itemSlot = composer.rememberedValue();
                        if (changed6 || itemSlot == empty) {
                            itemSlot = new ViewModelItemAction(notesHomeViewModel, syncStateViewModel, (byte) 6);
                            composer.updateRememberedValue(itemSlot);
                        }
                        // Pick: UiHelpers3.show is MessageRowsKt.renderFilterSection (MessageRowsKt.java:633), the search results
                        // screen (a query and three result lists; SearchScreenStrings hint/no-results): its 15 parameters match
                        // slot by slot (String, 3 x List, 4 x Function1, 2 x Function2, Function1, Modifier, PaddingValues,
                        // Composer, int), its body ignores the modifier (the null here), and it has no caller but its restart lambda.
                        MessageRowsKt.renderFilterSection(doctorDirName, files, directories, contacts, navigationAction0, navigationAction1, dispatchAction,
                                stateAction, viewModelAction1, viewModelAction0, (Function1) itemSlot, null,
                                Paddings.of(16.0F, 16.0F, 16.0F, 24.0F), composer, 0);
                        // Closes the Box opened above, after renderFilterSection has emitted into
                        // it; this branch has exactly one startNode and one endNode.
                        composer.endNode();
                    } else {
                        // When the composer may skip, the stored group stays as it is, no remember
                        // slot is read and renderFilterSection is not called.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // The casts follow constructor 2: the three Strings come from secondCapture,
                    // sixthCapture and seventhCapture, and the CoroutineScope comes from
                    // fifthCapture.
                    Context context = (Context) firstCapture;
                    String firstText = (String) secondCapture;
                    AppLockSettings appLockSettings = (AppLockSettings) thirdCapture;
                    WindowController windowController = (WindowController) fourthCapture;
                    CoroutineScope actionScope = (CoroutineScope) fifthCapture;
                    String secondText = (String) sixthCapture;
                    String thirdText = (String) seventhCapture;
                    // ColumnScope: columnScope is handed to NodeUtils.columnAnimatedVisibility(scope: ColumnScope) below.
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    // Null check on the receiver, which unlike case 0 is used below as the scope
                    // of the animated block.
                    columnScope.getClass();
                    // Bits 2 and 4 describe the receiver. When neither is set its state is
                    // unknown, so changed(columnScope) fills it in: 4 for a different scope, 2 for
                    // the same one. Flags 16 thus becomes 20 or 18.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(columnScope) ? 4 : 2;
                    }
                    // Mask 0x13 tests the force bit, the receiver-same bit 2 and bit 16. Flags 18
                    // gives 18 == 18, so false goes in and the composer may skip; 20 gives 16 and
                    // 19 gives 19, both true, so a new scope or a forced pass runs the body.
                    if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                        Painter appLockIcon = ComposeResourceLoader.load((DrawableResource) IconCatalog.appLockIcon.getValue(), composer, 0);
                        String appLockTitle = AppHelpersKt.stringResource((StringResource) AppSettingsStrings.settings_app_lock.getValue(), composer, 0);
                        // Unboxing the value of firstState throws NullPointerException if it holds
                        // null.
                        boolean appLockEnabled = (Boolean) firstState.getValue();
                        // Every value that AppLockToggle closes over is a key: the Strings through
                        // changed, which compares by equality, and the objects through
                        // changedInstance, which compares by identity. The | keeps all seven calls
                        // running, so the slot count stays fixed.
                        boolean toggleChanged = composer.changedInstance(context) | composer.changed(firstText)
                                | composer.changedInstance(appLockSettings) | composer.changedInstance(windowController)
                                | composer.changedInstance(actionScope) | composer.changed(secondText) | composer.changed(thirdText);
                        Object toggleSlot = composer.rememberedValue();
                        // Rebuilt on the first pass or when any key changed, so the toggle never
                        // holds an older Context, scope or text.
                        if (toggleChanged || toggleSlot == empty) {
                            toggleSlot = new AppLockToggle(context, firstText, appLockSettings, windowController, actionScope,
                                    secondText, thirdText);
                            composer.updateRememberedValue(toggleSlot);
                        }
                        // Casting through kotlin.Function compiles for any function object, but at
                        // run time the remembered toggle must implement Function1 or this line
                        // throws ClassCastException. The description slot is null for this switch.
                        SettingsComponentsKt.SwitchItem(appLockIcon, appLockTitle, appLockEnabled, null,
                                (Function1) (kotlin.Function) toggleSlot, composer, 8, 8);
                        // firstState is read a second time so that the block under the switch
                        // expands when app lock turns on and shrinks when it turns off. Its
                        // content lambda, which holds secondState and appLockSettings, is
                        // remembered under key 1328782288. The flags keep only the receiver bits,
                        // flags & 0xe, and OR in a constant; & binds tighter than |, so flags 20
                        // yields 4 | 0x186c00.
                        NodeUtils.columnAnimatedVisibility(columnScope, (Boolean) firstState.getValue(), null,
                                ComposeInternal.expandVertically(), ComposeInternal.shrinkVertically(), null,
                                ComposableLambdas.rememberComposableLambda(1328782288, new ComposeLambda8Lock(secondState, appLockSettings, (byte) 2), composer),
                                composer, flags & 0xe | 0x186c00);
                        // The divider is emitted whether or not app lock is on, so the screen
                        // security switch always follows it.
                        SettingsComponentsKt.SettingsDivider(0, composer);
                        Painter screenSecurityIcon = ComposeResourceLoader.load((DrawableResource) IconCatalogAlt.screenSecurityIcon.getValue(),
                                composer, 0);
                        String screenSecurityTitle = AppHelpersKt.stringResource((StringResource) AppSettingsStrings.settings_screen_security.getValue(),
                                composer, 0);
                        // This is the only read of thirdState in this branch; it sets the second
                        // switch's checked value.
                        boolean screenSecurityEnabled = (Boolean) thirdState.getValue();
                        String screenSecurityDescription = AppHelpersKt.stringResource(DescriptionKeys.screenSecurityDescription, composer, 6);
                        // Keyed on appLockSettings alone: a new settings object rebuilds the bound
                        // reference to its changeScreenSecurity(boolean) method, and otherwise the
                        // stored reference is reused.
                        boolean securityChanged = composer.changedInstance(appLockSettings);
                        Object securitySlot = composer.rememberedValue();
                        if (securityChanged || securitySlot == empty) {
                            securitySlot = new BoundMethodReference(1, appLockSettings, AppLockSettings.class, "changeScreenSecurity",
                                    "changeScreenSecurity(Z)V", 0, (byte) 1);
                            composer.updateRememberedValue(securitySlot);
                        }
                        // Unlike the first switch, this one gets a description, and its last flag
                        // argument is 0 instead of 8. Its handler goes through the same double
                        // cast.
                        SettingsComponentsKt.SwitchItem(screenSecurityIcon, screenSecurityTitle, screenSecurityEnabled,
                                screenSecurityDescription, (Function1) (kotlin.Function) securitySlot, composer, 8, 0);
                    } else {
                        // On a skipped pass neither switch nor the animated block is emitted
                        // again, and no slot is read.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 1, 3 and the default moved line for line to ComposeLambda10Others.
        }
        // A stateIndex other than 0 or 2 composes nothing and returns unit.
        return unit;
    }
}
