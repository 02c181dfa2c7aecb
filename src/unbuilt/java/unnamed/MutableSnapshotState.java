/*
 * A snapshot-state stream whose onEvent suspends through the inherited observe. createSpec
 * packages this instance with two shared three-argument function singletons into a StateSpec.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class MutableSnapshotState extends SnapshotStateBase implements DataStream {
   @Override
   public final Object onEvent(Continuation handle) {
      return this.observe(handle);
   }

   @Override
   public final StateSpec createSpec() {
      OnAwaitInternalRegFunction register = OnAwaitInternalRegFunction.INSTANCE;
      // Both singletons are checked for arity 3 before they are stored in the StateSpec, whose
      // last argument is null.
      StatementWriter.checkFunctionArity(3, register);
      OnAwaitInternalFunction process = OnAwaitInternalFunction.INSTANCE;
      StatementWriter.checkFunctionArity(3, process);
      return new StateSpec(this, register, process, null);
   }

   public MutableSnapshotState(CoroutineContext context, boolean active) {
      super(context, active);
   }
}
