/*
 * A recursive-descent parser that turns a list of formula tokens into an Expression tree, throwing
 * FormulaException on malformed input. The field position is the shared cursor into tokens, and
 * acceptToken and every parse method move it forward as they consume tokens. Precedence comes from
 * the call chain parseComparison → parseAdding → parseMultiplying → parsePrimary. Each of the
 * three binary levels runs parseBinaryLevel with its own operator list. parsePrimary handles unary
 * minus, literals, parentheses, true/false, prop(...) and calls to FormulaFunction entries,
 * including their argument-count checks.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.EmptyList;

public final class FormulaParser {
    /**
     * Index of the next unread token. It only moves forward, and a null from getOrNull past the
     * end is treated as end of input.
     */
    public int position;
    public final ArrayList tokens;

    public FormulaParser(ArrayList list) {
        this.tokens = list;
    }

    /**
     * Builds a descriptive error value for a token, used as the argument of the unexpectedToken
     * error. Numbers get a bare label, text gets its quoted content, and identifiers and symbols
     * get their name or symbol. Any other subclass reaches throwNoWhenBranchMatched.
     */
    public static FormulaError tokenToExpression(FormulaToken token) {
        if (token instanceof NumberToken) {
            return FormulaParser2.createError((StringResource) FormulaStrings.numberTokenLabel.getValue());
        }
        if (token instanceof TextToken) {
            return FormulaParser2.createError((StringResource) FormulaStrings.stringTokenLabel.getValue(), FormulaParser2.quote(((TextToken) token).text));
        }
        if (token instanceof IdentifierToken) {
            return FormulaParser2.createError((StringResource) FormulaStrings.identifierTokenLabel.getValue(), ((IdentifierToken) token).name);
        }
        if (token instanceof SymbolToken) {
            return FormulaParser2.createError((StringResource) FormulaStrings.symbolTokenLabel.getValue(), ((SymbolToken) token).symbol);
        }
        CoroutineErrors.throwNoWhenBranchMatched();
        return null;
    }

    /**
     * Consumes the current token only if it is a SymbolToken with exactly this symbol. Otherwise
     * position stays unchanged and the result is false, so callers can probe for optional
     * punctuation such as ',' or ')'. At end of input it returns false.
     */
    public final boolean acceptToken(String str) {
        FormulaToken token = (FormulaToken) CollectionsKt2.getOrNull(this.position, this.tokens);
        if (!(token instanceof SymbolToken) || !Intrinsics.areEqual(((SymbolToken) token).symbol, str)) {
            return false;
        }
        this.position++;
        return true;
    }

    /**
     * Lowest-precedence level, so comparisons bind more loosely than addition, and addition more
     * loosely than multiplication.
     */
    public final Expression parseComparison() {
        return parseBinaryLevel(FormulaParser2.comparisonOperators, this::parseAdding);
    }

    public final Expression parseAdding() {
        return parseBinaryLevel(FormulaParser2.additiveOperators, this::parseMultiplying);
    }

    public final Expression parseMultiplying() {
        return parseBinaryLevel(FormulaParser2.multiplicativeOperators, this::parsePrimary);
    }

    /**
     * Parses a left-associative chain at one precedence level: it reads an operand with function0,
     * then, while the next token is a symbol matching an operator in list, consumes it and folds
     * in the next operand. If '+' is in list, the tokens 1 + 2 + 3 become Operation(+,
     * Operation(+, 1, 2), 3).
     */
    public final Expression parseBinaryLevel(List list, Function0 function0) {
        Expression expression = (Expression) function0.invoke();
        while (true) {
            Object next = CollectionsKt2.getOrNull(this.position, this.tokens);
            BinaryOperator operator = null;
            SymbolToken symbolToken = next instanceof SymbolToken ? (SymbolToken) next : null;
            if (symbolToken != null) {
                String str = symbolToken.symbol;
                if (str != null) {
                    // Linear search in which the first operator whose symbol equals the token
                    // wins, so duplicate symbols in list resolve to the earlier entry.
                    Iterator it = list.iterator();
                    Object match;
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                        if (Intrinsics.areEqual(((BinaryOperator) match).symbol(), str)) {
                            break;
                        }
                    }
                    BinaryOperator found = (BinaryOperator) match;
                    if (found != null) {
                        this.position++;
                        operator = found;
                    }
                }
            }
            // With no matching operator, the token stays unconsumed for a lower level or for a
            // closing symbol to handle.
            if (operator == null) {
                return expression;
            }
            expression = new Operation(operator, expression, (Expression) function0.invoke());
        }
    }

    /**
     * Parses the tightest-binding unit, consuming at least one token or throwing.
     */
    public final Expression parsePrimary() throws FormulaException {
        List arguments;
        // A leading minus binds tighter than any binary operator and may repeat: '--2' becomes
        // Negation(Negation(2)), and '-2*3' negates only the 2, because this recurses into
        // parsePrimary rather than parseComparison.
        if (acceptToken("-")) {
            return new Negation(parsePrimary());
        }
        FormulaToken token = (FormulaToken) CollectionsKt2.getOrNull(this.position, this.tokens);
        if (token == null) {
            throw new FormulaException(FormulaParser2.createError((StringResource) FormulaStrings.unexpectedEnd.getValue()));
        }
        // The token is consumed up front, and every branch below either uses it or throws.
        this.position++;
        if (token instanceof NumberToken) {
            return new LiteralExpression(new NumberValue(((NumberToken) token).number));
        }
        if (token instanceof TextToken) {
            return new LiteralExpression(new TextValue(((TextToken) token).text));
        }
        if (!(token instanceof IdentifierToken)) {
            if (token instanceof SymbolToken) {
                // Among symbols, only '(' may start an operand. The group re-enters at the lowest
                // precedence and must end with ')'.
                if (!Intrinsics.areEqual(((SymbolToken) token).symbol, "(")) {
                    throw new FormulaException(FormulaParser2.createError((StringResource) FormulaStrings.unexpectedToken.getValue(), tokenToExpression(token)));
                }
                Expression inner = parseComparison();
                if (acceptToken(")")) {
                    return inner;
                }
                throw new FormulaException(FormulaParser2.createError((StringResource) FormulaStrings.expectedToken.getValue(), ")"));
            }
            CoroutineErrors.throwNoWhenBranchMatched();
            return null;
        }
        String str = ((IdentifierToken) token).name;
        // true and false are matched ignoring case and are checked before any function name. Any
        // other identifier must be followed by '(' or it is reported as unknown.
        if (str.equalsIgnoreCase("true")) {
            return new LiteralExpression(new BooleanValue(true));
        }
        if (str.equalsIgnoreCase("false")) {
            return new LiteralExpression(new BooleanValue(false));
        }
        if (!acceptToken("(")) {
            throw new FormulaException(FormulaParser2.createError((StringResource) FormulaStrings.unknownIdentifier.getValue(), str));
        }
        // An immediate ')' means no arguments. Otherwise the arguments are comma-separated full
        // expressions, and a missing ')' after the last one is an error.
        if (acceptToken(")")) {
            arguments = EmptyList.INSTANCE;
        } else {
            ArrayList argumentList = AppHelpers2.newArrayListOf(new Expression[]{parseComparison()});
            while (acceptToken(",")) {
                argumentList.add(parseComparison());
            }
            if (!acceptToken(")")) {
                throw new FormulaException(FormulaParser2.createError((StringResource) FormulaStrings.expectedToken.getValue(), ")"));
            }
            arguments = argumentList;
        }
        // prop needs a text literal as its first argument, e.g. prop("Due") becomes
        // NamedPropertyReference("Due"). Extra arguments are ignored, while prop() or prop(1) fail
        // with propNeedsName.
        if (str.equalsIgnoreCase("prop")) {
            Object argument = CollectionsKt2.firstOrNull(arguments);
            LiteralExpression literal = argument instanceof LiteralExpression ? (LiteralExpression) argument : null;
            JsonValue value = literal != null ? literal.value : null;
            TextValue textValue = value instanceof TextValue ? (TextValue) value : null;
            String str2 = textValue != null ? textValue.text : null;
            if (str2 != null) {
                return new NamedPropertyReference(str2);
            }
            throw new FormulaException(FormulaParser2.createError((StringResource) FormulaStrings.propNeedsName.getValue()));
        }
        // Scans FormulaFunction entries in order, comparing with StringBytes.stringsEqual, and
        // takes the first match.
        FormulaFunction functionKind = null;
        Iterator it = FormulaFunction.entries().iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (StringBytes.stringsEqual(((FormulaFunction) next).functionName(), str, true)) {
                functionKind = (FormulaFunction) next;
                break;
            }
        }
        if (functionKind == null) {
            throw new FormulaException(FormulaParser2.createError((StringResource) FormulaStrings.unknownFunction.getValue(), str));
        }
        // The range is inclusive at both ends: with a range of 1..3, one to three arguments pass,
        // and zero or four throw the function's own arityError.
        IntRange argumentRange = functionKind.argumentRange();
        int minArguments = argumentRange.getFirst();
        int maxArguments = argumentRange.getLast();
        int size = arguments.size();
        if (minArguments > size || size > maxArguments) {
            throw new FormulaException(functionKind.arityError());
        }
        // IFS additionally needs an odd argument count such as 3 or 5, so a count of 4 fails even
        // when it lies inside the range.
        if (functionKind == FormulaFunction.IFS && arguments.size() % 2 == 0) {
            throw new FormulaException(FormulaParser2.createError((StringResource) FormulaStrings.ifsArgumentCount.getValue()));
        }
        return new FunctionCall(functionKind, arguments);
    }
}
