/*
 * Callback that, when the pager can move in the direction its kind selects, launches a RefreshLoop
 * coroutine in the captured scope and returns Boolean true; when the pager is already at that edge
 * it launches nothing and returns false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.pager.PagerState;

public final class LaunchOnStateCheck implements Function0 {
   public final byte kind;
   public final PagerState state;
   public final CoroutineScope scope;

   @Override
   public final Object invoke() {
      byte b = this.kind;
      CoroutineScope scope = this.scope;
      PagerState state = this.state;
      boolean b2 = false;
      // Kinds 0 and 2 check backward scrolling and launch with mode 0; kind 1 and any other value
      // check forward scrolling and launch with mode 1.
      switch (b) {
         case 0:
         case 2: {
            if (state.getCanScrollBackward()) {
               ComposeUtils3.startCoroutineWithDefaults(scope, null, null, new RefreshLoop(state, null, (byte) 0), 3);
               b2 = true;
            }
            return b2;
         }
         case 1:
         default: {
            if (state.getCanScrollForward()) {
               ComposeUtils3.startCoroutineWithDefaults(scope, null, null, new RefreshLoop(state, null, (byte) 1), 3);
               b2 = true;
            }
            return b2;
         }
      }
   }

   public LaunchOnStateCheck(PagerState state, CoroutineScope cs, byte b) {
      this.kind = b;
      this.state = state;
      this.scope = cs;
   }
}
