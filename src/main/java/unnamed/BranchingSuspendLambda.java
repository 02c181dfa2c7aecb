/*
 * Runs a coroutine body picked by the mode byte, which create copies into each new instance so
 * that invokeSuspend takes the same branch. invoke builds that instance with the scope saved in
 * L$0, runs invokeSuspend at once, discards its return value and yields the unit value. Mode 0
 * calls FocusRequests.requestFocus on the stored requester, while modes 1 and 2 only pass the
 * resume result through throwIfFailure.
 */
package unnamed;
import androidx.compose.runtime.State;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

// Coroutine body with three variants chosen by mode; variant 0 runs the helper and ignores its failures.
public final class BranchingSuspendLambda extends TaggedContinuation implements Function2 {
   /**
    * Holds the scope handed to create, and each invokeSuspend branch reads it back as a
    * CoroutineScope.
    */
   public Object L$0;
   /**
    * Any value other than 0 or 1 behaves as mode 2, because create and invokeSuspend both fall to
    * default; a mode of 5 makes create build a mode-2 instance.
    */
   public final byte mode;
   public final FocusRequester this$0;

   public BranchingSuspendLambda(FocusRequester helper, Continuation completion, byte mode) {
      super(2, completion);
      this.mode = mode;
      this.this$0 = helper;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      byte variant = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      CoroutineScope source = (CoroutineScope) scope;
      Continuation continuation = (Continuation) completion;
      // All three branches are alike. The choice takes effect only through create, which keeps the
      // mode, so the new instance runs the matching invokeSuspend case.
      switch (variant) {
         case 0: {
            ((BranchingSuspendLambda) create(continuation, source)).invokeSuspend(unit);
            return unit;
         }
         case 1: {
            ((BranchingSuspendLambda) create(continuation, source)).invokeSuspend(unit);
            return unit;
         }
         default: {
            ((BranchingSuspendLambda) create(continuation, source)).invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      switch (this.mode) {
         case 0: {
            BranchingSuspendLambda lambda = new BranchingSuspendLambda(this.this$0, completion, (byte) 0);
            lambda.L$0 = value;
            return lambda;
         }
         case 1: {
            BranchingSuspendLambda lambda = new BranchingSuspendLambda(this.this$0, completion, (byte) 1);
            lambda.L$0 = value;
            return lambda;
         }
         default: {
            BranchingSuspendLambda lambda = new BranchingSuspendLambda(this.this$0, completion, (byte) 2);
            lambda.L$0 = value;
            return lambda;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte variant = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      switch (variant) {
         case 0: {
            CoroutineScope source = (CoroutineScope) this.L$0;
            ComposeUtils2.throwIfFailure(result);
            FocusRequester helper = this.this$0;
            // A Throwable of any kind from requestFocus is dropped here, so this coroutine
            // completes with unit even when focusing fails.
            try {
               FocusRequests.requestFocus(helper);
            } catch (Throwable ignored) {
            }
            return unit;
         }
         case 1: {
            CoroutineScope source = (CoroutineScope) this.L$0;
            ComposeUtils2.throwIfFailure(result);
            return unit;
         }
         default: {
            CoroutineScope source = (CoroutineScope) this.L$0;
            ComposeUtils2.throwIfFailure(result);
            return unit;
         }
      }
   }
}
