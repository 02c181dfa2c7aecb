/*
 * Base task: subclasses implement execute, while onReset is an optional no-op hook.
 */
package unnamed;

public abstract class ResettableTask {

    public void onReset() {}

    public abstract void execute();
}
