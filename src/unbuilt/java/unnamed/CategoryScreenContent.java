package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Two composable bodies share this class: kind 0 from the first constructor, kind 1 from the
 * second. The function$ fields hold different types per kind and e casts them to match, so
 * arguments mixed between the two constructors fail there with ClassCastException.
 */
public final class CategoryScreenContent implements rc4 {
  public final byte kind;

  public final Object function$0;

  public final Object function$1;

  public final Object function$2;

  public final Object function$3;

  public final Object function$4;

  public final Object function$5;

  public final Object function$6;

  public final pm6 state;

  public final pm6 state0;

  public CategoryScreenContent(Factory function$0, pm6 state, q89 function$1, q89 function$2, q89 function$3, q89 function$4, q89 function$5, q89 function$6, pm6 state0) {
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

  public CategoryScreenContent(StateHolder5 function$0, AccountStore2 function$1, pm6 state, Function0 function$2, Function0 function$3, Function0 function$4, Function0 function$5, Function0 function$6, pm6 state0) {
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
  public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
    byte kind = this.kind;
    vfa _unit = vfa.a;
    mg8 empty = m52.a;
    pm6 state = this.state;
    pm6 state0 = this.state0;
    switch (kind) {
      case 0 -> {
        Factory factory = (Factory) function$0;
        q89 firstDayOfWeekState = (q89) function$1;
        q89 categoriesState = (q89) function$2;
        q89 hiddenCategoriesState = (q89) function$3;
        q89 birthdaysState = (q89) function$4;
        q89 remindersOnState = (q89) function$5;
        q89 reminderTimeState = (q89) function$6;
        i12 scope = (i12) scopeArg;
        fe4 composer = (fe4) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // When V returns false the whole body is skipped and composer.Y() keeps the previous
        // output.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
          Notifier notifier = (Notifier) state.getValue();
          FirstDayOfWeekPreference firstDayOfWeek = (FirstDayOfWeekPreference) firstDayOfWeekState.getValue();
          // Each callback is rebuilt only when factory is a different instance or nothing is
          // stored yet; otherwise SheetContent receives the same object on every recomposition.
          boolean changedInstance = composer.i(factory);
          // Q takes no key, so stored values are matched by call order. Reordering these blocks,
          // or making one conditional, pairs a read with another callback's slot.
          Object rememberedValue = composer.Q();
          if (changedInstance || rememberedValue == empty) {
            rememberedValue = new FunctionRef1(
                1,
                factory,
                Factory.class,
                "setFirstDayOfWeekPreference",
                "setFirstDayOfWeekPreference(Lcom/example/domain/util/time/FirstDayOfWeekPreference;)V",
                0,
                (byte) 7
            );
            composer.p0(rememberedValue);
          }

          Function1 function1 = (Function1) rememberedValue;
          List categories = (List) categoriesState.getValue();
          boolean changedInstance0 = composer.i(factory);
          Object rememberedValue0 = composer.Q();
          if (changedInstance0 || rememberedValue0 == empty) {
            rememberedValue0 = new FunctionRef2(
                2,
                factory,
                Factory.class,
                "addCategory",
                "addCategory(Ljava/lang/String;Ljava/lang/String;)V",
                0,
                (byte) 2
            );
            composer.p0(rememberedValue0);
          }

          qc4 function2 = (qc4) rememberedValue0;
          boolean changedInstance1 = composer.i(factory);
          Object rememberedValue1 = composer.Q();
          if (changedInstance1 || rememberedValue1 == empty) {
            rememberedValue1 = new FunctionRef3(
                3,
                factory,
                Factory.class,
                "updateCategory",
                "updateCategory(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                0,
                (byte) 2
            );
            composer.p0(rememberedValue1);
          }

          rc4 function30 = (rc4) rememberedValue1;
          boolean changedInstance2 = composer.i(factory);
          Object rememberedValue2 = composer.Q();
          if (changedInstance2 || rememberedValue2 == empty) {
            rememberedValue2 = new FunctionRef1(
                1,
                factory,
                Factory.class,
                "deleteCategory",
                "deleteCategory(Ljava/lang/String;)V",
                0,
                (byte) 8
            );
            composer.p0(rememberedValue2);
          }

          Function1 function4 = (Function1) rememberedValue2;
          Set hiddenCategories = (Set) hiddenCategoriesState.getValue();
          boolean changedInstance3 = composer.i(factory);
          Object rememberedValue3 = composer.Q();
          if (changedInstance3 || rememberedValue3 == empty) {
            rememberedValue3 = new FunctionRef1(
                1,
                factory,
                Factory.class,
                "toggleCategoryVisibility",
                "toggleCategoryVisibility(Ljava/lang/String;)V",
                0,
                (byte) 9
            );
            composer.p0(rememberedValue3);
          }

          Function1 function5 = (Function1) rememberedValue3;
          List birthdays = (List) birthdaysState.getValue();
          boolean booleanValue = (Boolean) remindersOnState.getValue();
          boolean changedInstance4 = composer.i(factory);
          Object rememberedValue4 = composer.Q();
          if (changedInstance4 || rememberedValue4 == empty) {
            rememberedValue4 = new FunctionRef1(
                1,
                factory,
                Factory.class,
                "setBirthdayRemindersOn",
                "setBirthdayRemindersOn(Z)V",
                0,
                (byte) 10
            );
            composer.p0(rememberedValue4);
          }

          Function1 function6 = (Function1) rememberedValue4;
          int intValue = ((Number) reminderTimeState.getValue()).intValue();
          boolean changedInstance5 = composer.i(factory);
          Object rememberedValue5 = composer.Q();
          if (changedInstance5 || rememberedValue5 == empty) {
            rememberedValue5 = new FunctionRef2(
                2,
                factory,
                Factory.class,
                "setBirthdayReminderTime",
                "setBirthdayReminderTime(II)V",
                0,
                (byte) 3
            );
            composer.p0(rememberedValue5);
          }

          qc4 function7 = (qc4) rememberedValue5;
          boolean changedInstance6 = composer.i(factory);
          Object rememberedValue6 = composer.Q();
          if (changedInstance6 || rememberedValue6 == empty) {
            // This action also captures state0 but is keyed only on factory, so a new state0 with
            // the same factory keeps the old action.
            rememberedValue6 = new PanelDismissAction(factory, state0, (byte) 2);
            composer.p0(rememberedValue6);
          }

          Function1 function8 = (Function1) rememberedValue6;
          ChatPanelsKt.SheetContent(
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
          composer.Y();
        }

        return _unit;
      }
      // Any kind other than 0 lands here.
      default -> {
        StateHolder5 holder = (StateHolder5) function$0;
        AccountStore2 accountStore2 = (AccountStore2) function$1;
        Function0 function9 = (Function0) this.function$2;
        Function0 function10 = (Function0) this.function$3;
        Function0 function11 = (Function0) this.function$4;
        Function0 function12 = (Function0) this.function$5;
        Function0 function13 = (Function0) this.function$6;
        rf8 scope = (rf8) scopeArg;
        fe4 composer = (fe4) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Same skip check as kind 0.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
          qf8 rowPolicy = of8.a(new yx(8.0F, true, new ux((byte) 0)), i88.e0, composer, 54);
          int hashCode = Long.hashCode(composer.T);
          ym7 localMap = composer.m();
          de6 modifier = de6.b;
          ge6 materialized = nda.Y(composer, modifier);
          g52.h.getClass();
          // Opens the row node. A new node is created while inserting, otherwise the existing one
          // is reused; policy, locals, key and modifier are then applied to it.
          composer.j0();
          boolean inserting = composer.S;
          mg5 nodeFactory = ck5.M0;
          if (inserting) {
            composer.l(nodeFactory);
          } else {
            composer.s0();
          }

          l42 setPolicy = ov4.a0;
          s74.U(setPolicy, composer, rowPolicy);
          l42 setLocalMap = ov4.Z;
          s74.U(setLocalMap, composer, localMap);
          Integer compositeKey = hashCode;
          l42 setCompositeKey = ov4.b0;
          s74.U(setCompositeKey, composer, compositeKey);
          s74.S(composer);
          l42 setModifier = ov4.Y;
          s74.U(setModifier, composer, materialized);
          ig7 icon = i05.a((ne3) IconCatalogAlt.categoryIcon.getValue(), composer, 0);
          String stringResource = q14.U((ze9) StringCatalog.titleResource.getValue(), composer, 0);
          long tint = yz1.h;
          mf3 colorsLocal = h02.a;
          long contentColor = ((f02) composer.k(colorsLocal)).a;
          DensityHolder density0 = EmptyTypeSerializers.currentDensity(composer);
          String stringResource0 = q14.U((ze9) StringCatalog.subtitleResource.getValue(), composer, 0);
          // Rebuilt only when accountStore2 changes; the captured state is not checked.
          boolean changedInstance7 = composer.i(accountStore2);
          Object rememberedValue7 = composer.Q();
          if (changedInstance7 || rememberedValue7 == empty) {
            rememberedValue7 = new AccountStoreAction(accountStore2, state, (byte) 1);
            composer.p0(rememberedValue7);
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
          h66 boxPolicy = ch0.c(i88.U, false);
          int hashCode_ = Long.hashCode(composer.T);
          ym7 localMap_ = composer.m();
          ge6 materialized_ = nda.Y(composer, modifier);
          composer.j0();
          if (composer.S) {
            composer.l(nodeFactory);
          } else {
            composer.s0();
          }

          s74.U(setPolicy, composer, boxPolicy);
          s74.U(setLocalMap, composer, localMap_);
          px0.x(hashCode_, composer, setCompositeKey, composer);
          s74.U(setModifier, composer, materialized_);
          long contentColor0 = ((f02) composer.k(colorsLocal)).a;
          DensityHolder density1 = EmptyTypeSerializers.currentDensity(composer);
          MenuItemData firstItem = new MenuItemData(
              i05.a((ne3) IconCatalogAlt.menuIcon.getValue(), composer, 0),
              q14.U((ze9) StringCatalog.menuLabel.getValue(), composer, 0),
              function9,
              q14.U((ze9) StringCatalog.menuDescription.getValue(), composer, 0)
          );
          ig7 dialogIcon = i05.a((ne3) IconCatalogAlt.dialogMenuIcon.getValue(), composer, 0);
          String dialogLabel = q14.U((ze9) StringCatalog.dialogMenuLabel.getValue(), composer, 0);
          Object rememberedValue8 = composer.Q();
          // Created once, with no instance check, so the stored setter keeps the state0 it first
          // captured.
          if (rememberedValue8 == empty) {
            rememberedValue8 = new MutableStateSetter(state0, (byte) 9);
            composer.p0(rememberedValue8);
          }

          MenuItemData[] items = new MenuItemData[2];
          items[0] = firstItem;
          Function0 openDialog = (Function0) rememberedValue8;
          String dialogDescription = q14.U((ze9) StringCatalog.dialogMenuDescription.getValue(), composer, 0);
          items[1] = new MenuItemData(dialogIcon, dialogLabel, openDialog, dialogDescription);
          PointerMath.renderChart(
              uz1.e0(items),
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
          Object rememberedValue9 = composer.Q();
          // Same one-time remember as the setter above; the two setters differ only in their byte
          // tag.
          if (rememberedValue9 == empty) {
            rememberedValue9 = new MutableStateSetter(state0, (byte) 10);
            composer.p0(rememberedValue9);
          }

          GlanceHelpers.FilterPanel(booleanValue0, (Function0) rememberedValue9, function10, function11, function12, function13, composer, 48);
          // The first call closes the box and the second closes the row. Both must stay after
          // FilterPanel so that it is emitted inside the box.
          composer.r(true);
          composer.r(true);
        } else {
          composer.Y();
        }

        return _unit;
      }
    }
  }
}
