package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * StateAction kind 24 (the home's add menu: its templates row), moved here line for line with its fixed-kind constructor,
 * as StateAction's other kinds wait on classes that don't build yet. It goes back once StateAction builds.
 * Pick: NotesTask (in no file) is HomeStartupTask, the view model's (NotesHomeViewModel, continuation, kind) task.
 */
public final class StateActionTemplates implements Function0 {
   public final byte kind;
   public final Object argA;
   public final Object argB;
   public final Object argC;

   /**
    * Always kind 24. The state in argC is the one set to true when invoked.
    */
   public StateActionTemplates(NotesHomeViewModel viewModel, MutableState dialogState, MutableState otherState, MutableState doneState) {
      this.kind = 24;
      this.argA = viewModel;
      this.argB = dialogState;
      this.argC = doneState;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         default: { // Kind 24, this class's one kind.
            NotesHomeViewModel viewModel = (NotesHomeViewModel) this.argA;
            MutableState dialogState = (MutableState) this.argB;
            MutableState doneState = (MutableState) this.argC;
            CoroutineScope scope = AnnotationUtils.viewModelCoroutineScope(viewModel);
            // The task runs on the IO dispatcher. The dialog is hidden and doneState set without
            // waiting for it.
            Coroutines.launch(scope, Dispatchers.getIO(), null, new HomeStartupTask(viewModel, null, 8), 2);
            AnnotationUtils.setFlag(dialogState, false);
            kotlin.Lazy flag = AppControlKt.enabledFlag;
            doneState.setValue(Boolean.TRUE);
            return unit;
         }
      }
   }
}
