package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one renderMarkerRow call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class MarkerRowRestartLambda implements Function2 {
   public final AnnotationItem item;
   public final String marker;
   public final String text;
   public final boolean isPinEntry;
   public final int changed;

   public MarkerRowRestartLambda(AnnotationItem item, String marker, String text, boolean isPinEntry, int changed) {
      this.item = item;
      this.marker = marker;
      this.text = text;
      this.isPinEntry = isPinEntry;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      NoteChatRenderer.renderMarkerRow(this.item, this.marker, this.text, this.isPinEntry, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
