/*
 * One composable Function3 whose invoke switches on caseId to render one of two bodies from five
 * untyped slots. Case 3 runs in a FlowRowScope: it shows a ListItemCard per label in a list, each
 * marked selected when it equals a state's value, then a trailing card with an icon and a resource
 * label, bound to a boolean state. Case 4 runs in a ColumnScope and emits one layout node holding
 * ContactDetails and FieldTitle. Both cases keep their click callbacks in composer slots,
 * rebuilding them only when a captured input changes, and skip their whole body when the composer
 * allows.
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
import kotlin.jvm.internal.Intrinsics;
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

/**
 * RenderLambda's kinds 3 (ContactFormKt.FieldEditorForm's preset label chips) and 4 (ContactComponentsKt.ContactList's
 * detail card), moved line for line out of RenderLambda (whose other kinds wait on classes in no file: TaskHost,
 * ItemTitleLambda, RepositoryLambda, ConstraintsModifier, ...) so that the person screen builds; the same slots and the
 * two constructors those callers use.
 */
public final class RenderLambda3 implements Function3 {
    /**
     * Picks the branch of invoke. The list constructor always sets 3, and any value other than 3
     * or 4 makes invoke throw IllegalStateException.
     */
    public final byte caseId;
    /**
     * What each slot holds depends on caseId. From first to fifth, case 3 reads a label list and
     * four MutableStates, and case 4 reads a PersonDetailBlock, a LocalDate, a ResultPair, a
     * ContactDetail and a String.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor (kind 4 here). The caller must pass values whose types match that case's casts, or invoke
     * throws ClassCastException.
     */
    public RenderLambda3(Object first, Object second, Object third, Object fourth, Object fifth, byte caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Stores the states out of parameter order, with queryState in second and flagState in third,
     * matching where case 3 reads them back. Changing one side alone would swap the query and flag
     * states.
     */
    public RenderLambda3(List items, MutableState flagState, MutableState expandState, MutableState queryState, MutableState selectionState) {
        this.caseId = (byte) 3;
        this.first = items;
        this.third = flagState;
        this.fourth = expandState;
        this.second = queryState;
        this.fifth = selectionState;
    }


    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte caseId = this.caseId;
        Function0 nodeFactory = ComposeNodeApplier.NODE_FACTORY;
        Modifier.Companion modifier = Modifier.Companion;
        Object empty = ComposeEmptyHolder.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean defaultFlag = false;
        // Each constructor variant selects which composable body this instance renders.
        switch (caseId) {
            case 3:
                Iterable items = (List) first;
                MutableState flagState = (MutableState) third;
                MutableState expandState = (MutableState) fourth;
                MutableState queryState = (MutableState) second;
                MutableState selectionState = (MutableState) fifth;
                androidx.compose.foundation.layout.FlowRowScope scope3 = (androidx.compose.foundation.layout.FlowRowScope) arg1;
                Composer composer4 = (Composer) arg2;
                int flags4 = ((Integer) arg3).intValue();
                // getClass makes a null scope fail here with NullPointerException, before any
                // composition work.
                scope3.getClass();
                // The first argument is false only when bits 0 and 4 together read exactly 16.
                // Flags 16 allows skipping, while 0, 1 or 17 runs the body.
                if (composer4.shouldExecute((flags4 & 17) != 16, flags4 & 1)) {
                    // The per-label cards form a group of their own, closed at endReplaceGroup
                    // before the trailing card is emitted.
                    composer4.startReplaceGroup(-218821744);
                    // Items must be Strings. An empty list emits only the trailing card.
                    for (String contactLabel : (Iterable<String>) items) {
                        String label11 = ContactLabels.resolveLabel(contactLabel, composer4);
                        // areEqual is null-safe, so a null query value selects no card that has a
                        // non-null label.
                        boolean selected = Intrinsics.areEqual((String) queryState.getValue(), contactLabel);
                        // The single | evaluates all four changed() checks on every pass, so each
                        // composition makes the same calls whatever the earlier results.
                        boolean changedState2 = composer4.changed(queryState) | composer4.changed(contactLabel) | composer4.changed(expandState) | composer4.changed(flagState);
                        Object cached13 = composer4.rememberedValue();
                        // EMPTY in the slot means nothing has been remembered yet, as on first
                        // composition. Otherwise the stored callback is reused until one of the
                        // four inputs changes.
                        if (changedState2 || cached13 == empty) {
                            // Pick: SwitchedAction case 15, now SwitchedAction2 (see RenderLambda's tag-8 row): sets the label as the selection unless
                            // it is already selected, empties the second state and closes the third.
                            cached13 = new SwitchedAction2(contactLabel, queryState, expandState, flagState, (byte) 15);
                            composer4.updateRememberedValue(cached13);
                        }
                        Function0 functionCallback = (Function0) cached13;
                        ContactComponentsKt.ListItemCard(label11, selected, functionCallback, null, null, null, 0L, composer4, 0, 120);
                    }
                    composer4.endReplaceGroup();
                    // The trailing card shows as selected while the flag state holds true.
                    boolean flag1 = ((Boolean) flagState.getValue()).booleanValue();
                    DrawableResource drawableRes = (DrawableResource) IconCatalog.extraItemIcon.getValue();
                    Painter icon = ComposeResourceLoader.loadIcon(drawableRes, composer4, 0);
                    StringResource labelRes10 = (StringResource) LabelCatalog.extraItemLabel.getValue();
                    String resolvedLabel = AppHelpersKt.stringResource(labelRes10, composer4, 0);
                    // The toggle action is rebuilt when any of the four states changes and
                    // receives all four. The label callbacks differ: they also get the label, but
                    // not the selection state.
                    boolean changedState3 = composer4.changed(flagState) | composer4.changed(expandState) | composer4.changed(queryState) | composer4.changed(selectionState);
                    Object cached14 = composer4.rememberedValue();
                    if (changedState3 || cached14 == empty) {
                        cached14 = new ToggleFlagAction(flagState, expandState, queryState, selectionState, (byte) 1);
                        composer4.updateRememberedValue(cached14);
                    }
                    ContactComponentsKt.ListItemCard("", flag1, (Function0) cached14, null, icon, resolvedLabel, 0L, composer4, 32774, 72);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                PersonDetailBlock item2 = (PersonDetailBlock) first;
                LocalDate date = (LocalDate) second;
                ResultPair pair = (ResultPair) third;
                ContactDetail request = (ContactDetail) fourth;
                String errorMessage = (String) fifth;
                androidx.compose.foundation.layout.ColumnScope scope4 = (androidx.compose.foundation.layout.ColumnScope) arg1;
                Composer composer5 = (Composer) arg2;
                int flags5 = ((Integer) arg3).intValue();
                // A null ColumnScope fails here with NullPointerException.
                scope4.getClass();
                if (composer5.shouldExecute((flags5 & 17) != 16, flags5 & 1)) {
                    // Measure policy for the node below: top-start alignment, fetched through
                    // BoxKt's cache.
                    MeasurePolicy alignment = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // The composer's Long key hash is folded to an int with Long.hashCode before
                    // it is set on the node.
                    int hashCode = Long.hashCode(composer5.getCompositeKeyHashCode());
                    CompositionLocalMap direction = composer5.getCurrentCompositionLocalMap();
                    Modifier resolved = ComposeLayoutHelper.materialize(composer5, modifier);
                    ComposeUiNode.Companion.getClass();
                    composer5.startNode();
                    // On first insertion the node is created with NODE_FACTORY; on later passes
                    // the existing node is reused. Either way, endNode at the end of the branch
                    // closes it.
                    if (composer5.getInserting()) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    // The measure policy, composition locals and key hash are set, reconcile is
                    // called, and then the materialized modifier is set, all between startNode and
                    // endNode.
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer5, alignment);
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer5, direction);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer5, valueOf);
                    ComposeProviderHelper.reconcile(composer5);
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetModifier(), composer5, resolved);
                    // request is compared by instance, while item2 and errorMessage go through
                    // changed. A change in any of them rebuilds the dismiss callback.
                    boolean changedFlag = composer5.changedInstance(request) | composer5.changed(item2) | composer5.changed(errorMessage);
                    Object cached15 = composer5.rememberedValue();
                    if (changedFlag || cached15 == empty) {
                        cached15 = new SwitchingLambda(request, item2, errorMessage, (byte) 12);
                        composer5.updateRememberedValue(cached15);
                    }
                    Function0 dismiss = (Function0) cached15;
                    // ContactDetails and then FieldTitle become the node's content, in that order.
                    // FieldTitle gets the same errorMessage and request that the dismiss callback
                    // captures.
                    ContactComponentsKt.ContactDetails(item2, date, pair, dismiss, composer5, 0);
                    ContactFormKt.FieldTitle(errorMessage, request, composer5, 64);
                    composer5.endNode();
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                throw new IllegalStateException("RenderLambda3 holds kinds 3 and 4 only");
        }
    }
}
