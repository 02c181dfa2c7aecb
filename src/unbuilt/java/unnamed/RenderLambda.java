/*
 * Holds one Compose lambda class whose invoke method renders one of several composable bodies,
 * chosen by the caseId byte fixed at construction. Each instance captures up to five values in the
 * fields first through fifth. Each branch casts those values back to the types its body needs, so
 * a constructor and its branch must agree on which field holds which value. Invoke receives a
 * scope or callback, the Composer and boxed change flags. Each branch asks the composer whether to
 * run its body and otherwise skips to the group end. Event callbacks built while running are
 * remembered in composer slots, so they keep their identity until their inputs change.
 */
package unnamed;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import kotlinx.datetime.LocalDate;

public final class RenderLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0, 1, 2 and 5 have their own branches; any other value
     * falls to the default branch, which expects a List, a MutableIntState, a MutableState, a
     * String and a second MutableIntState in that field order.
     */
    public final byte caseId;
    /**
     * These captured values are typed only by the casts in invoke. A value stored in the wrong
     * field fails with ClassCastException the first time the lambda is invoked, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds a case-5 instance. The mapping is not positional: selection goes to third, count to
     * fourth and the view model to fifth, which is where case 5 reads them.
     */
    public RenderLambda(TaskHost host, ArrayList items, State count, TaskInboxViewModel repository, MutableState selection) {
        this.caseId = (byte) 5;
        this.first = host;
        this.second = items;
        this.fourth = count;
        this.fifth = repository;
        this.third = selection;
    }

    /**
     * General constructor for any case, with caseId last. The caller must place the values in the
     * field order that the chosen branch casts them.
     */
    public RenderLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
    /**
     * Builds a case-0 instance. The fallback state is stored in fourth and the editor in fifth,
     * swapped relative to parameter order, to match the reads in case 0.
     */
    public RenderLambda(CanvasNodeEntity node, dev.chrisbanes.haze.HazeState scope, MutableState state, EditorViewModel editor, MutableState fallbackState) {
        this.caseId = (byte) 0;
        this.first = node;
        this.second = scope;
        this.third = state;
        this.fifth = editor;
        this.fourth = fallbackState;
    }

    /**
     * arg2 is always the Composer and arg3 boxes the change flags. arg1 is the receiver scope, or
     * in cases 1 and 5 a click or action callback whose change state is folded into the flags
     * before deciding whether to run.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte caseId = this.caseId;
        // Values shared by several branches: the factory the default branch uses when inserting
        // new layout nodes, and the sentinel that marks a remembered slot not yet filled.
        Function0 nodeFactory = ComposeNodeApplier.NODE_FACTORY;
        Modifier.Companion modifier = Modifier.Companion;
        Object empty = ComposeEmptyHolder.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Used only by case 0's ternary, which yields false when the masked flags equal 16.
        boolean defaultFlag = false;
        // Each constructor variant selects which composable body this instance renders.
        switch (caseId) {
            case 0:
                // Case 0 feeds Renderer.TextAlignSection with the node's text options, the current
                // alignment and two remembered callbacks.
                CanvasNodeEntity node = (CanvasNodeEntity) first;
                dev.chrisbanes.haze.HazeState scope = (dev.chrisbanes.haze.HazeState) second;
                MutableState state = (MutableState) third;
                EditorViewModel editor = (EditorViewModel) fifth;
                MutableState fallbackState = (MutableState) fourth;
                androidx.compose.animation.AnimatedVisibilityScope source = (androidx.compose.animation.AnimatedVisibilityScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                // Dereferences the animation scope so a null argument fails here; the scope is
                // otherwise unused.
                source.getClass();
                // The body runs unless the flags masked with 17 equal 16 and the composer allows
                // skipping. For example, flags 16 gives 16 and may skip, while flags 17 keeps bit
                // 0 and forces execution.
                if (composer.shouldExecute((flags & 17) != 16 ? true : defaultFlag, flags & 1)) {
                    // A present node supplies its own text options through BlobCodec; with a null
                    // node the value comes from the fallback state instead.
                    TextValue textValue = node != null ? BlobCodec.toTextOptions(node) : (TextValue) fallbackState.getValue();
                    TextAlignment alignValue = (TextAlignment) state.getValue();
                    boolean changedState = composer.changed(state);
                    // Remember pattern: rememberedValue reads the next slot. If the keyed input
                    // changed or the slot still holds the sentinel, a new callback is built and
                    // stored. The order of these reads is fixed, so reordering or removing one
                    // shifts every later slot.
                    Object cached = composer.rememberedValue();
                    if (changedState || cached == empty) {
                        cached = new SetValueAction(state, (byte) 7);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 onChange = (Function1) cached;
                    // changedInstance compares by reference, so a new node or editor object
                    // rebuilds the commit callback even if it equals the old one.
                    boolean changedEditor = composer.changedInstance(node) | composer.changedInstance(editor);
                    Object cached2 = composer.rememberedValue();
                    if (changedEditor || cached2 == empty) {
                        cached2 = new FieldUpdateCallback(node, fallbackState, editor, (byte) 1);
                        composer.updateRememberedValue(cached2);
                    }
                    Function1 onCommit = (Function1) cached2;
                    Renderer.TextAlignSection(textValue, alignValue, scope, onChange, onCommit, null, composer, 384);
                } else {
                    // Keeps the previous output and leaves every remembered slot untouched.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                int four = 4;
                // Case 1 renders one ItemRow labelled with the custom property's name.
                DatabaseCustomProperty ref = (DatabaseCustomProperty) first;
                Function1 onSelect = (Function1) second;
                WidgetSyncController repository = (WidgetSyncController) third;
                DatabaseBlock item = (DatabaseBlock) fourth;
                ItemRef itemRef = (ItemRef) fifth;
                Function0 onClick = (Function0) arg1;
                Composer composer2 = (Composer) arg2;
                int flags2 = ((Integer) arg3).intValue();
                onClick.getClass();
                // When the caller left onClick's change bits unknown (both bits of mask 6 clear),
                // they are computed here: 4 if the instance differs from the last call, otherwise
                // 2.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changedInstance(onClick) ? four : 2;
                }
                // With onClick unchanged and flags 16, the flags become 18. 18 masked with 19 is
                // 18, so the composer may skip; any differing instance sets bit value 4 instead
                // and forces a run.
                if (composer2.shouldExecute((flags2 & 19) != 18, flags2 & 1)) {
                    String label = ref.name;
                    // These five captured inputs are compared with equals, and any change rebuilds
                    // the DeferredSetupAction. onClick is not part of this key because it reaches
                    // only the action lambda.
                    boolean changed1 = composer2.changed(onSelect) | composer2.changed(repository) | composer2.changed(item) | composer2.changed(ref) | composer2.changed(itemRef);
                    Object cached3 = composer2.rememberedValue();
                    if (changed1 || cached3 == empty) {
                        DeferredSetupAction action = new DeferredSetupAction(onSelect, repository, item, ref, itemRef, (byte) 1);
                        composer2.updateRememberedValue(action);
                        cached3 = action;
                    }
                    Function0 callback = (Function0) cached3;
                    // The title and action contents are wrapped by rememberComposableLambda under
                    // fixed keys, so they persist across recompositions. The action content also
                    // receives the outer onClick.
                    ItemRow.item(label, callback, null,
                            ComposableLambdas.rememberComposableLambda(1070384842, new ItemTitleLambda(ref, (byte) 1), composer2),
                            ComposableLambdas.rememberComposableLambda(-1661485399, new ItemActionLambda(ref, onClick, (byte) 0), composer2),
                            null, composer2, 27648, 36);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Case 2 lays out a pair of text buttons inside the given column, picked by the
                // concrete LinkSpan type.
                LinkSpan span = (LinkSpan) first;
                PendingActionHolder holder = (PendingActionHolder) second;
                SpanFlows highlightState = (SpanFlows) third;
                Function1 onSelect2 = (Function1) fourth;
                Function1 onUpdate = (Function1) fifth;
                // Pick: ColumnScope by this file's one made-up receiver name (case 4's, made at ContactComponentsKt:955, runs in FooterAction's ColumnScope); case 2 has no creator.
                androidx.compose.foundation.layout.ColumnScope scope2 = (androidx.compose.foundation.layout.ColumnScope) arg1;
                Composer composer3 = (Composer) arg2;
                int flags3 = ((Integer) arg3).intValue();
                // Dereferences the column scope so a null argument fails immediately.
                scope2.getClass();
                if (composer3.shouldExecute((flags3 & 17) != 16, flags3 & 1)) {
                    // Each span kind gets its own replace group with a distinct key, so slots
                    // remembered for one kind are never reused after the span changes to another
                    // kind. Each startReplaceGroup is matched by endReplaceGroup before leaving
                    // its branch.
                    if (span instanceof WebSpan) {
                        composer3.startReplaceGroup(1754135456);
                        StringResource labelRes = (StringResource) TypeRegistry.typeB3$delegate.getValue();
                        String label2 = AppHelpersKt.stringResource(labelRes, composer3, 0);
                        boolean changedHolder = composer3.changed(holder) | composer3.changed(highlightState) | composer3.changed(span);
                        Object cached5 = composer3.rememberedValue();
                        if (changedHolder || cached5 == empty) {
                            // StateEmitAction tags come in pairs per span kind: 4 and 5 here, 0
                            // and 1 for EmailRange, 2 and 3 for OtherSpan. The tag chooses what
                            // the button does inside StateEmitAction.
                            cached5 = new StateEmitAction(holder, highlightState, span, (byte) 4);
                            composer3.updateRememberedValue(cached5);
                        }
                        Function0 onClick2 = (Function0) cached5;
                        TextButton.Button(0, composer3, null, label2, onClick2);
                        StringResource labelRes2 = (StringResource) StringCatalog.secondaryLabel.getValue();
                        String label3 = AppHelpersKt.stringResource(labelRes2, composer3, 0);
                        boolean changedHolder2 = composer3.changed(holder) | composer3.changed(highlightState) | composer3.changed(span);
                        Object cached6 = composer3.rememberedValue();
                        if (changedHolder2 || cached6 == empty) {
                            cached6 = new StateEmitAction(holder, highlightState, span, (byte) 5);
                            composer3.updateRememberedValue(cached6);
                        }
                        Function0 onClick3 = (Function0) cached6;
                        TextButton.Button(0, composer3, null, label3, onClick3);
                        composer3.endReplaceGroup();
                    } else if (span instanceof NoteLinkSpan) {
                        composer3.startReplaceGroup(1754677274);
                        StringResource labelRes3 = (StringResource) TokenRegistry.contactFallbackLabel.getValue();
                        String label4 = AppHelpersKt.stringResource(labelRes3, composer3, 0);
                        // The note id is resolved through onSelect2 on every executed composition.
                        // The result only feeds the second button's callback, not its displayed
                        // label.
                        NoteMetadataEntity contact = (NoteMetadataEntity) onSelect2.invoke(((NoteLinkSpan) span).noteId);
                        // Falls back to the localized label when no note is found, its title is
                        // null or its title is blank. A title of "   " gives the fallback, while
                        // "Groceries" is kept.
                        String targetLabel = label4;
                        if (contact != null) {
                            targetLabel = contact.title;
                            if (targetLabel != null) {
                                targetLabel = StringUtils.isBlank(targetLabel) ? label4 : targetLabel;
                                if (targetLabel == null) {
                                    targetLabel = label4;
                                }
                            } else {
                                targetLabel = label4;
                            }
                        }
                        StringResource labelRes4 = (StringResource) LightTheme.contactPrimaryLabel.getValue();
                        String label5 = AppHelpersKt.stringResource(labelRes4, composer3, 0);
                        // The first note button uses onUpdate rather than the highlight state, so
                        // onUpdate is part of its key.
                        boolean changedHolder3 = composer3.changed(holder) | composer3.changed(onUpdate) | composer3.changed(span);
                        Object cached7 = composer3.rememberedValue();
                        if (changedHolder3 || cached7 == empty) {
                            cached7 = new SwitchingLambda3(holder, onUpdate, span, (byte) 0);
                            composer3.updateRememberedValue(cached7);
                        }
                        Function0 onClick4 = (Function0) cached7;
                        TextButton.Button(0, composer3, null, label5, onClick4);
                        StringResource labelRes5 = (StringResource) StringCatalog.secondaryLabel.getValue();
                        String label6 = AppHelpersKt.stringResource(labelRes5, composer3, 0);
                        // targetLabel is part of the key, so a renamed note rebuilds the callback
                        // with the new text.
                        boolean changedHolder4 = composer3.changed(holder) | composer3.changed(highlightState) | composer3.changed(targetLabel) | composer3.changed(span);
                        Object cached8 = composer3.rememberedValue();
                        if (changedHolder4 || cached8 == empty) {
                            // Pick: Callback -> SwitchedAction: its case 8 takes (PendingActionHolder, handlers, String,
                            // LinkSpan), casts the span to NoteLinkSpan (this branch) and hands on a link built from
                            // the text and the note id; its case 15 is this file's tag-15 row toggle. Its slot 1 is
                            // typed LinkHandlers (a name in no file), here SpanFlows, so case 8 does not compile against
                            // SpanFlows as it stands.
                            SwitchedAction callback2 = new SwitchedAction(holder, highlightState, targetLabel, span, (byte) 8);
                            composer3.updateRememberedValue(callback2);
                            cached8 = callback2;
                        }
                        Function0 onClick22 = (Function0) cached8;
                        TextButton.Button(0, composer3, null, label6, onClick22);
                        composer3.endReplaceGroup();
                    } else if (span instanceof EmailRange) {
                        composer3.startReplaceGroup(1755433767);
                        StringResource labelRes6 = (StringResource) TypeRegistry.typeA25$delegate.getValue();
                        String label7 = AppHelpersKt.stringResource(labelRes6, composer3, 0);
                        boolean changedHolder5 = composer3.changed(holder) | composer3.changed(highlightState) | composer3.changed(span);
                        Object cached9 = composer3.rememberedValue();
                        if (changedHolder5 || cached9 == empty) {
                            cached9 = new StateEmitAction(holder, highlightState, span, (byte) 0);
                            composer3.updateRememberedValue(cached9);
                        }
                        Function0 onClick5 = (Function0) cached9;
                        TextButton.Button(0, composer3, null, label7, onClick5);
                        StringResource labelRes7 = (StringResource) StringCatalog.emailSecondaryLabel.getValue();
                        String label8 = AppHelpersKt.stringResource(labelRes7, composer3, 0);
                        boolean changedHolder6 = composer3.changed(holder) | composer3.changed(highlightState) | composer3.changed(span);
                        Object cached10 = composer3.rememberedValue();
                        if (changedHolder6 || cached10 == empty) {
                            cached10 = new StateEmitAction(holder, highlightState, span, (byte) 1);
                            composer3.updateRememberedValue(cached10);
                        }
                        Function0 onClick23 = (Function0) cached10;
                        TextButton.Button(0, composer3, null, label8, onClick23);
                        composer3.endReplaceGroup();
                    } else if (span instanceof OtherSpan) {
                        composer3.startReplaceGroup(1755962565);
                        StringResource labelRes8 = (StringResource) StringCatalog.otherPrimaryLabel.getValue();
                        String label9 = AppHelpersKt.stringResource(labelRes8, composer3, 0);
                        boolean changedHolder7 = composer3.changed(holder) | composer3.changed(highlightState) | composer3.changed(span);
                        Object cached11 = composer3.rememberedValue();
                        if (changedHolder7 || cached11 == empty) {
                            cached11 = new StateEmitAction(holder, highlightState, span, (byte) 2);
                            composer3.updateRememberedValue(cached11);
                        }
                        Function0 onClick6 = (Function0) cached11;
                        TextButton.Button(0, composer3, null, label9, onClick6);
                        StringResource labelRes9 = (StringResource) StringCatalog.otherSecondaryLabel.getValue();
                        String label10 = AppHelpersKt.stringResource(labelRes9, composer3, 0);
                        boolean changedHolder8 = composer3.changed(holder) | composer3.changed(highlightState) | composer3.changed(span);
                        Object cached12 = composer3.rememberedValue();
                        if (changedHolder8 || cached12 == empty) {
                            cached12 = new StateEmitAction(holder, highlightState, span, (byte) 3);
                            composer3.updateRememberedValue(cached12);
                        }
                        Function0 onClick7 = (Function0) cached12;
                        TextButton.Button(0, composer3, null, label10, onClick7);
                        composer3.endReplaceGroup();
                    } else {
                        // Any other LinkSpan type aborts composition with the throwable built by
                        // IdGenerator.encodeFlags; no replace group has been opened at that point.
                        throw IdGenerator.encodeFlags(-636151527, composer3, false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Kinds 3 and 4 (the person editor's label chips and detail card), with the kind-3 constructor, moved line for
            // line to RenderLambda3.
            case 5:
                // Case 5 fills a SelectionBar from the current selection set and the task view
                // model.
                TaskHost host = (TaskHost) first;
                ArrayList items2 = (ArrayList) second;
                State count = (State) fourth;
                TaskInboxViewModel repository2 = (TaskInboxViewModel) fifth;
                State selection = (MutableState) third;
                Function0 onAction = (Function0) arg1;
                Composer composer6 = (Composer) arg2;
                int flags6 = ((Integer) arg3).intValue();
                onAction.getClass();
                // Same fold as case 1: onAction's unknown change bits become 4 when its instance
                // differs, otherwise 2.
                if ((flags6 & 6) == 0) {
                    flags6 |= composer6.changedInstance(onAction) ? 4 : 2;
                }
                if (composer6.shouldExecute((flags6 & 19) != 18, flags6 & 1)) {
                    // Reading the state inside the executed body subscribes this scope, so a
                    // change to the set recomposes it with the new size. An empty set gives a
                    // count of 0.
                    Set selectedSet = (Set) selection.getValue();
                    int selectedCount = selectedSet.size();
                    // Both TaskRunnerLambda callbacks share the same four key inputs. Tags 2 and 3
                    // select their two behaviours.
                    boolean changedHost1 = composer6.changedInstance(host) | composer6.changedInstance(items2) | composer6.changed(count) | composer6.changedInstance(repository2);
                    Object cached16 = composer6.rememberedValue();
                    if (changedHost1 || cached16 == empty) {
                        cached16 = new TaskRunnerLambda(host, items2, repository2, count, (byte) 2);
                        composer6.updateRememberedValue(cached16);
                    }
                    Function0 selectAll = (Function0) cached16;
                    boolean changedHost2 = composer6.changedInstance(host) | composer6.changedInstance(items2) | composer6.changed(count) | composer6.changedInstance(repository2);
                    Object cached17 = composer6.rememberedValue();
                    if (changedHost2 || cached17 == empty) {
                        cached17 = new TaskRunnerLambda(host, items2, repository2, count, (byte) 3);
                        composer6.updateRememberedValue(cached17);
                    }
                    Function0 clearSelection = (Function0) cached17;
                    // The three RepositoryLambda callbacks depend only on the view model. Tags 7,
                    // 8 and 9 pick their behaviour, and each takes its own slot in this fixed
                    // order.
                    boolean changedRepo1 = composer6.changedInstance(repository2);
                    Object cached18 = composer6.rememberedValue();
                    if (changedRepo1 || cached18 == empty) {
                        cached18 = new RepositoryLambda(repository2, (byte) 7);
                        composer6.updateRememberedValue(cached18);
                    }
                    Function0 onRefresh = (Function0) cached18;
                    boolean changedRepo2 = composer6.changedInstance(repository2);
                    Object cached19 = composer6.rememberedValue();
                    if (changedRepo2 || cached19 == empty) {
                        cached19 = new RepositoryLambda(repository2, (byte) 8);
                        composer6.updateRememberedValue(cached19);
                    }
                    Function0 onSync = (Function0) cached19;
                    boolean changedRepo3 = composer6.changedInstance(repository2);
                    Object cached20 = composer6.rememberedValue();
                    if (changedRepo3 || cached20 == empty) {
                        cached20 = new RepositoryLambda(repository2, (byte) 9);
                        composer6.updateRememberedValue(cached20);
                    }
                    // Shifting by 3 moves onAction's change bits from bits 1–3 to bits 4–6, the
                    // position of SelectionBar's second parameter, and the mask 112 drops the
                    // rest. Flags 4 become 32, for example.
                    Strings.SelectionBar(selectedCount, onAction, selectAll, clearSelection, onRefresh, onSync, (Function0) cached20, null, false, null, null, null, null, null, null, null, null, composer6, (flags6 << 3) & 112, 130944);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                // The default case renders a gradient-backed column of up to three fading preview
                // rows, driven by the counter and the expanded flag.
                List items3 = (List) first;
                MutableIntState counter = (MutableIntState) second;
                State expanded = (MutableState) third;
                String serviceName = (String) fourth;
                MutableIntState maxRows = (MutableIntState) fifth;
                ConstraintsModifier scope5 = (ConstraintsModifier) arg1;
                Composer composer7 = (Composer) arg2;
                int flags7 = ((Integer) arg3).intValue();
                scope5.getClass();
                if (composer7.shouldExecute((flags7 & 17) != 16, flags7 & 1)) {
                    // The background is a linear shader built from items3 over the full width,
                    // followed by padding of 16, 18, 16 and 22 in left, top, right, bottom order.
                    Modifier baseModifier = SizeModifiers.fillWidth(modifier, 1.0f);
                    androidx.compose.ui.graphics.LinearGradient shader = GradientBrushes.linear(items3, null, 0L, 9187343241974906880L, 0);
                    Modifier gradientModifier = ComposeLayoutHelper.withPaddingModifier(baseModifier, shader);
                    Modifier resolved2 = AppUiKt.paddingLtrb(gradientModifier, 16.0f, 18.0f, 16.0f, 22.0f);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = LayoutHelper.spacedBy(12.0f);
                    // Children are stacked from the start edge with 12 units between them.
                    MeasurePolicy measurer = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer7, 6);
                    // The key hash, composition locals and materialized modifier are read before
                    // startNode. They are written into the node right after it is created or
                    // reused.
                    int hashCode2 = Long.hashCode(composer7.getCompositeKeyHashCode());
                    CompositionLocalMap direction2 = composer7.getCurrentCompositionLocalMap();
                    Modifier resolved3 = ComposeLayoutHelper.materialize(composer7, resolved2);
                    ComposeUiNode.Companion.getClass();
                    // startNode must be followed by createNode on first insertion or useNode when
                    // reusing the existing node, and later matched by endNode.
                    composer7.startNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    Function2 measurerKey = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeProviderHelper.set(measurerKey, composer7, measurer);
                    Function2 directionKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeProviderHelper.set(directionKey, composer7, direction2);
                    Integer valueOf2 = Integer.valueOf(hashCode2);
                    Function2 hashKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposeProviderHelper.set(hashKey, composer7, valueOf2);
                    ComposeProviderHelper.reconcile(composer7);
                    Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
                    ComposeProviderHelper.set(modifierKey, composer7, resolved3);
                    // The first row shows only while the counter is above 0 and the section is not
                    // expanded. With counter 2 and expanded false, rows one and two show and row
                    // three stays hidden. With expanded true, all three hide regardless of the
                    // counter.
                    boolean showDescRow = counter.getIntValue() > 0 && !((Boolean) expanded.getValue()).booleanValue();
                    int i = 384;
                    // The first row's content is built from serviceName and remembered under a
                    // fixed key.
                    PreviewDefaults2.drawFadingPreview(showDescRow, null,
                            ComposableLambdas.rememberComposableLambda(193606086, new DetailLambda(serviceName, (byte) 24), composer7),
                            composer7, 384, 2);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement2 = LayoutHelper.spacedBy(12.0f);
                    // The inner column has the same spacing and alignment but no modifier beyond
                    // the plain companion.
                    MeasurePolicy rowMeasure = ColumnKt.columnMeasurePolicy(arrangement2, Alignment.Companion.getStart(), composer7, 6);
                    int hashCode3 = Long.hashCode(composer7.getCompositeKeyHashCode());
                    CompositionLocalMap direction3 = composer7.getCurrentCompositionLocalMap();
                    Modifier resolved4 = ComposeLayoutHelper.materialize(composer7, modifier);
                    composer7.startNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    ComposeProviderHelper.set(measurerKey, composer7, rowMeasure);
                    ComposeProviderHelper.set(directionKey, composer7, direction3);
                    // The inner node takes the same setup steps as the outer one, with the key
                    // hash written through ComposeRuntime.updateCompositeKeyHash.
                    ComposeRuntime.updateCompositeKeyHash(hashCode3, composer7, hashKey, composer7);
                    ComposeProviderHelper.set(modifierKey, composer7, resolved4);
                    boolean showRow2 = counter.getIntValue() > 1 && !((Boolean) expanded.getValue()).booleanValue();
                    // Weight 1 with fill set gives the second and third rows equal shares of the
                    // inner column's remaining height.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    // The second row shows the shared placeholder content once the counter exceeds
                    // 1.
                    PreviewDefaults2.drawFadingPreview(showRow2, weight, CollectionUtils2.placeholderContent, composer7, 384, 0);
                    boolean showRow3 = counter.getIntValue() > 2 && !((Boolean) expanded.getValue()).booleanValue();
                    LayoutWeightElement weight2 = new LayoutWeightElement(1.0f, true);
                    // The third row appears once the counter exceeds 2, and its content uses
                    // serviceName and the maxRows state.
                    PreviewDefaults2.drawFadingPreview(showRow3, weight2,
                            ComposableLambdas.rememberComposableLambda(863953313, new DetailRowLambda(serviceName, maxRows, (byte) 9), composer7),
                            composer7, i, 0);
                    // The first endNode closes the inner column and the second closes the outer
                    // one. Dropping either leaves the composer's node nesting unbalanced.
                    composer7.endNode();
                    composer7.endNode();
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
