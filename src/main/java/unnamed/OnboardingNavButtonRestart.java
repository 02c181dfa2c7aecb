package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one OnboardingNavButton call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class OnboardingNavButtonRestart implements Function2 {
   public final Function0 onBackClick;
   public final Modifier modifier;
   public final int changed;

   public OnboardingNavButtonRestart(Function0 onBackClick, Modifier modifier, int changed) {
      this.onBackClick = onBackClick;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      OnboardingKt.OnboardingNavButton(this.onBackClick, this.modifier, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
