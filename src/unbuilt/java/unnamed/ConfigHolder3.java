/*
 * Holds a default gate built once when the class loads, and a null-tolerant check of whether a
 * time is in a timeline state's scope.
 */
package unnamed;

public abstract class ConfigHolder3 {
   public static final Dispatchers2 DEFAULT_GATE;

   static {
      GateSupplier supplier = new GateSupplier((byte) 5);
      DEFAULT_GATE = new Dispatchers2(supplier, (byte) 0);
   }

   /**
    * Returns false when state or its scope is null. Otherwise it returns whether the scope map has
    * time as a key.
    */
   public static final boolean isVisible(TimelineState state, long time) {
      if (state != null) {
         LongObjectMap scope = state.getScope();
         if (scope != null) {
            return scope.containsKey(time);
         }
      }

      return false;
   }
}
