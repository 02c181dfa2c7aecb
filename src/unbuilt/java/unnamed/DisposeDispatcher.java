/*
 * Implements DisposableEffectResult: dispose runs one cleanup step on the stored target, selected
 * by kind. The cases unregister an activity result launcher; dismiss dialogs and dispose their
 * compositions; tear down a popup window; dispose a text toolbar; cancel a pending continuation;
 * release an editor; clear held references; reset an observer; stop a loading state; and shut down
 * an executor. Every kind without its own case falls to the default, which cancels the target as a
 * Job.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CancellableContinuation;
import android.view.ActionMode;

import com.fendato.R;

import java.util.concurrent.ExecutorService;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.ComponentDialog;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.compose.ui.platform.ViewRootForInspector;
import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.compose.ui.window.PopupLayout;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import android.content.Context;
import android.view.WindowManager;

/**
 * Runs one disposal action on a single target, chosen by kind. The target's runtime type must
 * match the kind, or the cast throws ClassCastException.
 * Kind 4 (library code) is in DisposeDispatcherCopies. Kind 7 (the cloud account screen) is in DisposeDispatcherAccount.
 */
public final class DisposeDispatcher implements DisposableEffectResult {
   // Selects which disposal action runs on the target.
   public final byte kind;
   /**
    * Its runtime type must be the one that the case for kind casts to.
    */
   public final Object target;

   public DisposeDispatcher(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void dispose() {
      byte kind = this.kind;
      Object target = this.target;
      switch(kind) {
         case 0:
            ActivityResultLauncher launcher = ((ActivityResultLauncherHolder)target).getLauncher();
            // A null launcher means it was never registered; instead of being skipped silently,
            // the "Launcher has not been initialized" error is reported.
            if(launcher != null) {
               launcher.unregister();
            } else {
               CoroutineErrors.throwIllegalState("Launcher has not been initialized");
            }
            break;
         case 1:
            ComponentDialog popupDialog = (ComponentDialog)target;
            // The dialog is dismissed first, and only then is the composition of its view
            // disposed; the cast requires the dialog to also implement ViewRootForInspector.
            popupDialog.dismiss();
            ((ViewRootForInspector)popupDialog).getSubCompositionView().disposeComposition();
            break;
         case 2:
            PopupLayout hostView = (PopupLayout)target;
            // Disposes the composition and clears the view's lifecycle owner, then removes the
            // view from the WindowManager synchronously.
            hostView.disposeComposition();
            ViewTreeLifecycleOwner.set(hostView, null);
            ((WindowManager)hostView.getContext().getSystemService(Context.WINDOW_SERVICE)).removeViewImmediate(hostView);
            break;
         case 3:
            AndroidTextContextMenuToolbarProvider holder = (AndroidTextContextMenuToolbarProvider)target;
            holder.dispose();
            break;
         case 5:
            CancellableContinuation job = ((BusyTracker)target).job;
            if(job != null) {
               // Cancels with a null cause and does nothing when no continuation is pending.
               job.cancel(null);
            }
            break;
         case 8:
            ((EditorState)target).release();
            break;
         case 9:
            ((CacheHolder)target).cached = null;
            break;
         case 10:
            ValueObserver observer = (ValueObserver)target;
            // Resets the state to null, detaches the observer, then empties the observer
            // collection.
            observer.state.setValue(null);
            observer.setObserver(null);
            observer.observers.clear();
            break;
         case 11:
            ((FilterHolder)target).filter = null;
            break;
         case 12:
            ToggleHolder toggleHolder = (ToggleHolder)target;
            Toggleable toggle = toggleHolder.toggle;
            if(toggle != null) {
               // The toggle is deactivated before the holder drops its reference, so the toggle
               // does not stay active after disposal.
               toggle.active = false;
            }

            toggleHolder.toggle = null;
            break;
         case 13:
            ComponentDialog sheetDialog = (ComponentDialog)target;
            sheetDialog.dismiss();
            ((ViewRootForInspector)sheetDialog).getSubCompositionView().disposeComposition();
            break;
         case 14:
            LoadingState loadingState = (LoadingState)target;
            // stop runs before loading is set to false, so observers see loading end only after
            // the work has stopped.
            loadingState.stop();
            loadingState.loading.setValue(Boolean.FALSE);
            break;
         case 15:
            ((ExecutorService)target).shutdown();
            break;
         default:
            ((Job)target).cancel(null);
      }
   }
}
