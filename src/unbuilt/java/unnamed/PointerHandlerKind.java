package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.HashMap;
import java.util.Map;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.foundation.gestures.ForEachGestureKt;

/**
 * One class serves eleven static behaviours picked by kind 0 to 10. The long constructor yields
 * kind 11. Kinds 5 and 6 (CanvasSection's canvasHandler and panelHandler) moved line for line into PointerHandlerKindCanvas.
 */
public final class PointerHandlerKind implements PointerInputEventHandler {
   public static final PointerHandlerKind KIND_EIGHT;
   public static final PointerHandlerKind KIND_FOUR;
   public static final PointerHandlerKind KIND_NINE;
   public static final PointerHandlerKind KIND_ONE;
   public static final PointerHandlerKind KIND_SEVEN;
   public static final PointerHandlerKind KIND_TEN;
   public static final PointerHandlerKind KIND_THREE;
   public static final PointerHandlerKind KIND_ZERO;
   public final byte kind;

   static {
      KIND_ZERO = new PointerHandlerKind((byte)0);
      KIND_ONE = new PointerHandlerKind((byte)1);
      KIND_THREE = new PointerHandlerKind((byte)3);
      KIND_FOUR = new PointerHandlerKind((byte)4);
      KIND_SEVEN = new PointerHandlerKind((byte)7);
      KIND_EIGHT = new PointerHandlerKind((byte)8);
      KIND_NINE = new PointerHandlerKind((byte)9);
      KIND_TEN = new PointerHandlerKind((byte)10);
   }

   public PointerHandlerKind(byte kind) {
      this.kind = kind;
   }

   // the arguments are not kept; this kind handles input without doing anything
   public PointerHandlerKind(FocusRequester focusHelper, EditorViewModel viewModel, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, HashMap hashMap, MutableState fifthState, MutableState sixthState, MutableState seventhState, Map map, Animatable callback, CoroutineScope scope, float value, MutableState eighthState, SnapshotStateList interactions, MutableState ninthState, MutableState tenthState, MutableState eleventhState, MutableState twelfthState, MutableState thirteenthState, MutableState fourteenthState, LabelBoundsCache boundsCache, MutableState fifteenthState, MutableState sixteenthState, MutableState seventeenthState, MutableState eighteenthState, CoroutineScope secondScope, MutableState nineteenthState, MutableState twentiethState, MutableState twentyFirstState) {
      this.kind = 11;
   }

   @Override
   public final Object invoke(PointerInputScope scope, Continuation continuation) {
      byte kind = this.kind;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Object unit = Unit.INSTANCE;
      PointerScopeBlock block;
      Object result;
      switch(kind) {
      // Cases 0, 1 and 4 pass the suspend marker through and otherwise map completion to unit, so
      // the caller never sees awaitPointerEventScope's own value.
      case 0:
         block = new PointerScopeBlock(2, null, (byte)0);
         result = scope.awaitPointerEventScope(block, continuation);
         return result == suspended ? result : unit;
      case 1:
         block = new PointerScopeBlock(2, null, (byte)1);
         result = scope.awaitPointerEventScope(block, continuation);
         return result == suspended ? result : unit;
      // Cases 2, 5, 6 and 8 return detectTapGestures' result as is, and cases 3 and 7 return awaitEachGesture's result
      // as is.
      // Case 2 (the calendar bar's tap catcher, KIND_TWO) moved line for line into PointerHandlerKindCalendar.
      case 3:
         // Each PointerScopeBlock case uses its own byte, 0 to 4, and these must stay distinct to
         // keep behaviours apart.
         block = new PointerScopeBlock(2, null, (byte)2);
         return ForEachGestureKt.awaitEachGesture(scope, block, continuation);
      case 4:
         block = new PointerScopeBlock(2, null, (byte)3);
         result = scope.awaitPointerEventScope(block, continuation);
         return result == suspended ? result : unit;
      case 7:
         block = new PointerScopeBlock(2, null, (byte)4);
         return ForEachGestureKt.awaitEachGesture(scope, block, continuation);
      case 8:
         SwitchFunction1 switchHandler = new SwitchFunction1((byte)21);
         return TapGestures.detectTapGestures(scope, null, null, switchHandler, continuation, 7);
      // Kinds 9, 10 and 11 handle no input and complete at once with unit.
      case 9:
      case 10:
         break;
      default:
         break;
      }

      return unit;
   }
}
