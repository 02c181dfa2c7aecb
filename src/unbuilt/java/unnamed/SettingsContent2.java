/*
 * Composes the event editor inside a full-width column. The constructor stores the editor state,
 * two lists, many callbacks and a title. invoke casts these back and opens the column node. When
 * the editor state is non-null, it remembers wrapper functions around some callbacks, each keyed
 * on the values it captures, and passes everything to EventFormKt.EventEditorForm. When the editor
 * state is null, the column is emitted with an empty group and no form. Every replaceable group
 * opened along the way is closed before endNode.
 */
package unnamed;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;

/**
 * SettingsContent's event editor variant (its constructor and case 0), moved here line for line so that the settings
 * variant builds: it calls EventFormKt.EventEditorForm, ParamAction, StateSetter, SwitchedAction and StateAction,
 * which are in no file or wait in src/unbuilt. ScreenContent builds it.
 */
public final class SettingsContent2 implements Function2 {
    /**
     * Always 0, because the only constructor sets it and the field is final; any other value would
     * make invoke return Unit without composing.
     */
    public final byte caseIndex;
    /**
     * Holds the EventEditorState, not a layout scope. It may be null, in which case invoke
     * composes an empty column.
     */
    public final Object scope;
    public final Object itemList;
    public final Object secondaryList;
    public final Object lambdaArg;
    public final Object onSelect;
    public final Object composableArg;
    public final Object onBack;
    public final Object onToggle;
    public final Object onChange;
    public final Object onEnable;
    public final Object onPick;
    public final Object onReset;
    public final Object onDismiss;
    public final Object onConfirm;
    /**
     * Passed to the form as is, without a remembered wrapper.
     */
    public final Function0 contentBuilder;
    public final Object onOpen;
    public final Object onSwipe;
    public final Object onLongPress;
    public final Object onDoubleTap;
    /**
     * Optional Function0. When it is null, the form receives null in its place instead of a
     * ParamAction.
     */
    public final Object labelMap;
    public final Object titleText;
    /**
     * Optional in the same way as labelMap; a null value leaves the form's subtitle argument null.
     */
    public final Object subtitleProvider;
    /**
     * Given to a StateSetter in mode 27, which stores each non-null String it receives into this
     * state.
     */
    public final MutableState modifierState;

    /**
     * Each parameter maps one to one onto a field in order. Nothing is checked here, so nulls pass
     * straight through to invoke, where only the editor state, labelMap and subtitleProvider have
     * null branches.
     */
    public SettingsContent2(EventEditorState eventEditorState, List list, List list2, Function1 lambdaArg,
            Function1 onSelect, ComposableLambda composableArg, Function1 onBack, Function1 onToggle,
            Function1 onChange, Function1 onEnable, Function1 onPick, Function1 onReset, Function1 onDismiss,
            Function1 onConfirm, Function0 contentBuilder, Function0 onOpen, Function1 onSwipe,
            Function0 onLongPress, Function0 onDoubleTap, Function0 labelMap, String str, Function0 subtitleProvider,
            MutableState modifierState) {
        this.caseIndex = (byte) 0;
        this.scope = eventEditorState;
        this.itemList = list;
        this.secondaryList = list2;
        this.lambdaArg = lambdaArg;
        this.onSelect = onSelect;
        this.composableArg = composableArg;
        this.onBack = onBack;
        this.onToggle = onToggle;
        this.onChange = onChange;
        this.onEnable = onEnable;
        this.onPick = onPick;
        this.onReset = onReset;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.contentBuilder = contentBuilder;
        this.onOpen = onOpen;
        this.onSwipe = onSwipe;
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.labelMap = labelMap;
        this.titleText = str;
        this.subtitleProvider = subtitleProvider;
        this.modifierState = modifierState;
    }

    /**
     * obj must be the Composer and obj2 the boxed changed-flags int. Any other type fails the
     * casts, and a null obj2 fails on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte caseIndex = this.caseIndex;
        Object onDoubleTap = this.onDoubleTap;
        Object onLongPress = this.onLongPress;
        Object onOpen = this.onOpen;
        Object composableArg = this.composableArg;
        Object onSwipe = this.onSwipe;
        Object onConfirm = this.onConfirm;
        Object onDismiss = this.onDismiss;
        Object onReset = this.onReset;
        Object onPick = this.onPick;
        Object onEnable = this.onEnable;
        Object onChange = this.onChange;
        Object onToggle = this.onToggle;
        Object onBack = this.onBack;
        Object onSelect = this.onSelect;
        Object lambdaArg = this.lambdaArg;
        Object secondaryList = this.secondaryList;
        Object itemList = this.itemList;
        Object scope = this.scope;
        switch (caseIndex) {
            case 0:
                {
                    EventEditorState eventEditorState = (EventEditorState) scope;
                    List items = (List) itemList;
                    List secondaryItems = (List) secondaryList;
                    Function1 lambdaArgAction = (Function1) lambdaArg;
                    Function1 onSelectAction = (Function1) onSelect;
                    ComposableLambda composableContent = (ComposableLambda) composableArg;
                    Function1 onBackAction = (Function1) onBack;
                    Function1 onToggleAction = (Function1) onToggle;
                    Function1 onChangeAction = (Function1) onChange;
                    Function1 onEnableAction = (Function1) onEnable;
                    Function1 onPickAction = (Function1) onPick;
                    Function1 onResetAction = (Function1) onReset;
                    Function1 onDismissAction = (Function1) onDismiss;
                    Function1 onConfirmAction = (Function1) onConfirm;
                    Function0 onOpenAction = (Function0) onOpen;
                    Function1 onSwipeAction = (Function1) onSwipe;
                    Function0 onLongPressAction = (Function0) onLongPress;
                    Function0 onDoubleTapAction = (Function0) onDoubleTap;
                    Function0 labelMapAction = (Function0) this.labelMap;
                    String title = (String) this.titleText;
                    Function0 subtitleAction = (Function0) this.subtitleProvider;
                    Composer composer = (Composer) obj;
                    // A null or non-Integer second argument fails at this unboxing.
                    int changedFlags = (Integer) obj2;
                    // (changedFlags & 3) != 2 is false only when bit 1 is set and bit 0 is clear.
                    // For example, 2 skips to the group end, while 0, 1 or 3 compose.
                    if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                        Modifier fillModifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
                        kotlin.Lazy config = AppControlKt.enabledFlag;
                        Modifier paddedModifier = AppUiKt.padding(fillModifier, 0.0F, 0.0F, 0.0F, 6.0F, 7);
                        // Children stack from the top and align to the start edge.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                                composer, 0);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        // Pairs with the endNode after the editor-state branch; every set below
                        // targets this column node.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Integer compositeKey = hashCode;
                        NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, compositeKey);
                        NodeUpdater.reconcile(composer);
                        NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                        // Each branch opens a group with its own key (-1093108462 for an editor
                        // state, -1091797658 for null), so Compose can tell the two shapes apart
                        // when the state flips between null and non-null.
                        if (eventEditorState != null) {
                            composer.startReplaceableGroup(-1093108462);
                            // Remembered with no keys, so this StateSetter stays bound to the
                            // first modifierState it saw.
                            Object rememberedSetter = composer.rememberedValue();
                            Object empty = Composer.Companion.getEmpty();
                            if (rememberedSetter == empty) {
                                rememberedSetter = new StateSetter(modifierState, (byte) 27);
                                composer.updateRememberedValue(rememberedSetter);
                            }
                            Function1 stateSetter = (Function1) rememberedSetter;
                            // The non-short-circuit | runs every changed() call, so each key's
                            // slot is recorded on every pass even after an earlier key has already
                            // reported a change. The SwitchedAction is rebuilt when the editor
                            // state instance or any of its three captured callbacks changes.
                            boolean switchedChanged = composer.changedInstance(eventEditorState)
                                    | composer.changed(onOpenAction) | composer.changed(onSwipeAction)
                                    | composer.changed(onLongPressAction);
                            Object rememberedSwitched = composer.rememberedValue();
                            if (switchedChanged || rememberedSwitched == empty) {
                                SwitchedAction switchedAction = new SwitchedAction(eventEditorState, onOpenAction,
                                        onSwipeAction, (Object) onLongPressAction, (byte) 0);
                                composer.updateRememberedValue(switchedAction);
                                rememberedSwitched = switchedAction;
                            }
                            Function0 switchedFunction = (Function0) rememberedSwitched;
                            // The StateAction in mode 20 is keyed in the same way, on the editor
                            // state instance, onDoubleTap and onSwipe.
                            boolean stateActionChanged = composer.changedInstance(eventEditorState)
                                    | composer.changed(onDoubleTapAction) | composer.changed(onSwipeAction);
                            Object rememberedStateAction = composer.rememberedValue();
                            if (stateActionChanged || rememberedStateAction == empty) {
                                rememberedStateAction = new StateAction(eventEditorState, onDoubleTapAction,
                                        onSwipeAction, (byte) 20);
                                composer.updateRememberedValue(rememberedStateAction);
                            }
                            Function0 stateActionFunction = (Function0) rememberedStateAction;
                            // Starts as null so that a null subtitleAction reaches the form as
                            // null.
                            Function0 subtitleFunction = null;
                            Function0 labelMapFunction;
                            // A null labelMap still opens and closes its own keyed group, so the
                            // group layout stays stable between the two shapes. Otherwise a
                            // ParamAction in mode 21 pairs labelMap with onSwipe and is rebuilt
                            // when either one changes.
                            if (labelMapAction == null) {
                                composer.startReplaceableGroup(-1092012737);
                                composer.endReplaceGroup();
                                labelMapFunction = null;
                            } else {
                                composer.startReplaceableGroup(-1092012736);
                                boolean paramChanged = composer.changed(onSwipeAction) | composer.changed(labelMapAction);
                                Object rememberedParam = composer.rememberedValue();
                                if (paramChanged || rememberedParam == empty) {
                                    rememberedParam = new ParamAction((byte) 21, labelMapAction, onSwipeAction);
                                    composer.updateRememberedValue(rememberedParam);
                                }
                                labelMapFunction = (Function0) rememberedParam;
                                composer.endReplaceGroup();
                            }
                            // Unlike the labelMap branch, both subtitle branches leave their group
                            // open, and the single endReplaceGroup after this if closes whichever
                            // group was opened. The non-null branch builds a ParamAction in mode
                            // 22 from subtitleAction and onSwipe.
                            if (subtitleAction == null) {
                                composer.startReplaceableGroup(-1091862077);
                            } else {
                                composer.startReplaceableGroup(-1091862076);
                                boolean paramChanged = composer.changed(onSwipeAction) | composer.changed(subtitleAction);
                                Object rememberedParam = composer.rememberedValue();
                                if (paramChanged || rememberedParam == empty) {
                                    rememberedParam = new ParamAction((byte) 22, subtitleAction, onSwipeAction);
                                    composer.updateRememberedValue(rememberedParam);
                                }
                                subtitleFunction = (Function0) rememberedParam;
                            }
                            composer.endReplaceGroup();
                            // The argument order mirrors the constructor's, except that
                            // modifierState, onOpen, onLongPress, onDoubleTap, labelMap and
                            // subtitleProvider are replaced by the remembered wrappers built
                            // above.
                            EventFormKt.EventEditorForm(eventEditorState, items, secondaryItems, lambdaArgAction,
                                    onSelectAction, composableContent, onBackAction, onToggleAction, onChangeAction,
                                    onEnableAction, onPickAction, onResetAction, onDismissAction, onConfirmAction,
                                    stateSetter, contentBuilder, switchedFunction, stateActionFunction,
                                    labelMapFunction, title, subtitleFunction, composer, 0);
                            // Closes the -1093108462 group opened for a non-null editor state.
                            composer.endReplaceGroup();
                        } else {
                            // Opens and immediately closes a group so the null case still occupies
                            // a keyed slot.
                            composer.startReplaceableGroup(-1091797658);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // No other caseIndex is produced by the constructor, so this branch only returns Unit.
            default:
                return UnitValue.INSTANCE;
        }
    }
}
