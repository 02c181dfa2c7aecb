package unnamed;

public abstract class DefaultColors {
   public static final bh2 DEFAULT_COLOR;

   static {
      // Built once when the class initializes and shared by every caller.
      DEFAULT_COLOR = new bh2(0.1F, 0.1F, 0.0F, 1.0F);
   }
}
