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

/**
 * Two composable bodies share this class: kind 0 from the first constructor, kind 1 from the
 * second. The function$ fields hold different types per kind and e casts them to match, so
 * arguments mixed between the two constructors fail there with ClassCastException.
 */
public final class CategoryScreenContent implements Function3 {
  public final byte kind;

  public final Object function$0;

  public final Object function$1;

  public final Object function$2;

  public final Object function$3;

  public final Object function$4;

  public final Object function$5;

  public final Object function$6;

  public final MutableState state;

  public final MutableState state0;

  public CategoryScreenContent(CalendarSettingsViewModel function$0, MutableState state, State function$1, State function$2, State function$3, State function$4, State function$5, State function$6, MutableState state0) {
    // Selects the branch e runs; the second constructor sets 1.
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

  public CategoryScreenContent(HazeState function$0, NoteEditorViewModel function$1, MutableState state, Function0 function$2, Function0 function$3, Function0 function$4, Function0 function$5, Function0 function$6, MutableState state0) {
    kind = 1;
    this.function$0 = function$0;
    this.function$1 = function$1;
    this.state = state;
    this.function$2 = function$2;
    this.function$3 = function$3;
    this.function$4 = function$4;
    this.function$5 = function$5;
    this.function$6 = function$6;
    this.state0 = state0;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    byte kind = this.kind;
    Unit _unit = Unit.INSTANCE;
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
        scope.getClass();
        // When V returns false the whole body is skipped and composer.Y() keeps the previous
        // output.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          CalendarViewMode notifier = (CalendarViewMode) state.getValue();
          WeekStart firstDayOfWeek = (WeekStart) firstDayOfWeekState.getValue();
          // Each callback is rebuilt only when factory is a different instance or nothing is
          // stored yet; otherwise SheetContent receives the same object on every recomposition.
          boolean changedInstance = composer.changedInstance(factory);
          // Q takes no key, so stored values are matched by call order. Reordering these blocks,
          // or making one conditional, pairs a read with another callback's slot.
          Object rememberedValue = composer.rememberedValue();
          if (changedInstance || rememberedValue == empty) {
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
            // This action also captures state0 but is keyed only on factory, so a new state0 with
            // the same factory keeps the old action.
            rememberedValue6 = new PanelDismissAction(factory, state0, (byte) 2);
            composer.updateRememberedValue(rememberedValue6);
          }

          Function1 function8 = (Function1) rememberedValue6;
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
          composer.skipToGroupEnd();
        }

        return _unit;
      }
      // Any kind other than 0 lands here.
      default -> {
        HazeState holder = (HazeState) function$0;
        NoteEditorViewModel accountStore2 = (NoteEditorViewModel) function$1;
        Function0 function9 = (Function0) this.function$2;
        Function0 function10 = (Function0) this.function$3;
        Function0 function11 = (Function0) this.function$4;
        Function0 function12 = (Function0) this.function$5;
        Function0 function13 = (Function0) this.function$6;
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Same skip check as kind 0.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(8.0F), Alignment.Companion.getCenterVertically(), composer, 54);
          int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
          CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
          Modifier.Companion modifier = Modifier.Companion;
          Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
          ComposeUiNode.Companion.getClass();
          // Opens the row node. A new node is created while inserting, otherwise the existing one
          // is reused; policy, locals, key and modifier are then applied to it.
          composer.startReusableNode();
          boolean inserting = composer.getInserting();
          Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
          if (inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }

          Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
          s74.U(setPolicy, composer, rowPolicy);
          Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
          s74.U(setLocalMap, composer, localMap);
          Integer compositeKey = hashCode;
          Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
          s74.U(setCompositeKey, composer, compositeKey);
          s74.S(composer);
          Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
          s74.U(setModifier, composer, materialized);
          Painter icon = ImageResourcesKt.painterResource((DrawableResource) IconCatalog.category2.getValue(), composer, 0);
          String stringResource = AppHelpersKt.stringResource((StringResource) StringCatalog.titleResource.getValue(), composer, 0);
          long tint = Color2.h;
          ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
          long contentColor = SchemeColors.primary((ColorScheme) composer.consume(colorsLocal));
          androidx.compose.ui.unit.Density density0 = (androidx.compose.ui.unit.Density) composer.consume(CompositionLocalsKt.getLocalDensity());
          String stringResource0 = AppHelpersKt.stringResource((StringResource) StringCatalog.subtitleResource.getValue(), composer, 0);
          // Rebuilt only when accountStore2 changes; the captured state is not checked.
          boolean changedInstance7 = composer.changedInstance(accountStore2);
          Object rememberedValue7 = composer.rememberedValue();
          if (changedInstance7 || rememberedValue7 == empty) {
            rememberedValue7 = new AccountStoreAction(accountStore2, state, (byte) 1);
            composer.updateRememberedValue(rememberedValue7);
          }

          PointerMath.styledBox(
              icon,
              stringResource,
              tint,
              contentColor,
              holder,
              density0,
              0.0f,
              0.0f,
              0.0f,
              stringResource0,
              null,
              (Function0) rememberedValue7,
              composer,
              24968,
              0,
              1472
          );
          // The box is nested inside the row. Both stay open until the two r(true) calls at the
          // end.
          MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
          int hashCode_ = Long.hashCode(composer.getCompositeKeyHashCode());
          CompositionLocalMap localMap_ = composer.getCurrentCompositionLocalMap();
          Modifier materialized_ = ComposedModifierKt.materializeModifier(composer, modifier);
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }

          s74.U(setPolicy, composer, boxPolicy);
          s74.U(setLocalMap, composer, localMap_);
          px0.x(hashCode_, composer, setCompositeKey, composer);
          s74.U(setModifier, composer, materialized_);
          long contentColor0 = SchemeColors.primary((ColorScheme) composer.consume(colorsLocal));
          androidx.compose.ui.unit.Density density1 = (androidx.compose.ui.unit.Density) composer.consume(CompositionLocalsKt.getLocalDensity());
          MenuItemData firstItem = new MenuItemData(
              ImageResourcesKt.painterResource((DrawableResource) IconCatalogAlt.menuIcon.getValue(), composer, 0),
              AppHelpersKt.stringResource((StringResource) StringCatalog.menuLabel.getValue(), composer, 0),
              function9,
              AppHelpersKt.stringResource((StringResource) StringCatalog.menuDescription.getValue(), composer, 0)
          );
          Painter dialogIcon = ImageResourcesKt.painterResource((DrawableResource) IconCatalogAlt.dialogMenuIcon.getValue(), composer, 0);
          String dialogLabel = AppHelpersKt.stringResource((StringResource) StringCatalog.dialogMenuLabel.getValue(), composer, 0);
          Object rememberedValue8 = composer.rememberedValue();
          // Created once, with no instance check, so the stored setter keeps the state0 it first
          // captured.
          if (rememberedValue8 == empty) {
            rememberedValue8 = new MutableStateSetter(state0, (byte) 9);
            composer.updateRememberedValue(rememberedValue8);
          }

          MenuItemData[] items = new MenuItemData[2];
          items[0] = firstItem;
          Function0 openDialog = (Function0) rememberedValue8;
          String dialogDescription = AppHelpersKt.stringResource((StringResource) StringCatalog.dialogMenuDescription.getValue(), composer, 0);
          items[1] = new MenuItemData(dialogIcon, dialogLabel, openDialog, dialogDescription);
          PointerMath.renderChart(
              AppHelpers2.listOfArgs(items),
              tint,
              contentColor0,
              holder,
              density1,
              0.0f,
              0.0f,
              0.0f,
              0L,
              0L,
              false,
              0.0f,
              false,
              null,
              composer,
              3128,
              0,
              16352
          );
          boolean booleanValue0 = (Boolean) state0.getValue();
          Object rememberedValue9 = composer.rememberedValue();
          // Same one-time remember as the setter above; the two setters differ only in their byte
          // tag.
          if (rememberedValue9 == empty) {
            rememberedValue9 = new MutableStateSetter(state0, (byte) 10);
            composer.updateRememberedValue(rememberedValue9);
          }

          GlanceHelpers.actionsDialog(booleanValue0, (Function0) rememberedValue9, function10, function11, function12, function13, composer, 48);
          // The first call closes the box and the second closes the row. Both must stay after
          // actionsDialog so that it is emitted inside the box.
          composer.endNode();
          composer.endNode();
        } else {
          composer.skipToGroupEnd();
        }

        return _unit;
      }
    }
  }
}
