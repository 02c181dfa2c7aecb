/*
 * Link in a chain of holders, each with a replaceable value.
 */
package unnamed;

public interface ValueHolder2 {
    ValueHolder2 getNext();

    HolderValue getValue();

    void setValue(HolderValue value);
}
