package unnamed;

import java.util.List;

public final class SuspendableDispatcher {
   public final MultiEntityInsertionAdapter helper;
   public final ne8 dispatcher;

   public SuspendableDispatcher(ne8 dispatcher) {
      this.dispatcher = dispatcher;
      this.helper = new MultiEntityInsertionAdapter((byte)27);
   }

   /**
    * The suspend marker is passed back unchanged so the caller suspends. Any completed result is
    * dropped for vfa.a.
    */
   public final Object runWithKey(String key, lb2 continuation) {
      NoteQuery query = new NoteQuery(key, (byte)14);
      Object result = t85.h0(continuation, this.dispatcher, false, true, query);
      if (result == ed2.COROUTINE_SUSPENDED) {
         return result;
      }

      return vfa.a;
   }

   public final Object runWithList(List items, lb2 continuation) {
      LambdaDispatcher2 block = new LambdaDispatcher2(this, items, (byte)10);
      Object result = t85.h0(continuation, this.dispatcher, false, true, block);
      if (result == ed2.COROUTINE_SUSPENDED) {
         return result;
      }

      return vfa.a;
   }
}
