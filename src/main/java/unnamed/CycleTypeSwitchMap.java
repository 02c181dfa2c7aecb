/*
 * Maps each RecurrenceFrequency ordinal to a fixed case number (DAILY 1, WEEKLY 2, MONTHLY 3,
 * YEARLY 4) so switches branch on stable numbers.
 */
package unnamed;

public abstract class CycleTypeSwitchMap {
   public static final int[] $SwitchMap$unnamed$CycleType; 
   static {
       int[] mapping=new int[RecurrenceFrequency.values().length]; 
       try {
           mapping[RecurrenceFrequency.DAILY.ordinal()]=1; 
       } catch (NoSuchFieldError e) {}
       try {
           mapping[RecurrenceFrequency.WEEKLY.ordinal()]=2;
       } catch (NoSuchFieldError e) {}
       try {
           mapping[RecurrenceFrequency.MONTHLY.ordinal()]=3;
       } catch (NoSuchFieldError e) {}
       try {
           mapping[RecurrenceFrequency.YEARLY.ordinal()]=4;
       } catch (NoSuchFieldError e) {}
       $SwitchMap$unnamed$CycleType=mapping; 
   }
}
