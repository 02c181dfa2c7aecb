package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one onboardingBackground call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class xw2 implements Function2 {
   public final List visibleCalendars;
   public final int selectedIndex;
   public final boolean isBusy;
   public final Function0 onOpenCalendars;
   public final Function0 onSkip;
   public final Function0 onNext;
   public final ComposableLambda backgroundBrush;
   public final ComposableLambda supportBrush;
   public final boolean useHorizontalLayout;
   public final int changed;

   public xw2(List visibleCalendars, int selectedIndex, boolean isBusy, Function0 onOpenCalendars, Function0 onSkip, Function0 onNext, ComposableLambda backgroundBrush, ComposableLambda supportBrush, boolean useHorizontalLayout, int changed) {
      this.visibleCalendars = visibleCalendars;
      this.selectedIndex = selectedIndex;
      this.isBusy = isBusy;
      this.onOpenCalendars = onOpenCalendars;
      this.onSkip = onSkip;
      this.onNext = onNext;
      this.backgroundBrush = backgroundBrush;
      this.supportBrush = supportBrush;
      this.useHorizontalLayout = useHorizontalLayout;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      OnboardingKt.onboardingBackground(this.visibleCalendars, this.selectedIndex, this.isBusy, this.onOpenCalendars, this.onSkip, this.onNext, this.backgroundBrush, this.supportBrush, this.useHorizontalLayout, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
