/*
 * Lists the built-in formula functions, each with the name it is called by and the inclusive range
 * of argument counts it accepts. Integer.MAX_VALUE as the maximum means there is no upper bound.
 * argumentRange exposes those bounds for checking a call, and arityError builds the FormulaError
 * for a count outside them, choosing the message by the shape of the range.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.ranges.IntRange;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.StringResource;

public enum FormulaFunction {
    IF("if", 3, 3),
    AND("and", 2, Integer.MAX_VALUE),
    OR("or", 2, Integer.MAX_VALUE),
    NOT("not", 1, 1),
    CONCAT("concat", 1, Integer.MAX_VALUE),
    LENGTH("length", 1, 1),
    ROUND("round", 1, 2),
    ABS("abs", 1, 1),
    MIN("min", 1, Integer.MAX_VALUE),
    MAX("max", 1, Integer.MAX_VALUE),
    EMPTY("empty", 1, 1),
    NOW("now", 0, 0),
    TODAY("today", 0, 0),
    DATE_ADD("dateAdd", 3, 3),
    DATE_BETWEEN("dateBetween", 3, 3),
    FORMAT_DATE("formatDate", 2, 2),
    YEAR("year", 1, 1),
    MONTH("month", 1, 1),
    DAY("day", 1, 1),
    CONTAINS("contains", 2, 2),
    FLOOR("floor", 1, 1),
    CEIL("ceil", 1, 1),
    MOD("mod", 2, 2),
    IFS("ifs", 3, Integer.MAX_VALUE);

    private final String functionName;
    private final int minArguments;
    private final int maxArguments;

    FormulaFunction(String functionName, int minArguments, int maxArguments) {
        this.functionName = functionName;
        this.minArguments = minArguments;
        this.maxArguments = maxArguments;
    }

    public static List<FormulaFunction> entries() {
        // Builds a new fixed-size list over values() on each call, in declaration order.
        return Arrays.asList(values());
    }

    public final String functionName() {
        return this.functionName;
    }

    public final IntRange argumentRange() {
        // Inclusive at both ends: ROUND gives 1..2 and AND gives 2..Integer.MAX_VALUE.
        return new IntRange(this.minArguments, this.maxArguments);
    }

    /**
     * The message for a call with an argument count outside argumentRange: none allowed, an exact
     * count, a lower bound only, or either of two counts.
     */
    public final FormulaError arityError() {
        // The order of checks matters. A zero maximum comes first (NOW, TODAY: name only). Equal
        // bounds come next (NOT: name and 1). An open top follows (AND: name and 2). Any other
        // range falls through to both bounds (ROUND: name, 1 and 2).
        if (this.maxArguments == 0) {
            return new FormulaError((StringResource) FormulaStrings.needsNoValues.getValue(), Arrays.asList(this.functionName));
        }
        if (this.minArguments == this.maxArguments) {
            return new FormulaError((PluralStringResource) FormulaStrings.needsValues.getValue(), Arrays.asList(this.functionName, this.minArguments));
        }
        if (this.maxArguments == Integer.MAX_VALUE) {
            return new FormulaError((PluralStringResource) FormulaStrings.needsAtLeastValues.getValue(), Arrays.asList(this.functionName, this.minArguments));
        }
        return new FormulaError((StringResource) FormulaStrings.needsEitherValues.getValue(), Arrays.asList(this.functionName, this.minArguments, this.maxArguments));
    }
}
