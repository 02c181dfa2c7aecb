/*
 * Builds three static aha values at class load, each from an iz7 over a different constant with
 * one shared t77. Years pass 18, while months and days both pass 59.
 */
package unnamed;

public abstract class TimeUnitFields {
   public static final aha daysField;
   public static final aha monthsField;
   public static final aha yearsField;

   static {
      t77 shared = new t77();
      iz7 accessor = new iz7(u77.a0);
      yearsField = new aha(accessor, 18, shared, 8);
      accessor = new iz7(q77.a0);
      monthsField = new aha(accessor, 59, shared, 8);
      accessor = new iz7(r77.a0);
      daysField = new aha(accessor, 59, shared, 8);
   }
}
