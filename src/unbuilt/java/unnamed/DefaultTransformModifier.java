/*
 * BoxScope singleton whose two scope functions each append a ProxyNodeElement to the given
 * modifier chain: align passes the caller's alignment with flag false, and matchParentSize passes
 * CipherHelper.CENTER with flag true.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class DefaultTransformModifier implements BoxScope {
   public static final DefaultTransformModifier INSTANCE = new DefaultTransformModifier();

   @Override
   public final Modifier align(Modifier modifier, Alignment alignment) {
      return applyTo(modifier, alignment);
   }

   @Override
   public final Modifier matchParentSize(Modifier modifier) {
      return withDefaultTrailing(modifier);
   }

   public final Modifier applyTo(Modifier modifier, Alignment alignment) {
      return modifier.then(new ProxyNodeElement(alignment, false));
   }

   public final Modifier withDefaultTrailing(Modifier modifier) {
      return modifier.then(new ProxyNodeElement(CipherHelper.CENTER, true));
   }
}
