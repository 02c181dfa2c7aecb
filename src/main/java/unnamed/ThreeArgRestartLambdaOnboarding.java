package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ThreeArgRestartLambda's kind 25 (OnboardingPanel's restart), moved here line for line so that it builds with OnboardingKt while ThreeArgRestartLambda waits
 * (ContentPanelsKt); ThreeArgRestartLambda's comment says so. It replays OnboardingPanel with the arguments it holds.
 */
public final class ThreeArgRestartLambdaOnboarding implements Function2 {
   public final byte kind;
   public final Object visible;
   public final Object modifier;
   public final Object backgroundBrush;
   public final int changed;

   public ThreeArgRestartLambdaOnboarding(Object visible, Object modifier, Object backgroundBrush, int changed, byte kind) {
      this.kind = kind;
      this.visible = visible;
      this.modifier = modifier;
      this.backgroundBrush = backgroundBrush;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      OnboardingKt.OnboardingPanel(this.visible, (Modifier) this.modifier, (ComposableLambda) this.backgroundBrush, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
