/*
 * Function2 that calls one of two composables again with captured arguments whenever it is invoked
 * with a Composer and an Integer. Kind 0 calls MediaSectionsKt.CastRow and treats extra as a
 * Function0 action. Any other kind calls GenreList and treats extra as a Modifier. Both branches
 * derive their flags from the captured changed value the same way.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeActionInvoker implements Function2 {
   /**
    * Decides both the branch and the runtime type extra must have. A mismatch fails with
    * ClassCastException.
    */
   public final byte kind;
   public final MovieDetails item;
   public final ArrayList items;
   public final long itemKey;
   public final Object extra;
   /**
    * Changed flags captured from the original call, reused on each invocation.
    */
   public final int changed;

   public ComposeActionInvoker(MovieDetails item, ArrayList items, long itemKey, Object extra, int changed, byte kind) {
      this.kind = kind;
      this.item = item;
      this.items = items;
      this.itemKey = itemKey;
      this.extra = extra;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.kind) {
         case 0: {
            Function0 action = (Function0)this.extra;
            Composer composer = (Composer)o;
            ((Integer)o1).getClass();
            // Bit 0 is set on the captured changed flags before they go through ComposerUtils.updateChangedFlags. The
            // composer's int argument is only null-checked.
            int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
            MediaSectionsKt.CastRow(this.item, this.items, this.itemKey, action, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            Modifier modifier = (Modifier)this.extra;
            Composer composer = (Composer)o;
            ((Integer)o1).getClass();
            // Same derivation as kind 0, with bit 0 set before updateChangedFlags.
            int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
            MediaSectionsKt.GenreList(this.item, this.items, this.itemKey, modifier, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
