/*
 * Continuation object for TaskListBuilder.resolveSpaceNames. invokeSuspend stores the resumed
 * result, sets the sign bit of resultBits (not label), and calls resolveSpaceNames again with this
 * object. The maps, item name and entry iterator are public fields that call can read and write.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class MapSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Map mapResult;
    public Map otherMap;
    public String itemName;
    public Iterator entries;
    public int resultBits;
    public final TaskListBuilder owner;

    public MapSuspendContinuation(TaskListBuilder owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultBits |= Integer.MIN_VALUE;
      return owner.resolveSpaceNames(this);
    }
  }
