/*
 * Composable lambda that receives a content function, the composer and change flags. Unless it may
 * skip, it remembers a ComposableContent built from the eight stored values plus content and
 * renders it through ItemRow.render; otherwise it skips to the end of its group.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ComposableRenderer implements Function3 {
   public final boolean visible;
   public final MutableState viewModel;
   public final Function0 onDismiss;
   public final Function1 onSelect;
   public final DatabaseCustomProperty config;
   public final boolean enabled;
   public final WidgetSyncController navigator;
   public final DatabaseBlock callbacks;

   public ComposableRenderer(boolean visible, MutableState viewModel, Function0 onDismiss, Function1 onSelect, DatabaseCustomProperty config, boolean enabled, WidgetSyncController navigator, DatabaseBlock callbacks) {
      this.visible = visible;
      this.viewModel = viewModel;
      this.onDismiss = onDismiss;
      this.onSelect = onSelect;
      this.config = config;
      this.enabled = enabled;
      this.navigator = navigator;
      this.callbacks = callbacks;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      Function0 content = (Function0)p1;
      Composer composer = (Composer)p2;
      int changed = (Integer)p3;
      content.getClass();
      // When neither bit of 6 is set, the composer is asked about content: 4 marks it changed and
      // 2 marks it unchanged.
      if ((changed & 6) == 0) {
         changed |= composer.changed(content) ? 4 : 2;
      }

      // Skipping needs the flags masked with 0x13 to equal 18, meaning both the 2 bit and the 0x10
      // bit are set and the low bit is clear. For example, incoming flags 0 become 2 for unchanged
      // content, 2 & 0x13 is 2, and the body runs.
      if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
         androidx.compose.runtime.internal.ComposableLambda lambda = ComposeHelpers.rememberComposableLambda(-1332010998, new ComposableContent(this.visible, this.viewModel, content, this.onDismiss, this.onSelect, this.config, this.enabled, this.navigator, this.callbacks), composer);
         ItemRow.render(lambda, composer, 6);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
