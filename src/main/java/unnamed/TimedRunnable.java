/*
 * Base for runnables that carry a time in milliseconds and a flag saying whether they repeat; both
 * fields can change after construction.
 */
package unnamed;

public abstract class TimedRunnable implements Runnable {
  public long timeMillis;
  public boolean repeating;

  public TimedRunnable(long j, boolean z) {
    this.timeMillis = j;
    this.repeating = z;
  }
}
