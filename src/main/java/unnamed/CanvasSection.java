/*
 * Composes an embedded canvas card and a slide-in panel by calling the Composer API directly.
 * showCanvas keeps four remembered states per call site and resolves one EditorViewModel per
 * canvas id. It builds the canvas content as movable content and emits a Box node whose content is
 * left out while the second state is true. toggleExpanded works on MutableState flags passed in
 * and hands an editor a composable lambda on first expansion. showPanel moves a scrim and a panel
 * from one Animatable and lays the panel out against navigation-bar and IME insets. Slot reads,
 * replace groups and node start/end calls must stay balanced and in the same order on every pass.
 */
package unnamed;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.core.AnimatableKt;

import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Alignment;
import org.koin.compose.KoinApplicationKt;
import org.koin.viewmodel.GetViewModelKt;
// Pick: StatementWriter.rememberEffectLambda is a one-line alias of compose-runtime's DisposableEffect(key1, effect)
// (its body; javap -c of EffectsKt: changed(key), rememberedValue, new DisposableEffectImpl(effect),
// updateRememberedValue, as the first commit's body; same argument order).
import androidx.compose.runtime.EffectsKt;

/*
 * Lines re-pointed: the item is the canvas block (ItemSource here; its content is the canvas id); the kinds it
 * builds of classes that don't build yet are their Canvas splits (ComposeContentLambda5Canvas, ComposeContentLambda3Canvas,
 * DispatchLambda4Canvas, PointerHandlerKindCanvas); ComposeCallbackE is the tree's
 * StateToggleAction2 (run onDismiss when visible, else set the state), and this file's StateToggleAction2 (a Function1 of
 * another shape) is StateToggleAction3; ColorScheme.borderColor/backdropColor are SchemeColors.outline/overlay; the focus
 * modifiers (AppHelpers.attach/attachHandler, AbstractValueDecoder.decorate) are FocusModifiers. Mended: the scrim's
 * clickable took onDismiss where its indication goes (the indication computed beside it is passed).
 */
public abstract class CanvasSection {
    /** Rounded shape used to clip and outline the canvas card. */
    public static final RoundedCornerShape cornerRadius = CornerShapes.rounded(12.0F);

    /**
     * item supplies id, the view model key, and canvasId, the effect key. isVisible and onDismiss
     * only feed the scrim's click handler. flags is the caller's changed-flag word: bits already
     * set there are kept, and each parameter's empty three-bit field is filled from the Composer's
     * own comparison.
     */
    public static final void showCanvas(CanvasBlock item, boolean isVisible, Function0 onDismiss, Composer fe, int flags) {
        String id = item.id;
        // Calling getClass on onDismiss throws NullPointerException at once if it is null, before
        // any group is started.
        onDismiss.getClass();
        fe.startRestartGroup(1891936282);
        int flagsVal;
        // Each parameter owns three bits: item at bits 1–3, isVisible at 4–6, onDismiss at 7–9.
        // Zero means the caller gave no answer, so the Composer compares. The values 4, 32 and 256
        // record "changed"; 2, 16 and 128 record "same".
        if ((flags & 6) == 0) {
            flagsVal = (fe.changed(item) ? 4 : 2) | flags;
        } else {
            flagsVal = flags;
        }
        if ((flags & 0x30) == 0) {
            flagsVal |= fe.changed(isVisible) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            flagsVal |= fe.changedInstance(onDismiss) ? 256 : 128;
        }
        // The mask keeps each parameter's "same" bit and the force bit, and the body is skipped
        // only when the result is 146. Example: item changed and the others unchanged gives
        // 4|16|128 = 148, masked to 144, so the body runs. All three unchanged gives 146, so it
        // skips unless bit 0 forces it.
        if (fe.shouldExecute((flagsVal & 0x93) != 146, flagsVal & 1)) {
            // Remembered slots are read in call order, so these four blocks must keep this order
            // and run on every pass. The three flags start false and the bounds start at
            // Rect.Companion.getZero().
            Object o = fe.rememberedValue();
            // This is the sentinel for a slot that has never been written, and every remember
            // block below compares against it.
            Object empty = Composer.Companion.getEmpty();
            if (o == empty) {
                o = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                fe.updateRememberedValue(o);
            }
            MutableState state = (MutableState) o;
            Object o1 = fe.rememberedValue();
            if (o1 == empty) {
                o1 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                fe.updateRememberedValue(o1);
            }
            MutableState state2 = (MutableState) o1;
            Object o2 = fe.rememberedValue();
            if (o2 == empty) {
                o2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                fe.updateRememberedValue(o2);
            }
            MutableState state3 = (MutableState) o2;
            Object o3 = fe.rememberedValue();
            if (o3 == empty) {
                o3 = SnapshotStateKt.mutableStateOf(Rect.Companion.getZero(), SnapshotStateKt.structuralEqualityPolicy());
                fe.updateRememberedValue(o3);
            }
            MutableState state4 = (MutableState) o3;
            // The focus manager is read once here and captured by the back handler and the key
            // handler below. Both are rebuilt when another FocusManager instance is provided.
            FocusManager taskOwner = (FocusManager) fe.consume(CompositionLocalsKt.getLocalFocusManager());
            Function1 providerB = (Function1) fe.consume(NoteEditorScreenKt.localProviderC);
            // A provider from localProviderC wins, and localProviderB is consulted only when it is
            // null. Each branch opens a replace group with its own key, so switching branches
            // replaces that group instead of misreading its slots.
            if (providerB == null) {
                fe.startReplaceGroup(1379616769);
                providerB = (Function1) fe.consume(NoteEditorScreenKt.localProviderB);
            } else {
                fe.startReplaceGroup(1379614971);
            }
            fe.endReplaceGroup();
            // The view model key is "canvas:" plus the id, so each distinct id gets its own
            // EditorViewModel in the owner's store, and two cards with the same id share one.
            String id2 = HashUtils.concat("canvas:", id);
            androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(fe, 0);
            // A ViewModelStoreOwner is a precondition. Without one, the call reports an illegal
            // state with this message and returns.
            if (owner == null) {
                Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
            // The Koin scope of the current composition is used, together with the key and the
            // default extras, to resolve the view model.
            Scope locator = KoinApplicationKt.currentKoinScope(fe, 0);
            EditorViewModel vm = (EditorViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(EditorViewModel.class), owner.getViewModelStore(), id2, extras, null, locator, null);
            // The movable content is rebuilt only on first composition or when id changes.
            // Otherwise the same Function3 instance is reused, so the canvas content keeps its
            // identity across recompositions.
            boolean changedId = fe.changed(id);
            Object o4 = fe.rememberedValue();
            if (changedId || o4 == empty) {
                ComposeContentLambda5Canvas contentLambda = new ComposeContentLambda5Canvas(item, vm, state, state2);
                ComposableLambda block = new ComposableLambdaImpl(-1546054091, true, contentLambda);
                androidx.compose.runtime.MovableContent slot = new androidx.compose.runtime.MovableContent(block);
                // Pick: ComposeContentLambda3 kind 20 is movableContentOf's lambda: it casts its captured value to
                // MovableContent and calls insertMovableContent(holder, first), a Function3 as read below.
                ComposeContentLambda3Canvas wrapped = new ComposeContentLambda3Canvas(slot, (byte) 20);
                o4 = new ComposableLambdaImpl(1032736913, true, wrapped);
                fe.updateRememberedValue(o4);
            }
            Function3 local7 = (Function3) o4;
            String local8 = item.canvasId;
            // itemFlags is item's three-bit field, and 4 means item was reported changed. Lambdas
            // that capture item are rebuilt only then. Example: flagsVal 148 gives itemFlags 4, so
            // both item-capturing lambdas below are recreated.
            int itemFlags = flagsVal & 0xe;
            int itemChanged = itemFlags == 4 ? 1 : 0;
            Object obj10 = fe.rememberedValue();
            if (itemChanged != 0 || obj10 == empty) {
                obj10 = new LambdaDispatcher(item, (byte) 1);
                fe.updateRememberedValue(obj10);
            }
            // Keyed on canvasId: when it changes, the previous effect is disposed and the
            // LambdaDispatcher effect runs again. The same key leaves the running effect alone.
            EffectsKt.DisposableEffect(local8, (Function1) obj10, fe, 0);
            // The first back handler is enabled only while state is true. Its callback captures
            // the focus manager and state.
            boolean changedValue6 = (Boolean) state.getValue();
            boolean i6 = fe.changedInstance(taskOwner);
            Object value3 = fe.rememberedValue();
            if (i6 || value3 == empty) {
                value3 = new ComposeCallbackA(taskOwner, state, (byte) 8);
                fe.updateRememberedValue(value3);
            }
            MathUtil.handleBack(changedValue6, (Function0) value3, fe, 0);
            // The second back handler is enabled while state2 is true and state3 is false. Its
            // callback captures only state3, so it is remembered once and never rebuilt.
            boolean editorOpen = (Boolean) state2.getValue() && !(Boolean) state3.getValue();
            Object o7 = fe.rememberedValue();
            if (o7 == empty) {
                o7 = new ComposeCallbackB(state3, (byte) 16);
                fe.updateRememberedValue(o7);
            }
            MathUtil.handleBack(editorOpen, (Function0) o7, fe, 48);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Card modifier chain, outside-in: full width at a fixed height of 520, and position
            // reporting through a callback given state4. Next come a clip and a 1-unit border on
            // the same rounded shape, drawn in the scheme's outline colour at 20% alpha, then
            // focus, pointer and key handling.
            Modifier local9 = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 520.0F);
            Object obj22 = fe.rememberedValue();
            if (obj22 == empty) {
                obj22 = new StateUpdater4(state4, (byte) 29);
                fe.updateRememberedValue(obj22);
            }
            Modifier local10 = NodeUtils.onPositioned(local9, (Function1) obj22);
            RoundedCornerShape shape = CanvasSection.cornerRadius;
            Modifier local11 = ServiceCall.border(AnnotationUtils.clip(local10, shape), 1.0F,
                    HashSeeds.withAlpha(SchemeColors.outline((ColorScheme) fe.consume(ColorSchemeKt.getLocalColorScheme())), 0.2F), shape);
            int itemChanged2 = itemFlags == 4 ? 1 : 0;
            Object o9 = fe.rememberedValue();
            if (itemChanged2 != 0 || o9 == empty) {
                // The focus callback captures item and state and is rebuilt only when item was
                // reported changed.
                o9 = new StateToggleAction3(item, state, (byte) 1);
                fe.updateRememberedValue(o9);
            }
            Modifier local12 = FocusModifiers.decorate(FocusModifiers.attach(local11, (Function1) o9));
            Object obj26 = fe.rememberedValue();
            if (obj26 == empty) {
                // The pointer handler is a shared constant, remembered once. pointerInput is keyed
                // on UnitValue.INSTANCE, so its gesture handling is not restarted on
                // recomposition.
                obj26 = PointerHandlerKindCanvas.KIND_FIVE;
                fe.updateRememberedValue(obj26);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) obj26;
            Modifier local13 = SuspendingPointerInputFilterKt.pointerInput(local12, UnitValue.INSTANCE, pointerInputEventHandler);
            boolean i9 = fe.changedInstance(taskOwner);
            Object o11 = fe.rememberedValue();
            if (i9 || o11 == empty) {
                // The key handler captures state and the focus manager and is rebuilt when another
                // FocusManager instance arrives.
                o11 = new ComposeCallbackD(state, taskOwner, (byte) 8);
                fe.updateRememberedValue(o11);
            }
            Modifier local14 = FocusModifiers.attachHandler(local13, (Function1) o11);
            // The Box node is emitted by hand. A node is created while inserting and reused
            // afterwards, then measure policy, composition locals, key hash and modifier are
            // written through NodeUpdater. This startNode is closed by the endNode after the
            // content.
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(fe.getCompositeKeyHashCode());
            CompositionLocalMap ep = fe.getCurrentCompositionLocalMap();
            Modifier local15 = ComposeUtils.materialize(fe, local14);
            ComposeUiNode.Companion.getClass();
            fe.startNode();
            if (fe.getInserting()) {
                fe.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                fe.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), fe, policy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), fe, ep);
            Integer integer = hashCode;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), fe, integer);
            NodeUpdater.reconcile(fe);
            // Pick: the first commit sets the materialized modifier here (ChannelBuffer.SET_MODIFIER), not the locals.
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), fe, local15);
            // While state2 is true the card node stays empty: neither the canvas content nor the
            // scrim is composed inside it.
            if (!(Boolean) state2.getValue()) {
                fe.startReplaceGroup(477945828);
                Function0 registeredContent;
                // With a provider, registeredContent is a callback holding the provider, all four
                // states and the movable content, rebuilt when either the provider or the content
                // instance changes. Without one, null is passed.
                if (providerB != null) {
                    fe.startReplaceGroup(477981292);
                    boolean changed = fe.changed(providerB) | fe.changed(local7);
                    Object obj64 = fe.rememberedValue();
                    if (changed || obj64 == empty) {
                        ComposeCallbackC callback = new ComposeCallbackC(providerB, state2, state3, state4, state, local7, (byte) 1);
                        fe.updateRememberedValue(callback);
                        obj64 = callback;
                    }
                    registeredContent = (Function0) obj64;
                    fe.endReplaceGroup();
                } else {
                    fe.startReplaceGroup(478009501);
                    fe.endReplaceGroup();
                    registeredContent = null;
                }
                // The movable content is invoked here with registeredContent whether or not a
                // provider exists, so the canvas is composed in this card on every pass where
                // state2 is false.
                local7.invoke(registeredContent, fe, 0);
                // The scrim is drawn over the card's full size only while state is false. Its
                // clickable receives the interaction source, Indications.DEFAULT as indication and
                // the remembered handler.
                if (!(Boolean) state.getValue()) {
                    fe.startReplaceGroup(478059877);
                    Modifier scrim = BoxScopeInstance.INSTANCE.matchParentSize(modifierCompanion);
                    Object obj67 = fe.rememberedValue();
                    // The interaction source is taken from the slot, or obtained through
                    // HashUtils.rememberInteractionSource when the slot is still empty.
                    MutableInteractionSource interaction = (MutableInteractionSource) (obj67 == empty ? HashUtils.rememberInteractionSource(fe) : obj67);
                    androidx.compose.foundation.IndicationNodeFactory indication = Indications.DEFAULT;
                    // The handler is rebuilt when isVisible or onDismiss was reported changed.
                    // Example: flagsVal 148 holds 16 and 128 in those fields, so flags2 is 0 and
                    // the remembered handler is kept.
                    int flags2 = ((flagsVal & 0x70) == 32 ? 1 : 0) | ((flagsVal & 0x380) == 256 ? 1 : 0);
                    Object handler = fe.rememberedValue();
                    if (flags2 != 0 || handler == empty) {
                        handler = new StateToggleAction2(isVisible, onDismiss, state, (byte) 0);
                        fe.updateRememberedValue(handler);
                    }
                    BoxKt.Box(AppUiKt.clickable(scrim, interaction, indication, false, null, null, (Function0) handler, 444), fe, 0);
                    fe.endReplaceGroup();
                } else {
                    fe.startReplaceGroup(478579778);
                    fe.endReplaceGroup();
                }
                fe.endReplaceGroup();
            } else {
                fe.startReplaceGroup(478589698);
                fe.endReplaceGroup();
            }
            fe.endNode();
        } else {
            // When nothing changed, every group and node of this section is skipped in one step.
            fe.skipToGroupEnd();
        }
        // Lets the scope recompose this section with the same arguments.
        ScopeUpdateScope fr = fe.endRestartGroup();
        if (fr != null) {
            // The scope captures the caller's flags, not flagsVal, so a recomposition of this
            // scope compares the parameters afresh.
            fr.updateScope(new CanvasSectionUpdate(item, isVisible, onDismiss, flags, (byte) 0));
        }
    }

    /**
     * When expandedState is already true, only mainEditorSlot is inverted, so repeated calls
     * alternate it. Otherwise expandedState becomes true and editor receives one composable lambda
     * built from the other arguments. expandedState is never set back to false here.
     */
    public static final void toggleExpanded(
        Function3 stack,
        Function1 editor,
        MutableState expandedState,
        MutableState mainEditorSlot,
        MutableState composeInput,
        MutableState keyboardController
    ) {
        if ((Boolean) expandedState.getValue()) {
            mainEditorSlot.setValue(!(Boolean) mainEditorSlot.getValue());
            return;
        }
        expandedState.setValue(Boolean.TRUE);
        ComposeCallbackF callback = new ComposeCallbackF(editor, composeInput, mainEditorSlot, expandedState, keyboardController, stack);
        editor.invoke(new ComposableLambdaImpl(-705598425, true, callback));
    }

    /**
     * Emits a full-size container holding two children. The first is a scrim whose offset follows
     * the Animatable. The second is a panel placed by a custom layout block, offset by the same
     * Animatable, with controlPanel as its content. Only isExpanded (32 or 16) and editor (2048 or
     * 1024) are compared here. The fields of stack, modifier and controlPanel come from the
     * caller's flags as given.
     */
    public static final void showPanel(
        Function0 stack,
        boolean isExpanded,
        Function0 modifier,
        Function0 editor,
        Function2 controlPanel,
        Composer fe,
        int flags
    ) {
        fe.startRestartGroup(1450933480);
        int flags2 = flags | (fe.changed(isExpanded) ? 32 : 16) | (fe.changedInstance(editor) ? 2048 : 1024);
        // 0x2493 keeps the "same" bit of all five parameter fields plus the force bit, and the
        // body is skipped only at 9362, when every field reads "same". Example: a caller passing 0
        // leaves stack's field at zero, so the body always runs.
        if (fe.shouldExecute((flags2 & 0x2493) != 9362, flags2 & 1)) {
            Object o = fe.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (o == empty) {
                // Starts at 0 with a visibility threshold of 0.01. The launched effect below
                // animates it, and both the scrim offset and the panel offset read it.
                o = AnimatableKt.Animatable(0.0F, 0.01F);
                fe.updateRememberedValue(o);
            }
            Animatable backgroundColor = (Animatable) o;
            Object color = fe.rememberedValue();
            if (color == empty) {
                // Holds null until the container's onPositioned callback first runs.
                color = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                fe.updateRememberedValue(color);
            }
            MutableState windowType = (MutableState) color;
            androidx.compose.foundation.layout.WindowInsets flexItemKey = androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(fe, 0).getNavigationBars();
            androidx.compose.foundation.layout.WindowInsets flexItemKey2 = androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(fe, 0).getIme();
            // The union takes the larger of navigation-bar and IME insets on each side, so the
            // panel layout sees whichever is present.
            androidx.compose.foundation.layout.WindowInsets keyPair = androidx.compose.foundation.layout.WindowInsetsKt.union(flexItemKey, flexItemKey2);
            long scrimColor = SchemeColors.overlay((ColorScheme) fe.consume(ColorSchemeKt.getLocalColorScheme()));
            Boolean local = isExpanded;
            // The effect body is rebuilt when editor or isExpanded was reported changed or a
            // different Animatable instance is seen. The effect itself is keyed on isExpanded and
            // restarts when it flips.
            boolean changed = (flags2 & 0x1c00) == 2048 | ((flags2 & 0x70) == 32 | fe.changedInstance(backgroundColor));
            Object obj27 = fe.rememberedValue();
            if (changed || obj27 == empty) {
                obj27 = new ComposeCallbackG(backgroundColor, isExpanded, editor, null);
                fe.updateRememberedValue(obj27);
            }
            ComposeLayoutHelper.launchedEffect((Function2) obj27, fe, local);
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            Object o3 = fe.rememberedValue();
            if (o3 == empty) {
                o3 = new StateUpdater4(windowType, (byte) 28);
                fe.updateRememberedValue(o3);
            }
            Modifier local2 = NodeUtils.onPositioned(fillMaxSize, (Function1) o3);
            Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
            MeasurePolicy v11 = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int v14 = Long.hashCode(fe.getCompositeKeyHashCode());
            CompositionLocalMap ep = fe.getCurrentCompositionLocalMap();
            Modifier local3 = ComposeUtils.materialize(fe, local2);
            ComposeUiNode.Companion.getClass();
            fe.startNode();
            boolean inserting = fe.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                fe.createNode(factory);
            } else {
                fe.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setPolicy, fe, v11);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setLocals, fe, ep);
            Integer integer = v14;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(setHash, fe, integer);
            NodeUpdater.reconcile(fe);
            // Pick: the first commit sets the modifier here (ChannelBuffer.SET_MODIFIER), as compose-ui's Layout does last.
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, fe, local3);
            boolean i2 = fe.changedInstance(backgroundColor);
            Object o4 = fe.rememberedValue();
            if (i2 || o4 == empty) {
                // The scrim's offset lambda reads the Animatable and is rebuilt only if that
                // instance changes.
                o4 = new AnimatedOffsetLambda(backgroundColor, (byte) 1);
                fe.updateRememberedValue(o4);
            }
            Modifier local4 = ComposeUtils.background(ComposeUtils.withOffset(fillMaxSize, (Function1) o4), scrimColor, RectangleShapeKt.getRectangleShape());
            Object obj38 = fe.rememberedValue();
            if (obj38 == empty) {
                obj38 = PointerHandlerKindCanvas.KIND_SIX;
                fe.updateRememberedValue(obj38);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) obj38;
            // The scrim Box is a complete child of the container, painted in the scheme's overlay
            // colour on a rectangle and given its own constant pointer handler.
            BoxKt.Box(SuspendingPointerInputFilterKt.pointerInput(local4, UnitValue.INSTANCE, pointerInputEventHandler), fe, 0);
            // The layout block captures stack, the combined insets, the Animatable and windowType.
            // It is rebuilt when the insets or the Animatable instance change.
            boolean z3 = fe.changed(keyPair) | fe.changedInstance(backgroundColor);
            Object o6 = fe.rememberedValue();
            Object o7;
            MutableState pm1;
            if (!z3 && o6 != empty) {
                o7 = o6;
                pm1 = windowType;
            } else {
                // pm1 is windowType in both branches, so the position lambda below always gets the
                // same state.
                o7 = new ComposeContentLambda5Canvas(stack, keyPair, backgroundColor, pm1 = windowType, (byte) 3);
                fe.updateRememberedValue(o7);
            }
            Function3 layoutBlock = (Function3) o7;
            Modifier local5 = LayoutModifierKt.layout(Modifier.Companion, layoutBlock);
            boolean i3 = fe.changedInstance(backgroundColor);
            Object o8 = fe.rememberedValue();
            if (i3 || o8 == empty) {
                o8 = new PanelPositionLambda(backgroundColor, pm1, (byte) 1);
                fe.updateRememberedValue(o8);
            }
            Modifier local6 = ComposeUtils.withOffset(local5, (Function1) o8);
            boolean i4 = fe.changedInstance(modifier);
            Object obj41 = fe.rememberedValue();
            if (i4 || obj41 == empty) {
                // The modifier callback is wrapped once per instance and attached as the panel's
                // key handler.
                obj41 = new CallbackLambda(modifier, (byte) 0);
                fe.updateRememberedValue(obj41);
            }
            Modifier v8 = FocusModifiers.attachHandler(local6, (Function1) obj41);
            MeasurePolicy v11_2 = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int v14_2 = Long.hashCode(fe.getCompositeKeyHashCode());
            CompositionLocalMap ep_2 = fe.getCurrentCompositionLocalMap();
            Modifier local7 = ComposeUtils.materialize(fe, v8);
            // This node is nested inside the container node opened above and holds controlPanel's
            // content.
            fe.startNode();
            if (fe.getInserting()) {
                fe.createNode(factory);
            } else {
                fe.useNode();
            }
            NodeUpdater.set(setPolicy, fe, v11_2);
            NodeUpdater.set(setLocals, fe, ep_2);
            HashUtils.setCompositeKeyHash(v14_2, fe, setHash, fe);
            NodeUpdater.set(setModifier, fe, local7);
            controlPanel.invoke(fe, 6);
            // The first endNode closes the panel node and the second closes the outer container,
            // restoring the balance of the two startNode calls.
            fe.endNode();
            fe.endNode();
        } else {
            fe.skipToGroupEnd();
        }
        ScopeUpdateScope fr3 = fe.endRestartGroup();
        if (fr3 != null) {
            // The caller's original flags are captured so a scoped recomposition compares the
            // parameters afresh.
            fr3.updateScope(new DispatchLambda4Canvas(stack, isExpanded, modifier, editor, (Object) controlPanel, flags, (byte) 2));
        }
    }
}
