/*
 * Draws, inside an animated-visibility scope, a full-width column with a settings divider and an
 * icon row whose subtitle names the LockDelay currently held in the State in first. The row
 * carries one MenuAction per LockDelay entry. Each entry is marked selected when it is the state's
 * current value, and its tap callback pairs the AppLockSettings in second with that entry. Each
 * callback is remembered across recompositions. Only kind 2 composes anything; every other kind
 * returns Unit at once.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * ComposeLambda8's kind 2 (the app lock section's auto-lock row, shown while the lock is on: the current delay and a
 * choice of every LockDelay, each handed to AppLockSettings), moved here line for line with its constructor so that the
 * built ComposeLambda10 kind 2 draws it; ComposeLambda8 (waiting in src/unbuilt) keeps its other kinds. Mend in the moved
 * lines: aw8 is MenuAction (the same six arguments, as SettingsContent builds its options).
 */
public final class ComposeLambda8Lock implements Function3 {
   public final byte kind;
   public final Object first;
   public final Object second;

   public ComposeLambda8Lock(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * arg1 is the visibility scope, arg2 the composer and arg3 the change bits, cast in that order
    * below.
    */
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      switch (this.kind) {
         case 2: {
            State devSettings = (State)this.first;
            AppLockSettings onDevSettingsChange = (AppLockSettings)this.second;
            AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope)arg1;
            Composer composer = (Composer)arg2;
            int i = (Integer)arg3;
            visibilityScope.getClass();
            // When (i & 17) equals 16, for example i = 16, the composer may skip the body, and
            // skipToGroupEnd keeps the previous output.
            if (composer.shouldExecute((i & 17) != 16, i & 1)) {
               Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
               MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
               // The long composite key hash is narrowed to an int here and handed to the node at
               // the key-hash setter below.
               int hash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
               ComposeUiNode.Companion.getClass();
               // This reusable node is closed by endNode after ex8.n. A new node is created on
               // first insertion; otherwise the existing one is reused.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(ComposeUiNode.Companion.getConstructor());
               } else {
                  composer.useNode();
               }

               // Measure policy, locals, key hash and modifier are all applied before any child is
               // emitted, so the divider and the row become this column's children.
               s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasurePolicy);
               s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
               Integer num = hash;
               s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, num);
               s74.S(composer);
               s74.U(ComposeUiNode.Companion.getSetModifier(), composer, columnModifier);
               SettingsComponentsKt.SettingsDivider(0, composer);
               Painter titleIcon = ImageResourcesKt.painterResource((DrawableResource)SharedIcons.H0.getValue(), composer, 0);
               String title = AppHelpersKt.stringResource((StringResource)vc9.B.getValue(), composer, 0);
               String subtitle = ju.b((LockDelay)devSettings.getValue(), composer);
               // This replace group wraps only the option loop and is closed before ex8.n receives
               // the finished list.
               composer.startReplaceGroup(-839981855);
               Iterable providers = LockDelay.entries();
               // The list is presized to the entry count, with 10 as the fallback when the size
               // cannot be read.
               int capacity = AppHelpers2.collectionSizeOrDefault(providers, 10);
               ArrayList options = new ArrayList<>(capacity);
               for (LockDelay provider : (Iterable<LockDelay>)providers) {
                  String label = ju.b(provider, composer);
                  // Selection compares each entry by identity with the state's value, which is
                  // read again for each entry.
                  boolean selected = provider == (LockDelay)devSettings.getValue();
                  // A new callback is built when the settings object or the entry's ordinal
                  // changes, or when the slot is still empty; otherwise the remembered one is
                  // reused.
                  boolean changed = composer.changedInstance(onDevSettingsChange) | composer.changed(provider.ordinal());
                  Object onClick = composer.rememberedValue();
                  if (changed || onClick == Composer.Companion.getEmpty()) {
                     onClick = new r4(onDevSettingsChange, provider, (byte)12);
                     composer.updateRememberedValue(onClick);
                  }

                  Function0 onSelect = (Function0)onClick;
                  options.add(new MenuAction(label, selected, null, null, onSelect, 12));
               }

               composer.endReplaceGroup();
               // The options list is passed along with the icon, title and subtitle computed
               // above.
               ex8.n(titleIcon, title, subtitle, options, null, 0.0F, composer, 8, 240);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default:
            return Unit.INSTANCE;
      }
   }
}
