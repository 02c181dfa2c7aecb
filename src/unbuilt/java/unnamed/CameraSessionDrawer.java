/*
 * Draws a node's tint on each event. It takes the first specified tint among the primary tint and
 * the secondary and tertiary defaults, and otherwise falls back to the first of the node's
 * fallback tints. That tint is then drawn either through a pooled graphics layer carrying the
 * node's alpha or directly, with gradient colors when the node has a gradient.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

import kotlin.Lazy;

public final class CameraSessionDrawer implements EventListener3 {
   public final ElementStyle node;

   public CameraSessionDrawer(ElementStyle node) {
      this.node = node;
   }

   @Override
   public final void onEvent(MeasureContext context) {
      Lazy defaults = StyleDefaults.defaults;
      ElementStyle node = this.node;
      HazeTint tint = node.primaryTint;
      boolean specified = tint.isSpecified();
      GradientColors noColors = null;
      if (!specified) {
         tint = null;
      }

      if (tint == null) {
         tint = node.secondaryTint.defaultTint;
         if (!tint.isSpecified()) {
            tint = null;
         }

         if (tint == null) {
            tint = node.tertiaryTint.defaultTint;
         }
      }

      if (!tint.isSpecified()) {
         tint = null;
      }

      if (tint == null) {
         tint = (HazeTint) CollectionQueries.firstOrNull(StyleDefaults.fallbackTints(node));
         if (tint != null) {
            float fontSize = StyleDefaults.resolveFontSize(node);
            // A NaN font size counts as 0, which makes the brightness factor below 1.
            if (Float.isNaN(fontSize)) {
               fontSize = 0.0F;
            }

            FrameCallback brush = tint.brush;
            // Only a fallback tint with no brush is rebuilt; one with a brush is used unchanged.
            if (brush == null) {
               if (Float.isNaN(fontSize)) {
                  Shape shape = ShapeDefaults.shape;
                  fontSize = 20.0F;
               }

               long color = tint.color;
               // Alpha = luminance × (fontSize/72 + 1), capped at 1: luminance 0.5 at size 36
               // gives 0.75, while 0.8 at size 72 gives 1.6 and is capped to 1.
               float brightness = HashSeeds.luminanceOf(color) * (fontSize / 72.0F + 1.0F);
               long scaledColor = HashSeeds.copyWithAlpha(color, brightness > 1.0F ? 1.0F : brightness);
               int blendMode = tint.blendMode;
               tint = new HazeTint(scaledColor, blendMode, brush);
            }
         }

         // With no fallback tint nothing is drawn.
         if (tint == null) {
            return;
         }
      }

      float alpha = node.alpha;
      // Below full opacity the tint is drawn into a layer, so the alpha applies to the whole
      // result; the finally block returns the layer to the pool even if drawing throws.
      if (alpha < 1.0F) {
         DrawPool pool = (DrawPool) Coroutines.acquire(node, DrawPoolKeys.drawPool);
         GraphicsLayer layer = pool.obtain();

         try {
            layer.setAlpha(alpha);
            CanvasScope.drawLayer(context, layer, new TintLayerBlock(tint, this, (byte) 0));
            AnimationHelper.applyLayer(context, layer);
         } finally {
            pool.release(layer);
         }

         return;
      }

      LinearGradientSpec gradient = node.gradient;
      GradientColors colors = gradient != null ? ComposeUtils2.createColors(gradient) : noColors;
      AppUiKt.drawStyledText(context, tint, node, 0L, context.size(), colors);
   }
}
