package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * Kind 2 of PointerHandlerKind (the calendar bar's pointer input in TaskBoardScreen), moved here line for line so that it
 * builds while the class's other kinds wait on PointerScopeBlock (in no file): the bar takes the taps that land on it
 * (DispatchFunction6 kind 29, which does nothing), so they don't reach the content under it.
 */
public final class PointerHandlerKindCalendar implements PointerInputEventHandler {
   public static final PointerHandlerKindCalendar KIND_TWO;
   public final byte kind;

   static {
      KIND_TWO = new PointerHandlerKindCalendar((byte)2);
   }

   public PointerHandlerKindCalendar(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(PointerInputScope scope, Continuation continuation) {
      switch(kind) {
      case 2:
         DispatchFunction6 tapHandler = new DispatchFunction6((byte)29);
         return TapGestures.detectTapGestures(scope, null, null, tapHandler, continuation, 7);
      default:
         return kotlin.Unit.INSTANCE;
      }
   }
}
