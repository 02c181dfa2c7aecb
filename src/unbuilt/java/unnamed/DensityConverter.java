/*
 * Default unit conversions built on two values, getDensity and getFontScale. Dp becomes px by
 * multiplying by density, and px becomes dp by dividing. Sizes are packed as two float bit
 * patterns in one long, with the width in the high 32 bits and the height in the low 32 bits; one
 * sentinel long is passed through unchanged. Conversions between sp and dp use a FontScaleTable
 * curve when the font scale is at least 1.03 and a curve exists; otherwise they scale linearly.
 */
package unnamed;


public interface DensityConverter {
   /**
    * For example, density 2.5 and 4dp give 10px.
    */
   default float dpToPx(float value) {
      return this.getDensity() * value;
   }

   default int roundToPx(float value) {
      float px = this.dpToPx(value);
      int rounded;
      // Both positive and negative infinity map to Integer.MAX_VALUE. Finite values round half up,
      // so 10.5 gives 11, and NaN rounds to 0.
      if(Float.isInfinite(px)) {
         rounded = Integer.MAX_VALUE;
      } else {
         rounded = Math.round(px);
      }

      return rounded;
   }

   float getDensity();

   float getFontScale();

   default long pxSizeToDp(long size) {
      // Unpacks the width from the high 32 bits and the height from the low 32 bits, divides each
      // by density, and packs them again. For example, density 2 turns 200x100 into 100x50.
      if(size != 9205357640488583168L) {
         return FloatPacking.pack(this.pxToDp(Float.intBitsToFloat((int)(size >> 32))), this.pxToDp(Float.intBitsToFloat((int)(size & 4294967295L))));
      }

      return 9205357640488583168L;
   }

   default float pxIntToDp(int value) {
      return (float)value / this.getDensity();
   }

   default float pxToDp(float value) {
      return value / this.getDensity();
   }

   /**
    * Returns the sp value scaled by font scale only, with no density factor; toPxFloat applies
    * density afterwards. The check rejects packed values whose type tag is not sp. For example, at
    * font scale 1.0, 14sp gives 14.
    */
   default float toPx(long packed) {
      if(!LongBits.areEqual(LongBits.unpackType(packed), 4294967296L)) {
         StateChecks.throwIllegalState("Only Sp can convert to Px");
      }

      float[] scales = FontScaleTable.SCALES;
      float result;
      // Below 1.03 the scaling is always linear. At 1.03 or above, a curve is used only if
      // FontScaleTable has one for that scale.
      if(this.getFontScale() >= 1.03F) {
         FontScaleCurve curve = FontScaleTable.forScale(this.getFontScale());
         if(curve == null) {
            result = LongBits.extractFloat(packed);
            result = this.getFontScale() * result;
         } else {
            result = curve.spToDp(LongBits.extractFloat(packed));
         }
      } else {
         result = LongBits.extractFloat(packed);
         result = this.getFontScale() * result;
      }

      return result;
   }

   default float toPxFloat(long packed) {
      if(!LongBits.areEqual(LongBits.unpackType(packed), 4294967296L)) {
         StateChecks.throwIllegalState("Only Sp can convert to Px");
      }

      // For example, density 2 with font scale 1.0 turns 14sp into 14 and then into 28.
      return this.dpToPx(this.toPx(packed));
   }

   /**
    * Multiplies each dimension by density and packs the width into the high 32 bits and the height
    * into the low 32 bits. For example, density 3 turns 10x20 into 30x60.
    */
   default long toDpSize(long size) {
      long result;
      if(size != 9205357640488583168L) {
         float width = this.dpToPx(DpSizes.width(size));
         float height = this.dpToPx(DpSizes.height(size));
         result = (long)Float.floatToRawIntBits(width) << 32 | (long)Float.floatToRawIntBits(height) & 4294967295L;
      } else {
         result = 9205357640488583168L;
      }

      return result;
   }

   /**
    * The inverse of the sp scaling in toPx. For example, 28dp at font scale 2.0 with no curve
    * becomes 14sp.
    */
   default long dpToSpPacked(float value) {
      float[] scales = FontScaleTable.SCALES;
      if(this.getFontScale() >= 1.03F) {
         FontScaleCurve curve = FontScaleTable.forScale(this.getFontScale());
         return WidgetUtils.packTextUnit(4294967296L, curve != null ? curve.dpToSp(value) : value / this.getFontScale());
      }

      return WidgetUtils.packTextUnit(4294967296L, value / this.getFontScale());
   }

   default long fromDpToSpPacked(float value) {
      // First converts px to dp, then dp to sp. For example, density 2 with font scale 1.0 turns
      // 56px into 28dp, which is 28sp.
      return this.dpToSpPacked(this.pxToDp(value));
   }
}
