/*
 * Tests the formula parser and the value rules. FormulaParser2.tokenize returns an expression
 * tree, which is compared by equality with hand-built trees. flattenTokens lists the column names
 * that a tree's prop calls use. FormulaValues formats numbers and compares or equates values. Bad
 * input throws FormulaException, whose reason carries the lazy message checked by identity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import kotlin.Lazy;
import org.junit.Test;

/** A database's formula column: the formula text parsed as the column editor parses it. */
public class FormulaParserTest {
    private static Expression number(double value) {
        return new LiteralExpression(new NumberValue(value));
    }

    @Test
    public void operatorsBindByLevelAndFromTheLeft() {
        // * binds tighter than +. Equal operators group from the left, so 10 - 4 - 3 is (10 - 4) -
        // 3 = 3. Unary minus binds tighter than <=, and TRUE parses in capitals.
        assertEquals(new Operation(BinaryOperator.PLUS, number(1), new Operation(BinaryOperator.TIMES, number(2), number(3))),
                FormulaParser2.tokenize("1 + 2 * 3"));
        assertEquals(new Operation(BinaryOperator.MINUS, new Operation(BinaryOperator.MINUS, number(10), number(4)), number(3)),
                FormulaParser2.tokenize("10 - 4 - 3"));
        assertEquals(new Operation(BinaryOperator.LESS_OR_EQUAL, new Negation(number(2)), new LiteralExpression(new BooleanValue(true))),
                FormulaParser2.tokenize("-2 <= TRUE"));
    }

    @Test
    public void propertiesNamedInAFormulaAreCollected() {
        Expression formula = FormulaParser2.tokenize("if(prop(\"Done\") == true, prop(\"Price\") * 2, 0)");
        // Comparing as sets ignores the order and any repeats of the names.
        assertEquals(new HashSet<>(Arrays.asList("Done", "Price")), new HashSet<>(FormulaParser2.flattenTokens(formula)));
    }

    private static void assertFails(Lazy message, String formula) {
        FormulaException error = assertThrows(FormulaException.class, () -> FormulaParser2.tokenize(formula));
        assertSame(message.getValue(), error.reason.message);
    }

    @Test
    public void badFormulasFailWithTheirMessage() {
        assertFails(FormulaStrings.unterminatedString, "\"abc");
        assertFails(FormulaStrings.invalidNumber, "1.2.3");
        assertFails(FormulaStrings.unknownFunction, "sqrt(4)");
        // A bare name is not a column reference; columns are reached through prop only.
        assertFails(FormulaStrings.unknownIdentifier, "price");
        assertFails(FormulaStrings.unexpectedToken, "1 2");
        assertFails(FormulaStrings.expectedToken, "(1 + 2");
        assertFails(FormulaStrings.propNeedsName, "prop(1)");
        FormulaException arity = assertThrows(FormulaException.class, () -> FormulaParser2.tokenize("not(1, 2)"));
        // The arity reason is compared by equality with the one NOT builds, not by identity.
        assertEquals(FormulaFunction.NOT.arityError(), arity.reason);
    }

    @Test
    public void resultsPrintAndCompareByTheFormulaRules() {
        assertEquals("3", FormulaValues.formatNumber(3.0));
        assertEquals("-2.25", FormulaValues.formatNumber(-2.25));
        // 0.1 + 0.2 is 0.30000000000000004 as a double but prints as 0.3, and the .4 below is
        // dropped.
        assertEquals("0.3", FormulaValues.formatNumber(0.1 + 0.2));
        assertEquals("123456789012", FormulaValues.formatNumber(123456789012.4));
        // Text compares by character code, so "B" (66) sorts before "a" (97).
        assertTrue(FormulaValues.compareValues(new TextValue("B"), new TextValue("a")) < 0);
        // An empty value against a number gives null instead of throwing, unlike text against a
        // number below.
        assertNull(FormulaValues.compareValues(EmptyValue.INSTANCE, new NumberValue(1)));
        FormulaException mixed = assertThrows(FormulaException.class, () -> FormulaValues.compareValues(new TextValue("1"), new NumberValue(1)));
        assertSame(FormulaStrings.cannotCompare.getValue(), mixed.reason.message);
        // Whitespace-only text equals the empty value.
        assertTrue(FormulaValues.valuesEqual(EmptyValue.INSTANCE, new TextValue("  ")));
    }
}
