package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;

/**
 * The calendar settings' week start card (ChatPanelsKt.SheetContent's third card; in no file, written from that call with
 * the kind it creates): kind 2 is the card's row, settings_first_day_of_week naming the stored choice, whose tap opens
 * the picker (the SheetBodyLambda kind 5 sheet) through its flag. onChange is handed on for the picker's kind.
 */
public final class SheetLambda implements Function3 {
   public final byte kind;
   public final WeekStart weekStart;
   public final Function1 onChange;
   public final MutableState pickerShown;

   public SheetLambda(WeekStart weekStart, Function1 onChange, MutableState pickerShown, byte kind) {
      this.kind = kind;
      this.weekStart = weekStart;
      this.onChange = onChange;
      this.pickerShown = pickerShown;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      ((ColumnScope) scope).getClass();
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         Painter icon = ComposeResourceLoader.loadIcon((DrawableResource) IconCatalog.calendar.getValue(), composer, 0);
         String title = AppHelpersKt.stringResource((StringResource) new StringResourceSupplier7((byte) 24).invoke(), composer, 0);
         String choice = MiscUtilsSettings.INSTANCE.weekStartName(this.weekStart, composer);
         Object open = composer.rememberedValue();
         if (open == Composer.Companion.getEmpty()) {
            // StateToggler kind 6 writes true: the picker opens.
            open = new StateToggler(this.pickerShown, (byte) 6);
            composer.updateRememberedValue(open);
         }
         SettingsComponentsKt.SettingsItem(icon, title, choice, null, false, false, (Function0) open, composer, 1572872, 56);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
