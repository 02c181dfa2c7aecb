package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlinx.coroutines.Job;
import android.view.ActionMode;

import com.fendato.R;

import java.util.concurrent.ExecutorService;
import androidx.activity.result.ActivityResultLauncher;

/**
 * Runs one disposal action on a single target, chosen by kind. The target's runtime type must
 * match the kind, or the cast throws ClassCastException.
 */
public final class DisposeDispatcher implements DisposableEffectResult {
   // Selects which disposal action runs on the target.
   public final byte kind;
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
            ActivityResultLauncher launcher = ((LauncherHolder)target).launcher;
            if(launcher != null) {
               launcher.unregister();
            } else {
               // Disposing before the launcher is set throws instead of doing nothing.
               CoroutineErrors.throwIllegalState("Launcher has not been initialized");
            }
            break;
         case 1:
            PopupDialog popupDialog = (PopupDialog)target;
            popupDialog.dismiss();
            // The dialog is dismissed first, and only then is its layout's composition disposed.
            popupDialog.layout.disposeComposition();
            break;
         case 2:
            HostView hostView = (HostView)target;
            hostView.disposeComposition();
            // The lifecycle-owner tag is cleared before the view leaves the window manager.
            hostView.setTag(R.id.view_tree_lifecycle_owner, null);
            hostView.windowManager.removeViewImmediate(hostView);
            break;
         case 3:
            ActionModeHolder holder = (ActionModeHolder)target;
            ActionModeSession session = holder.session;
            SessionCallback callback = session.callback;
            if(callback != null) {
               callback.updateState();
            }

            // The callback sees the session state before the reset.
            session.reset();
            ActionMode actionMode = holder.actionMode;
            if(actionMode != null) {
               actionMode.finish();
            }

            // Cleared even when no action mode was active, so a second dispose finishes nothing
            // again.
            holder.actionMode = null;
            break;
         case 4:
            ChannelCloser closer = (ChannelCloser)((ChannelHolder)target).closer.getValue();
            if(closer != null) {
               closer.close();
            }
            break;
         case 5:
            PendingContinuation job = ((BusyTracker)target).job;
            if(job != null) {
               job.cancel(null);
            }
            break;
         case 6:
            // The shared current value is cleared only while it still equals this source's key; a
            // value set by another source is kept.
            if(ObjectEquality.areEqual(SessionStore2.current, ((ItemSource)target).key)) {
               SessionStore2.current = null;
            }
            break;
         case 7:
            ((AccountService)target).isRestoring = false;
            break;
         case 8:
            ((EditorState)target).release();
            break;
         case 9:
            ((CacheHolder)target).cached = null;
            break;
         case 10:
            ValueObserver observer = (ValueObserver)target;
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
               // The toggle is deactivated before the holder drops its reference.
               toggle.active = false;
            }

            toggleHolder.toggle = null;
            break;
         case 13:
            SheetDialog sheetDialog = (SheetDialog)target;
            sheetDialog.dismiss();
            sheetDialog.layout.disposeComposition();
            break;
         case 14:
            LoadingState loadingState = (LoadingState)target;
            loadingState.stop();
            loadingState.loading.setValue(Boolean.FALSE);
            break;
         case 15:
            ((ExecutorService)target).shutdown();
            break;
         // Every kind above 15 falls through to here and is treated as a job handle.
         default:
            ((SyncState2)(Job)target).cancel(null);
      }
   }
}
