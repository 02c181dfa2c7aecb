/*
 * Holds the modifier, alignment, content lambda and the two flag words of one Glance Box call, and
 * calls BoxKt.Box again with them each time it is invoked with a Composer. The object is built
 * with all values fixed, so every replay draws the same box with the same content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of AlignedLayout with the arguments it holds and the composer passed to
 * invoke.
 */
public final class AlignedLayoutRestart implements Function2 {
   public final byte kind;
   public final GlanceModifier finalModifier;
   public final Alignment finalAlignment;
   public final ComposableLambda content;
   public final int changed;
   public final int defaults;

   public AlignedLayoutRestart(GlanceModifier finalModifier, Alignment finalAlignment, ComposableLambda content, int changed, int defaults, byte kind) {
      this.kind = kind;
      this.finalModifier = finalModifier;
      this.finalAlignment = finalAlignment;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // Only the composer argument is passed on. The stored changed word gets bit 0 set before
      // ComposerUtils.updateChangedFlags, and defaults goes to Box unchanged.
      BoxKt.Box(this.finalModifier, this.finalAlignment, (Function2) this.content, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
