/*
 * Implements two Compose callbacks for the toolbar panel, chosen by a kind byte set by the
 * constructor used. Kind 0 takes an entry id when a drag ends: it clears drag state, records the
 * id, cancels any running job, launches a new effect coroutine, and may notify a change. Kind 1
 * takes a LazyListScope and adds three keyed items: the toolbar entries, the available items and a
 * reset action. Both kinds share the same untyped fields, whose meaning depends on the kind.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * MultiCaseLambda's kinds 0 and 1, moved here line for line so that the keyboard toolbar panel (ToolbarComposables)
 * builds while MultiCaseLambda's other kinds wait on their files: kind 0 ends an entry's drag (ToolbarRow), kind 1 is
 * the panel's list content (ToolbarPanel's LazyColumn). They go back once MultiCaseLambda builds.
 */
public final class MultiCaseLambdaToolbar implements Function1 {

    /**
     * Set by the constructor, 0 or 1; invoke casts the shared fields according to it, so a
     * constructor and its branch must agree on which field holds what.
     */
    public final byte kind;

    public final Object subject;

    public final Object handler;

    public final Object holder;

    public final Object target;

    public final Object firstExtra;

    public final Object secondExtra;

    public final Object receiver;

    /**
     * Kind 0 clears this to null at the end of a drag, and kind 1 hands it to the toolbar item's
     * lambda.
     */
    public final MutableState sharedState;

    // Pick: the toolbar list and list state are compose's SnapshotStateList and LazyListState, as ToolbarComposables (the
    // creator of kinds 0 and 1) reads them.
    public MultiCaseLambdaToolbar(androidx.compose.runtime.snapshots.SnapshotStateList toolbarItems, kotlinx.coroutines.CoroutineScope scope, Function0 onChanged, androidx.compose.runtime.MutableIntState selectedIndex, MutableState pending, MutableState selection, MutableState jobState, MutableFloatState progress) {
        // Kind 0 uses target as the coroutine scope, holder as the index where the drag started,
        // firstExtra as the selected id and secondExtra as the state that holds the running Job.
        kind = 0;
        subject = toolbarItems;
        target = scope;
        handler = onChanged;
        holder = selectedIndex;
        sharedState = pending;
        firstExtra = selection;
        secondExtra = jobState;
        receiver = progress;
    }

    /**
     * Kind 1 reuses the same fields for the list state, the available-item list, an index state
     * and the owner passed to the reset item.
     */
    public MultiCaseLambdaToolbar(androidx.compose.runtime.snapshots.SnapshotStateList toolbarItems, androidx.compose.foundation.lazy.LazyListState listState, Function0 function0, MutableState mutableState2, MutableFloatState progress, ArrayList arrayList, androidx.compose.runtime.MutableIntState intState, FeatureOwner featureOwner) {
        kind = 1;
        subject = toolbarItems;
        target = listState;
        handler = function0;
        sharedState = mutableState2;
        receiver = progress;
        firstExtra = arrayList;
        holder = intState;
        secondExtra = featureOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.snapshots.SnapshotStateList toolbarItems = (androidx.compose.runtime.snapshots.SnapshotStateList) subject;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) target;
                Function0 onChanged = (Function0) handler;
                androidx.compose.runtime.MutableIntState selectedIndex = (androidx.compose.runtime.MutableIntState) holder;
                MutableState selection = (MutableState) firstExtra;
                MutableState jobState = (MutableState) secondExtra;
                MutableFloatState progress = (MutableFloatState) receiver;
                Integer integer = (Integer) obj;
                int intValue = integer;
                // The start index must be read before it is reset to -1 below, or the change check
                // could never pass.
                int previousIndex = selectedIndex.getIntValue();
                ListIterator iterator = toolbarItems.listIterator();
                int index = 0;
                // This is a linear search for the entry with the given id; it leaves index at -1
                // when no entry matches.
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((ToolbarEntry) iterator.next()).id == intValue) {
                        break;
                    }
                    index++;
                }
                sharedState.setValue(null);
                selection.setValue(integer);
                selectedIndex.setIntValue(-1);
                // Any earlier job is cancelled before the new one is stored, so at most one job
                // started here is held in the state at a time.
                Job job = (Job) jobState.getValue();
                if (job != null) {
                    job.cancel(null);
                }
                jobState.setValue(ComposeUtils3.startCoroutineWithDefaults(scope, null, null, new ScrollEffect(progress, selection, null, (byte) 26), 3));
                // onChanged fires only for a real move. A start index of 2 and a found index of 4
                // notify. A start of -1, an id not found, or the same position do not.
                if (previousIndex != -1 && index != -1 && previousIndex != index) {
                    onChanged.invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.snapshots.SnapshotStateList toolbarItems = (androidx.compose.runtime.snapshots.SnapshotStateList) subject;
                androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) target;
                Function0 function0 = (Function0) handler;
                MutableFloatState progress = (MutableFloatState) receiver;
                ArrayList arrayList = (ArrayList) firstExtra;
                androidx.compose.runtime.MutableIntState intState = (androidx.compose.runtime.MutableIntState) holder;
                FeatureOwner featureOwner = (FeatureOwner) secondExtra;
                // Items are added in order (toolbar, available, reset), and each has a fixed
                // string key for the LazyColumn.
                androidx.compose.foundation.lazy.LazyListScope buttonDialog = (androidx.compose.foundation.lazy.LazyListScope) obj;
                ToolbarLambda toolbarLambda = new ToolbarLambda(toolbarItems, listState, function0, sharedState, progress, (byte) 0);
                buttonDialog.item("in_toolbar", null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(100911768, true, toolbarLambda));
                AvailableItemsLambda availableItemsLambda = new AvailableItemsLambda(arrayList, function0, toolbarItems, intState, (byte) 0);
                buttonDialog.item("available", null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-413310897, true, availableItemsLambda));
                ResetLambda resetLambda = new ResetLambda(featureOwner, toolbarItems, intState, (byte) 24);
                buttonDialog.item("reset", null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-1414366768, true, resetLambda));
                return UnitValue.INSTANCE;
            }
            default:
                // Neither constructor sets any other kind, so this is reached only if kind is
                // changed elsewhere.
                throw new IllegalStateException("MultiCaseLambdaToolbar kind " + kind);
        }
    }
}
