package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * ComposeLambda8's kind 7 (DiagramPanels.lineToolbar's style menu: one button a LineStyle, drawn by its preview, the
 * style shown marked, a tap handing it on), moved here line for line with its constructor; ComposeLambda8 (waiting in
 * src/unbuilt) keeps its other kinds.
 */
public final class ComposeLambda8Canvas implements Function3 {
   public final byte kind;
   public final Object first;
   public final Object second;

   public ComposeLambda8Canvas(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      switch (this.kind) {
         case 7: {
            LineStyle theme = (LineStyle)this.first;
            Function1 onThemeChange = (Function1)this.second;
            androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope)arg1;
            Composer composer = (Composer)arg2;
            int i = (Integer)arg3;
            rowScope.getClass();
            if (composer.shouldExecute((i & 17) != 16, i & 1)) {
               for (LineStyle option : (Iterable<LineStyle>)LineStyle.all()) {
                  String label = DiagramPanels.lineStyleName(option, composer);
                  // Options come from LineStyle.all(), and an option is selected when it is the same
                  // object as theme.
                  boolean selected = theme == option;
                  boolean changed = composer.changed(onThemeChange) | composer.changed(option.ordinal());
                  Object onClick = composer.rememberedValue();
                  if (changed || onClick == Composer.Companion.getEmpty()) {
                     onClick = new m41(onThemeChange, option, (byte)1);
                     composer.updateRememberedValue(onClick);
                  }

                  DiagramPanels.toolTooltipButton(label, selected, (Function0)onClick, ComposeHelpers.rememberComposableLambda(757508724, new c61(option, (byte)1), composer), composer, 3072);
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
