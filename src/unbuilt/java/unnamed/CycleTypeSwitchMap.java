package unnamed;

public abstract class CycleTypeSwitchMap {
   public static final int[] $SwitchMap$unnamed$CycleType; 
   static {
       // Entries left unmapped stay 0, which makes a switch take its default branch.
       int[] mapping=new int[CycleType.values().length]; 
       try {
           mapping[CycleType.DAILY.ordinal()]=1; 
       } catch (NoSuchFieldError e) {}
       try {
           mapping[CycleType.WEEKLY.ordinal()]=2;
       } catch (NoSuchFieldError e) {}
       try {
           mapping[CycleType.MONTHLY.ordinal()]=3;
       } catch (NoSuchFieldError e) {}
       try {
           mapping[CycleType.YEARLY.ordinal()]=4;
       } catch (NoSuchFieldError e) {}
       $SwitchMap$unnamed$CycleType=mapping; 
   }
}
