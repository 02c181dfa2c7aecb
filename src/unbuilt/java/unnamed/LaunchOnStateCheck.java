package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Returns whether a RefreshLoop was launched: kinds 0 and 2 go back, kind 1 and any other forward,
 * and nothing starts when state cannot move that way.
 */
public final class LaunchOnStateCheck implements Function0 {
   public final byte kind;
   public final Refresher state;
   public final CoroutineScope scope;

   @Override
   public final Object invoke() {
      byte b = this.kind;
      CoroutineScope scope = this.scope;
      Refresher state = this.state;
      boolean b2 = false;
      switch (b) {
         case 0:
         case 2: {
            if (state.canGoBack()) {
               ComposeUtils3.startCoroutineWithDefaults(scope, null, null, new RefreshLoop(state, null, (byte) 0), 3);
               b2 = true;
            }
            return b2;
         }
         case 1:
         default: {
            if (state.canGoForward()) {
               ComposeUtils3.startCoroutineWithDefaults(scope, null, null, new RefreshLoop(state, null, (byte) 1), 3);
               b2 = true;
            }
            return b2;
         }
      }
   }

   public LaunchOnStateCheck(Refresher state, CoroutineScope cs, byte b) {
      this.kind = b;
      this.state = state;
      this.scope = cs;
   }
}
