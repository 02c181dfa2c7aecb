/*
 * Read-only view of a pointer: its id, mode, type, pressed state and buttons value.
 */
package unnamed;

public interface PointerState
{

    public abstract int getId();

    public abstract int getMode();

    public abstract int getType();

    public abstract boolean isPressed();

    public abstract int getButtons();
}
