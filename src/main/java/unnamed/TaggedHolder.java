/*
 * Evaluates a parsed formula tree to a JsonValue by recursion. evaluate handles literals, property
 * references through the lookup in secondary and negation itself. It sends binary operations to
 * operate and function calls to call, and both hand their operands back to evaluate. Helpers turn
 * values into truth values, java.time dates, whole numbers and ChronoUnits, throwing a
 * FormulaException that failure builds from a localised message and its arguments. call evaluates
 * an argument only when its case reaches it, so if, ifs, and and or skip unused branches; evaluate
 * never reads kind.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.DateTimeException;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;
import org.jetbrains.compose.resources.StringResource;

/**
 * A merged class in no file: two captured values and a kind. Kind 11 (FormulaEvaluator.evaluate) is the formula
 * interpreter: primary is the day that today() and now() give, secondary the property lookup (FormulaEvaluator's
 * valueOfProperty). It is written from its callers and the formula classes beside it (FormulaFunction's functions and
 * counts, FormulaValues' number, comparison and date rules, FormulaStrings' messages); what no file settles is marked
 * Pick. Other callers name more kinds (AbstractValueDecoder.mergeSheets' kind 1, ZxcvbnDictionaries' kind 2...), not
 * written here.
 */
public final class TaggedHolder {
    /**
     * Cast only when used: a value of another type fails with ClassCastException when today() or
     * now() runs, not at construction.
     */
    public final Object primary;
    /**
     * Cast to Function1 at each property reference; it receives the property name and must return
     * a JsonValue.
     */
    public final Object secondary;
    public final byte kind;

    public TaggedHolder(Object primary, Object secondary, byte kind) {
        this.primary = primary;
        this.secondary = secondary;
        this.kind = kind;
    }

    /**
     * Returns the exception rather than throwing it, so callers write throw failure(...) and Java
     * sees the branch end. The lazy message is resolved only when a failure actually occurs.
     */
    private static FormulaException failure(kotlin.Lazy message, Object... args) {
        return new FormulaException(FormulaParser2.createError((StringResource) message.getValue(), args));
    }

    /**
     * The instanceof checks run in this order, and any expression that is none of the first four
     * is cast to FunctionCall. A new Expression kind therefore needs its own branch here, or it
     * fails with ClassCastException.
     */
    public final JsonValue evaluate(Expression expression) throws FormulaException {
        if (expression instanceof LiteralExpression) {
            return ((LiteralExpression) expression).value;
        }
        if (expression instanceof NamedPropertyReference) {
            JsonValue value = (JsonValue) ((Function1) this.secondary).invoke(((NamedPropertyReference) expression).propertyName);
            // Pick: a property whose own formula failed passes its problem on, so the cell names the first cause.
            if (value instanceof ErrorState2) {
                throw new FormulaException(((ErrorState2) value).problem);
            }
            // A lookup result that is not an error is returned unchanged, including an empty
            // value.
            return value;
        }
        if (expression instanceof Negation) {
            return FormulaValues.toNumberValue(-FormulaValues.toDouble(evaluate(((Negation) expression).operand)));
        }
        if (expression instanceof Operation) {
            Operation operation = (Operation) expression;
            // Both sides are evaluated, left first, before the operator is looked at, so operators
            // never short-circuit, unlike and() and or().
            return operate(operation.operator, evaluate(operation.left), evaluate(operation.right));
        }
        FunctionCall call = (FunctionCall) expression;
        return call(call.function, call.arguments);
    }

    private JsonValue operate(BinaryOperator operator, JsonValue left, JsonValue right) throws FormulaException {
        Integer order;
        switch (operator) {
            case PLUS:
                // Pick: + joins the texts when either side is text, as concat would; otherwise it adds numbers.
                if (left instanceof TextValue || right instanceof TextValue) {
                    return new TextValue(left.getText() + right.getText());
                }
                return FormulaValues.toNumberValue(FormulaValues.toDouble(left) + FormulaValues.toDouble(right));
            case MINUS:
                return FormulaValues.toNumberValue(FormulaValues.toDouble(left) - FormulaValues.toDouble(right));
            case TIMES:
                return FormulaValues.toNumberValue(FormulaValues.toDouble(left) * FormulaValues.toDouble(right));
            case DIVIDE:
                double dividend = FormulaValues.toDouble(left);
                double divisor = FormulaValues.toDouble(right);
                // Checked before dividing, so x / 0 is a formula error rather than Infinity or
                // NaN; -0.0 also equals 0.0 and is caught.
                if (divisor == 0.0) {
                    throw failure(FormulaStrings.divideByZero);
                }
                return FormulaValues.toNumberValue(dividend / divisor);
            case EQUALS:
                return new BooleanValue(FormulaValues.valuesEqual(left, right));
            case NOT_EQUALS:
                return new BooleanValue(!FormulaValues.valuesEqual(left, right));
            default:
                // An empty side makes every ordering false (compareValues gives null).
                order = FormulaValues.compareValues(left, right);
                if (order == null) {
                    return new BooleanValue(false);
                }
                // Only the sign of order matters: a negative order makes < and <= true and > and
                // >= false.
                switch (operator) {
                    case GREATER:
                        return new BooleanValue(order > 0);
                    case GREATER_OR_EQUAL:
                        return new BooleanValue(order >= 0);
                    case LESS:
                        return new BooleanValue(order < 0);
                    default:
                        // Every operator not named above lands here and is treated as
                        // less-or-equal.
                        return new BooleanValue(order <= 0);
                }
        }
    }

    /** Pick: an empty value counts as false, as toDouble counts it as 0. */
    private boolean truth(JsonValue value) throws FormulaException {
        // Any value that is neither a BooleanValue nor empty fails with expectedTrueOrFalse naming
        // its type; numbers get no truthiness.
        if (value instanceof BooleanValue) {
            return ((BooleanValue) value).value;
        }
        if (FormulaValues.isEmptyValue(value)) {
            return false;
        }
        throw failure(FormulaStrings.expectedTrueOrFalse, FormulaValues.typeOf(value));
    }

    private java.time.LocalDate date(JsonValue value) throws FormulaException {
        // Only a DateValue is accepted, and text that looks like a date is not parsed. The date is
        // converted to java.time for plus, between and field access.
        if (value instanceof DateValue) {
            return ConvertersKt.toJavaLocalDate(((DateValue) value).date);
        }
        throw failure(FormulaStrings.needsDate, FormulaValues.typeOf(value));
    }

    private long wholeNumber(JsonValue value) throws FormulaException {
        double number = FormulaValues.toDouble(value);
        // Fractions and magnitudes past Integer.MAX_VALUE are rejected: 2.0 gives 2, while 2.5
        // fails with the number passed through formatNumber. NaN fails the rint test, because NaN
        // never equals itself, and infinities fail the size test.
        if (number != Math.rint(number) || Math.abs(number) > Integer.MAX_VALUE) {
            throw failure(FormulaStrings.needsWholeNumber, FormulaValues.formatNumber(number));
        }
        return (long) number;
    }

    /** Pick: the unit is read trimmed and lowercased, and a plural ("days") names the same unit. */
    private ChronoUnit unit(JsonValue value) throws FormulaException {
        // Example: " Weeks " becomes "weeks" and then "week" before the lookup; only one trailing
        // s is removed.
        String name = StringUtils.trim(value.getText()).toString().toLowerCase(Locale.ROOT);
        if (name.endsWith("s")) {
            name = name.substring(0, name.length() - 1);
        }
        // The case numbers follow the order of FormulaValues.units, so that list and this switch
        // must change together.
        switch (FormulaValues.units.indexOf(name)) {
            case 0:
                return ChronoUnit.DAYS;
            case 1:
                return ChronoUnit.WEEKS;
            case 2:
                return ChronoUnit.MONTHS;
            case 3:
                return ChronoUnit.YEARS;
            default:
                throw failure(FormulaStrings.unitMustBe, CollectionsKt2.joinToString(FormulaValues.units, ", ", null, null, null, 62));
        }
    }

    /**
     * Arity is not checked here: each case reads the argument indexes it needs, and a shorter list
     * throws IndexOutOfBoundsException from get.
     */
    private JsonValue call(FormulaFunction function, List<Expression> arguments) throws FormulaException {
        switch (function) {
            case IF:
                // Only the chosen branch is evaluated; for example, if(x > 0, 1 / x, 0) never
                // divides when x is 0.
                return evaluate(arguments.get(truth(evaluate(arguments.get(0))) ? 1 : 2));
            case AND:
                // Stops at the first false argument; with no arguments, and() is true and or() is
                // false.
                for (Expression argument : arguments) {
                    if (!truth(evaluate(argument))) {
                        return new BooleanValue(false);
                    }
                }
                return new BooleanValue(true);
            case OR:
                for (Expression argument : arguments) {
                    if (truth(evaluate(argument))) {
                        return new BooleanValue(true);
                    }
                }
                return new BooleanValue(false);
            case NOT:
                return new BooleanValue(!truth(evaluate(arguments.get(0))));
            case CONCAT: {
                StringBuilder text = new StringBuilder();
                for (Expression argument : arguments) {
                    // Appends each value's own text form, with no separator.
                    text.append(evaluate(argument).getText());
                }
                return new TextValue(text.toString());
            }
            case LENGTH: {
                JsonValue value = evaluate(arguments.get(0));
                // A list counts its items; any other value counts the UTF-16 chars of its text.
                return new NumberValue(value instanceof ListValue ? ((ListValue) value).items.size() : value.getText().length());
            }
            case ROUND: {
                double number = FormulaValues.toDouble(evaluate(arguments.get(0)));
                // places defaults to 0 and may be negative: round(1234, -2) sets scale -2 and
                // gives 1200.
                int places = arguments.size() > 1 ? (int) wholeNumber(evaluate(arguments.get(1))) : 0;
                // Infinities are returned as they are, because BigDecimal.valueOf cannot hold
                // them.
                if (Math.abs(number) > Double.MAX_VALUE) {
                    return FormulaValues.toNumberValue(number);
                }
                // BigDecimal.valueOf starts from the double's shortest decimal text, so
                // round(2.345, 2) rounds 2.345 half up to 2.35 rather than working on the binary
                // value the double holds.
                return FormulaValues.toNumberValue(BigDecimal.valueOf(number).setScale(places, RoundingMode.HALF_UP).doubleValue());
            }
            case ABS:
                return FormulaValues.toNumberValue(Math.abs(FormulaValues.toDouble(evaluate(arguments.get(0)))));
            case MIN:
            case MAX: {
                // Pick: empty values are left out; with nothing else the result is empty.
                Double best = null;
                // Example: max(3, an empty value, 7) skips the empty value and gives 7, while min
                // over only empty values gives EmptyValue.
                for (Expression argument : arguments) {
                    JsonValue value = evaluate(argument);
                    if (FormulaValues.isEmptyValue(value)) {
                        continue;
                    }
                    double number = FormulaValues.toDouble(value);
                    if (best == null || (function == FormulaFunction.MIN ? number < best : number > best)) {
                        best = number;
                    }
                }
                return best == null ? EmptyValue.INSTANCE : FormulaValues.toNumberValue(best);
            }
            case EMPTY: {
                JsonValue value = evaluate(arguments.get(0));
                // Besides isEmptyValue, a list with no items also counts as empty.
                return new BooleanValue(FormulaValues.isEmptyValue(value) || value instanceof ListValue && ((ListValue) value).items.isEmpty());
            }
            case NOW:
            case TODAY:
                // Values carry days only (DateValue), so now() is today's date too.
                return new DateValue((LocalDate) this.primary);
            case DATE_ADD: {
                java.time.LocalDate start = date(evaluate(arguments.get(0)));
                long amount = wholeNumber(evaluate(arguments.get(1)));
                ChronoUnit unit = unit(evaluate(arguments.get(2)));
                try {
                    // java.time clamps to the month's last day, so adding one month to a 31st can
                    // land on the last day of a shorter month. Results past the supported range
                    // end as dateTooFar.
                    return new DateValue(ConvertersKt.toKotlinLocalDate(start.plus(amount, unit)));
                } catch (DateTimeException | ArithmeticException e) {
                    throw failure(FormulaStrings.dateTooFar);
                }
            }
            case DATE_BETWEEN: {
                // The first date less the second, in whole units: dateBetween(today(), prop("Start"), "day").
                java.time.LocalDate end = date(evaluate(arguments.get(0)));
                java.time.LocalDate start = date(evaluate(arguments.get(1)));
                // between truncates to whole units and is negative when the first date is earlier;
                // for example, a date 10 days before the second gives -10 with "day".
                return new NumberValue(unit(evaluate(arguments.get(2))).between(start, end));
            }
            case FORMAT_DATE: {
                java.time.LocalDate day = date(evaluate(arguments.get(0)));
                String pattern = evaluate(arguments.get(1)).getText();
                // Each tokenPattern match is replaced through formatToken, and text between
                // matches is kept as typed.
                return new TextValue(FormulaValues.tokenPattern.replace(pattern, match -> formatToken(day, ((MatchResult) match).getValue())));
            }
            case YEAR:
                return new NumberValue(date(evaluate(arguments.get(0))).getYear());
            case MONTH:
                // getMonthValue runs from 1 to 12, with January as 1.
                return new NumberValue(date(evaluate(arguments.get(0))).getMonthValue());
            case DAY:
                return new NumberValue(date(evaluate(arguments.get(0))).getDayOfMonth());
            case CONTAINS: {
                // Pick: case is ignored; a list (tags, people) contains a value when one item is that value.
                JsonValue haystack = evaluate(arguments.get(0));
                // Both sides are lowercased with Locale.ROOT, so the match does not depend on the
                // device language.
                String needle = evaluate(arguments.get(1)).getText().toLowerCase(Locale.ROOT);
                if (haystack instanceof ListValue) {
                    for (Object item : ((ListValue) haystack).items) {
                        // List items must match whole, through String.valueOf: a list holding
                        // "Red" contains "red" but not "re". Plain text, by contrast, matches any
                        // substring.
                        if (String.valueOf(item).toLowerCase(Locale.ROOT).equals(needle)) {
                            return new BooleanValue(true);
                        }
                    }
                    return new BooleanValue(false);
                }
                return new BooleanValue(haystack.getText().toLowerCase(Locale.ROOT).contains(needle));
            }
            case FLOOR:
                // floor and ceil round toward minus and plus infinity: floor(-1.5) is -2 and
                // ceil(-1.5) is -1.
                return FormulaValues.toNumberValue(Math.floor(FormulaValues.toDouble(evaluate(arguments.get(0)))));
            case CEIL:
                return FormulaValues.toNumberValue(Math.ceil(FormulaValues.toDouble(evaluate(arguments.get(0)))));
            case MOD: {
                double number = FormulaValues.toDouble(evaluate(arguments.get(0)));
                double divisor = FormulaValues.toDouble(evaluate(arguments.get(1)));
                // Same zero check as the / operator.
                if (divisor == 0.0) {
                    throw failure(FormulaStrings.divideByZero);
                }
                // Pick: the remainder takes the divisor's sign, so mod(-1, 3) is 2.
                return FormulaValues.toNumberValue(number - divisor * Math.floor(number / divisor));
            }
            default: {
                // ifs(condition, value, ..., otherwise): the parser lets only odd counts through.
                int last = arguments.size() - 1;
                for (int i = 0; i < last; i += 2) {
                    if (truth(evaluate(arguments.get(i)))) {
                        return evaluate(arguments.get(i + 1));
                    }
                }
                return evaluate(arguments.get(last));
            }
        }
    }

    /** One FormulaValues.tokenPattern match: a bracketed literal loses its brackets, the rest are date fields. */
    private static String formatToken(java.time.LocalDate day, String token) {
        // Month and weekday names follow the device's default locale, so the same formula can
        // render differently on two devices.
        Locale locale = Locale.getDefault();
        switch (token) {
            case "YYYY":
                return String.valueOf(day.getYear());
            case "YY":
                // floorMod keeps the value in 0 to 99 even for negative years, so -5 gives 95,
                // before padStart is called with width 2.
                return StringUtils.padStart(2, String.valueOf(Math.floorMod(day.getYear(), 100)));
            case "MMMM":
                return day.getMonth().getDisplayName(TextStyle.FULL, locale);
            case "MMM":
                return day.getMonth().getDisplayName(TextStyle.SHORT, locale);
            case "MM":
                return StringUtils.padStart(2, String.valueOf(day.getMonthValue()));
            case "M":
                return String.valueOf(day.getMonthValue());
            case "DD":
                return StringUtils.padStart(2, String.valueOf(day.getDayOfMonth()));
            case "D":
                return String.valueOf(day.getDayOfMonth());
            case "dddd":
                return day.getDayOfWeek().getDisplayName(TextStyle.FULL, locale);
            case "ddd":
                return day.getDayOfWeek().getDisplayName(TextStyle.SHORT, locale);
            default:
                // Any other match loses its first and last character; for example, [at] becomes
                // at.
                return token.substring(1, token.length() - 1);
        }
    }
}
