package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of drawAuthorRow with the arguments it holds and the composer passed to
 * invoke.
 */
public final class AuthorRowUpdate implements Function2 {
   public final byte kind;
   public final String str;
   public final int i;

   public AuthorRowUpdate(String str, int i, byte kind) {
      this.kind = kind;
      this.str = str;
      this.i = i;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      PreviewDefaults2.drawAuthorRow(this.str, composer, ComposerUtils.updateChangedFlags(this.i | 1));
      return Unit.INSTANCE;
   }
}
