package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of BookmarkGrid or showOnboardingStep with the arguments it holds and the composer passed to
 * invoke; kind tells which function it replays.
 */
public final class FourArgRestartLambda implements Function2 {
   public final byte kind;
   public final Object ctaText;
   public final Object useHorizontalLayout;
   public final Object onNavigateBack;
   public final Object onContinue;
   public final int changed;

   public FourArgRestartLambda(Object ctaText, Object useHorizontalLayout, Object onNavigateBack, Object onContinue, int changed, byte kind) {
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
      switch (this.kind) {
         // Kind 12 (showOnboardingStep's restart) moved line for line into FourArgRestartLambdaOnboarding, which builds with OnboardingKt.
         default:
            BookmarkCategoryComponents.BookmarkGrid((List) this.ctaText, (Set) this.useHorizontalLayout, (Boolean) this.onNavigateBack, (EntryListViewModel) this.onContinue, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
            break;
      }
      return Unit.INSTANCE;
   }
}
