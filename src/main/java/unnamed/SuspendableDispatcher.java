/*
 * Wraps a Room database and runs two write operations through DBUtil.performSuspending, not
 * read-only and inside a transaction. One operation is keyed by a string through NoteQuery, and
 * the other covers a list through LambdaDispatcher2.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class SuspendableDispatcher {
   public final MultiEntityInsertionAdapter helper;
   public final RoomDatabase dispatcher;

   public SuspendableDispatcher(RoomDatabase dispatcher) {
      this.dispatcher = dispatcher;
      this.helper = new MultiEntityInsertionAdapter((byte)27);
   }

   public final Object runWithKey(String key, Continuation continuation) {
      NoteQuery query = new NoteQuery(key, (byte)14);
      Object result = DBUtil.performSuspending(this.dispatcher, false, true, query, continuation);
      // Passes the suspension marker through so that the caller suspends. Once the operation
      // finishes, the block's own return value is dropped and Unit is returned.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }

      return Unit.INSTANCE;
   }

   public final Object runWithList(List items, Continuation continuation) {
      LambdaDispatcher2 block = new LambdaDispatcher2(this, items, (byte)10);
      Object result = DBUtil.performSuspending(this.dispatcher, false, true, block, continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }

      return Unit.INSTANCE;
   }
}
