/*
 * A single shared instance of this w44 subtype, reachable through INSTANCE.
 */
package unnamed;

public final class DefaultInstance extends w44 {
  public static final DefaultInstance INSTANCE = new DefaultInstance();
}
