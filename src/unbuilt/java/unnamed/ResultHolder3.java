/*
 * Wraps one ResultContent and prints it as "[Result: <Value: x>]", where x is the content's
 * toString, or "null" when it is null.
 */
package unnamed;

public final class ResultHolder3 {
    public final Object value;

    public ResultHolder3(ResultContent content) {
        this.value = content;
    }

    @Override
    public final String toString() {
        String strConcat = "Value: " + this.value;
        return "[Result: <" + strConcat + ">]";
    }
}
