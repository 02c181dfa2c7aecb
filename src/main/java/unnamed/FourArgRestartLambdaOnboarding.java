package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * FourArgRestartLambda's kind 12 (showOnboardingStep's restart), moved here line for line so that it builds with OnboardingKt while FourArgRestartLambda
 * waits (BookmarkCategoryComponents); FourArgRestartLambda's comment says so. It replays showOnboardingStep with the arguments it holds.
 */
public final class FourArgRestartLambdaOnboarding implements Function2 {
   public final byte kind;
   public final Object ctaText;
   public final Object useHorizontalLayout;
   public final Object onNavigateBack;
   public final Object onContinue;
   public final int changed;

   public FourArgRestartLambdaOnboarding(Object ctaText, Object useHorizontalLayout, Object onNavigateBack, Object onContinue, int changed, byte kind) {
      this.kind = kind;
      this.ctaText = ctaText;
      this.useHorizontalLayout = useHorizontalLayout;
      this.onNavigateBack = onNavigateBack;
      this.onContinue = onContinue;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      OnboardingKt.showOnboardingStep((String) this.ctaText, (Boolean) this.useHorizontalLayout, (Function0) this.onNavigateBack, (Function0) this.onContinue, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
