/*
 * Exposes DimensionTokens.baseSize as a constant, read once when the class initializes.
 */
package unnamed;

public abstract class Dimens {
   public static final float DEFAULT_SIZE = DimensionTokens.baseSize;
}
