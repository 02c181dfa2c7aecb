/*
 * Holds one InstanceBox created at class initialization and shared by every caller.
 */
package unnamed;

public abstract class SharedInstanceHolder {
   public static final InstanceBox instance = new InstanceBox();
}
