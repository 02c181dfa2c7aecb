package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The calendar settings' week start picker (ChatPanelsKt.SheetContent's sheet, SwitchComponent.Switch = SheetKt.Sheet;
 * in no file, written from that call with the kind it creates): kind 5 is the sheet's body, one row a WeekStart with the
 * stored one marked (CardRendererDots.renderCategoryToggle, as the views card draws its choices); a tap hands the
 * sheet's dismiss the choice's save (onChange), which then closes the sheet (its onDismiss clears pickerShown).
 */
public final class SheetBodyLambda implements Function4 {
   public final byte kind;
   public final WeekStart weekStart;
   public final Function1 onChange;
   public final MutableState pickerShown;

   public SheetBodyLambda(WeekStart weekStart, Function1 onChange, MutableState pickerShown, byte kind) {
      this.kind = kind;
      this.weekStart = weekStart;
      this.onChange = onChange;
      this.pickerShown = pickerShown;
   }

   @Override
   public final Object invoke(Object scope, Object dismissArg, Object composerArg, Object changedArg) {
      Function1 dismiss = (Function1) dismissArg;
      Composer composer = (Composer) composerArg;
      ((ColumnScope) scope).getClass();
      for (WeekStart option : WeekStart.values()) {
         composer.startMovableGroup(-1201582312, option);
         Function0 save = () -> {
            this.onChange.invoke(option);
            return Unit.INSTANCE;
         };
         Function0 pick = () -> {
            dismiss.invoke(save);
            return Unit.INSTANCE;
         };
         CardRendererDots.renderCategoryToggle(MiscUtilsSettings.INSTANCE.weekStartName(option, composer), option == this.weekStart,
               pick, composer, 0);
         composer.endMovableGroup();
      }
      return Unit.INSTANCE;
   }
}
