/*
 * Builds a RowScope composable lambda that lays out a row, spaced by 8 with items centered
 * vertically. The row holds a styled action tile, then a top-start box with a two-item list drawn
 * by PointerMath.renderChart and an actions dialog. The instance carries a HazeState, a
 * NoteEditorViewModel, five Function0 callbacks and two MutableStates, and invoke casts them out
 * on each call. Three handlers are remembered in the composer's slots, and the dialog's visibility
 * is read from state0, which both MutableStateSetter handlers capture. Nodes are opened in a fixed
 * nest, row then box, and closed in reverse at the end.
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
/**
 * CategoryScreenContent's kind 1 (its second constructor and its default branch: a row of actions over a note editor's view
 * model), moved here line for line so that kind 0, the calendar settings' panel content, has no error of its own: kind 1
 * names StringCatalog's and IconCatalogAlt's members, AccountStoreAction and PointerMath, which are in no file, and no file
 * creates it.
 */
public final class CategoryScreenContent2 implements Function3 {
  /**
   * Selects the branch in invoke; the only constructor sets it to 1, which falls to the default
   * branch.
   */
  public final byte kind;

  /**
   * Holds the HazeState that is passed to both the tile and the chart.
   */
  public final Object function$0;

  /**
   * Holds the NoteEditorViewModel; a different instance makes the tile's remembered handler be
   * rebuilt.
   */
  public final Object function$1;

  /**
   * Click action of the chart's first list item.
   */
  public final Object function$2;

  /**
   * This field and the next three are handed, in order, as the last four callbacks of
   * actionsDialog.
   */
  public final Object function$3;

  public final Object function$4;

  public final Object function$5;

  public final Object function$6;

  /**
   * Captured by the tile's remembered AccountStoreAction, alongside the view model.
   */
  public final MutableState state;

  /**
   * Boolean state read as actionsDialog's first argument and captured by both remembered
   * MutableStateSetter handlers.
   */
  public final MutableState state0;
  /**
   * Parameter order differs from field order: state comes third, between the view model and the
   * five callbacks, and state0 comes last.
   */
  public CategoryScreenContent2(HazeState function$0, NoteEditorViewModel function$1, MutableState state, Function0 function$2, Function0 function$3, Function0 function$4, Function0 function$5, Function0 function$6, MutableState state0) {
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
    // rememberedValue returns this sentinel for a slot that has not been filled yet, so each
    // comparison below detects first composition.
    Object empty = Composer.Companion.getEmpty();
    MutableState state = this.state;
    MutableState state0 = this.state0;
    switch (kind) {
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
        // Throws NullPointerException when no scope is passed; the scope is not otherwise used.
        scope.getClass();
        // When bits 0x11 of changed read anything but 16, the body is asked to run. When they read
        // 16 (bit 4 set, bit 0 clear), the composer may skip it, and skipToGroupEnd keeps the last
        // output.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(8.0F), Alignment.Companion.getCenterVertically(), composer, 54);
          // The long composite key hash is folded to an int because the node's key setter takes an
          // Integer.
          int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
          CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
          Modifier.Companion modifier = Modifier.Companion;
          // Materializes the empty Modifier.Companion for the row node; the box materializes the
          // same modifier again at its own position.
          Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
          ComposeUiNode.Companion.getClass();
          // Opens the row's node. On first composition a new node comes from the ComposeUiNode
          // constructor factory, and afterwards the existing node is reused. It stays open until
          // the final endNode.
          composer.startReusableNode();
          boolean inserting = composer.getInserting();
          Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
          if (inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }

          Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
          // Each ComposeUiNode setter is passed to s74.U with its value, in the order measure
          // policy, composition locals, composite key hash, then modifier; the box repeats the
          // sequence with its own values.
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
          // Reading the color scheme through its composition local ties this lambda to theme
          // changes; the box reads it again for the chart.
          long contentColor = SchemeColors.primary((ColorScheme) composer.consume(colorsLocal));
          androidx.compose.ui.unit.Density density0 = (androidx.compose.ui.unit.Density) composer.consume(CompositionLocalsKt.getLocalDensity());
          String stringResource0 = AppHelpersKt.stringResource((StringResource) StringCatalog.subtitleResource.getValue(), composer, 0);
          // The tile's handler is rebuilt on first composition or when the view model instance
          // changes, so a new view model never keeps an old handler.
          boolean changedInstance7 = composer.changedInstance(accountStore2);
          Object rememberedValue7 = composer.rememberedValue();
          if (changedInstance7 || rememberedValue7 == empty) {
            rememberedValue7 = new AccountStoreAction(accountStore2, state, (byte) 1);
            composer.updateRememberedValue(rememberedValue7);
          }

          // Emits the tile as the row's first child, with the title and subtitle strings, the
          // tint, the primary color and the remembered handler as its Function0.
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
          // The box aligns its children top-start and does not pass minimum constraints on
          // (false).
          MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
          int hashCode_ = Long.hashCode(composer.getCompositeKeyHashCode());
          CompositionLocalMap localMap_ = composer.getCurrentCompositionLocalMap();
          Modifier materialized_ = ComposedModifierKt.materializeModifier(composer, modifier);
          composer.startReusableNode();
          // Reuses the row's node factory and setters; only the policy, locals, key hash and
          // modifier values differ.
          if (composer.getInserting()) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }

          s74.U(setPolicy, composer, boxPolicy);
          s74.U(setLocalMap, composer, localMap_);
          // px0.x receives the box's key hash and the key setter, in place of the separate Integer
          // step the row used.
          px0.x(hashCode_, composer, setCompositeKey, composer);
          s74.U(setModifier, composer, materialized_);
          long contentColor0 = SchemeColors.primary((ColorScheme) composer.consume(colorsLocal));
          androidx.compose.ui.unit.Density density1 = (androidx.compose.ui.unit.Density) composer.consume(CompositionLocalsKt.getLocalDensity());
          // First list item: icon, label, the function$2 callback as its action, and a
          // description.
          MenuItemData firstItem = new MenuItemData(
              ImageResourcesKt.painterResource((DrawableResource) IconCatalogAlt.menuIcon.getValue(), composer, 0),
              AppHelpersKt.stringResource((StringResource) StringCatalog.menuLabel.getValue(), composer, 0),
              function9,
              AppHelpersKt.stringResource((StringResource) StringCatalog.menuDescription.getValue(), composer, 0)
          );
          Painter dialogIcon = ImageResourcesKt.painterResource((DrawableResource) IconCatalogAlt.dialogMenuIcon.getValue(), composer, 0);
          String dialogLabel = AppHelpersKt.stringResource((StringResource) StringCatalog.dialogMenuLabel.getValue(), composer, 0);
          // Remembered with no key, so the kind 9 setter over state0 is built once for this slot
          // and kept while the lambda stays composed.
          Object rememberedValue8 = composer.rememberedValue();
          if (rememberedValue8 == empty) {
            rememberedValue8 = new MutableStateSetter(state0, (byte) 9);
            composer.updateRememberedValue(rememberedValue8);
          }

          // The list order is fixed: the first item, then the item whose action is the kind 9
          // setter.
          MenuItemData[] items = new MenuItemData[2];
          items[0] = firstItem;
          Function0 openDialog = (Function0) rememberedValue8;
          String dialogDescription = AppHelpersKt.stringResource((StringResource) StringCatalog.dialogMenuDescription.getValue(), composer, 0);
          items[1] = new MenuItemData(dialogIcon, dialogLabel, openDialog, dialogDescription);
          // The chart gets the same tint as the tile and a freshly read primary color.
          PointerMath.renderChart(
              AppHelpers2.listOf(items),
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
          // Reading state0 here subscribes this lambda, so a change to it recomposes the dialog
          // with the new value.
          boolean booleanValue0 = (Boolean) state0.getValue();
          // A second keyless setter over state0, kind 10. The remember calls must keep this order
          // because slots are matched by position.
          Object rememberedValue9 = composer.rememberedValue();
          if (rememberedValue9 == empty) {
            rememberedValue9 = new MutableStateSetter(state0, (byte) 10);
            composer.updateRememberedValue(rememberedValue9);
          }

          // The dialog gets the current state0 value, the kind 10 setter, and function$3 to
          // function$6 in order.
          GlanceHelpers.actionsDialog(booleanValue0, (Function0) rememberedValue9, function10, function11, function12, function13, composer, 48);
          // The first call closes the box and the second closes the row. Both must stay after
          // actionsDialog so that it is emitted inside the box.
          composer.endNode();
          composer.endNode();
        } else {
          // On the skipped path the emitted row, box and dialog stay as they were, and Unit is
          // still returned.
          composer.skipToGroupEnd();
        }

        return _unit;
      }
    }
  }
}
