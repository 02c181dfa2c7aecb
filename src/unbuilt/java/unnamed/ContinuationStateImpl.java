/*
 * Suspension state for MarkdownExporter.export: the public fields hold its values while it is
 * suspended. On resume, invokeSuspend stores the incoming result, sets the top bit of flags, and
 * calls export again with a null first argument, passing this object back to it.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationStateImpl extends ContinuationImpl {
    public String text;
    public PageData page;
    public List items;
    public LinkedHashMap itemMap;
    public String label;
    public ArrangementKind renderer;
    public List blocks;
    public String title;
    public Map options;
    public LinkedHashMap resultMap;
    public Object result;
    public int flags;
    public final MarkdownExporter owner;

    public ContinuationStateImpl(MarkdownExporter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.export(null, this);
    }
}
