/*
 * Renders one of three composable bodies, chosen by stateIndex. Case 1 nests three Box nodes and
 * hands the receiver's max height to clickHandler; inside the outermost box it then shows a
 * message panel and a calendar dialog, each when its MutableState flag is true. Case 3 and the
 * default read the same chip, title, list, query and two flag states and pass them, with twenty
 * remembered callbacks, to MapMerge.EditorToolbar. Case 3 builds its callbacks on a ServiceBridge
 * and a ChatViewModel, the default on a NoteFoldersViewModel and a FolderListViewModel. The first
 * constructor fixes index 1; the second takes the index as an argument, and any value but 1 or 3
 * lands in the default.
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

/**
 * ComposeLambda10's kinds 1 to 3 and its default (the chat panel, the app lock settings, the folder list), moved here
 * line for line with their constructors so that ComposeLambda10's kind 0 (the search results overlay) builds; they name
 * classes in no file (ServiceAction, FolderAction, NoteFoldersViewModel, ...). Stays in src/unbuilt. Variant 2 (the app
 * lock settings) moved on, line for line with its constructor, back into the built ComposeLambda10.
 * One Compose-style content lambda with four bodies. Each constructor sets stateIndex, and invoke
 * switches on it. The capture fields are shared: what a field holds depends on which constructor
 * filled it. Each invoke branch casts the fields back to the types its constructor stored, so a
 * constructor and its branch must be changed together.
 */
public final class ComposeLambda10Others implements Function3 {
    // Selects which composable body invoke renders.
    public final byte stateIndex;
    /**
     * Constructor 1 puts calendarDate, serviceBridge, chatViewModel and clickHandler in the first
     * four captures; constructor 2 puts padding, callback and its two view-model objects there.
     * Both assign out of field order, so what must agree with invoke is the field each value lands
     * in, not where its assignment sits.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    /**
     * Constructor 1 stores selectedDateState in fifthCapture, calendarVisible in sixthCapture and
     * messagesVisible in seventhCapture; constructor 2 stores titleState, queryState and chipState
     * in the same three fields.
     */
    public final Object sixthCapture;
    public final Object seventhCapture;
    /**
     * Constructor 1's states are the message list, the loading flag and the map of message counts;
     * constructor 2's are the list state and two flag states that are read as Booleans.
     */
    public final State firstState;
    public final State secondState;
    public final State thirdState;

    /**
     * Always selects case 1. The ten arguments fill all ten fields; the three MutableStates are
     * the holders that case 1 reads and that its remembered callbacks capture.
     */
    public ComposeLambda10Others(LocalDate calendarDate, ServiceBridge serviceBridge, ChatViewModel chatViewModel, ComposableLambda clickHandler, MutableState messagesVisible, State messagesState, State loadingState, MutableState selectedDateState, MutableState calendarVisible, State messageCountsState) {
        this.stateIndex = 1;
        this.firstCapture = calendarDate;
        this.secondCapture = serviceBridge;
        this.thirdCapture = chatViewModel;
        this.fourthCapture = clickHandler;
        this.seventhCapture = messagesVisible;
        this.firstState = messagesState;
        this.secondState = loadingState;
        this.fifthCapture = selectedDateState;
        this.sixthCapture = calendarVisible;
        this.thirdState = messageCountsState;
    }

    /**
     * The variant byte alone picks the branch, so it must agree with the objects passed as
     * mapConsumer and editorViewModel. Index 3 needs a ServiceBridge and a ChatViewModel; any
     * value but 1 or 3, such as 0 or 4, needs a NoteFoldersViewModel and a FolderListViewModel.
     * Passing 1 would route invoke to case 1, whose cast of the HazeState in firstCapture to
     * LocalDate throws.
     */
    public ComposeLambda10Others(Function1 callback, Object mapConsumer, Object editorViewModel, State listState, HazeState padding, MutableState chipState, MutableState titleState, MutableState queryState, State firstFlagState, State secondFlagState, byte variant) {
        this.stateIndex = variant;
        this.secondCapture = callback;
        this.thirdCapture = mapConsumer;
        this.fourthCapture = editorViewModel;
        this.firstState = listState;
        this.firstCapture = padding;
        this.seventhCapture = chipState;
        this.fifthCapture = titleState;
        this.sixthCapture = queryState;
        this.secondState = firstFlagState;
        this.thirdState = secondFlagState;
    }

    /**
     * Compose calls this with the receiver scope, the Composer and the change flags boxed as an
     * Integer; each branch unboxes the flags itself.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        byte variant = stateIndex;
        UnitValue unit = UnitValue.INSTANCE;
        // rememberedValue returns this marker for a slot never written, and every remember block
        // in the three branches tests for it.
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
        // Only 1 and 3 are matched; any other index, including 0 and 2, runs the default body.
        switch (variant) {
            case 1:
                {
                    // The casts follow constructor 1: the three MutableStates come from
                    // seventhCapture, fifthCapture and sixthCapture, in that order.
                    LocalDate calendarDate = (LocalDate) firstCapture;
                    ServiceBridge serviceBridge = (ServiceBridge) secondCapture;
                    ChatViewModel chatViewModel = (ChatViewModel) thirdCapture;
                    ComposableLambda clickHandler = (ComposableLambda) fourthCapture;
                    MutableState messagesVisible = (MutableState) seventhCapture;
                    // Cast to MutableState but only read here, so it is held as a State; both
                    // dialog branches read it.
                    State selectedDateState = (MutableState) fifthCapture;
                    MutableState calendarVisible = (MutableState) sixthCapture;
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    // Null check; the scope is used again below for its max height.
                    scope.getClass();
                    // Bits 2 and 4 record whether the receiver is the same or new. An unknown
                    // state, flags & 6 == 0, is resolved with changed(scope), so flags 16 becomes
                    // 18 or 20.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    // Flags 18 (same scope, nothing forced) gives 18 == 18 and lets the composer
                    // skip; 20 or 19 run the body.
                    if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                        // All three boxes use the empty Modifier.Companion and a TopStart box
                        // policy, so they add no size, padding or drawing of their own.
                        Modifier baseModifier = Modifier.Companion;
                        Alignment alignment = Alignment.Companion.getTopStart();
                        MeasurePolicy spec = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                        // The 64-bit composite key is folded into an int for the key hash setter;
                        // each box reads it again at its own position.
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap dir = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeLayoutHelper.materialize(composer, baseModifier);
                        ComposeUiNode.Companion.getClass();
                        // Outer box: it stays open until the last endNode of this branch, so the
                        // message panel and the calendar dialog below compose as its children.
                        composer.startNode();
                        boolean inserting = composer.getInserting();
                        // nodeFactory is read once and reused by all three createNode calls.
                        Function0 nodeFactory = ComposeNodeApplier.nodeFactory;
                        // true on the first composition of this position, when a new node is
                        // created; later passes reuse the existing node through useNode.
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeProviderHelper.set(setMeasurePolicy, composer, spec);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeProviderHelper.set(setLocals, composer, dir);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        ComposeProviderHelper.set(setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                        ComposeProviderHelper.reconcile(composer);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeProviderHelper.set(setModifier, composer, materialized);
                        // Second box, opened inside the first. Its key hash goes through
                        // HashUtils.setCompositeKeyHash rather than the set and reconcile pair
                        // used for the outer box.
                        MeasurePolicy spec2 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                        int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap dir2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposeLayoutHelper.materialize(composer, baseModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProviderHelper.set(setMeasurePolicy, composer, spec2);
                        ComposeProviderHelper.set(setLocals, composer, dir2);
                        HashUtils.setCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer);
                        ComposeProviderHelper.set(setModifier, composer, materialized2);
                        // Third box, the innermost; clickHandler composes into it.
                        MeasurePolicy spec3 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                        int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap dir3 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized3 = ComposeLayoutHelper.materialize(composer, baseModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProviderHelper.set(setMeasurePolicy, composer, spec3);
                        ComposeProviderHelper.set(setLocals, composer, dir3);
                        HashUtils.setCompositeKeyHash(hashCode3, composer, setCompositeKeyHash, composer);
                        ComposeProviderHelper.set(setModifier, composer, materialized3);
                        // The max height comes from the receiver's constraints. It is wrapped in
                        // Dp before being handed to clickHandler, along with change flags 48.
                        float maxHeight = BoxConstraints.maxHeight(scope);
                        clickHandler.invoke(Dp2.box(maxHeight), composer, 48);
                        // These two endNode calls close the third box and then the second; the
                        // outer box stays open.
                        composer.endNode();
                        composer.endNode();
                        // Each branch opens its own replaceable group with its own key, so the
                        // composer can tell the shown panel from the hidden one and drops the
                        // panel's slots when it hides. The hidden branch opens an empty group to
                        // keep the structure.
                        if ((Boolean) messagesVisible.getValue()) {
                            composer.startReplaceableGroup(1853857577);
                            // These reads subscribe this scope to the message list and the loading
                            // flag only while the panel is shown.
                            List messages = (List) firstState.getValue();
                            boolean loading = (Boolean) secondState.getValue();
                            LocalDate selectedDate = (LocalDate) selectedDateState.getValue();
                            // ChatDismissAction also captures messagesVisible but is keyed only on
                            // chatViewModel, by instance.
                            boolean dismissChanged = composer.changedInstance(chatViewModel);
                            Object dismissSlot = composer.rememberedValue();
                            if (dismissChanged || dismissSlot == empty) {
                                dismissSlot = new ChatDismissAction(chatViewModel, messagesVisible, (byte) 0);
                                composer.updateRememberedValue(dismissSlot);
                            }
                            Function0 onDismissMessages = (Function0) dismissSlot;
                            // ChatItemAction, selector 22, is keyed the same way and has its own
                            // slot.
                            boolean itemChanged = composer.changedInstance(chatViewModel);
                            Object itemSlot = composer.rememberedValue();
                            if (itemChanged || itemSlot == empty) {
                                itemSlot = new ChatItemAction(chatViewModel, messagesVisible, (byte) 22);
                                composer.updateRememberedValue(itemSlot);
                            }
                            // Pick: MessageListPanel.show is NoteChatRenderer.renderItems (NoteChatRenderer.java:89): (List, boolean,
                            // LocalDate, LocalDate, MapConsumer, Function0, Function2, Composer, int) slot by slot (ServiceBridge
                            // implements MapConsumer); a Dialog whose onDismissRequest is the Function0 slot, as onDismissMessages is
                            // here; it has no caller but its restart lambdas (NoteItemsRestartLambda, ChoiceLambda kind 1).
                            NoteChatRenderer.renderItems(messages, loading, selectedDate, calendarDate, serviceBridge, onDismissMessages,
                                    (Function2) itemSlot, composer, 0);
                            // Closes the group opened by startReplaceableGroup; each branch of
                            // both ifs opens and closes exactly one group.
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(1854604274);
                            composer.endReplaceGroup();
                        }
                        // Independent of the message panel: when both flags are true both appear,
                        // the panel first, as siblings in the outer box.
                        if ((Boolean) calendarVisible.getValue()) {
                            composer.startReplaceableGroup(1854659144);
                            // Read again inside this group, so the dialog follows the selected
                            // date even while the message panel is hidden.
                            LocalDate selectedDate = (LocalDate) selectedDateState.getValue();
                            Map messageCounts = (Map) thirdState.getValue();
                            // MutableStateSetter has no key. It captures calendarVisible on the
                            // first composition of this group and is reused until the group is
                            // dropped, after which the next showing creates it again.
                            Object dismissSlot = composer.rememberedValue();
                            if (dismissSlot == empty) {
                                dismissSlot = new MutableStateSetter(calendarVisible, (byte) 8);
                                composer.updateRememberedValue(dismissSlot);
                            }
                            Function0 onDismiss = (Function0) dismissSlot;
                            // ChatAction, selector 5, is rebuilt only when a different
                            // chatViewModel instance arrives.
                            boolean loadChanged = composer.changedInstance(chatViewModel);
                            Object loadSlot = composer.rememberedValue();
                            if (loadChanged || loadSlot == empty) {
                                loadSlot = new ChatAction(chatViewModel, (byte) 5);
                                composer.updateRememberedValue(loadSlot);
                            }
                            Function1 loadDatesForMonth = (Function1) loadSlot;
                            // ChatDateAction closes over both chatViewModel and calendarDate, so
                            // both are keys, and the | keeps both checks running.
                            boolean dateChanged = composer.changedInstance(chatViewModel) | composer.changedInstance(calendarDate);
                            Object dateSlot = composer.rememberedValue();
                            if (dateChanged || dateSlot == empty) {
                                dateSlot = new ChatDateAction(chatViewModel, calendarDate, (byte) 25);
                                composer.updateRememberedValue(dateSlot);
                            }
                            // selectedDate comes from selectedDateState, calendarDate from
                            // constructor 1 and the counts map from thirdState; the three
                            // callbacks follow them.
                            CalendarDialog.show(selectedDate, calendarDate, messageCounts, onDismiss, loadDatesForMonth, (Function0) dateSlot,
                                    composer, 3072);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(1855099282);
                            composer.endReplaceGroup();
                        }
                        // Closes the outer box after both optional groups, balancing the first
                        // startNode: three opens and three closes in all.
                        composer.endNode();
                    } else {
                        // On a skipped pass no box, dialog or slot is touched and clickHandler is
                        // not invoked.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // The casts follow constructor 2 with index 3: the two Object parameters must
                    // be a ServiceBridge and a ChatViewModel, or this branch throws
                    // ClassCastException.
                    Function1 callback = (Function1) secondCapture;
                    ServiceBridge serviceBridge = (ServiceBridge) thirdCapture;
                    ChatViewModel chatViewModel = (ChatViewModel) fourthCapture;
                    HazeState padding = (HazeState) firstCapture;
                    State chipState = (MutableState) seventhCapture;
                    State titleState = (MutableState) fifthCapture;
                    State queryState = (MutableState) sixthCapture;
                    androidx.compose.animation.AnimatedVisibilityScope stateSource = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    // Null check only; this branch does not otherwise use the
                    // AnimatedVisibilityScope.
                    stateSource.getClass();
                    // No receiver bits are tracked here, so mask 0x11 checks only the force bit
                    // and bit 16: flags 16 may skip, while 0 or 17 run the body.
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        // Pick: ChipKind is SuggestionKind, the type of MapMerge.EditorToolbar's second parameter (the callee below).
                        SuggestionKind chipKind = (SuggestionKind) chipState.getValue();
                        // All six states are read before any remember block, so a change in any of
                        // them recomposes the toolbar call.
                        String title = (String) titleState.getValue();
                        List contacts = (List) firstState.getValue();
                        String query = (String) queryState.getValue();
                        // A null query is replaced by "", so the toolbar always gets a non-null
                        // String; a held value such as abc passes unchanged.
                        String queryText = query == null ? "" : query;
                        // The two flag states are unboxed here, and a null in either throws
                        // NullPointerException.
                        boolean firstFlag = (Boolean) secondState.getValue();
                        boolean secondFlag = (Boolean) thirdState.getValue();
                        // Every ServiceAction and ServiceCallback is keyed on serviceBridge
                        // through changed, which compares by equality. The twenty callbacks are
                        // remembered in the order the toolbar takes them, selectors 0, 6, 7, 8 and
                        // 9 first. None of them is conditional, so each executed pass reads the
                        // same slots in the same order.
                        boolean changed0 = composer.changed(serviceBridge);
                        Object slot0 = composer.rememberedValue();
                        if (changed0 || slot0 == empty) {
                            slot0 = new ServiceAction(serviceBridge, (byte) 0);
                            composer.updateRememberedValue(slot0);
                        }
                        Function1 serviceAction0 = (Function1) slot0;
                        // Each selector picks a different action on the same serviceBridge, so
                        // each needs its own slot even though all of them share one key.
                        boolean changed6 = composer.changed(serviceBridge);
                        Object slot6 = composer.rememberedValue();
                        if (changed6 || slot6 == empty) {
                            slot6 = new ServiceAction(serviceBridge, (byte) 6);
                            composer.updateRememberedValue(slot6);
                        }
                        Function1 serviceAction6 = (Function1) slot6;
                        boolean changed7 = composer.changed(serviceBridge);
                        Object slot7 = composer.rememberedValue();
                        if (changed7 || slot7 == empty) {
                            slot7 = new ServiceAction(serviceBridge, (byte) 7);
                            composer.updateRememberedValue(slot7);
                        }
                        Function1 serviceAction7 = (Function1) slot7;
                        boolean changed8 = composer.changed(serviceBridge);
                        Object slot8 = composer.rememberedValue();
                        if (changed8 || slot8 == empty) {
                            slot8 = new ServiceAction(serviceBridge, (byte) 8);
                            composer.updateRememberedValue(slot8);
                        }
                        Function1 serviceAction8 = (Function1) slot8;
                        boolean changed9 = composer.changed(serviceBridge);
                        Object slot9 = composer.rememberedValue();
                        if (changed9 || slot9 == empty) {
                            slot9 = new ServiceAction(serviceBridge, (byte) 9);
                            composer.updateRememberedValue(slot9);
                        }
                        Function1 serviceAction9 = (Function1) slot9;
                        // ServiceCallback 3, a Function0, sits between action 9 and the chat
                        // callbacks, where the toolbar expects it.
                        boolean callbackChanged3 = composer.changed(serviceBridge);
                        Object callbackSlot3 = composer.rememberedValue();
                        if (callbackChanged3 || callbackSlot3 == empty) {
                            callbackSlot3 = new ServiceCallback(serviceBridge, (byte) 3);
                            composer.updateRememberedValue(callbackSlot3);
                        }
                        Function0 serviceCallback3 = (Function0) callbackSlot3;
                        // The two ChatCallbacks, selectors 10 and 11, use changedInstance on
                        // chatViewModel, so only a different instance rebuilds them.
                        boolean chatChanged10 = composer.changedInstance(chatViewModel);
                        Object chatSlot10 = composer.rememberedValue();
                        if (chatChanged10 || chatSlot10 == empty) {
                            chatSlot10 = new ChatCallback(chatViewModel, (byte) 10);
                            composer.updateRememberedValue(chatSlot10);
                        }
                        Function0 chatCallback10 = (Function0) chatSlot10;
                        boolean chatChanged11 = composer.changedInstance(chatViewModel);
                        Object chatSlot11 = composer.rememberedValue();
                        if (chatChanged11 || chatSlot11 == empty) {
                            chatSlot11 = new ChatCallback(chatViewModel, (byte) 11);
                            composer.updateRememberedValue(chatSlot11);
                        }
                        Function0 chatCallback11 = (Function0) chatSlot11;
                        boolean callbackChanged4 = composer.changed(serviceBridge);
                        Object callbackSlot4 = composer.rememberedValue();
                        if (callbackChanged4 || callbackSlot4 == empty) {
                            callbackSlot4 = new ServiceCallback(serviceBridge, (byte) 4);
                            composer.updateRememberedValue(callbackSlot4);
                        }
                        Function0 serviceCallback4 = (Function0) callbackSlot4;
                        boolean changed10 = composer.changed(serviceBridge);
                        Object slot10 = composer.rememberedValue();
                        if (changed10 || slot10 == empty) {
                            slot10 = new ServiceAction(serviceBridge, (byte) 10);
                            composer.updateRememberedValue(slot10);
                        }
                        Function1 serviceAction10 = (Function1) slot10;
                        // Keyed on the list State object, not on its value: a new contacts list
                        // keeps the same handler, and only a different State object rebuilds it.
                        boolean listChanged = composer.changed(firstState);
                        Object listSlot = composer.rememberedValue();
                        if (listChanged || listSlot == empty) {
                            listSlot = new StateActionHandler2(firstState, (byte) 1);
                            composer.updateRememberedValue(listSlot);
                        }
                        Function1 listStateAction = (Function1) listSlot;
                        boolean changed1 = composer.changed(serviceBridge);
                        // ServiceActions 1 to 5 now alternate with ServiceCallbacks 1 and 2 and
                        // the first suspend call, following the toolbar's parameter sequence.
                        Object slot1 = composer.rememberedValue();
                        if (changed1 || slot1 == empty) {
                            slot1 = new ServiceAction(serviceBridge, (byte) 1);
                            composer.updateRememberedValue(slot1);
                        }
                        Function1 serviceAction1 = (Function1) slot1;
                        boolean callbackChanged1 = composer.changed(serviceBridge);
                        Object callbackSlot1 = composer.rememberedValue();
                        if (callbackChanged1 || callbackSlot1 == empty) {
                            callbackSlot1 = new ServiceCallback(serviceBridge, (byte) 1);
                            composer.updateRememberedValue(callbackSlot1);
                        }
                        Function0 serviceCallback1 = (Function0) callbackSlot1;
                        boolean changed2 = composer.changed(serviceBridge);
                        Object slot2 = composer.rememberedValue();
                        if (changed2 || slot2 == empty) {
                            slot2 = new ServiceAction(serviceBridge, (byte) 2);
                            composer.updateRememberedValue(slot2);
                        }
                        Function1 serviceAction2 = (Function1) slot2;
                        boolean changed3 = composer.changed(serviceBridge);
                        Object slot3 = composer.rememberedValue();
                        if (changed3 || slot3 == empty) {
                            slot3 = new ServiceAction(serviceBridge, (byte) 3);
                            composer.updateRememberedValue(slot3);
                        }
                        Function1 serviceAction3 = (Function1) slot3;
                        boolean callbackChanged2 = composer.changed(serviceBridge);
                        Object callbackSlot2 = composer.rememberedValue();
                        if (callbackChanged2 || callbackSlot2 == empty) {
                            callbackSlot2 = new ServiceCallback(serviceBridge, (byte) 2);
                            composer.updateRememberedValue(callbackSlot2);
                        }
                        Function0 serviceCallback2 = (Function0) callbackSlot2;
                        boolean changed4 = composer.changed(serviceBridge);
                        Object slot4 = composer.rememberedValue();
                        if (changed4 || slot4 == empty) {
                            slot4 = new ServiceAction(serviceBridge, (byte) 4);
                            composer.updateRememberedValue(slot4);
                        }
                        Function1 serviceAction4 = (Function1) slot4;
                        // SuspendCallFunction is built with null as its second argument; selector
                        // 0 is used here and selector 1 in the last slot.
                        boolean suspendChanged0 = composer.changed(serviceBridge);
                        Object suspendSlot0 = composer.rememberedValue();
                        if (suspendChanged0 || suspendSlot0 == empty) {
                            suspendSlot0 = new SuspendCallFunction(serviceBridge, null, (byte) 0);
                            composer.updateRememberedValue(suspendSlot0);
                        }
                        Function1 suspendAction0 = (Function1) suspendSlot0;
                        boolean changed5 = composer.changed(serviceBridge);
                        Object slot5 = composer.rememberedValue();
                        if (changed5 || slot5 == empty) {
                            slot5 = new ServiceAction(serviceBridge, (byte) 5);
                            composer.updateRememberedValue(slot5);
                        }
                        Function1 serviceAction5 = (Function1) slot5;
                        // The last slot is cast to Function1 only at the call.
                        boolean suspendChanged1 = composer.changed(serviceBridge);
                        Object suspendSlot1 = composer.rememberedValue();
                        if (suspendChanged1 || suspendSlot1 == empty) {
                            suspendSlot1 = new SuspendCallFunction(serviceBridge, null, (byte) 1);
                            composer.updateRememberedValue(suspendSlot1);
                        }
                        // Arguments follow the callee's parameter list, not the order the slots
                        // were read. The literal true and the leading null are the same on every
                        // pass.
                        // Pick: MapMerge.show is MapMerge.EditorToolbar (MapMerge.java:957), the same holder's only composable of
                        // this form: 30 parameters whose types match slot by slot (Modifier, SuggestionKind, Function1, String,
                        // 5 x Function1, Function0, 2 x boolean, 2 x Function0, boolean, ... HazeState) and two flag words, the
                        // second of which EditorToolbar reads as the third word (changed1 & 0x30000000 = contentState's slot, the
                        // bits 805306368 sets); EditorToolbar has no other caller than its restart lambda EditorToolbarRestart.
                        MapMerge.EditorToolbar(null, chipKind, callback, title, serviceAction0, serviceAction6, serviceAction7, serviceAction8,
                                serviceAction9, serviceCallback3, firstFlag, secondFlag, chatCallback10, chatCallback11, true,
                                serviceCallback4, serviceAction10, contacts, queryText, listStateAction, serviceAction1, serviceCallback1,
                                serviceAction2, serviceAction3, serviceCallback2, serviceAction4, suspendAction0, serviceAction5,
                                (Function1) suspendSlot1, padding, composer, 384, 805306368);
                    } else {
                        // On a skipped pass none of the twenty slots is read and the toolbar is
                        // not called.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Same capture layout as case 3, reached by any index but 1 or 3: thirdCapture
                    // and fourthCapture must be a NoteFoldersViewModel and a FolderListViewModel.
                    Function1 callback = (Function1) secondCapture;
                    NoteFoldersViewModel foldersViewModel = (NoteFoldersViewModel) thirdCapture;
                    FolderListViewModel folderListViewModel = (FolderListViewModel) fourthCapture;
                    HazeState padding = (HazeState) firstCapture;
                    State chipState = (MutableState) seventhCapture;
                    State titleState = (MutableState) fifthCapture;
                    State queryState = (MutableState) sixthCapture;
                    androidx.compose.animation.AnimatedVisibilityScope stateSource = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    // Null check only, as in case 3.
                    stateSource.getClass();
                    // Same skip test as case 3: flags 16 may skip, while 0 or 17 run the body.
                    if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                        // Pick: SuggestionKind, as in case 3 (MapMerge.EditorToolbar's second parameter).
                        SuggestionKind chipKind = (SuggestionKind) chipState.getValue();
                        // The six states are read in the same order as in case 3 and feed the same
                        // toolbar parameters.
                        String title = (String) titleState.getValue();
                        List contacts = (List) firstState.getValue();
                        String query = (String) queryState.getValue();
                        // A null query becomes "", as in case 3.
                        String queryText = query == null ? "" : query;
                        boolean firstFlag = (Boolean) secondState.getValue();
                        boolean secondFlag = (Boolean) thirdState.getValue();
                        // FolderAction and FolderCallback are keyed on foldersViewModel through
                        // changed. The selectors appear in case 3's order, so both branches fill
                        // the toolbar's callback parameters the same way.
                        boolean changed0 = composer.changed(foldersViewModel);
                        Object slot0 = composer.rememberedValue();
                        if (changed0 || slot0 == empty) {
                            slot0 = new FolderAction(foldersViewModel, (byte) 0);
                            composer.updateRememberedValue(slot0);
                        }
                        Function1 folderAction0 = (Function1) slot0;
                        boolean changed6 = composer.changed(foldersViewModel);
                        Object slot6 = composer.rememberedValue();
                        if (changed6 || slot6 == empty) {
                            slot6 = new FolderAction(foldersViewModel, (byte) 6);
                            composer.updateRememberedValue(slot6);
                        }
                        Function1 folderAction6 = (Function1) slot6;
                        boolean changed7 = composer.changed(foldersViewModel);
                        Object slot7 = composer.rememberedValue();
                        if (changed7 || slot7 == empty) {
                            slot7 = new FolderAction(foldersViewModel, (byte) 7);
                            composer.updateRememberedValue(slot7);
                        }
                        Function1 folderAction7 = (Function1) slot7;
                        boolean changed8 = composer.changed(foldersViewModel);
                        Object slot8 = composer.rememberedValue();
                        if (changed8 || slot8 == empty) {
                            slot8 = new FolderAction(foldersViewModel, (byte) 8);
                            composer.updateRememberedValue(slot8);
                        }
                        Function1 folderAction8 = (Function1) slot8;
                        boolean changed9 = composer.changed(foldersViewModel);
                        Object slot9 = composer.rememberedValue();
                        if (changed9 || slot9 == empty) {
                            slot9 = new FolderAction(foldersViewModel, (byte) 9);
                            composer.updateRememberedValue(slot9);
                        }
                        Function1 folderAction9 = (Function1) slot9;
                        boolean callbackChanged2 = composer.changed(foldersViewModel);
                        Object callbackSlot2 = composer.rememberedValue();
                        if (callbackChanged2 || callbackSlot2 == empty) {
                            callbackSlot2 = new FolderCallback(foldersViewModel, (byte) 2);
                            composer.updateRememberedValue(callbackSlot2);
                        }
                        Function0 folderCallback2 = (Function0) callbackSlot2;
                        // FolderListCallbacks 0 and 1 take the places of case 3's two
                        // ChatCallbacks and, like them, are keyed by instance, here on
                        // folderListViewModel.
                        boolean listChanged0 = composer.changedInstance(folderListViewModel);
                        Object listSlot0 = composer.rememberedValue();
                        if (listChanged0 || listSlot0 == empty) {
                            listSlot0 = new FolderListCallback(folderListViewModel, (byte) 0);
                            composer.updateRememberedValue(listSlot0);
                        }
                        Function0 folderListCallback0 = (Function0) listSlot0;
                        boolean listChanged1 = composer.changedInstance(folderListViewModel);
                        Object listSlot1 = composer.rememberedValue();
                        if (listChanged1 || listSlot1 == empty) {
                            listSlot1 = new FolderListCallback(folderListViewModel, (byte) 1);
                            composer.updateRememberedValue(listSlot1);
                        }
                        Function0 folderListCallback1 = (Function0) listSlot1;
                        boolean callbackChanged3 = composer.changed(foldersViewModel);
                        Object callbackSlot3 = composer.rememberedValue();
                        if (callbackChanged3 || callbackSlot3 == empty) {
                            callbackSlot3 = new FolderCallback(foldersViewModel, (byte) 3);
                            composer.updateRememberedValue(callbackSlot3);
                        }
                        Function0 folderCallback3 = (Function0) callbackSlot3;
                        boolean changed10 = composer.changed(foldersViewModel);
                        Object slot10 = composer.rememberedValue();
                        if (changed10 || slot10 == empty) {
                            slot10 = new FolderAction(foldersViewModel, (byte) 10);
                            composer.updateRememberedValue(slot10);
                        }
                        Function1 folderAction10 = (Function1) slot10;
                        // Selector 4 is used here where case 3 uses 1; the key is again the list
                        // State object itself.
                        boolean stateChanged = composer.changed(firstState);
                        Object stateSlot = composer.rememberedValue();
                        if (stateChanged || stateSlot == empty) {
                            stateSlot = new StateActionHandler2(firstState, (byte) 4);
                            composer.updateRememberedValue(stateSlot);
                        }
                        Function1 listStateAction = (Function1) stateSlot;
                        // FolderActions 1 to 5 alternate with FolderCallbacks 0 and 1 and the
                        // first suspend action, in the same sequence as case 3.
                        boolean changed1 = composer.changed(foldersViewModel);
                        Object slot1 = composer.rememberedValue();
                        if (changed1 || slot1 == empty) {
                            slot1 = new FolderAction(foldersViewModel, (byte) 1);
                            composer.updateRememberedValue(slot1);
                        }
                        Function1 folderAction1 = (Function1) slot1;
                        boolean callbackChanged0 = composer.changed(foldersViewModel);
                        Object callbackSlot0 = composer.rememberedValue();
                        if (callbackChanged0 || callbackSlot0 == empty) {
                            callbackSlot0 = new FolderCallback(foldersViewModel, (byte) 0);
                            composer.updateRememberedValue(callbackSlot0);
                        }
                        Function0 folderCallback0 = (Function0) callbackSlot0;
                        boolean changed2 = composer.changed(foldersViewModel);
                        Object slot2 = composer.rememberedValue();
                        if (changed2 || slot2 == empty) {
                            slot2 = new FolderAction(foldersViewModel, (byte) 2);
                            composer.updateRememberedValue(slot2);
                        }
                        Function1 folderAction2 = (Function1) slot2;
                        boolean changed3 = composer.changed(foldersViewModel);
                        Object slot3 = composer.rememberedValue();
                        if (changed3 || slot3 == empty) {
                            slot3 = new FolderAction(foldersViewModel, (byte) 3);
                            composer.updateRememberedValue(slot3);
                        }
                        Function1 folderAction3 = (Function1) slot3;
                        boolean callbackChanged1 = composer.changed(foldersViewModel);
                        Object callbackSlot1 = composer.rememberedValue();
                        if (callbackChanged1 || callbackSlot1 == empty) {
                            callbackSlot1 = new FolderCallback(foldersViewModel, (byte) 1);
                            composer.updateRememberedValue(callbackSlot1);
                        }
                        Function0 folderCallback1 = (Function0) callbackSlot1;
                        boolean changed4 = composer.changed(foldersViewModel);
                        Object slot4 = composer.rememberedValue();
                        if (changed4 || slot4 == empty) {
                            slot4 = new FolderAction(foldersViewModel, (byte) 4);
                            composer.updateRememberedValue(slot4);
                        }
                        Function1 folderAction4 = (Function1) slot4;
                        // FolderSuspendAction gets null as its second argument, as
                        // SuspendCallFunction does in case 3.
                        boolean suspendChanged0 = composer.changed(foldersViewModel);
                        Object suspendSlot0 = composer.rememberedValue();
                        if (suspendChanged0 || suspendSlot0 == empty) {
                            suspendSlot0 = new FolderSuspendAction(foldersViewModel, null, (byte) 0);
                            composer.updateRememberedValue(suspendSlot0);
                        }
                        Function1 suspendAction0 = (Function1) suspendSlot0;
                        boolean changed5 = composer.changed(foldersViewModel);
                        Object slot5 = composer.rememberedValue();
                        if (changed5 || slot5 == empty) {
                            slot5 = new FolderAction(foldersViewModel, (byte) 5);
                            composer.updateRememberedValue(slot5);
                        }
                        Function1 folderAction5 = (Function1) slot5;
                        // Last slot, cast to Function1 at the call.
                        boolean suspendChanged1 = composer.changed(foldersViewModel);
                        Object suspendSlot1 = composer.rememberedValue();
                        if (suspendChanged1 || suspendSlot1 == empty) {
                            suspendSlot1 = new FolderSuspendAction(foldersViewModel, null, (byte) 1);
                            composer.updateRememberedValue(suspendSlot1);
                        }
                        // This call has the same argument layout as case 3, with folder actions in
                        // place of service actions. The final flag value differs, and changing it
                        // changes what the callee is told about its arguments.
                        // Pick: MapMerge.EditorToolbar, as in case 3.
                        MapMerge.EditorToolbar(null, chipKind, callback, title, folderAction0, folderAction6, folderAction7, folderAction8,
                                folderAction9, folderCallback2, firstFlag, secondFlag, folderListCallback0, folderListCallback1, true,
                                folderCallback3, folderAction10, contacts, queryText, listStateAction, folderAction1, folderCallback0,
                                folderAction2, folderAction3, folderCallback1, folderAction4, suspendAction0, folderAction5,
                                (Function1) suspendSlot1, padding, composer, 384, 0);
                    } else {
                        // On a skipped pass no slot is read and the toolbar is not called.
                        composer.skipToGroupEnd();
                    }
                    // Every branch returns unit; the default case ends the switch, so no return
                    // follows it.
                    return unit;
                }
        }
    }
}
