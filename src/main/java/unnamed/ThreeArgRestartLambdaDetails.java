/*
 * Replays one of four DetailsKt composables, when invoked with a composer, using the three
 * arguments and changed flags it captured. The kind byte picks the composable, and the casts in
 * invoke give the three slots a different type for each kind, so visible, modifier and
 * backgroundBrush need not hold what their names say.
 */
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
 * ThreeArgRestartLambda's kinds 19-22, moved line for line out of it: the restarts of DetailsKt's CastSection, SectionHeader, CastAvatar and
 * WatchProvidersSection, so that they build with DetailsKt while ThreeArgRestartLambda's other kinds wait on their files.
 */
public final class ThreeArgRestartLambdaDetails implements Function2 {
   public final byte kind;
   public final Object visible;
   public final Object modifier;
   public final Object backgroundBrush;
   /**
    * The caller's changed flags; invoke ORs in 1 before passing them through
    * ComposerUtils.updateChangedFlags.
    */
   public final int changed;

   public ThreeArgRestartLambdaDetails(Object visible, Object modifier, Object backgroundBrush, int changed, byte kind) {
      this.kind = kind;
      this.visible = visible;
      this.modifier = modifier;
      this.backgroundBrush = backgroundBrush;
      this.changed = changed;
   }

   /**
    * Casts the first argument to Composer. The second is cast to Integer but its value is unused,
    * so a non-Integer throws ClassCastException and a null throws NullPointerException.
    */
   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // Kind 19 is CastSection, 20 SectionHeader, 21 CastAvatar and 22 WatchProvidersSection; any
      // other kind calls nothing and still returns Unit.
      switch (this.kind) {
         case 19:
            DetailsKt.CastSection((List) this.visible, (DetailColors) this.modifier, (Function1) this.backgroundBrush, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
            break;
         case 20:
            DetailsKt.SectionHeader((String) this.visible, (DetailColors) this.modifier, (ComposableLambda) this.backgroundBrush, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
            break;
         case 21:
            DetailsKt.CastAvatar((CastItem) this.visible, (DetailColors) this.modifier, (Modifier) this.backgroundBrush, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
            break;
         case 22:
            DetailsKt.WatchProvidersSection((MovieWatchProviders) this.visible, (DetailColors) this.modifier, (Function0) this.backgroundBrush, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
            break;
      }
      return Unit.INSTANCE;
   }
}
