package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ThreeArgRestartLambda's kind 28 (PassphraseField's restart), moved here line for line so that it builds with MapMergeSelfHost while ThreeArgRestartLambda
 * waits (ContentPanelsKt); ThreeArgRestartLambda's comment says so. It replays PassphraseField with the arguments it holds.
 */
public final class ThreeArgRestartLambdaVault implements Function2 {
   public final byte kind;
   public final Object visible;
   public final Object modifier;
   public final Object backgroundBrush;
   public final int changed;

   public ThreeArgRestartLambdaVault(Object visible, Object modifier, Object backgroundBrush, int changed, byte kind) {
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
      MapMergeSelfHost.PassphraseField(ComposerUtils.updateChangedFlags(this.changed | 1), composer, (String) this.visible, (Function0) this.backgroundBrush, (Function1) this.modifier);
      return Unit.INSTANCE;
   }
}
