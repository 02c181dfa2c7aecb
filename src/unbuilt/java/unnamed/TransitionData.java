/*
 * Value holding optional fade, slide, change-size and scale transitions, a hold flag and a map of
 * effects. The masked constructor derives defaults from bits. Equality compares all six fields,
 * with null-safe checks on the four transitions. hashCode and toString also include a veil slot
 * that is always null.
 */
package unnamed;
import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionData {
   public final Fade fade;
   public final Slide slide;
   public final ChangeSize changeSize;
   public final Scale scale;
   /**
    * No constructor takes hold directly through the masked path: there it is true exactly when
    * mask bit 32 is clear.
    */
   public final boolean hold;
   public final Map effectsMap;

   public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, Scale scale, boolean hold, Map effectsMap) {
      this.fade = fade;
      this.slide = slide;
      this.changeSize = changeSize;
      this.scale = scale;
      this.hold = hold;
      this.effectsMap = effectsMap;
   }

   // Each set bit in mask replaces the matching argument with its default value.
   public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, Scale scale, LinkedHashMap effectsMap, int mask) {
      // Bit 16 is not read. Example: mask 36 (4 + 32) nulls changeSize, sets hold to false and
      // keeps fade, slide, scale and the passed map. Mask 64 alone replaces the map with an empty
      // one and leaves hold true.
      this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scale, (mask & 32) == 0, (mask & 64) != 0 ? MapsKt.emptyMap() : effectsMap);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TransitionData)) {
         return false;
      } else {
         TransitionData other = (TransitionData)o;
         if (!Intrinsics.areEqual(this.fade, other.fade)) {
            return false;
         } else if (!Intrinsics.areEqual(this.slide, other.slide)) {
            return false;
         } else if (!Intrinsics.areEqual(this.changeSize, other.changeSize)) {
            return false;
         } else if (!Intrinsics.areEqual(this.scale, other.scale)) {
            return false;
         } else if (this.hold != other.hold) {
            return false;
         } else {
            // Map equality compares contents, so two distinct maps with the same entries count as
            // equal.
            return Intrinsics.areEqual(this.effectsMap, other.effectsMap);
         }
      }
   }

   @Override
   public final int hashCode() {
      Fade fade = this.fade;
      int scaleHash = 0;
      int hash;
      if (fade == null) {
         hash = 0;
      } else {
         hash = fade.hashCode();
      }

      // The locals swap roles as the fold proceeds; each step is (running + nextHash) * 31, with
      // null counting as 0. Example: fade 1, slide 2, changeSize 3 give 31, then 1023, then 31806.
      // A scale hash of 4 then gives (31806 + 4) * 961 = 30569410.
      hash = hash * 31;
      Slide slide = this.slide;
      int partial;
      if (slide == null) {
         partial = 0;
      } else {
         partial = slide.hashCode();
      }

      partial = (hash + partial) * 31;
      ChangeSize changeSize = this.changeSize;
      if (changeSize == null) {
         hash = 0;
      } else {
         hash = changeSize.hashCode();
      }

      hash = (partial + hash) * 31;
      Scale scale = this.scale;
      if (scale != null) {
         scaleHash = scale.hashCode();
      }

      // 961 = 31 * 31 also covers the always-null veil slot.
      return this.effectsMap.hashCode() + LanguageSets.mixHash((hash + scaleHash) * 961, 31, this.hold);
   }

   @Override
   public final String toString() {
      Fade fade = this.fade;
      Slide slide = this.slide;
      ChangeSize changeSize = this.changeSize;
      Scale scale = this.scale;
      boolean hold = this.hold;
      Map effectsMap = this.effectsMap;
      StringBuilder builder = new StringBuilder("TransitionData(fade=");
      builder.append(fade);
      builder.append(", slide=");
      builder.append(slide);
      builder.append(", changeSize=");
      builder.append(changeSize);
      builder.append(", scale=");
      builder.append(scale);
      // veil is always printed as null.
      builder.append(", veil=");
      builder.append((Object)null);
      builder.append(", hold=");
      builder.append(hold);
      builder.append(", effectsMap=");
      builder.append(effectsMap);
      builder.append(")");
      return builder.toString();
   }
}
