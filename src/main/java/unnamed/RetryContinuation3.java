/*
 * Holds the locals of AgendaRepository.loadAgenda across a suspension. invokeSuspend stores the
 * result and calls loadAgenda again with null arguments and this object as the continuation.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RetryContinuation3 extends ContinuationImpl {
    public List list;
    public List otherList;
    public kotlinx.datetime.LocalDate state;
    public Map map;
    public String text;
    public String otherText;
    public String thirdText;
    public Object lastResult;
    public int resultFlags;
    public final AgendaRepository owner;

    public RetryContinuation3(AgendaRepository agendaRepository, Continuation continuation2) {
        super(continuation2);
        this.owner = agendaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Setting the sign bit marks the call as a resumption rather than a fresh start.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.loadAgenda(null, null, null, null, this);
    }
}
