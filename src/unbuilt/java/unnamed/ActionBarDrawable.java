/*
 * A Drawable that forwards drawing to a target chosen by kind. Kind 0 treats the target as an
 * ActionBarContainer and paints that container's drawables; every other kind treats the target as
 * a coil3 Image and calls its draw. getOutline follows the same split, and getOpacity returns 0
 * for every kind. The target is cast on each call, so its type must match the kind passed to the
 * constructor.
 */
package unnamed;
import coil3.Image;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public final class ActionBarDrawable extends Drawable {

   public final byte kind;
   public final Object target;


   public ActionBarDrawable(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   private final void applyAlpha(int alpha) {}

   private final void applyLevel(int level) {}

   private final void applyColorFilter(ColorFilter filter) {}

   private final void clearColorFilter(ColorFilter filter) {}

   @Override
   public final void draw(Canvas canvas) {
      byte kind = this.kind;
      Object target = this.target;
      // For kind 0, when c0 is set only b0 is painted. Otherwise W is painted first and a0 after
      // it, so a0 lands on top, and a0 is painted only when d0 is also set. Null drawables are
      // skipped.
      switch(kind) {
      case 0:
         ActionBarContainer container = (ActionBarContainer)target;
         if(container.c0) {
            Drawable alternateDrawable = container.b0;
            if(alternateDrawable != null) {
               alternateDrawable.draw(canvas);
            }
         } else {
            Drawable primaryDrawable = container.W;
            if(primaryDrawable != null) {
               primaryDrawable.draw(canvas);
            }

            Drawable overlayDrawable = container.a0;
            if(overlayDrawable != null && container.d0) {
               overlayDrawable.draw(canvas);
            }
         }
         break;
      default:
         ((Image)target).draw(canvas);
      }

   }

   @Override
   public final int getOpacity() {
      switch(this.kind) {
      case 0:
         return 0;
      default:
         return 0;
      }
   }

   @Override
   public void getOutline(Outline outline) {
      // Kind 0 takes the outline from the same base drawable that draw would paint, b0 when c0 is
      // set and W otherwise. Other kinds keep Drawable's default outline.
      switch(this.kind) {
      case 0:
         ActionBarContainer container = (ActionBarContainer)this.target;
         if(container.c0) {
            if(container.b0 != null) {
               container.b0.getOutline(outline);
            }
         } else {
            Drawable primaryDrawable = container.W;
            if(primaryDrawable != null) {
               primaryDrawable.getOutline(outline);
            }
         }
         break;
      default:
         super.getOutline(outline);
      }

   }

   @Override
   public final void setAlpha(int alpha) {
      switch(this.kind) {
      default:
      }
   }

   @Override
   public final void setColorFilter(ColorFilter filter) {
      switch(this.kind) {
      default:
      }
   }
}
