package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kinds 11, 20, 21 and 23 and up of RichTextFormatAction, moved here line for line: each sends a value whose class is
 * in no file (FormatActionValue, FormatValue, ModeSupplier), and no file builds these kinds. Zero-argument action that
 * sends one fixed value, chosen by kind, to callback. The callback's result is discarded and Unit is always returned.
 */
public final class RichTextFormatAction2 implements Function0 {
   public final byte kind;
   public final Function1 callback;

   public RichTextFormatAction2(Function1 callback, byte kind) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Function1 function1 = this.callback;

      // Kinds 8 and 9 send the same string, and kinds 7 and 22 both send null. Any kind above 28
      // or below 0 reaches default, because kind is a signed byte. Kinds that send objects build a
      // new instance on every call, so callbacks cannot rely on getting the same reference twice.
      switch (kind) {
         case 11:
            // Pick: FormatActionValue names the kinded value (kind 6) this action sends to its callback (was ValueHolder,
            // livedata's MutableLiveData copy, which has no kind constructor); it is in no file.
            function1.invoke(new FormatActionValue((byte) 6));
            break;
         case 20:
            function1.invoke(new FormatValue((byte) 20));
            break;
         case 21:
            function1.invoke(new FormatValue((byte) 24));
            break;
         case 23:
            function1.invoke(new ModeSupplier((byte) 9));
            break;
         case 24:
            function1.invoke(new ModeSupplier((byte) 11));
            break;
         case 25:
            function1.invoke(new ModeSupplier((byte) 12));
            break;
         case 26:
            function1.invoke(new ModeSupplier((byte) 17));
            break;
         case 27:
            function1.invoke(new ModeSupplier((byte) 16));
            break;
         case 28:
            function1.invoke(new ModeSupplier((byte) 20));
            break;
         default:
            function1.invoke(new ModeSupplier((byte) 21));
      }

      return unit;
   }
}
