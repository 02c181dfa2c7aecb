/*
 * A zero-argument callback that moves an onboarding flow forward. On the last step it completes
 * onboarding with the view model, the finish callback and the page state. On any other step it
 * increments the step index. The captured values are fixed at construction, so a new instance is
 * needed when isLastStep changes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GoToNextStepAction extends FunctionReferenceImpl implements Function0 {
   public final byte mode;
   public final boolean $isLastStep;
   public final OnboardingViewModel $viewModel;
   public final Function0 $onFinished;
   public final MutableState $pageState$delegate;
   public final MutableIntState $stepIndex$delegate;

   public GoToNextStepAction(boolean isLastStep, OnboardingViewModel viewModel, Function0 onFinished, MutableState pageState, MutableIntState stepIndex, byte mode) {
      // Arity 0 matches invoke(). The owner, name and signature describe the function this
      // reference stands for.
      super(0, SharedUtils.class, "goToNextStep", "OnboardingScreen$goToNextStep(ZLcom/fendato/presentation/onboarding/OnboardingViewModel;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
      // Stored, but invoke never reads it.
      this.mode = mode;
      this.$isLastStep = isLastStep;
      this.$viewModel = viewModel;
      this.$onFinished = onFinished;
      this.$pageState$delegate = pageState;
      this.$stepIndex$delegate = stepIndex;
   }

   @Override
   public final Object invoke() {
      if(this.$isLastStep) {
         AppHelpersKt.completeOnboarding(this.$viewModel, this.$onFinished, this.$pageState$delegate);
      } else {
         MutableIntState stepIndex = this.$stepIndex$delegate;
         // Read then write. For example, step 2 becomes 3. No upper bound is checked here; ending
         // the flow relies on isLastStep.
         stepIndex.setValue(stepIndex.getValue() + 1);
      }

      return UnitValue.INSTANCE;
   }
}
