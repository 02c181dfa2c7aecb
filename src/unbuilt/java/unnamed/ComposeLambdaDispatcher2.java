/*
 * Function2 whose invoke runs the body picked by the captured kind, using target and arg from
 * construction. Kinds 3, 4, 5 and 9 draw lazy list item content: each finds the interval holding
 * the global index arg, converts arg to an index within that interval, and calls the interval's
 * content. Kinds 0 and 7 call a composable again with flags from arg. Kind 2 stores a float in a
 * SnapshotStateMap, and kind 6 builds a HeadingBlock. Any other kind reaches the default branch,
 * which treats target as a Modifier. The three constructors differ only in which kind they fix.
 */
package unnamed;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.glance.appwidget.action.StartActivityIntentAction;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import android.widget.RemoteViews;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * ComposeLambdaDispatcher's kinds 0 and 2-10, moved here line for line: each names a class in no file or not built
 * (the obfuscated library holders, HolderAction...). Runs one of several composable or callback bodies chosen by kind. The
 * type of target depends on kind.
 */
public final class ComposeLambdaDispatcher2 implements Function2 {
   public final byte kind;
   public final Object target;
   public final int arg;

   /**
    * The second parameter is never read. Kind 10, like any kind without its own case, takes the
    * default branch.
    */
   public ComposeLambdaDispatcher2(int arg, int ignored, Modifier modifier) {
      this.kind = 10;
      this.arg = arg;
      this.target = modifier;
   }

   public ComposeLambdaDispatcher2(Object target, int arg, byte kind) {
      this.kind = kind;
      this.target = target;
      this.arg = arg;
   }

   /**
    * Fixes kind 0, whose branch needs target to be RemoteViews.
    */
   public ComposeLambdaDispatcher2(RemoteViews views, int arg) {
      this.kind = 0;
      this.target = views;
      this.arg = arg;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int arg = this.arg;
      Object target = this.target;
      // arg is the changed-flags value for direct composable calls and the item index for list content
      switch (this.kind) {
         case 0: {
            RemoteViews views = (RemoteViews)target;
            Composer composer = (Composer)o;
            ((Integer)o1).getClass();
            // Bit 0 is set on arg before updateChangedFlags, as in the other restart branches.
            b5b.a(views, composer, ComposerUtils.updateChangedFlags(arg | 1));
            return Unit.INSTANCE;
         }
         case 2: {
            SnapshotStateMap values = (SnapshotStateMap)target;
            Float value = (Float)o;
            value.floatValue();
            ((Float)o1).floatValue();
            // arg is boxed to an Integer key. Only the first float is stored; the second is only
            // unboxed, which throws on null.
            values.put(arg, value);
            return Unit.INSTANCE;
         }
         case 3: {
            em5 provider = (em5)target;
            Composer composer = (Composer)o;
            int flags = (Integer)o1;
            // shouldExecute gets whether the low two flag bits differ from 2, plus bit 0. When it
            // returns false, the whole group is skipped.
            if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
               IntervalList.Interval interval = provider.b.V.h(arg);
               // For example, arg 13 with the interval starting at 10 gives a local index of 3.
               int localIndex = arg - interval.getStartIndex();
               ComposableLambda content = ((cm5)interval.getValue()).d;
               Integer boxedIndex = localIndex;
               Integer changedFlags = 6;
               // Item content receives a fixed changed-flags value of 6, together with the local
               // index.
               content.invoke(gm5.a, boxedIndex, composer, changedFlags);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            uo5 provider = (uo5)target;
            Composer composer = (Composer)o;
            int flags = (Integer)o1;
            if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
               IntervalList.Interval interval = provider.b.U.h(arg);
               int localIndex = arg - interval.getStartIndex();
               ((ro5)interval.getValue()).c.k(provider.c, localIndex, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            up5 provider = (up5)target;
            Composer composer = (Composer)o;
            int flags = (Integer)o1;
            if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
               IntervalList.Interval interval = provider.b.U.h(arg);
               int localIndex = arg - interval.getStartIndex();
               ComposableLambda content = ((sp5)interval.getValue()).d;
               Integer boxedIndex = localIndex;
               Integer changedFlags = 6;
               content.invoke(vp5.a, boxedIndex, composer, changedFlags);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            ValueSource source = (ValueSource)target;
            Parsed parsed = (Parsed)o;
            int count = (Integer)o1;
            parsed.getClass();
            Object companion = HeadingBlock.Companion;
            // The provider is invoked on every call, so the title reflects its current value. The
            // index comes from arg, and the count from the second argument.
            String title = (String)source.provider.invoke();
            String text = parsed.text;
            List spans = parsed.spans;
            long key = source.key;
            int index = this.arg;
            return new HeadingBlock(title, text, index, count, null, spans, key, 16336);
         }
         case 7: {
            ModelDownloadManager manager = (ModelDownloadManager)target;
            Composer composer = (Composer)o;
            ((Integer)o1).intValue();
            // Called again with bit 0 set on arg. The int argument is only unboxed, so null
            // throws.
            DownloadManagerKt.renderDownloadManager(manager, composer, ComposerUtils.updateChangedFlags(arg | 1));
            return Unit.INSTANCE;
         }
         case 9: {
            rf7 provider = (rf7)target;
            Composer composer = (Composer)o;
            int flags = (Integer)o1;
            if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
               IntervalList.Interval interval = provider.b.N().h(arg);
               int localIndex = arg - interval.getStartIndex();
               Function4 content = ((mf7)interval.getValue()).b;
               Integer boxedIndex = localIndex;
               // Kind 9 calls a plain Function4 with flags 0, where kinds 3 and 5 pass 6.
               Integer changedFlags = 0;
               content.invoke(uf7.a, boxedIndex, composer, changedFlags);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Modifier modifier = (Modifier)target;
            Composer composer = (Composer)o;
            ((Integer)o1).getClass();
            // Flags here are the fixed ComposerUtils.updateChangedFlags(49), not derived from arg.
            ComposeHelpers.CountBadge(arg, ComposerUtils.updateChangedFlags(49), composer, modifier);
            return Unit.INSTANCE;
         }
      }
   }
}
