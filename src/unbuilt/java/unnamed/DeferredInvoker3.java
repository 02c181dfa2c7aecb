/*
 * Two-argument callback that re-runs one of two composables with every argument captured at
 * construction. It is called with the Composer and an int. Each constructor fixes kind, 0 for
 * renderItemCard and 1 for TextLayoutBuilder.build, and stores its parameters in shared
 * Object-typed fields. invoke then casts those fields back. A constructor's field assignments and
 * the matching case's casts must stay in step.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.unit.Density;

public final class DeferredInvoker3 implements Function2 {
   public final byte kind;
   public final Object input;
   public final Object options;
   public final Object style;
   public final Object prefix;
   public final boolean enabled;
   public final boolean visible;
   public final Object suffix;
   public final Object shape;
   public final Object modifier;
   /**
    * The one function field used as is by both kinds: the tenth renderItemCard argument, and the
    * second argument to build.
    */
   public final Function2 fallback;
   public final Object colors;
   public final Function typography;
   public final int flags;
   public final int extraFlags;

   /**
    * The kind 0 constructor keeps a string id, name and type in options, style and prefix. It
    * keeps images in suffix and three Function0 callbacks in shape, modifier and colors.
    */
   public DeferredInvoker3(ItemConfig input, String options, String style, String prefix, boolean enabled, boolean visible, ProcessParams suffix, Function0 shape, Function0 modifier, Function2 fallback, Function0 colors, Function1 typography, int flags, int extraFlags) {
      this.kind = 0;
      this.input = input;
      this.options = options;
      this.style = style;
      this.prefix = prefix;
      this.enabled = enabled;
      this.visible = visible;
      this.suffix = suffix;
      this.shape = shape;
      this.modifier = modifier;
      this.fallback = fallback;
      this.colors = colors;
      this.typography = typography;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   /**
    * The kind 1 constructor reuses the same fields for different types. The text goes in input,
    * density in shape and a ComposableLambda in typography, so the field names do not describe
    * kind 1 values.
    */
   public DeferredInvoker3(CharSequence input, Function2 fallback, TextOptions options, Function3 style, Function2 prefix, Function2 suffix, boolean enabled, boolean visible, Density shape, TextModifier modifier, TextColors colors, ComposableLambda typography, int flags, int extraFlags) {
      this.kind = 1;
      this.input = input;
      this.fallback = fallback;
      this.options = options;
      this.style = style;
      this.prefix = prefix;
      this.suffix = suffix;
      this.enabled = enabled;
      this.visible = visible;
      this.shape = shape;
      this.modifier = modifier;
      this.colors = colors;
      this.typography = typography;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int extraFlags = this.extraFlags;
      int flags = this.flags;
      switch (kind) {
         case 0: {
            ItemConfig config = (ItemConfig) this.input;
            String id = (String) this.options;
            String name = (String) this.style;
            String type = (String) this.prefix;
            ProcessParams images = (ProcessParams) this.suffix;
            Function0 isArea = (Function0) this.shape;
            Function0 isDraft = (Function0) this.modifier;
            Function0 isComplete = (Function0) this.colors;
            Function1 key = (Function1) this.typography;
            // Bit 0 of the first flag word is set before both words go through
            // ComposerUtils.updateChangedFlags. The second word is converted without that bit.
            int updatedFlags = ComposerUtils.updateChangedFlags(flags | 1);
            int updatedExtraFlags = ComposerUtils.updateChangedFlags(extraFlags);
            // The composer passed in replaces the one that was active when the flags were
            // captured.
            ContentPanelsKt.renderItemCard(config, id, name, type, this.enabled, this.visible, images, isArea, isDraft, this.fallback, isComplete, key, (Composer) composer, updatedFlags, updatedExtraFlags);
            return unit;
         }
         default: {
            CharSequence text = (CharSequence) this.input;
            TextOptions textOptions = (TextOptions) this.options;
            Function3 composable = (Function3) this.style;
            Function2 leading = (Function2) this.prefix;
            Function2 trailing = (Function2) this.suffix;
            Density density = (Density) this.shape;
            TextModifier textModifier = (TextModifier) this.modifier;
            TextColors textColors = (TextColors) this.colors;
            ComposableLambda handler = (ComposableLambda) this.typography;
            int updatedFlags = ComposerUtils.updateChangedFlags(flags | 1);
            int updatedExtraFlags = ComposerUtils.updateChangedFlags(extraFlags);
            TextLayoutBuilder.build(text, this.fallback, textOptions, composable, leading, trailing, this.enabled, this.visible, density, textModifier, textColors, handler, (Composer) composer, updatedFlags, updatedExtraFlags);
            return unit;
         }
      }
   }
}
