package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * CaseSelectingLambda's kind 28 (the people screen's create-a-person action: a person note named after the query is
 * made, then the query is cleared and the new person opened), moved line for line out of CaseSelectingLambda (whose
 * other kinds wait on classes that don't build) with its (Object, boolean, Object, Object) constructor, so that
 * PeopleScreenKt builds.
 */
public final class CaseSelectingLambda2 implements Function1 {
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    /**
     * Note the order: obj2 fills f$2 and obj3 fills f$1, unlike the four-argument Object overload.
     */
    public CaseSelectingLambda2(Object obj, boolean z, Object obj2, Object obj3) {
        this.f$0 = obj;
        this.f$2 = obj2;
        this.f$1 = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue2 = UnitValue.INSTANCE;
        PeopleViewModel viewModel = (PeopleViewModel) this.f$0;
        MutableState people = (MutableState) this.f$2;
        MutableState influencer = (MutableState) this.f$1;
        String query = (String) obj;
        // Pick: MentionResultHandler kind 0 is StateUpdater2 kind 0. b15c1e6 StateUpdater2 has this exact
        // (String, MutableState2, MutableState2, byte) form and nothing in b15c1e6 builds it; its kind 0 stores an
        // OpenedPerson in the second state, which this file's default case reads back from the same state
        // (b15c1e6 PeopleScreenKt:641/1237 pass undoState to kind 28 as f$1 and to kind 29 as f$2).
        StateUpdater2 handler = new StateUpdater2(query, people, influencer, (byte) 0);
        ComposeUtils3.startCoroutineWithDefaults(AnnotationUtils.viewModelCoroutineScope(viewModel), null, null, new SuspendWrapper(viewModel, query, handler, null, (byte) 18), 3);
        return unitValue2;
    }
}
