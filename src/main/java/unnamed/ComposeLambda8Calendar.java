package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import java.util.Iterator;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.datetime.LocalDate;
import org.jetbrains.compose.resources.StringResource;

/**
 * ComposeLambda8's kinds 4 (the calendar bar's period label, TaskBoardScreen's navigation content over the selected
 * date and the view mode) and 5 (the calendar settings' view choices, ChatPanelsKt.SheetContent's card over the view
 * mode: one row a CalendarViewMode, the shown one marked, a tap handing it on), moved here line for line with their
 * constructor; ComposeLambda8 (waiting in src/unbuilt) keeps its other kinds.
 */
public final class ComposeLambda8Calendar implements Function3 {
   public final byte kind;
   public final Object first;
   public final Object second;

   public ComposeLambda8Calendar(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      switch (this.kind) {
         case 4: {
            State isModelActive = (MutableState)this.first;
            State selectedStage = (MutableState)this.second;
            androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope)arg1;
            Composer composer = (Composer)arg2;
            int i = (Integer)arg3;
            rowScope.getClass();
            if ((i & 6) == 0) {
               i |= composer.changed(rowScope) ? 4 : 2;
            }

            if (composer.shouldExecute((i & 19) != 18, i & 1)) {
               composer.startReplaceGroup(241397059);
               CalendarBarParts.d((LocalDate)isModelActive.getValue(), (CalendarViewMode)selectedStage.getValue(), composer, 0);
               composer.endReplaceGroup();
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            CalendarViewMode selectedStage = (CalendarViewMode)this.first;
            Function1 onStageSelected = (Function1)this.second;
            ColumnScope columnScope = (ColumnScope)arg1;
            Composer composer = (Composer)arg2;
            int i = (Integer)arg3;
            columnScope.getClass();
            if (composer.shouldExecute((i & 17) != 16, i & 1)) {
               Iterator iterator = CalendarBarParts.a.iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  int nextIndex = index + 1;
                  // index goes negative only after int overflow past Integer.MAX_VALUE. This
                  // branch never continues the loop: if AppHelpers2.throwIndexOverflow returns, throw null raises a
                  // NullPointerException.
                  if (index < 0) {
                     AppHelpers2.throwIndexOverflow();
                     throw null;
                  }

                  Pair entry = (Pair)next;
                  CalendarViewMode stage = (CalendarViewMode)entry.getFirst();
                  StringResource label = (StringResource)entry.getSecond();
                  // A divider goes before every stage except the first, so 3 stages get 2
                  // dividers.
                  if (index > 0) {
                     composer.startReplaceGroup(553517328);
                     // Pick: kf.c0 -> ComposeUtils3.resolveHighContrast. (1) The first commit names this chain, a scheme colour
                     // at low alpha fed to a divider (og0.e) as its colour, resolveHighContrast (WeekStripContent:171-173), and
                     // UiComponents:124 is this very line (onSurface at 0.05F, og0.e, 54, 0). (2) kf is the ComposeUtils3
                     // grab-bag: this file's kf.M(modifier, shape, 0L, composer, 2) is applySurface (now :241, :929).
                     og0.e(AppUiKt.paddingLtrbDefault(Modifier.Companion, 14.0F, 0.0F, 16.0F, 0.0F, 10), 1.0F,
                           ComposeUtils3.resolveHighContrast(Color2.copy(SchemeColors.onSurface((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.05F), composer), composer, 54, 0);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceGroup(553840224);
                     composer.endReplaceGroup();
                  }

                  String text = AppHelpersKt.stringResource(label, composer, 0);
                  // Selection is by identity with the stage passed in. A null selectedStage marks
                  // nothing.
                  boolean selected = stage == selectedStage;
                  boolean changed = composer.changed(onStageSelected) | composer.changed(stage.ordinal());
                  Object onClick = composer.rememberedValue();
                  if (changed || onClick == Composer.Companion.getEmpty()) {
                     onClick = new ip0(onStageSelected, stage, (byte)1);
                     composer.updateRememberedValue(onClick);
                  }

                  // Pick: nq0.c is CardRendererDots.renderCategoryToggle, the tree's (String, boolean, Function0) row with a
                  // selection dot and a label (TextActionContent makes the same pick).
                  CardRendererDots.renderCategoryToggle(text, selected, (Function0)onClick, composer, 0);
                  index = nextIndex;
               }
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
