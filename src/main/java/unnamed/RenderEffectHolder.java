/*
 * Wraps a platform RenderEffect as a RenderEffectHolder2, and getRenderEffect returns the stored
 * effect unchanged.
 */
package unnamed;

import android.graphics.RenderEffect;

public final class RenderEffectHolder extends RenderEffectHolder2 {
   public final RenderEffect effect;

   public RenderEffectHolder(RenderEffect effect) {
      this.effect = effect;
   }

   @Override
   public final RenderEffect getRenderEffect() {
      RenderEffect renderEffect = this.effect;
      return renderEffect;
   }
}
