/*
 * Shared one-argument callbacks, one static instance for each opcode from 0 to 20, whose invoke
 * switches on the opcode. Some cases only cast their argument and return Unit or null. Others test
 * a Glance modifier element's type, turn a boolean-or-int into a boxed Color, log a surface setup
 * error, or pick one role color from a Material 3 ColorScheme.
 */
package unnamed;
import coil3.request.ImageRequest;

import android.util.Log;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.ColorScheme;
import androidx.glance.BackgroundModifier;
import androidx.glance.GlanceModifier;
import androidx.glance.action.ActionModifier;
import kotlin.jvm.internal.Intrinsics;

public final class ByteDispatchFunction1 implements Function1 {
   /**
    * Each OP_n constant holds opcode n; instances with equal opcodes behave the same.
    */
   public static final ByteDispatchFunction1 OP_0 = new ByteDispatchFunction1((byte) 0);
   public static final ByteDispatchFunction1 OP_1 = new ByteDispatchFunction1((byte) 1);
   public static final ByteDispatchFunction1 OP_2 = new ByteDispatchFunction1((byte) 2);
   public static final ByteDispatchFunction1 OP_3 = new ByteDispatchFunction1((byte) 3);
   public static final ByteDispatchFunction1 OP_4 = new ByteDispatchFunction1((byte) 4);
   public static final ByteDispatchFunction1 OP_5 = new ByteDispatchFunction1((byte) 5);
   public static final ByteDispatchFunction1 OP_6 = new ByteDispatchFunction1((byte) 6);
   public static final ByteDispatchFunction1 OP_7 = new ByteDispatchFunction1((byte) 7);
   public static final ByteDispatchFunction1 OP_8 = new ByteDispatchFunction1((byte) 8);
   public static final ByteDispatchFunction1 OP_9 = new ByteDispatchFunction1((byte) 9);
   public static final ByteDispatchFunction1 OP_10 = new ByteDispatchFunction1((byte) 10);
   public static final ByteDispatchFunction1 OP_11 = new ByteDispatchFunction1((byte) 11);
   public static final ByteDispatchFunction1 OP_12 = new ByteDispatchFunction1((byte) 12);
   public static final ByteDispatchFunction1 OP_13 = new ByteDispatchFunction1((byte) 13);
   public static final ByteDispatchFunction1 OP_14 = new ByteDispatchFunction1((byte) 14);
   public static final ByteDispatchFunction1 OP_15 = new ByteDispatchFunction1((byte) 15);
   public static final ByteDispatchFunction1 OP_16 = new ByteDispatchFunction1((byte) 16);
   public static final ByteDispatchFunction1 OP_17 = new ByteDispatchFunction1((byte) 17);
   public static final ByteDispatchFunction1 OP_18 = new ByteDispatchFunction1((byte) 18);
   public static final ByteDispatchFunction1 OP_19 = new ByteDispatchFunction1((byte) 19);
   public static final ByteDispatchFunction1 OP_20 = new ByteDispatchFunction1((byte) 20);
   /**
    * Fixed at construction; selects the branch invoke runs.
    */
   public final byte opcode;

   public ByteDispatchFunction1(byte opcode) {
      this.opcode = opcode;
   }

   @Override
   public final Object invoke(Object value) {
      byte opcode = this.opcode;
      UnitValue unit = UnitValue.INSTANCE;
      switch (opcode) {
         // Cases 0 to 2 only cast the argument and return Unit; a wrong type throws
         // ClassCastException, and in cases 1 and 2 a null holder throws NullPointerException when
         // its field is read.
         case 0: {
            androidx.compose.ui.layout.Placeable.PlacementScope painter = (androidx.compose.ui.layout.Placeable.PlacementScope) value;
            return unit;
         }
         case 1: {
            float[] values = ((FloatArrayHolder) value).values;
            return unit;
         }
         case 2: {
            float[] values = ((FloatArrayHolder) value).values;
            return unit;
         }
         // Cases 3 and 4 unbox a Number and return null rather than Unit; a null argument throws.
         case 3:
            ((Number) value).intValue();
            return null;
         case 4:
            ((Number) value).intValue();
            return null;
         case 5:
            // Opcodes 5 and 7 perform the same test. A null argument gives false.
            // Pick: TargetNode = GlanceModifier.Element, SimpleTarget = ActionModifier, ComplexTarget = BackgroundModifier:
            // ModifierTransform:109-117 tests source.any(OP_6) and then takes a BackgroundModifier out of the fold, and
            // :150-156 tests process.any(OP_7) and then takes an ActionModifier out (GlanceModifier.any hands each Element).
            return (GlanceModifier.Element) value instanceof ActionModifier;
         case 6:
            // True only for a BackgroundModifier element; null gives false.
            return (GlanceModifier.Element) value instanceof BackgroundModifier;
         case 7:
            return (GlanceModifier.Element) value instanceof ActionModifier;
         case 8: {
            Color color;
            // Boolean.FALSE selects the default seed color. Any other value must be an Integer
            // color, which is converted to its long form, so true or another non-Integer throws
            // ClassCastException and null throws NullPointerException.
            if (Intrinsics.areEqual(value, Boolean.FALSE)) {
               color = HashSeeds.box(HashSeeds.DEFAULT_SEED);
            } else {
               color = HashSeeds.box(ComposeUtils3.colorToLong((Integer) value));
            }

            return color;
         }
         case 9: {
            Throwable error = (Throwable) value;
            // Logs at priority 6, Android's ERROR level, under tag CXCP, only when an error is
            // present, is not a cancellation and the tag is loggable at that level; cancellations
            // pass silently. Unit is returned in every case.
            if (error != null && !(error instanceof CancellationException) && Log.isLoggable("CXCP", 6)) {
               Log.e("CXCP", "Surface setup error!", error);
            }

            return unit;
         }
         // Ignores the request and returns null.
         case 10: {
            ImageRequest request = (ImageRequest) value;
            return null;
         }
         // Cases 11 to 16 each read one role color (surface, primary, secondary, tertiary, error,
         // background) from the scheme and return it boxed.
         case 11: {
            ColorScheme scheme = (ColorScheme) value;
            return HashSeeds.box(SchemeColors.surface(scheme));
         }
         case 12: {
            ColorScheme scheme = (ColorScheme) value;
            return HashSeeds.box(SchemeColors.primary(scheme));
         }
         case 13: {
            ColorScheme scheme = (ColorScheme) value;
            return HashSeeds.box(SchemeColors.secondary(scheme));
         }
         case 14: {
            ColorScheme scheme = (ColorScheme) value;
            return HashSeeds.box(SchemeColors.tertiary(scheme));
         }
         case 15: {
            ColorScheme scheme = (ColorScheme) value;
            return HashSeeds.box(SchemeColors.error(scheme));
         }
         case 16: {
            ColorScheme scheme = (ColorScheme) value;
            return HashSeeds.box(SchemeColors.background(scheme));
         }
         case 17:
            // Pick: MatchedElement names the type opcodes 17 to 20 test for (no file uses OP_17..OP_20; the DomElementWrapper
            // copy, a dom Element wrapper, has no tie to them); it is in no file.
            // Opcodes 17 to 19 and every other opcode test for MatchedElement. Null gives
            // false.
            return value instanceof MatchedElement;
         case 18:
            return value instanceof MatchedElement;
         case 19:
            return value instanceof MatchedElement;
         default:
            return value instanceof MatchedElement;
      }
   }
}
