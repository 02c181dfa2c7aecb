package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavBackStackEntry;

/**
 * The kind byte picks the child index, 0 or 1, and whether getChildPlaceable or getChildSize
 * receives the spec built from 300, 0, null, 6.
 */
public final class ByteIndexedAction implements Function1 {
   public final byte kind;

   public ByteIndexedAction(byte kind) {
      super();
      this.kind = kind;
   }

   public final Object invoke(Object o) {
      byte kind = this.kind;
      NodeMeasurer measurer = (NodeMeasurer)o;
      measurer.getClass();
      // Kinds do not strictly alternate: 14 and 15 both call getChildPlaceable(0), and 23 calls
      // getChildSize(0) after 22's getChildSize(1), so read each case on its own.
      switch (kind) {
         case 0:
            return measurer.getChildPlaceable(1, SharedUtils.createDelayedSpec(300, 0, null, 6));
         case 1:
            return measurer.getChildSize(1, SharedUtils.createDelayedSpec(300, 0, null, 6));
         case 2:
            return measurer.getChildPlaceable(0, SharedUtils.createDelayedSpec(300, 0, null, 6));
         case 3:
            return measurer.getChildSize(0, SharedUtils.createDelayedSpec(300, 0, null, 6));
         case 4:
            return measurer.getChildPlaceable(1, SharedUtils.createDelayedSpec(300, 0, null, 6));
         case 5:
            return measurer.getChildSize(1, SharedUtils.createDelayedSpec(300, 0, null, 6));
         case 6:
            return measurer.getChildPlaceable(0, SharedUtils.createDelayedSpec(300, 0, null, 6));
         case 7:
            return measurer.getChildSize(0, SharedUtils.createDelayedSpec(300, 0, null, 6));
         case 8:
            return measurer.getChildPlaceable(1, SharedUtils.createDelayedSpec(300, 0, null, 6));
         case 9:
            return measurer.getChildSize(1, SharedUtils.createDelayedSpec(300, 0, null, 6));
         case 10:
            return measurer.getChildPlaceable(0, SharedUtils.createDelayedSpec(300, 0, null, 6));
         case 11:
            return measurer.getChildSize(0, SharedUtils.createDelayedSpec(300, 0, null, 6));
         case 12:
            return measurer.getChildPlaceable(1, SharedUtils.createDelayedSpec(300, 0, null, 6));
         case 13:
            return measurer.getChildSize(1, SharedUtils.createDelayedSpec(300, 0, null, 6));
         case 14:
            return measurer.getChildPlaceable(0, SharedUtils.createDelayedSpec(300, 0, null, 6));
         case 15:
            return measurer.getChildPlaceable(0, SharedUtils.createDelayedSpec(300, 0, null, 6));
         // The listed routes return the fixed result instead of an animated one.
         case 16:
            // Reads the title through getState and casts it to NoteUiState and String; this route
            // list must match the one in case 17.
            return CollectionsKt2.contains(CollectionUtils2.listOfArgs(new String[]{"self_host_setup", "fendato_cloud", "about", "import_notes", "keyboard_toolbar_settings", "color_theme_settings"}), (String)((NavBackStackEntry)measurer.getState()).getDestination().getRoute()) ? ExitTransition.Companion.getNone() : measurer.getChildSize(0, SharedUtils.createDelayedSpec(300, 0, null, 6));
         case 17:
            // Unlike case 16, reads through peekState and returns EnterTransition for a listed
            // route.
            return CollectionsKt2.contains(CollectionUtils2.listOfArgs(new String[]{"self_host_setup", "fendato_cloud", "about", "import_notes", "keyboard_toolbar_settings", "color_theme_settings"}), (String)((NavBackStackEntry)measurer.peekState()).getDestination().getRoute()) ? EnterTransition.Companion.getNone() : measurer.getChildPlaceable(1, SharedUtils.createDelayedSpec(300, 0, null, 6));
         case 18:
            return measurer.getChildSize(1, SharedUtils.createDelayedSpec(300, 0, null, 6));
         case 19:
            return measurer.getChildPlaceable(0, SharedUtils.createDelayedSpec(300, 0, null, 6));
         case 20:
            return measurer.getChildSize(0, SharedUtils.createDelayedSpec(300, 0, null, 6));
         case 21:
            return measurer.getChildPlaceable(1, SharedUtils.createDelayedSpec(300, 0, null, 6));
         case 22:
            return measurer.getChildSize(1, SharedUtils.createDelayedSpec(300, 0, null, 6));
         case 23:
            return measurer.getChildSize(0, SharedUtils.createDelayedSpec(300, 0, null, 6));
         case 24:
            return measurer.getChildPlaceable(0, SharedUtils.createDelayedSpec(300, 0, null, 6));
         case 25:
            return measurer.getChildSize(0, SharedUtils.createDelayedSpec(300, 0, null, 6));
         case 26:
            return measurer.getChildPlaceable(1, SharedUtils.createDelayedSpec(300, 0, null, 6));
         case 27:
            return measurer.getChildSize(1, SharedUtils.createDelayedSpec(300, 0, null, 6));
         case 28:
            return measurer.getChildPlaceable(0, SharedUtils.createDelayedSpec(300, 0, null, 6));
         // Kinds above 28 and every negative byte land here.
         default:
            return measurer.getChildSize(0, SharedUtils.createDelayedSpec(300, 0, null, 6));
      }
   }
}
