/*
 * Each subclass must supply a string through noteId.
 */
package unnamed;

public abstract class RowPresenceBase {
    public abstract String noteId();
}
