/*
 * A modifier element that carries only an image provider. Its text form reports colorFilter and
 * alpha as null and takes the content scale from ContentScaleValue.describe(2).
 */
package unnamed;

import androidx.glance.ImageProvider;

public final class BackgroundModifier2 implements ModifierElement {

   public final ImageProvider imageProvider;


   public BackgroundModifier2(ImageProvider imageProvider) {
      this.imageProvider = imageProvider;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BackgroundModifier(colorFilter=null, imageProvider=");
      builder.append(this.imageProvider);
      builder.append(", contentScale=");
      builder.append(ContentScaleValue.describe(2));
      builder.append(", alpha=null)");
      return builder.toString();
   }
}
