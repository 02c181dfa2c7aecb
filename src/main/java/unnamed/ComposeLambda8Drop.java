package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.ViewModelKt;

/**
 * ComposeLambda8's kind 28, onItemDropped (the home tree's drop: a note or folder dropped into a folder moves there, any
 * other drop reorders the list), moved here line for line so that it builds while ComposeLambda8's other kinds wait on
 * classes in no file. Its three jobs (jr0, pp4, tg4, in no file) are HomeMoveJob (the note's and the folder's move) and
 * HomeReorderJob.
 */
public final class ComposeLambda8Drop implements Function3 {
   public final byte kind;
   public final Object first;
   public final Object second;

   public ComposeLambda8Drop(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Handles a drop of movedKey relative to overKey. A null target or a drop onto itself does
    * nothing.
    */
   private final Object onItemDropped(Object arg1, Object arg2, Object arg3) {
      NotesHomeViewModel transaction = (NotesHomeViewModel)this.first;
      Iterable items = (List)this.second;
      String movedKey = (String)arg1;
      String overKey = (String)arg2;
      DropPosition position = (DropPosition)arg3;
      movedKey.getClass();
      position.getClass();
      if (overKey != null && !overKey.equals(movedKey)) {
         // Only targets carrying the "home_folder_" marker accept INTO. An INTO drop onto any
         // other key falls through to the reorder branch below as an after-drop, because
         // insertBefore is true only for BEFORE.
         if (position == DropPosition.INTO && StringsKt.startsWith(overKey, "home_folder_", false)) {
            String newParentId = StringUtils.removePrefix(overKey, "home_folder_");
            // A moved key with neither the note nor the folder marker, dropped INTO a folder, is
            // ignored.
            if (StringsKt.startsWith(movedKey, "home_note_", false)) {
               String noteId = StringUtils.removePrefix(movedKey, "home_note_");
               kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(transaction);
               CoroutineDispatcher dispatcher = Dispatchers.getIO();
               // All three jobs are launched through ComposeUtils3.launchCoroutine on the scope from ViewModelKt.getViewModelScope(transaction)
               // with o23.V. The dispatcher local taken from g93.a is not passed on.
               ComposeUtils3.startCoroutineWithDefaults(scope, Dispatchers.getIO(), null, new HomeMoveJob(transaction, "home_note_" + noteId, newParentId), 2);
            } else if (StringsKt.startsWith(movedKey, "home_folder_", false)) {
               String folderId = StringUtils.removePrefix(movedKey, "home_folder_");
               // A folder cannot be moved into itself or into one of its descendants
               if (!folderId.equals(newParentId) && !transaction.isDescendantOf(newParentId, folderId)) {
                  kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(transaction);
                  CoroutineDispatcher dispatcher = Dispatchers.getIO();
                  ComposeUtils3.startCoroutineWithDefaults(scope, Dispatchers.getIO(), null, new HomeMoveJob(transaction, "home_folder_" + folderId, newParentId), 2);
               }
            }
         } else {
            // AFTER and non-folder INTO both give false here.
            boolean insertBefore = position == DropPosition.BEFORE;
            // The keys are copied into a fresh ArrayList before the job launches, so the job
            // reorders against this snapshot rather than the live list.
            ArrayList allKeys = new ArrayList<>(AppHelpers2.collectionSizeOrDefault(items, 10));

            for (HomeListEntry item : (Iterable<HomeListEntry>)items) {
               allKeys.add(item.getKey());
            }

            kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(transaction);
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            ComposeUtils3.startCoroutineWithDefaults(scope, Dispatchers.getIO(), null, new HomeReorderJob(allKeys, movedKey, overKey, transaction, insertBefore), 2);
         }
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      return onItemDropped(arg1, arg2, arg3);
   }
}
