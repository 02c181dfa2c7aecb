/*
 * Acts as a three-argument composable lambda that, for kind 0, fills a column with the calendar
 * settings sheet. The constructor stores a view model, six read-only State holders and two
 * MutableState holders in untyped fields, and invoke casts them back. On each run that is not
 * skipped, it reads the current state values and gets one remembered callback per view-model
 * action. A callback is rebuilt only when the view model instance changed or nothing is remembered
 * yet. It then hands the values and callbacks to ChatPanelsKtSettings.SheetContent. Any other kind
 * returns Unit without composing anything.
 */
package unnamed;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;
import dev.chrisbanes.haze.HazeState;

public final class CategoryScreenContent implements Function3 {
  /**
   * Selects the branch in invoke. This constructor sets it to 0, and any other value falls through
   * to the default branch.
   */
  public final byte kind;

  /**
   * Holds the CalendarSettingsViewModel, while function$1 to function$6 hold the State objects.
   * invoke casts each back to its type.
   */
  public final Object function$0;

  public final Object function$1;

  public final Object function$2;

  public final Object function$3;

  public final Object function$4;

  public final Object function$5;

  public final Object function$6;

  /**
   * Holds the CalendarViewMode that is passed to SheetContent as notifier.
   */
  public final MutableState state;

  /**
   * Used only as an argument to PanelDismissAction.
   */
  public final MutableState state0;

  /**
   * Parameter order differs from field order: state comes second and state0 comes last, so callers
   * must follow this list, not the field list.
   */
  public CategoryScreenContent(CalendarSettingsViewModel function$0, MutableState state, State function$1, State function$2, State function$3, State function$4, State function$5, State function$6, MutableState state0) {
    kind = 0;
    this.function$0 = function$0;
    this.state = state;
    this.function$1 = function$1;
    this.function$2 = function$2;
    this.function$3 = function$3;
    this.function$4 = function$4;
    this.function$5 = function$5;
    this.function$6 = function$6;
    this.state0 = state0;
  }

  // The second constructor (kind 1) moved line for line into CategoryScreenContent2.

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    byte kind = this.kind;
    Unit _unit = Unit.INSTANCE;
    // The composer's empty marker. A remembered slot equal to it has never been filled, which
    // forces the callback to be built on first composition.
    Object empty = Composer.Companion.getEmpty();
    MutableState state = this.state;
    MutableState state0 = this.state0;
    switch (kind) {
      case 0 -> {
        CalendarSettingsViewModel factory = (CalendarSettingsViewModel) function$0;
        State firstDayOfWeekState = (State) function$1;
        State categoriesState = (State) function$2;
        State hiddenCategoriesState = (State) function$3;
        State birthdaysState = (State) function$4;
        State remindersOnState = (State) function$5;
        State reminderTimeState = (State) function$6;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass() only checks that scope is not null.
        scope.getClass();
        // The first argument is false only when (changed & 0x11) equals 16. Example: changed 16
        // lets the composer skip, while 17 forces the body to run. Bit 0 is also passed for the
        // composer's own decision.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          CalendarViewMode notifier = (CalendarViewMode) state.getValue();
          WeekStart firstDayOfWeek = (WeekStart) firstDayOfWeekState.getValue();
          // The composer matches remembered slots by position, so these seven remember blocks must
          // keep the same order and count on every run, or callbacks get read from the wrong slot.
          boolean changedInstance = composer.changedInstance(factory);
          Object rememberedValue = composer.rememberedValue();
          if (changedInstance || rememberedValue == empty) {
            // Binds setFirstDayOfWeekPreference on this view model as a one-argument function. The
            // trailing byte is passed as given.
            rememberedValue = new MethodRef1(
                1,
                factory,
                CalendarSettingsViewModel.class,
                "setFirstDayOfWeekPreference",
                "setFirstDayOfWeekPreference(Lcom/example/domain/util/time/FirstDayOfWeekPreference;)V",
                0,
                (byte) 11
            );
            composer.updateRememberedValue(rememberedValue);
          }

          Function1 function1 = (Function1) rememberedValue;
          List categories = (List) categoriesState.getValue();
          boolean changedInstance0 = composer.changedInstance(factory);
          Object rememberedValue0 = composer.rememberedValue();
          if (changedInstance0 || rememberedValue0 == empty) {
            rememberedValue0 = new MethodRef2(
                2,
                factory,
                CalendarSettingsViewModel.class,
                "addCategory",
                "addCategory(Ljava/lang/String;Ljava/lang/String;)V",
                0,
                (byte) 4
            );
            composer.updateRememberedValue(rememberedValue0);
          }

          Function2 function2 = (Function2) rememberedValue0;
          boolean changedInstance1 = composer.changedInstance(factory);
          Object rememberedValue1 = composer.rememberedValue();
          if (changedInstance1 || rememberedValue1 == empty) {
            rememberedValue1 = new MethodRef3(
                3,
                factory,
                CalendarSettingsViewModel.class,
                "updateCategory",
                "updateCategory(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                0,
                (byte) 3
            );
            composer.updateRememberedValue(rememberedValue1);
          }

          Function3 function30 = (Function3) rememberedValue1;
          boolean changedInstance2 = composer.changedInstance(factory);
          Object rememberedValue2 = composer.rememberedValue();
          if (changedInstance2 || rememberedValue2 == empty) {
            rememberedValue2 = new MethodRef1(
                1,
                factory,
                CalendarSettingsViewModel.class,
                "deleteCategory",
                "deleteCategory(Ljava/lang/String;)V",
                0,
                (byte) 12
            );
            composer.updateRememberedValue(rememberedValue2);
          }

          Function1 function4 = (Function1) rememberedValue2;
          Set hiddenCategories = (Set) hiddenCategoriesState.getValue();
          boolean changedInstance3 = composer.changedInstance(factory);
          Object rememberedValue3 = composer.rememberedValue();
          if (changedInstance3 || rememberedValue3 == empty) {
            rememberedValue3 = new MethodRef1(
                1,
                factory,
                CalendarSettingsViewModel.class,
                "toggleCategoryVisibility",
                "toggleCategoryVisibility(Ljava/lang/String;)V",
                0,
                (byte) 13
            );
            composer.updateRememberedValue(rememberedValue3);
          }

          Function1 function5 = (Function1) rememberedValue3;
          List birthdays = (List) birthdaysState.getValue();
          // Unboxing throws NullPointerException if the state holds null; the same applies to the
          // intValue call below.
          boolean booleanValue = (Boolean) remindersOnState.getValue();
          boolean changedInstance4 = composer.changedInstance(factory);
          Object rememberedValue4 = composer.rememberedValue();
          if (changedInstance4 || rememberedValue4 == empty) {
            rememberedValue4 = new MethodRef1(
                1,
                factory,
                CalendarSettingsViewModel.class,
                "setBirthdayRemindersOn",
                "setBirthdayRemindersOn(Z)V",
                0,
                (byte) 14
            );
            composer.updateRememberedValue(rememberedValue4);
          }

          Function1 function6 = (Function1) rememberedValue4;
          int intValue = ((Number) reminderTimeState.getValue()).intValue();
          boolean changedInstance5 = composer.changedInstance(factory);
          Object rememberedValue5 = composer.rememberedValue();
          if (changedInstance5 || rememberedValue5 == empty) {
            rememberedValue5 = new MethodRef2(
                2,
                factory,
                CalendarSettingsViewModel.class,
                "setBirthdayReminderTime",
                "setBirthdayReminderTime(II)V",
                0,
                (byte) 5
            );
            composer.updateRememberedValue(rememberedValue5);
          }

          Function2 function7 = (Function2) rememberedValue5;
          boolean changedInstance6 = composer.changedInstance(factory);
          Object rememberedValue6 = composer.rememberedValue();
          if (changedInstance6 || rememberedValue6 == empty) {
            // Keyed only on the view model instance, so the dismiss action is rebuilt when factory
            // changes, not when state0 holds a new value.
            rememberedValue6 = new PanelDismissAction(factory, state0, (byte) 2);
            composer.updateRememberedValue(rememberedValue6);
          }

          Function1 function8 = (Function1) rememberedValue6;
          // Arguments must follow SheetContent's parameter order: the values and their callbacks
          // in pairs, then notifier, the dismiss callback, the composer, and the trailing ints as
          // given.
          ChatPanelsKtSettings.SheetContent(
              firstDayOfWeek,
              function1,
              categories,
              function2,
              function30,
              function4,
              hiddenCategories,
              function5,
              birthdays,
              booleanValue,
              function6,
              intValue,
              function7,
              null,
              notifier,
              function8,
              composer,
              0,
              0,
              8192
          );
        } else {
          // When skipped, the composer keeps the output this group produced on the last run.
          composer.skipToGroupEnd();
        }

        return _unit;
      }
      // Kind 1 (the default branch) moved line for line into CategoryScreenContent2.
      default -> {
        return _unit;
      }
    }
  }
}
