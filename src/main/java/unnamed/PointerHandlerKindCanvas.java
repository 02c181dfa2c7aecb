package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * PointerHandlerKind's kinds 5 and 6 (taps that do nothing: detectTapGestures with an empty onTap, so a tap stops there),
 * moved here line for line with their fields, as PointerHandlerKind's other kinds wait on classes in no file
 * (PointerScopeBlock, SwitchFunction1). CanvasSection names them canvasHandler and panelHandler. Pick: canvasHandler is
 * KIND_FIVE (the card's) and panelHandler KIND_SIX (the panel's backdrop), in the class's order as CanvasSection names them.
 */
public final class PointerHandlerKindCanvas implements PointerInputEventHandler {
   public static final PointerHandlerKindCanvas KIND_FIVE;
   public static final PointerHandlerKindCanvas KIND_SIX;
   public final byte kind;

   static {
      KIND_FIVE = new PointerHandlerKindCanvas((byte)5);
      KIND_SIX = new PointerHandlerKindCanvas((byte)6);
   }

   public PointerHandlerKindCanvas(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(PointerInputScope scope, Continuation continuation) {
      switch(this.kind) {
      case 5:
         ActionDispatcher7 firstAction = new ActionDispatcher7((byte)17);
         return TapGestures.detectTapGestures(scope, null, null, firstAction, continuation, 7);
      default: // Kind 6.
         ActionDispatcher7 secondAction = new ActionDispatcher7((byte)23);
         return TapGestures.detectTapGestures(scope, null, null, secondAction, continuation, 7);
      }
   }
}
