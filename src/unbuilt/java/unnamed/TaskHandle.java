/*
 * A task handle exposing its parent, status, active flag, cancellation, and two connect steps that
 * each return a ConnectResult.
 */
package unnamed;

public interface TaskHandle {

    public abstract TaskHandle getParent();

    public abstract TaskStatus getStatus();

    public abstract boolean isActive();

    public abstract void cancel();

    public abstract ConnectResult startConnect();

    public abstract ConnectResult finishConnect();
}
