package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

/**
 * ActionLambda2's kind 4 (the people screen's select-all: with everything visible selected it clears the selection,
 * else it adds the visible ids), moved line for line out of ActionLambda2 (whose other kinds wait on classes that don't
 * build) with its constructor, so that PeopleScreenKt builds. CollectorRunner2.combine (in no file) is the set union,
 * kotlin's SetsKt.plus.
 */
public final class ActionLambda7 implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /**
     * Always kind 4: second is the set that case 4 combines with the current selection.
     */
    public ActionLambda7(PeopleViewModel viewModel, boolean z, Set set, State state) {
        this.first = viewModel;
        this.flag = z;
        this.second = set;
        this.third = state;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        boolean z = this.flag;
        Object third = this.third;
        Object obj = this.second;
        Object obj2 = this.first;
        PeopleViewModel peopleViewModel = (PeopleViewModel) obj2;
        Set set = (Set) obj;
        State stateValue = (State) third;
        // With flag set, the selection resets to the default. Otherwise the current
        // selection is combined with the captured set.
        Object selection = z ? EmptySet.INSTANCE : kotlin.collections.SetsKt.plus((Set) stateValue.getValue(), (Iterable) set);
        kotlinx.coroutines.flow.MutableStateFlow selectionState = peopleViewModel.state;
        // Throws NullPointerException here if the state is null, before anything is
        // written.
        selectionState.getClass();
        selectionState.setValue(selection);
        return unit;
    }
}
