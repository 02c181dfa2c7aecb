/*
 * Keeps nine row values and a flags word, all fixed at construction. On each invoke it calls
 * TreeRowComposables.TreeRowContent again with those values and the composer passed in at that
 * moment. Of the stored values, only the flags are altered on the way.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one TreeRowContent call, so the call can be replayed with whatever
 * composer is passed to invoke.
 */
public final class TreeRowContentUpdate implements Function2 {
   public final int depth;
   public final TreeRowGuides selection;
   public final boolean dragged;
   public final boolean highlighted;
   public final boolean dropInto;
   public final boolean insertBefore;
   public final boolean insertAfter;
   public final Modifier modifier;
   public final ComposableLambda content;
   /**
    * These are the caller's changed flags; invoke does not pass them on as they are stored.
    */
   public final int flags;

   public TreeRowContentUpdate(int depth, TreeRowGuides selection, boolean dragged, boolean highlighted, boolean dropInto, boolean insertBefore, boolean insertAfter, Modifier modifier, ComposableLambda content, int flags) {
      this.depth = depth;
      this.selection = selection;
      this.dragged = dragged;
      this.highlighted = highlighted;
      this.dropInto = dropInto;
      this.insertBefore = insertBefore;
      this.insertAfter = insertAfter;
      this.modifier = modifier;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer) changed).getClass();
      // The lowest bit of the stored flags is set before ComposerUtils.updateChangedFlags rewrites
      // them. For example, flags 6 reach it as 7, and flags 7 stay 7.
      TreeRowComposables.TreeRowContent(this.depth, this.selection, this.dragged, this.highlighted, this.dropInto, this.insertBefore, this.insertAfter, this.modifier, this.content, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
      return Unit.INSTANCE;
   }
}
