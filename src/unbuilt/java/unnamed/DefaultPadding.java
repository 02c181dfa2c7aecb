/*
 * Exposes a default padding size taken from SizeConstants.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public abstract class DefaultPadding {
   public static final float DEFAULT_PADDING = SizeConstants.defaultPadding;

   static {
      Paddings.of(12.0F, 0.0F, 12.0F, 0.0F);
   }
}
