package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The category sheet's confirm (DispatchingAction kind 1, moved line for line out of the unbuilt DispatchingAction,
 * whose other kinds wait on classes in no file): it hands the sheet's dismiss function the category save.
 */
public final class DispatchingActionCategory implements kotlin.jvm.functions.Function0 {
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   public DispatchingActionCategory(Function1 callback, Object first, Object second, Object fourth, Object fifth, Object sixth, byte kind) {
      this.kind = kind;
      this.third = callback;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   @Override
   public final Object invoke() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (this.kind) {
         case 1:
            {
               Function1 callback = (Function1) third;
               Function2 target = (Function2) first;
               List list = (List) second;
               LinkedHashMap map = (LinkedHashMap) fourth;
               Function3 selectionCallback = (Function3) fifth;
               MutableState state = (MutableState) sixth;
               // Pick: SelectionLambda kind 2 -> SaveCategoryAction, the category save action: ComposeLambdaStateCategory (ComposeLambdaState kind 1) builds this
               // kind as the category sheet's confirm from renderCategoryList's insertAfter, items, displayNames, updateItem and
               // editorState (CardRenderer:656), submitCategory's five parameters in order, as SaveCategoryAction kinds 0/1 take them.
               callback.invoke(new SaveCategoryAction(target, list, map, selectionCallback, state, (byte) 2));
               return unit;
            }
         default:
            return unit;
      }
   }
}
