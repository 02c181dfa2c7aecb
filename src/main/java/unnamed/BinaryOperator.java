/*
 * Ten arithmetic and comparison operators, each holding the text that symbol() returns; for
 * example, GREATER_OR_EQUAL gives ">=".
 */
package unnamed;

public enum BinaryOperator {
    PLUS("+"),
    MINUS("-"),
    TIMES("*"),
    DIVIDE("/"),
    EQUALS("=="),
    NOT_EQUALS("!="),
    GREATER(">"),
    GREATER_OR_EQUAL(">="),
    LESS("<"),
    LESS_OR_EQUAL("<=");

    private final String symbol;

    BinaryOperator(String symbol) {
        this.symbol = symbol;
    }

    public final String symbol() {
        return this.symbol;
    }
}
