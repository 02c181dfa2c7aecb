/*
 * Draws the body of a category sheet: a full-width column that shows the category editor while an
 * editor state is present, and stays empty otherwise. invoke handles only kind 1. The six captured
 * values are the editor state, the category list, a Function2, a LinkedHashMap, a Function3 and a
 * MutableState; the composable's own arguments supply the column scope, a Function1, the composer
 * and flags. The four callbacks given to CardRendererEditor.renderCategorySheet are kept in
 * composer slots and rebuilt only when what they capture changes.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The category sheet's content (ComposeLambdaState kind 1, moved line for line out of the unbuilt ComposeLambdaState,
 * whose other kinds wait on classes in no file): CardRenderer.renderCategoryList hands it to its sheet
 * (DetailCard.render, the app's SheetKt.Sheet) with the open editor, the categories, insertAfter, their shown names,
 * updateItem and the editor's state; it draws CardRendererEditor.renderCategorySheet while an editor is open.
 */
public final class ComposeLambdaStateCategory implements Function4 {
    /**
     * Selects the body invoke runs; only 1 draws anything.
     */
    public final byte kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    /**
     * The arguments map to first through sixth in the order given, followed by the kind byte.
     */
    public ComposeLambdaStateCategory(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, byte b) {
        super();
        this.kind = b;
        first = obj;
        second = obj2;
        third = obj3;
        fourth = obj4;
        fifth = obj5;
        sixth = obj6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // This factory is used only when the composer is inserting and must create the column
        // node.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier.Companion companion = Modifier.Companion;
        // This marker is compared against rememberedValue to detect a slot that has not been
        // written yet.
        Object emptyMarker2 = Composer.Companion.getEmpty();
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 1: {
                CategoryEditorState categoryEditorState = (CategoryEditorState) first;
                List list = (List) second;
                Function2 suspendFunction2 = (Function2) third;
                LinkedHashMap linkedHashMap = (LinkedHashMap) fourth;
                Function3 function3 = (Function3) fifth;
                // Pick: ScreenScope -> MutableState for kind 1: its one caller (CardRenderer:655) passes
                // editorState, a MutableState holding the open CategoryEditorState.
                androidx.compose.runtime.MutableState scope = (androidx.compose.runtime.MutableState) sixth;
                ColumnScope columnScope = (ColumnScope) obj;
                Function1 function12 = (Function1) obj2;
                Composer composer4 = (Composer) obj3;
                int value23 = (Integer) obj4;
                // getClass() serves as a null check: a null scope or a null Function1 throws
                // NullPointerException here, before any composition happens.
                columnScope.getClass();
                function12.getClass();
                // Same stability bits as the sort content, but using changed, so equality rather
                // than identity decides for function12.
                if ((value23 & 48) == 0) {
                    value23 |= (composer4.changed(function12) ? 32 : 16);
                }
                // Skips only when bit 1 is clear and function12 is marked unchanged (16), giving
                // the masked value 144.
                if (composer4.shouldExecute((value23 & 145) != 144, value23 & 1)) {
                    // Full-width column whose last padding value is 24.
                    Modifier modifier = AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                    MeasurePolicy measurer = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer4, 0);
                    int hash = Long.hashCode(composer4.getCompositeKeyHashCode());
                    CompositionLocalMap persistentMap = composer4.getCurrentCompositionLocalMap();
                    Modifier modifierWithKey = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer4, modifier);
                    ComposeUiNode.Companion.getClass();
                    // Opens the column node, creating it on insert and reusing it otherwise;
                    // endNode below closes it in both editor branches.
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer4, measurer);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer4, persistentMap);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer4, Integer.valueOf(hash));
                    NodeUpdater.reconcile(composer4);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer4, modifierWithKey);
                    // Each branch opens a replaceable group with its own key, so the composer can
                    // tell the two shapes apart when the editor opens or closes; the empty branch
                    // still needs its group for that reason.
                    if (categoryEditorState != null) {
                        composer4.startReplaceableGroup(-1802966176);
                        // True when the editor has no categoryId; it is passed as the second
                        // argument to renderCategorySheet.
                        boolean z = categoryEditorState.categoryId == null;
                        // Recomputed on every pass from the current list and editor state.
                        boolean hasDuplicate = CardRendererEditor.hasDuplicateName(list, categoryEditorState);
                        // Both CategoryCallbacks are keyed on the editor state's identity, so a
                        // new state object rebuilds them. They differ only in their byte, 0 and 1,
                        // and both capture scope.
                        boolean changedInstance = composer4.changedInstance(categoryEditorState);
                        Object slot = composer4.rememberedValue();
                        if (changedInstance || slot == emptyMarker2) {
                            slot = new CategoryCallback(categoryEditorState, scope, (byte) 0);
                            composer4.updateRememberedValue(slot);
                        }
                        Function1 function13 = (Function1) slot;
                        boolean changedInstance2 = composer4.changedInstance(categoryEditorState);
                        Object o = composer4.rememberedValue();
                        if (changedInstance2 || o == emptyMarker2) {
                            o = new CategoryCallback(categoryEditorState, scope, (byte) 1);
                            composer4.updateRememberedValue(o);
                        }
                        Function1 function14 = (Function1) o;
                        // Equal to 32 only when function12 was marked as changed.
                        int keyBits = value23 & 112;
                        boolean keyChanged = keyBits == 32;
                        Object o2 = composer4.rememberedValue();
                        if (keyChanged || o2 == emptyMarker2) {
                            // Keyed only on function12; scope is captured but not compared.
                            o2 = new SaveCallback(function12, scope, (byte) 1);
                            composer4.updateRememberedValue(o2);
                        }
                        Function0 function0 = (Function0) o2;
                        // Rebuilt when function12, list, the Function2, the map or function3
                        // changes. The non-short-circuit | runs every check so the slot count
                        // stays the same on each pass.
                        boolean changedInstance3 = keyBits == 32 | composer4.changed(list) | composer4.changedInstance(suspendFunction2) | composer4.changed(linkedHashMap) | composer4.changedInstance(function3);
                        Object o3 = composer4.rememberedValue();
                        if (changedInstance3 || o3 == emptyMarker2) {
                            o3 = new DispatchingActionCategory(function12, suspendFunction2, list, linkedHashMap, function3, scope, (byte) 1);
                            composer4.updateRememberedValue(o3);
                        }

                        // Receives the editor state, the two flags and the four remembered
                        // callbacks, with 0 as its flags.
                        CardRendererEditor.renderCategorySheet(categoryEditorState, z, hasDuplicate, function13, function14, function0, (Function0) o3, composer4, 0);
                        composer4.endReplaceGroup();
                    } else {
                        // An empty group keeps the slot structure consistent while no editor is
                        // open.
                        composer4.startReplaceableGroup(-1802418406);
                        composer4.endReplaceGroup();
                    }
                    // Closes the column node in both branches.
                    composer4.endNode();
                } else {
                    // On a skip, the column from the previous pass stays in place.
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            // Other kinds compose nothing.
            default:
                return unit;
        }
    }
}
