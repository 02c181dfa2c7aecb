/*
 * Provides one shared instance, created when the class loads.
 */
package unnamed;


public final class SingletonSerializer extends Modifier2 {
   public static final SingletonSerializer instance = new SingletonSerializer();


}
