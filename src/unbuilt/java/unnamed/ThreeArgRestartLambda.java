package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of CastAvatar or CastSection or OnboardingPanel or PassphraseField or SectionHeader or WatchProvidersSection or renderGroupKeyLabel with the arguments it holds and the composer passed to
 * invoke; kind tells which function it replays.
 */
public final class ThreeArgRestartLambda implements Function2 {
   public final byte kind;
   public final Object visible;
   public final Object modifier;
   public final Object backgroundBrush;
   public final int changed;

   public ThreeArgRestartLambda(Object visible, Object modifier, Object backgroundBrush, int changed, byte kind) {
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
      switch (this.kind) {
         // Kind 25 (OnboardingPanel's restart) moved line for line into ThreeArgRestartLambdaOnboarding, which builds with OnboardingKt.
         // Kind 28 (MapMerge.PassphraseField's restart) moved line for line into ThreeArgRestartLambdaVault, which builds with MapMergeSelfHost.
         // Kinds 19-22 (DetailsKt's restarts) moved line for line into ThreeArgRestartLambdaDetails, which builds with DetailsKt.
         default:
            ContentPanelsKt.renderGroupKeyLabel((BoardGroupValue) this.visible, (String) this.modifier, (String) this.backgroundBrush, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
            break;
      }
      return Unit.INSTANCE;
   }
}
