/*
 * Produces the enter and exit slide transitions for an animated content scope, with the animation
 * chosen by a byte code fixed at construction. Each call takes an AnimatedContentTransitionScope
 * and passes it to ContainerSlides.slideIn or slideOut. The slide gets a direction code of 0 or 1
 * and a tween built with the same arguments in every branch. Codes 16 and 17 first read the route
 * of the back-stack entry being left or entered. For six listed route names they return the
 * no-animation transition instead of a slide.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
// Pick: CollectionUtils2's listOfArgs is stdlib CollectionsKt.listOf(T...) (javap: same body).
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavBackStackEntry;

/**
 * A Function1 that maps a transition scope to an enter or exit transition; each instance always
 * takes the same branch.
 */
public final class ByteIndexedAction implements Function1 {
   /**
    * Selects the branch in invoke: values 0 through 28 have their own cases, and every other
    * value, including negative bytes, uses the default.
    */
   public final byte kind;

   public ByteIndexedAction(byte kind) {
      super();
      this.kind = kind;
   }

   public final Object invoke(Object o) {
      byte kind = this.kind;
      // The argument must be a transition scope; a value of any other type fails this cast with
      // ClassCastException.
      androidx.compose.animation.AnimatedContentTransitionScope measurer = (androidx.compose.animation.AnimatedContentTransitionScope)o;
      // Throws NullPointerException for a null scope before any branch runs.
      measurer.getClass();
      // The mapping from code to animation is irregular: 14 and 15 both slide in with direction 0,
      // 16 slides out, and 23 slides out, so check each case rather than assuming even codes
      // enter.
      switch (kind) {
         case 0:
            // Example: kind 0 gives slideIn with direction code 1.
            return ContainerSlides.slideIn(measurer, 1, SharedUtils.tween(300, 0, null, 6));
         case 1:
            return ContainerSlides.slideOut(measurer, 1, SharedUtils.tween(300, 0, null, 6));
         case 2:
            return ContainerSlides.slideIn(measurer, 0, SharedUtils.tween(300, 0, null, 6));
         case 3:
            return ContainerSlides.slideOut(measurer, 0, SharedUtils.tween(300, 0, null, 6));
         case 4:
            return ContainerSlides.slideIn(measurer, 1, SharedUtils.tween(300, 0, null, 6));
         case 5:
            return ContainerSlides.slideOut(measurer, 1, SharedUtils.tween(300, 0, null, 6));
         case 6:
            return ContainerSlides.slideIn(measurer, 0, SharedUtils.tween(300, 0, null, 6));
         case 7:
            return ContainerSlides.slideOut(measurer, 0, SharedUtils.tween(300, 0, null, 6));
         case 8:
            return ContainerSlides.slideIn(measurer, 1, SharedUtils.tween(300, 0, null, 6));
         case 9:
            return ContainerSlides.slideOut(measurer, 1, SharedUtils.tween(300, 0, null, 6));
         case 10:
            return ContainerSlides.slideIn(measurer, 0, SharedUtils.tween(300, 0, null, 6));
         case 11:
            return ContainerSlides.slideOut(measurer, 0, SharedUtils.tween(300, 0, null, 6));
         case 12:
            return ContainerSlides.slideIn(measurer, 1, SharedUtils.tween(300, 0, null, 6));
         case 13:
            return ContainerSlides.slideOut(measurer, 1, SharedUtils.tween(300, 0, null, 6));
         case 14:
            return ContainerSlides.slideIn(measurer, 0, SharedUtils.tween(300, 0, null, 6));
         case 15:
            return ContainerSlides.slideIn(measurer, 0, SharedUtils.tween(300, 0, null, 6));
         // The listed routes return the fixed result instead of an animated one.
         case 16:
            // Reads the title through getInitialState and casts it to NoteUiState and String; this route
            // list must match the one in case 17.
            return CollectionsKt2.contains(CollectionsKt.listOf(new String[]{"self_host_setup", "fendato_cloud", "about", "import_notes", "keyboard_toolbar_settings", "color_theme_settings"}), (String)((NavBackStackEntry)measurer.getInitialState()).getDestination().getRoute()) ? ExitTransition.Companion.getNone() : ContainerSlides.slideOut(measurer, 0, SharedUtils.tween(300, 0, null, 6));
         case 17:
            // Unlike case 16, reads through getTargetState and returns EnterTransition for a listed
            // route.
            return CollectionsKt2.contains(CollectionsKt.listOf(new String[]{"self_host_setup", "fendato_cloud", "about", "import_notes", "keyboard_toolbar_settings", "color_theme_settings"}), (String)((NavBackStackEntry)measurer.getTargetState()).getDestination().getRoute()) ? EnterTransition.Companion.getNone() : ContainerSlides.slideIn(measurer, 1, SharedUtils.tween(300, 0, null, 6));
         // From here on no route is checked; each code maps straight to a slide.
         case 18:
            return ContainerSlides.slideOut(measurer, 1, SharedUtils.tween(300, 0, null, 6));
         case 19:
            return ContainerSlides.slideIn(measurer, 0, SharedUtils.tween(300, 0, null, 6));
         case 20:
            return ContainerSlides.slideOut(measurer, 0, SharedUtils.tween(300, 0, null, 6));
         case 21:
            return ContainerSlides.slideIn(measurer, 1, SharedUtils.tween(300, 0, null, 6));
         case 22:
            return ContainerSlides.slideOut(measurer, 1, SharedUtils.tween(300, 0, null, 6));
         case 23:
            return ContainerSlides.slideOut(measurer, 0, SharedUtils.tween(300, 0, null, 6));
         case 24:
            return ContainerSlides.slideIn(measurer, 0, SharedUtils.tween(300, 0, null, 6));
         case 25:
            return ContainerSlides.slideOut(measurer, 0, SharedUtils.tween(300, 0, null, 6));
         case 26:
            return ContainerSlides.slideIn(measurer, 1, SharedUtils.tween(300, 0, null, 6));
         case 27:
            return ContainerSlides.slideOut(measurer, 1, SharedUtils.tween(300, 0, null, 6));
         case 28:
            return ContainerSlides.slideIn(measurer, 0, SharedUtils.tween(300, 0, null, 6));
         // Any code outside 0..28 slides out with direction code 0, the same as 20 and 25.
         default:
            return ContainerSlides.slideOut(measurer, 0, SharedUtils.tween(300, 0, null, 6));
      }
   }
}
