package unnamed;

/**
 * Maps each Relation ordinal to a fixed case number from 1 to 9 for switch statements. Unlisted
 * constants stay 0.
 */
public abstract class RelationSwitchMap {
   public static final int[] $SwitchMap$unnamed$Relation;

   static {
      int[] map = new int[Relation.values().length];
      // Catching NoSuchFieldError lets the table still load if a constant is missing, leaving its
      // slot 0.
      try {
         map[Relation.CONTAINS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[Relation.DOES_NOT_CONTAIN.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[Relation.IS_WITHIN.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         map[Relation.IS_BEFORE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         map[Relation.IS_AFTER.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         map[Relation.IS.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         map[Relation.IS_NOT.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         map[Relation.IS_GREATER_THAN.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         map[Relation.IS_LESS_THAN.ordinal()] = 9;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$Relation = map;
   }
}
