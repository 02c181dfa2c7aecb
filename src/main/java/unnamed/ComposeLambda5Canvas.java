package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;

/**
 * ComposeLambda5's kind 0 (the canvas text bar's highlight menu, DiagramPanels.textToolbar), moved here line for line with
 * the constructor and fields it uses, as ComposeLambda5's other kinds wait on classes that don't build yet; it goes back
 * once ComposeLambda5 builds. Picks: its palette (a name in no file) is DiagramPanels.stickyColors, the four highlights
 * textToolbar matches the settings' key against, as HighlightColor (colorFor, getKey), named by
 * ComposeSupport.highlightColorName.
 */
public final class ComposeLambda5Canvas implements Function3 {
   public final byte kind;
   public final Object first;
   public final Object second;
   public final boolean enabled;

   public ComposeLambda5Canvas(CanvasTextStyle textValue, Function1 onSelect, boolean flag) {
      this.kind = 0;
      this.first = textValue;
      this.second = onSelect;
      this.enabled = flag;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
      byte kind = this.kind;
      Object empty = Composer.Companion.getEmpty();
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object secondValue = second;
      boolean flag = enabled;
      Object firstValue = first;
      switch (kind) {
         case 0:
         default:
            {
               // Pick: CanvasTextStyle (first commit TextValue), the settings DiagramPanels.textToolbar's highlight menu passes,
               // its selected colour the highlight key textToolbar matches against stickyColors' keys (backgroundColor, null =
               // none); RowScope, as toolbarSurface's content gets it (ContentLambda10 kind 0).
               CanvasTextStyle textValue = (CanvasTextStyle) firstValue;
               Function1 onSelect = (Function1) secondValue;
               RowScope scope = (RowScope) receiver;
               Composer composer = (Composer) composerArg;
               int changedFlags = (Integer) flagsArg;
               // Calling getClass on the receiver makes a null receiver fail here with a
               // NullPointerException.
               scope.getClass();
               // Bit 0 is passed through, and the second argument is false only when bit 4 is set
               // and bit 0 is clear. Flags 16 give false, while 17 or 0 give true. When
               // shouldExecute returns false the body is skipped through skipToGroupEnd.
               if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                  String defaultLabel = AppHelpersKt.stringResource((StringResource) ColorStrings.defaultColor.getValue(), composer, 0);
                  boolean noneSelected = textValue.backgroundColor == null;
                  // The non-short-circuit | makes both checks run on every pass, so the composer
                  // sees the same sequence of change checks whatever the first one returns.
                  boolean invalid = composer.changed(onSelect) | composer.changedInstance(textValue);
                  Object clearAction = composer.rememberedValue();
                  if (invalid || clearAction == empty) {
                     // The clear action is reused until onSelect or textValue changes, so
                     // colorOption receives the same instance across passes.
                     clearAction = new ColorPickerAction((byte) 2, textValue, onSelect);
                     composer.updateRememberedValue(clearAction);
                  }
                  // The default option has no swatch and counts as selected when no color is
                  // chosen.
                  DiagramPanels.colorSwatchButton(null, defaultLabel, noneSelected, (Function0) clearAction, composer, 6);
                  for (HighlightColor color : (List<HighlightColor>) DiagramPanels.stickyColors) {
                     // The swatch value depends on the enabled flag, so the same palette entry can
                     // show different colors.
                     long colorValue = color.colorFor(flag);
                     Color swatch = Color2.box(colorValue);
                     String colorLabel = ComposeSupport.highlightColorName(color, composer);
                     boolean selected = Intrinsics.areEqual(textValue.backgroundColor, color.getKey());
                     // The color's ordinal is part of the key, so each swatch in the loop gets its
                     // own remembered action. A different color at the same position rebuilds that
                     // action.
                     boolean colorInvalid = composer.changed(onSelect) | composer.changedInstance(textValue) | composer.changed(color.ordinal());
                     Object selectAction = composer.rememberedValue();
                     if (colorInvalid || selectAction == empty) {
                        selectAction = new ColorSelectAction(onSelect, textValue, color, (byte) 1);
                        composer.updateRememberedValue(selectAction);
                     }
                     DiagramPanels.colorSwatchButton(swatch, colorLabel, selected, (Function0) selectAction, composer, 0);
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
      }
   }
}
