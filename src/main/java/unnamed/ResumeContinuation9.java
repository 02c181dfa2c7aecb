package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation9 extends ContinuationImpl {
   public Object result;
   public int resultState;
   public LinkedHashMap snapshot;
   public Map pending;
   public LinkedHashMap entries;
   public final SyncEngine3 owner;

   public ResumeContinuation9(SyncEngine3 owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   // Stores the result, flags the resumed state and re-enters the suspended call.
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit is added; the lower bits of resultState stay unchanged.
      this.resultState |= Integer.MIN_VALUE;
      // Pick: hasChanges is SyncEngine3.hasRemoteChanges (no argument; the remote and local version maps are its kept state).
      return this.owner.hasRemoteChanges(this);
   }
}
