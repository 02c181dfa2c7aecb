/*
 * Wraps one MutableState in a no-argument action whose effect is fixed by the mode byte given at
 * construction. Mode 0 returns the state's current value, mode 2 sets it to null, and mode 23
 * treats the value as a Function0 and calls it. Every other mode, including any value outside 0 to
 * 28, writes Boolean.TRUE or Boolean.FALSE. Every mode except 0 returns Unit, so what the state
 * may hold depends on which modes share it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class FlagSetterAction implements Function0 {

   /**
    * Read on every invoke; modes that set the same Boolean behave alike.
    */
   public final byte mode;
   public final MutableState state;

   public FlagSetterAction(MutableState state, byte mode) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public Object invoke() {

      switch (mode) {

         case 0:
            // The only branch that returns a value instead of Unit.
            return state.getValue();

         case 1:
            state.setValue(Boolean.TRUE);
            break;

         case 2:
            // Leaves the state null rather than a Boolean, so readers of this state must allow
            // null.
            state.setValue(null);
            break;

         case 3:
            state.setValue(Boolean.FALSE);
            break;

         case 4:
            state.setValue(Boolean.FALSE);
            break;

         case 5:
            state.setValue(Boolean.FALSE);
            break;

         case 6:
            state.setValue(Boolean.FALSE);
            break;

         case 7:
            state.setValue(Boolean.TRUE);
            break;

         case 8:
            state.setValue(Boolean.FALSE);
            break;

         case 9:
            state.setValue(Boolean.TRUE);
            break;

         case 10:
            state.setValue(Boolean.TRUE);
            break;

         case 11:
            state.setValue(Boolean.TRUE);
            break;

         case 12:
            state.setValue(Boolean.FALSE);
            break;

         case 13:
            state.setValue(Boolean.FALSE);
            break;

         case 14:
            state.setValue(Boolean.FALSE);
            break;

         case 15:
            state.setValue(Boolean.TRUE);
            break;

         case 16:
            state.setValue(Boolean.FALSE);
            break;

         case 17:
            state.setValue(Boolean.FALSE);
            break;

         case 18:
            state.setValue(Boolean.FALSE);
            break;

         case 19:
            state.setValue(Boolean.FALSE);
            break;

         case 20:
            state.setValue(Boolean.FALSE);
            break;

         case 21:
            state.setValue(Boolean.TRUE);
            break;

         case 22:
            state.setValue(Boolean.TRUE);
            break;

         case 23:
            ((Function0) state.getValue()).invoke();
            break;

         case 24:
            state.setValue(Boolean.FALSE);
            break;

         case 25:
            state.setValue(Boolean.FALSE);
            break;

         case 26:
            state.setValue(Boolean.TRUE);
            break;

         case 27:
            state.setValue(Boolean.TRUE);
            break;

         case 28:
            state.setValue(Boolean.TRUE);
            break;

         // Reached by modes 29 and up and by negative bytes.
         default:
            state.setValue(Boolean.TRUE);
      }

      return Unit.INSTANCE;
   }
}
