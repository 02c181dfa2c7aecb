/*
 * Animates a color value during composition. It picks defaults from defaultsMask, keeps one
 * converter per color space in the composer's remembered slot, and hands the boxed color to
 * AnimationRunner.animateValue.
 */
package unnamed;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.runtime.Composer;

public abstract class ColorAnimation {

   public static final SpringSpec defaultModifier;


   static {
      defaultModifier = SharedUtils.springSpec(0.0F, 0.0F, null, 7);
   }

   public static final AnimatedValueState animateColor(long value, ValueConverter spec, String label, Composer composer, int changedFlags, int defaultsMask) {
      ValueConverter animationSpec = spec;
      // Bit 2 of defaultsMask selects the shared default spec and bit 4 selects the default label;
      // a mask of 6 replaces both.
      if((defaultsMask & 2) != 0) {
         animationSpec = defaultModifier;
      }

      String animationLabel = label;
      if((defaultsMask & 4) != 0) {
         animationLabel = "ColorAnimation";
      }

      boolean changed = composer.changed(HashSeeds.colorSpaceOf(value));
      Object remembered = composer.rememberedValue();
      // Rebuild the converter when the color space changed or nothing is stored yet
      if(changed || remembered == Composer.Companion.getEmpty()) {
         ConverterKind kind = ConverterKind.COLOR;
         DispatchFunction8 converterFunction = new DispatchFunction8(HashSeeds.colorSpaceOf(value), (byte)2);
         remembered = new ConverterPair(kind, converterFunction);
         composer.updateRememberedValue(remembered);
      }

      ConverterPair converter = (ConverterPair)remembered;
      // Moves the caller's change bits into the positions the callee expects. Bits 4 to 6 go to
      // bits 7 to 9 (mask 896), and bits 7 to 9 go to bits 13 to 15 (mask 0xE000); for example,
      // changedFlags 0x10 becomes 0x80.
      int flags = changedFlags << 3 & 896 | changedFlags << 6 & '\uE000';
      return AnimationRunner.animateValue(HashSeeds.box(value), converter, animationSpec, null, animationLabel, null, composer, flags, 8);
   }
}
