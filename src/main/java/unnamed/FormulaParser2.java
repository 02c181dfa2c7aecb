/*
 * Turns formula text into an expression tree. tokenize scans the text into number, text,
 * identifier and symbol tokens, hands them to FormulaParser starting with parseComparison, and
 * rejects any tokens the parser leaves unread. quote escapes a string so that the tokenizer's
 * string rule reads it back unchanged, and flattenTokens collects the property names an expression
 * refers to. Errors are raised as FormulaException carrying a FormulaError that createError builds
 * from a string resource and its arguments.
 */
package unnamed;

import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.EmptyList;
import kotlin.text.CharsKt;

public abstract class FormulaParser2 {
    /**
     * Two-character symbols. They are tried at each position before single characters, so ">=" is
     * never split into ">" and "=".
     */
    public static final List<String> operatorSymbols = CollectionHelpers.listOf(new String[]{"==", "!=", ">=", "<="});
    public static final List<BinaryOperator> comparisonOperators = CollectionHelpers.listOf(new BinaryOperator[]{BinaryOperator.EQUALS, BinaryOperator.NOT_EQUALS, BinaryOperator.GREATER_OR_EQUAL, BinaryOperator.LESS_OR_EQUAL, BinaryOperator.GREATER, BinaryOperator.LESS});
    public static final List<BinaryOperator> additiveOperators;
    public static final List<BinaryOperator> multiplicativeOperators;

    static {
        BinaryOperator[] binaryOperatorArr = {BinaryOperator.PLUS, BinaryOperator.MINUS};
        additiveOperators = CollectionHelpers.listOf(binaryOperatorArr);
        multiplicativeOperators = CollectionHelpers.listOf(new BinaryOperator[]{BinaryOperator.TIMES, BinaryOperator.DIVIDE});
    }

    public static final FormulaError createError(StringResource stringResource, Object... objArr) {
        stringResource.getClass();
        // Pairs the resource with its arguments, turned into a list.
        return new FormulaError(stringResource, SetUtils.toList(objArr));
    }

    public static final String quote(String str) {
        str.getClass();
        // Backslashes are doubled before quotes are escaped, because the other order would also
        // double the backslash added for each quote. Example: a"b\ becomes "a\"b\\".
        String strReplaceAll = StringBytes.replace(StringBytes.replace(str, "\\", "\\\\"), "\"", "\\\"");
        return LanguageSets.concat("\"", strReplaceAll, "\"");
    }

    public static final Expression tokenize(String source) throws FormulaException {
        Object matchedOperator;
        source.getClass();
        // Blank input gives an empty literal, not an error.
        if (StringUtils.isBlank(source)) {
            return new LiteralExpression(EmptyValue.INSTANCE);
        }
        ArrayList arrayList = new ArrayList();
        int i = 0;
        while (i < source.length()) {
            char cCharAt = source.charAt(i);
            // The two-character match is looked up at every position, including whitespace, but it
            // is used only when no number, string or identifier rule applies.
            Iterator it = operatorSymbols.iterator();
            while (true) {
                if (!it.hasNext()) {
                    matchedOperator = null;
                    break;
                }
                matchedOperator = it.next();
                if (StringBytes.regionMatches(i, source, (String) matchedOperator, false)) {
                    break;
                }
            }
            String str = (String) matchedOperator;
            if (!CharsKt.isWhitespace(cCharAt)) {
                Character nextChar;
                // A number starts with a digit, or with a dot followed by a digit, so ".5" is a
                // number. A lone "." matches no rule below and fails as an unexpected token.
                if (Character.isDigit(cCharAt) || (cCharAt == '.' && (nextChar = StringUtils.getOrNull(i + 1, source)) != null && Character.isDigit(nextChar.charValue()))) {
                    int i2 = i;
                    // Takes every following digit and dot. A run like "1.2.3" is taken whole and
                    // then rejected as an invalid number.
                    while (i2 < source.length() && (Character.isDigit(source.charAt(i2)) || source.charAt(i2) == '.')) {
                        i2++;
                    }
                    String strSubstring = source.substring(i, i2);
                    Double dParseDoubleOrNull = StringsKt.toDoubleOrNull(strSubstring);
                    if (dParseDoubleOrNull == null) {
                        throw new FormulaException(createError((StringResource) FormulaStrings.invalidNumber.getValue(), strSubstring));
                    }
                    arrayList.add(new NumberToken(dParseDoubleOrNull.doubleValue()));
                    // The number, string, identifier and two-character branches move i themselves
                    // and continue, which skips the single step at the end of the loop.
                    i = i2;
                    continue;
                } else if (cCharAt == '\"') {
                    StringBuilder sb = new StringBuilder();
                    i++;
                    while (true) {
                        if (i >= source.length()) {
                            throw new FormulaException(createError((StringResource) FormulaStrings.unterminatedString.getValue(), new Object[0]));
                        }
                        char cCharAt2 = source.charAt(i);
                        if (cCharAt2 == '\"') {
                            i++;
                            break;
                        }
                        // A backslash takes the next character literally, so \" gives " and \\
                        // gives \. A backslash at the very end is kept as is, and the string then
                        // fails as unterminated.
                        if (cCharAt2 == '\\' && i + 1 < source.length()) {
                            sb.append(source.charAt(i + 1));
                            i += 2;
                        } else {
                            sb.append(cCharAt2);
                            i++;
                        }
                    }
                    String string = sb.toString();
                    arrayList.add(new TextToken(string));
                    continue;
                } else if (Character.isLetter(cCharAt) || cCharAt == '_') {
                    int i3 = i;
                    while (i3 < source.length() && (Character.isLetterOrDigit(source.charAt(i3)) || source.charAt(i3) == '_')) {
                        i3++;
                    }
                    String strSubstring2 = source.substring(i, i3);
                    arrayList.add(new IdentifierToken(strSubstring2));
                    i = i3;
                    continue;
                } else if (str != null) {
                    arrayList.add(new SymbolToken(str));
                    i += 2;
                    continue;
                } else if (StringUtils.contains("+-*/<>(),", cCharAt)) {
                    // Single-character symbols advance by the shared step at the end of the loop.
                    arrayList.add(new SymbolToken(String.valueOf(cCharAt)));
                } else {
                    // Any other character, including a lone = or !, is an unexpected token. Its
                    // argument is itself an error, built from the symbol-token label and the
                    // character.
                    throw new FormulaException(FormulaParser2.createError((StringResource) FormulaStrings.unexpectedToken.getValue(), FormulaParser2.createError((StringResource) FormulaStrings.symbolTokenLabel.getValue(), String.valueOf(cCharAt))));
                }
            }
            i++;
        }
        FormulaParser formulaParser = new FormulaParser(arrayList);
        Expression expressionParseAdding2 = formulaParser.parseComparison();
        // The parser's stopping position must be past the last token. Otherwise the first unread
        // token is reported as unexpected.
        FormulaToken nextToken = (FormulaToken) CollectionsKt2.getOrNull(formulaParser.position, arrayList);
        if (nextToken != null) {
            throw new FormulaException(FormulaParser2.createError((StringResource) FormulaStrings.unexpectedToken.getValue(), FormulaParser.tokenToExpression(nextToken)));
        }
        return expressionParseAdding2;
    }

    public static final List<String> flattenTokens(Expression expression) {
        expression.getClass();
        if (expression instanceof LiteralExpression) {
            // Literals refer to no property.
            return EmptyList.INSTANCE;
        }
        if (expression instanceof NamedPropertyReference) {
            return CollectionHelpers.listOfOne(((NamedPropertyReference) expression).propertyName);
        }
        if (expression instanceof Negation) {
            return FormulaParser2.flattenTokens(((Negation) expression).operand);
        }
        if (expression instanceof Operation) {
            Operation operation = (Operation) expression;
            // Operations combine the names from both sides, and duplicates are kept.
            List<String> leftTokens = FormulaParser2.flattenTokens(operation.left);
            return CollectionsKt2.concat(FormulaParser2.flattenTokens(operation.right), leftTokens);
        }
        // Any expression type other than a function call ends in throwNoWhenBranchMatched.
        if (!(expression instanceof FunctionCall)) {
            CoroutineErrors.throwNoWhenBranchMatched();
            return null;
        }
        // A call contributes the names from all its arguments, appended in argument order.
        Iterable<Expression> iterable = ((FunctionCall) expression).arguments;
        ArrayList arrayList = new ArrayList();
        Iterator<Expression> it = iterable.iterator();
        while (it.hasNext()) {
            CollectionsKt2.addAll(FormulaParser2.flattenTokens(it.next()), arrayList);
        }
        return arrayList;
    }
}
