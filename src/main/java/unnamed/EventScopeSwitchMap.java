/*
 * Builds a lookup table from EditScope ordinals to the case numbers 1 to 4, so a switch over
 * EditScope can branch on a fixed integer.
 */
package unnamed;

public abstract class EventScopeSwitchMap {
   public static final int[] $SwitchMap$unnamed$EventScope;

   static {
      int[] values = new int[EditScope.values().length];
      // A constant absent at runtime raises NoSuchFieldError, which is swallowed so that slot
      // keeps 0.
      try {
         values[EditScope.THIS_EVENT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         values[EditScope.ALL_FUTURE_EVENTS.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         values[EditScope.ALL_PAST_EVENTS.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         values[EditScope.ALL_EVENTS.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$EventScope = values;
   }
}
