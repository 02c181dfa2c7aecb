/*
 * Shared helpers for formula values: formatting numbers as text, converting to and from
 * NumberValue, and ordering and comparing values of any kind. Failures are FormulaExceptions whose
 * error comes from FormulaParser2.createError with a string resource. typeOf supplies the
 * value-kind name that the conversion and comparison messages include.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;
import kotlin.text.Regex;

public abstract class FormulaValues {
   public static final List units;
   public static final Regex tokenPattern;

   static {
      // Longer alternatives come before their prefixes (YYYY before YY, MMMM before M), because
      // regex alternation takes the first branch that matches; bracketed text matches as one
      // token.
      tokenPattern = new Regex("\\[[^\\]]*]|YYYY|YY|MMMM|MMM|MM|M|DD|D|dddd|ddd");
      units = AppHelpers2.listOf(new String[]{"day", "week", "month", "year"});
   }

   public static final String formatNumber(double number) {
      // NaN and both infinities fail this test, since their absolute value is not at most
      // Double.MAX_VALUE, and are printed by String.valueOf.
      if (Math.abs(number) <= Double.MAX_VALUE) {
         if (Math.abs(number) >= 1.0E10) {
            if (Math.abs(number) >= (double)Long.MAX_VALUE) {
               // At this size every double is a whole number, so print it exactly without a long.
               return new BigDecimal(number).toPlainString();
            }
            // From 1e10 upward no fraction is printed; the value is rounded to a whole number.
            return String.valueOf(ComposeUtils.roundDoubleToLong(number));
         } else {
            // fixed point with eight fractional digits
            long scaled = ComposeUtils.roundDoubleToLong(number * 1.0E8);
            String sign;
            if (scaled < 0L) {
               sign = "-";
            } else {
               sign = "";
            }

            long divisor = 100000000L;
            long whole = Math.abs(scaled) / divisor;
            // The remainder must be eight digits wide so that its leading zeros survive: 0.05
            // leaves remainder 5000000, which has to read 05000000 before trimming.
            String fraction = StringUtils.padStart(8, String.valueOf(Math.abs(scaled) % divisor));
            fraction = StringUtils.trimEnd(fraction, '0');
            String text;
            if (fraction.length() == 0) {
               text = ShaderFactory.concatLong(whole, sign);
            } else {
               text = (new StringBuilder(sign)).append(whole).append(".").append(fraction).toString();
            }

            return text;
         }
      } else {
         return String.valueOf(number);
      }
   }

   /**
    * Rejects NaN and infinities with the numberOutOfRange error, so non-finite results never
    * become values.
    */
   public static final NumberValue toNumberValue(double number) throws FormulaException {
      if (Math.abs(number) <= Double.MAX_VALUE) {
         return new NumberValue(number);
      } else {
         throw new FormulaException(FormulaParser2.createError((StringResource)FormulaStrings.numberOutOfRange.getValue()));
      }
   }

   /**
    * An empty value counts as 0.0; any other non-number kind throws expectedNumber, naming its
    * kind.
    */
   public static final double toDouble(JsonValue value) throws FormulaException {
      if (value instanceof NumberValue) {
         return ((NumberValue)value).number;
      } else if (Intrinsics.areEqual(value, EmptyValue.INSTANCE)) {
         return 0.0;
      } else {
         throw new FormulaException(FormulaParser2.createError((StringResource)FormulaStrings.expectedNumber.getValue(), typeOf(value)));
      }
   }

   /**
    * Returns null when either side is empty. Two numbers, two dates or two texts give a negative,
    * zero or positive order. Mixed kinds throw cannotCompare. Texts use String.compareTo, so their
    * order is case-sensitive and goes by UTF-16 code unit.
    */
   public static final Integer compareValues(JsonValue left, JsonValue right) throws FormulaException {
      EmptyValue empty = EmptyValue.INSTANCE;
      if (Intrinsics.areEqual(left, empty)) {
         return null;
      } else if (Intrinsics.areEqual(right, empty)) {
         return null;
      } else {
         int order;
         if (left instanceof NumberValue && right instanceof NumberValue) {
            order = Double.compare(((NumberValue)left).number, ((NumberValue)right).number);
            return order;
         } else if (left instanceof DateValue && right instanceof DateValue) {
            order = ((DateValue)left).date.compareTo(((DateValue)right).date);
            return order;
         } else if (left instanceof TextValue && right instanceof TextValue) {
            order = ((TextValue)left).text.compareTo(((TextValue)right).text);
            return order;
         } else {
            throw new FormulaException(FormulaParser2.createError((StringResource)FormulaStrings.cannotCompare.getValue(), typeOf(left), typeOf(right)));
         }
      }
   }

   /**
    * Blank text counts as empty too, so a text of only spaces behaves like EmptyValue here.
    */
   public static final boolean isEmptyValue(JsonValue value) {
      boolean empty;
      if (Intrinsics.areEqual(value, EmptyValue.INSTANCE)) {
         empty = true;
      } else if (value instanceof TextValue && StringUtils.isBlank(((TextValue)value).text)) {
         empty = true;
      } else {
         empty = false;
      }

      return empty;
   }

   public static final FormulaError typeOf(JsonValue value) {
      StringResource typeName;
      if (value instanceof NumberValue) {
         typeName = (StringResource)FormulaStrings.typeNumber.getValue();
      } else if (value instanceof TextValue) {
         typeName = (StringResource)FormulaStrings.typeText.getValue();
      } else if (value instanceof BooleanValue) {
         typeName = (StringResource)FormulaStrings.typeBoolean.getValue();
      } else if (value instanceof DateValue) {
         typeName = (StringResource)FormulaStrings.typeDate.getValue();
      } else if (Intrinsics.areEqual(value, EmptyValue.INSTANCE)) {
         typeName = (StringResource)FormulaStrings.typeEmpty.getValue();
      } else {
         if (!(value instanceof ErrorState2)) {
            ux.u();
            return null;
         }

         typeName = (StringResource)FormulaStrings.typeError.getValue();
      }

      return FormulaParser2.createError(typeName);
   }

   public static final boolean valuesEqual(JsonValue left, JsonValue right) {
      boolean equal;
      // Because blank text counts as empty, an empty value, "" and "  " are all equal to one
      // another.
      if (isEmptyValue(left) && isEmptyValue(right)) {
         equal = true;
      } else if (left instanceof NumberValue && right instanceof NumberValue) {
         // This is a primitive double comparison: 0.0 equals -0.0, and NaN never equals itself.
         if (((NumberValue)left).number == ((NumberValue)right).number) {
            equal = true;
         } else {
            equal = false;
         }
      } else if (Intrinsics.areEqual(left, right)) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }
}
