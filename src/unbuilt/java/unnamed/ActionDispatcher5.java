/*
 * Joins ActionSink and ChannelContext and adds a refresh hook and a boolean accept check.
 */
package unnamed;

public interface ActionDispatcher5 extends ActionSink, ChannelContext {
    void refresh();

    boolean accept(Object obj);
}
