/*
 * Runs one of four unrelated actions chosen by kind on the single stored object. They are clearing
 * a boolean state, checking that a transition has finished, checking for a group gap, and claiming
 * a file path for a single DataStore.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class MultiActionCallable extends ByteValue implements Function0 {
   public final byte kind;
   public final Object viewmodel;

   public MultiActionCallable(Object viewmodel, byte kind) {
      super(0);
      this.kind = kind;
      this.viewmodel = viewmodel;
   }

   @Override
   public final Object invoke() {
      boolean result = false;
      switch (this.kind) {
         case 0:
            ((MutableState) this.viewmodel).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 1: {
            ComposeState state = (ComposeState) this.viewmodel;
            Object current = state.scope.currentState();
            RunState postExit = RunState.PostExit;
            // True only when both the scope's current state and the exit flow's value are
            // PostExit. The result is returned boxed as a Boolean.
            return current == postExit && state.exitFlow.getValue() == postExit;
         }
         case 2: {
            UiElement element = (ItemListHolder) this.viewmodel;
            // True if the element itself has a group gap. Otherwise the loop looks for a segment
            // whose type equals LIST_ITEM_TYPE and that has a group gap, and returns false if none
            // matches.
            if (!AppUiUtils.hasGroupGap(element)) {
               Iterator iterator = element.segments.iterator();
               ResourceContext segment;
               do {
                  if (!iterator.hasNext()) {
                     return result;
                  }
                  segment = (ResourceContext) iterator.next();
               } while (!Intrinsics.areEqual(segment.type, ComposeHelpers.LIST_ITEM_TYPE) || !AppUiUtils.hasGroupGap(segment));
            }
            result = true;
            return result;
         }
         default: {
            // The producer's file is registered by absolute path, so two File objects with
            // different relative paths for the same file still collide.
            File producerPath = (File) ((StateMachine) this.viewmodel).producer.get();
            String path = producerPath.getAbsolutePath();
            // Holding LOCK makes the membership check and the add a single step for all callers
            // that use the same lock.
            synchronized (StateMachine.LOCK) {
               Set activeFiles = StateMachine.ACTIVE_FILES;
               if (activeFiles.contains(path)) {
                  String message = "There are multiple DataStores active for the same file: " + producerPath
                        + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).";
                  // A second claim on a path already in ACTIVE_FILES throws and leaves the set
                  // unchanged. A first claim adds the path and returns the file.
                  throw new IllegalStateException(message.toString());
               }
               activeFiles.add(path);
            }
            return producerPath;
         }
      }
   }
}
