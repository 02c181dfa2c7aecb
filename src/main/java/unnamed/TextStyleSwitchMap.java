/*
 * Lookup table for switching on ChecklistHeaderStyle: indexed by ordinal, it maps HEADING to 1
 * through SUBTLE to 6 and leaves 0 for any other constant. Each store is guarded by
 * NoSuchFieldError, so a missing constant leaves its slot at 0.
 */
package unnamed;

public abstract class TextStyleSwitchMap {
   public static final int[] $SwitchMap$unnamed$TextVariant;

   static {
      int[] map = new int[ChecklistHeaderStyle.values().length];
      try {
         map[ChecklistHeaderStyle.HEADING.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[ChecklistHeaderStyle.SUBHEADING.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[ChecklistHeaderStyle.BODY.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         map[ChecklistHeaderStyle.QUOTE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         map[ChecklistHeaderStyle.CODE.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         map[ChecklistHeaderStyle.SUBTLE.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$TextVariant = map;
   }
}
