/*
 * The nine stored values, title, content, page index and count, both page callbacks, the
 * HazeState, the modifier and the changed mask, go in the same order to
 * NoteChatRenderer.renderTitledCard, with the composer inserted before the adjusted mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import dev.chrisbanes.haze.HazeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one renderTitledCard call, so the call can be replayed with whatever composer is
 * passed to invoke.
 */
public final class TitledCardLambda implements Function2 {
   public final String title;
   public final Function1 content;
   /**
    * Passed through as stored; nothing here checks it against pageCount.
    */
   public final int pageIndex;
   public final int pageCount;
   public final Function0 onPrevPage;
   public final Function0 onNextPage;
   /**
    * Passed through unchanged as the HazeState argument of renderTitledCard.
    */
   public final HazeState bindFieldDeclarationConfig;
   public final Modifier modifier;
   public final int changed;

   public TitledCardLambda(String title, Function1 content, int pageIndex, int pageCount, Function0 onPrevPage, Function0 onNextPage, HazeState bindFieldDeclarationConfig, Modifier modifier, int changed) {
      this.title = title;
      this.content = content;
      this.pageIndex = pageIndex;
      this.pageCount = pageCount;
      this.onPrevPage = onPrevPage;
      this.onNextPage = onNextPage;
      this.bindFieldDeclarationConfig = bindFieldDeclarationConfig;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // Only the changed mask is altered: bit 0 is ORed in before updateChangedFlags, so a stored
      // 16 goes in as 17.
      NoteChatRenderer.renderTitledCard(this.title, this.content, this.pageIndex, this.pageCount, this.onPrevPage, this.onNextPage, this.bindFieldDeclarationConfig, this.modifier, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
