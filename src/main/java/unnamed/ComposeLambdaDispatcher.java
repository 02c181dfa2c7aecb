package unnamed;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.glance.appwidget.action.StartActivityIntentAction;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import android.widget.RemoteViews;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Runs one of several composable or callback bodies chosen by kind. The type of target depends on
 * kind. Kinds 0 and 2-10, which name classes in no file or not built, moved line for line into ComposeLambdaDispatcher2;
 * kind 1 (the gradient widgets' setup screen) stays, and kind 8 (the note widget's divider restart) came back.
 */
public final class ComposeLambdaDispatcher implements Function2 {
   public final byte kind;
   public final Object target;
   public final int arg;

   public ComposeLambdaDispatcher(Object target, int arg, byte kind) {
      this.kind = kind;
      this.target = target;
      this.arg = arg;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int arg = this.arg;
      Object target = this.target;
      // arg is the changed-flags value for direct composable calls and the item index for list content
      switch (this.kind) {
         case 1: {
            BaseWidgetSetupActivity state = (BaseWidgetSetupActivity)target;
            Composer composer = (Composer)o;
            int flags = (Integer)o1;
            // composer.V decides from the low two bits of flags whether the body runs. Otherwise
            // composer.Y() skips the group.
            if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
               WidgetGradient value = (WidgetGradient)state.state.getValue();
               // Uses | rather than || so that both comparisons run on every composition. The
               // lambda is rebuilt only on a change or when the slot holds Composer.Companion.getEmpty().
               boolean changed = composer.changedInstance(state) | composer.changed(arg);
               Object remembered = composer.rememberedValue();
               Object empty = Composer.Companion.getEmpty();
               if (changed || remembered == empty) {
                  remembered = new DispatchingFunction3(state, arg, (byte)2);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onSelect = (Function1)remembered;
               // This action depends only on state, so only a change in state rebuilds it.
               boolean stateChanged = composer.changedInstance(state);
               Object rememberedAction = composer.rememberedValue();
               if (stateChanged || rememberedAction == empty) {
                  rememberedAction = new HolderAction(state, (byte)11);
                  composer.updateRememberedValue(rememberedAction);
               }

               AnnotationUtils.ItemRow(value, onSelect, (Function0)rememberedAction, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            StartActivityIntentAction request = (StartActivityIntentAction)target;
            Composer composer = (Composer)o;
            ((Integer)o1).getClass();
            NoteWidgetComponentsKt.ShowDivider(request, composer, ComposerUtils.updateChangedFlags(arg | 1));
            return Unit.INSTANCE;
         }
         default:
            throw new IllegalStateException("No lambda of kind " + kind);
      }
   }
}
