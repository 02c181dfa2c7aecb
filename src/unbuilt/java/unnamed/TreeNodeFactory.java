/*
 * Holds a current d99 value through a getter and a setter, plus a three-state merge whose default
 * returns null.
 */
package unnamed;

public interface TreeNodeFactory {
    d99 getCurrent();

    default d99 mergeNodes(d99 previousState, d99 currentState, d99 appliedState) {
        return null;
    }

    void setCurrent(d99 value);
}
