package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument action that sends one fixed value, chosen by kind, to callback. The callback's
 * result is discarded and Unit is always returned.
 */
public final class RichTextFormatAction implements Function0 {
   public final byte kind;
   public final Function1 callback;

   public RichTextFormatAction(Function1 callback, byte kind) {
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
         case 0:
            function1.invoke("h2");
            break;
         case 1:
            function1.invoke("checkbox");
            break;
         case 2:
            function1.invoke("bullet");
            break;
         case 3:
            function1.invoke("number");
            break;
         case 4:
            function1.invoke("text");
            break;
         case 5:
            function1.invoke("toggle");
            break;
         case 6:
            function1.invoke("quote");
            break;
         case 7:
            function1.invoke(null);
            break;
         case 8:
            function1.invoke("no_category_account");
            break;
         case 9:
            function1.invoke("no_category_account");
            break;
         case 10:
            function1.invoke(new SerializerProvider25((byte) 20));
            break;
         case 11:
            // Pick: FormatActionValue names the kinded value (kind 6) this action sends to its callback (was ValueHolder,
            // livedata's MutableLiveData copy, which has no kind constructor); it is in no file.
            function1.invoke(new FormatActionValue((byte) 6));
            break;
         case 12:
            function1.invoke(new DefaultProviderValue((byte) 14));
            break;
         case 13:
            function1.invoke(new DefaultProviderValue((byte) 15));
            break;
         case 14:
            function1.invoke(Boolean.FALSE);
            break;
         case 15:
            function1.invoke("bold");
            break;
         case 16:
            function1.invoke("italic");
            break;
         case 17:
            function1.invoke("strike");
            break;
         case 18:
            function1.invoke("underline");
            break;
         case 19:
            function1.invoke(Boolean.TRUE);
            break;
         case 20:
            function1.invoke(new FormatValue((byte) 20));
            break;
         case 21:
            function1.invoke(new FormatValue((byte) 24));
            break;
         case 22:
            function1.invoke(null);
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
