package unnamed;

public abstract class IndexLookup {
   public static final int[] indices;

   // Maps each position of the eight entries to its case number.
   static {
      int length = FailureFactory.createArray(8).length;
      int[] mapping = new int[length];
      mapping[0] = 1;
      mapping[1] = 2;
      // Position 6 takes case 3, which shifts positions 2 to 5 to cases 4 to 7.
      mapping[6] = 3;
      mapping[2] = 4;
      mapping[3] = 5;
      mapping[4] = 6;
      mapping[5] = 7;
      mapping[7] = 8;
      indices = mapping;
   }
}
