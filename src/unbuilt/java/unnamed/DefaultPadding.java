package unnamed;

public abstract class DefaultPadding {
   /**
    * Copied from SizeConstants once, when this class initializes.
    */
   public static final float DEFAULT_PADDING = SizeConstants.defaultPadding;

   static {
      new df7(12.0F, 0.0F, 12.0F, 0.0F);
   }
}
