/*
 * Wraps a callback and a kind so the pair can later be run with no arguments; each kind picks one
 * fixed value for the callback. Kinds 7 and 22 send null, kinds 14 and 19 send a Boolean, and
 * kinds 10, 12 and 13 build a new object on every call. All other shown kinds send a string.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument action that sends one fixed value, chosen by kind, to callback. The callback's
 * result is discarded and Unit is always returned.
 * Kinds 11, 20, 21 and 23 and up (their values are classes in no file: FormatActionValue, FormatValue, ModeSupplier)
 * are in RichTextFormatAction2.
 */
public final class RichTextFormatAction implements Function0 {
   /**
    * A byte, so it compares as signed: kinds above 127 cannot be stored, and a negative value
    * falls to the default branch and throws.
    */
   public final byte kind;
   /**
    * Receives the chosen value; whatever it returns is dropped.
    */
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

      // Example: kind 15 calls callback("bold"), breaks out of the switch and returns Unit.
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
         // The callback must accept null here and for kind 22.
         case 7:
            function1.invoke(null);
            break;
         // Kinds 8 and 9 send the same string, so callers cannot tell them apart from the value
         // alone.
         case 8:
            function1.invoke("no_category_account");
            break;
         case 9:
            function1.invoke("no_category_account");
            break;
         // A new SerializerProvider25 is built on every invoke, so repeated calls pass different
         // instances.
         case 10:
            function1.invoke(new SerializerProvider25((byte) 20));
            break;
         case 12:
            function1.invoke(new DefaultProviderValue((byte) 14));
            break;
         case 13:
            function1.invoke(new DefaultProviderValue((byte) 15));
            break;
         // Kind 14 sends false and kind 19 sends true.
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
         case 22:
            function1.invoke(null);
            break;
         // The message names the kind, for example "RichTextFormatAction kind 11".
         default:
            // Kinds 11, 20, 21 and 23 and up are in RichTextFormatAction2.
            throw new IllegalStateException("RichTextFormatAction kind " + kind);
      }

      // Returned even when the callback returned something else.
      return unit;
   }
}
