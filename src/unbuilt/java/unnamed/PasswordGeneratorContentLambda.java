/*
 * Captures the options, the title, the generate handler, four further handlers and change flags,
 * and calls GlanceHelpers.passwordGeneratorScreen again with them whenever invoke runs with a
 * Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one passwordGeneratorScreen call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class PasswordGeneratorContentLambda implements Function2 {
   public final PasswordGeneratorOptions options;
   public final String title;
   public final Function2 onGenerate;
   public final Function0 function0;
   public final Function0 function1;
   public final Function0 function2;
   public final Function0 function3;
   /**
    * These are the flags of the pass that created this object; the Integer given to invoke never
    * replaces them.
    */
   public final int changedFlags;

   /**
    * function0 to function3 reach the screen in this same order, so swapping constructor arguments
    * swaps which handler the screen receives.
    */
   public PasswordGeneratorContentLambda(PasswordGeneratorOptions options, String title, Function2 onGenerate, Function0 function0, Function0 function1, Function0 function2, Function0 function3, int changedFlags) {
      this.options = options;
      this.title = title;
      this.onGenerate = onGenerate;
      this.function0 = function0;
      this.function1 = function1;
      this.function2 = function2;
      this.function3 = function3;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // A null or non-Integer second argument throws at the cast below.
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // Bit 0 is set on the stored flags, so 12 goes on as 13.
      GlanceHelpers.passwordGeneratorScreen(this.options, this.title, this.onGenerate, this.function0, this.function1, this.function2, this.function3, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
      return Unit.INSTANCE;
   }
}
