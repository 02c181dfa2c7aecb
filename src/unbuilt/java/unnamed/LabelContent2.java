/*
 * Holds every argument of one LazyContent.InfoCard call and repeats that call with whichever
 * Composer it is invoked with.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class LabelContent2 implements Function2 {
   public final String title;
   public final String subtitle;
   public final long timeValue;
   public final boolean highlighted;
   public final boolean selected;
   public final float progress;
   public final ArrayList tags;
   public final Modifier modifier;

   public LabelContent2(String title, String subtitle, long timeValue, boolean highlighted, boolean selected, float progress, ArrayList tags, Modifier modifier, int flags) {
      this.title = title;
      this.subtitle = subtitle;
      this.timeValue = timeValue;
      this.highlighted = highlighted;
      this.selected = selected;
      this.progress = progress;
      this.tags = tags;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The incoming flag value is ignored; the fixed value updateChangedFlags(1) is passed
      // instead, whose lowest bit, the force flag, makes InfoCard run rather than skip.
      int changedFlags = ComposerUtils.updateChangedFlags(1);
      LazyContent.InfoCard(this.title, this.subtitle, this.timeValue, this.highlighted, this.selected, this.progress, this.tags, this.modifier, composer, changedFlags);
      return UnitValue.INSTANCE;
   }
}
