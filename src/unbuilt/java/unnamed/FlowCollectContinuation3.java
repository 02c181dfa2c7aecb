/*
 * Continuation for AccountSyncManager.processBackupItems that keeps that function's locals in
 * fields across suspension points. These include the session, settings, callbacks, current and
 * previous items, item lists, iterators, name, timestamp and index. On each resume it stores the
 * result, sets the sign bit of stateFlags, and calls processBackupItems on the captured manager
 * with null arguments and itself.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation3 extends ContinuationImpl {
   public SyncSession session;
   public SyncSettings settings;
   public Function1 onItem;
   public Function0 onDone;
   public ImportedBackup item;
   public Object pending;
   public ImportedBackup previousItem;
   public BackupSource backupSource;
   public List items;
   public List remainingItems;
   public BackupResult backupResult;
   public Object current;
   public Iterator iterator;
   public Iterator innerIterator;
   public String name;
   public long timestamp;
   public int index;
   public Object result;
   /**
    * Only the sign bit is set on resume; the other bits are left unchanged.
    */
   public int stateFlags;
   /**
    * Fixed at construction; every resume calls back into this same manager.
    */
   public final AccountSyncManager manager;

   public FlowCollectContinuation3(AccountSyncManager manager, Continuation completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the resume so the state machine continues instead of starting over
      this.stateFlags |= Integer.MIN_VALUE;
      return this.manager.processBackupItems(null, null, null, this);
   }
}
