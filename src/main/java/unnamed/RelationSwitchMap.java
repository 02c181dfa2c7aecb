/*
 * Builds, once when the class loads, the table that lets switch statements over FilterCondition
 * branch on fixed case numbers rather than on ordinals, which shift when constants are reordered.
 */
package unnamed;

/**
 * Maps each FilterCondition ordinal to a fixed case number from 1 to 9 for switch statements. Unlisted
 * constants stay 0.
 */
public abstract class RelationSwitchMap {
   /**
    * Sized to the constant count at load time, so every ordinal indexes within range.
    */
   public static final int[] $SwitchMap$unnamed$FilterCondition;

   static {
      int[] map = new int[FilterCondition.values().length];
      try {
         // Each entry has its own try, so a constant missing at run time throws NoSuchFieldError
         // for that entry only, leaving its slot 0 while the rest are still filled.
         map[FilterCondition.CONTAINS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[FilterCondition.DOES_NOT_CONTAIN.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[FilterCondition.IS_WITHIN.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         map[FilterCondition.IS_BEFORE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         map[FilterCondition.IS_AFTER.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         map[FilterCondition.IS.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         map[FilterCondition.IS_NOT.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         map[FilterCondition.IS_GREATER_THAN.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         map[FilterCondition.IS_LESS_THAN.ordinal()] = 9;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$FilterCondition = map;
   }
}
