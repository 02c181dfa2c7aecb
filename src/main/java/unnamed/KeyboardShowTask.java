/*
 * Acts as an EmojiCompat init callback that restores the EditText's selection on the view's own
 * handler. The view is held weakly, so a pending callback does not keep it reachable.
 */
package unnamed;

import android.os.Handler;
import android.widget.EditText;
import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.WeakReference;

public final class KeyboardShowTask extends EmojiCompat.InitCallback implements Runnable {
   public final WeakReference editTextRef;

   public KeyboardShowTask(EditText text) {
      WeakReference reference = new WeakReference<>(text);
      this.editTextRef = reference;
   }

   @Override
   public final void onInitialized() {
       // If the view is gone or has no handler, nothing is posted.
       EditText view = (EditText) this.editTextRef.get();
       if (view != null) {
          Handler handler = view.getHandler();
          if (handler != null) {
             handler.post(this);
          }
       }
   }

   @Override
   public final void run() {
      // The view is read again here and may have been collected since the post.
      SpannableTextWatcher.restoreSelection((EditText) this.editTextRef.get(), 1);
   }
}
