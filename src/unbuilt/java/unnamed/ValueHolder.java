/*
 * Concrete ValueHolderBase, built either empty or around one value.
 */
package unnamed;

public class ValueHolder extends ValueHolderBase {

    public ValueHolder(){

    }

    public ValueHolder(Object value) {
        super(value);
    }
}
