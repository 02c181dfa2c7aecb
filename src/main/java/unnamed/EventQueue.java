/*
 * Holds a canvas item repository, a metadata DAO and an event stream, and moves suspending work
 * onto the IO dispatcher. Each suspending method hands a task object to withContext and returns
 * its value, which may be the suspension marker.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.channels.BufferOverflow;

public final class EventQueue {
   public final CanvasItemRepository repository;
   public final NoteMetadataDao dao;
   public final MutableSharedFlow events;
   public final SharedFlow eventFlow;

   public EventQueue(CanvasItemRepository repository, NoteMetadataDao dao) {
      this.repository = repository;
      this.dao = dao;
      // No replay, so new collectors see only later events. Up to 64 events are buffered for slow
      // collectors, and once the buffer is full, emit suspends instead of dropping events.
      this.events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);
      // Collectors get this read-only view, so only this class can emit into events.
      this.eventFlow = WidgetUtils.asReadOnly(this.events);
   }

   /**
    * Returns what withContext returns, either the task's result or COROUTINE_SUSPENDED, which the
    * caller must propagate.
    */
   public final Object fetchEvent(String id, Continuation continuation) {
      CoroutineDispatcher io = Dispatchers.getIO();
      return ComposeUtils3.withContext(Dispatchers.getIO(), new SuspendTask3(this, id, null, (byte)1), continuation);
   }

   /**
    * An already synced target returns Unit without switching to IO. A suspended result is passed
    * up so that the caller suspends too. SyncTarget is EditorState, the type FileSyncTask (which writes it) takes.
    */
   public final Object sendIfNeeded(String id, EditorState target, boolean force, Continuation continuation) {
      if(!target.isSynced()) {
         CoroutineDispatcher io = Dispatchers.getIO();
         Object result = ComposeUtils3.withContext(Dispatchers.getIO(), new FileSyncTask(this, id, target, force, null), continuation);
         if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      }

      return Unit.INSTANCE;
   }
}
