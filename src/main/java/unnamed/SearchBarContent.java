/*
 * Composable content for one staggered-grid item, called with the item scope, the Composer and an
 * int of changed flags. It emits a full-width outer row with children at opposite ends: a label
 * row holding the header text and toggle arrow, and, only when enabled is false, a box holding an
 * action menu. Reading the two lists and the Boolean state during composition makes Compose
 * recompose this lambda when they change. Click handlers are kept in remembered slots so the same
 * instances carry across recompositions. Node start and end calls nest strictly: outer row, then
 * label row, then the optional box.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
// Pick: CollectionUtils2's listOfArgs is stdlib CollectionsKt.listOf(T...) (javap: same body).
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Lazy;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.foundation.shape.RoundedCornerShape;
import dev.chrisbanes.haze.HazeState;

/**
 * Renders a row with a clickable header label and a switch. When not enabled, it also renders a
 * box holding a three-item action menu. Several constructor parameters are accepted but never
 * stored or read.
 * The home's notes header (HomeScreenContent's "home_notes_header"): its title folds the notes (NavActionCallback kind 2)
 * beside its fold arrow (labeledSwitch, the arrow's description and state: PageSettingsUiInfo.SectionToggleArrow, as the
 * favourites header's); while no notes are selected, its three actions (ActionMenu.renderChart, in no file): sort (the
 * sort flag), a new note and a new folder (their dialogs raised with no folder named). Its strings are NotesHeaderStrings
 * (the per-file holder DarkTheme, in no file), its icons IconCatalogAlt's (IconCatalogExtra, the per-file name of the
 * third, in no file). Renamed to the real library: ChartStyle / EmptyTypeArgs.defaultsOf = the LocalDensity (the same
 * call's slot in CategoryScreenContent); DisplayLocals.highContrast = AppTheme.LocalDarkTheme (the shadow colours, as
 * ColorDefaults.resolveAlpha reads it); StateModifiers.fromDialogState = DialogModifiers.modifierFor.
 */
public final class SearchBarContent implements Function3 {
   /**
    * Animation spec handed to OptionalInsetsFactory.create to build the outer row's modifier.
    */
   public final FiniteAnimationSpec theme;
   /**
    * Holds a List, as subtitleState does; if either list is non-empty, the row's padding argument
    * becomes 26 instead of 0.
    */
   public final MutableState titleState;
   public final MutableState subtitleState;
   /**
    * View model captured by the header click action; a different instance replaces the remembered
    * action.
    */
   public final NotesHomeViewModel colors;
   /**
    * When true, no menu box is emitted and only the header row remains.
    */
   public final boolean enabled;
   /**
    * Passed to DialogModifiers.modifierFor to build the menu box's modifier.
    */
   public final DialogState containerShape;
   /**
    * Holds the Boolean that sets the toggle arrow's checked state.
    */
   public final State typography;
   /**
    * Handed to the first menu action.
    */
   public final MutableState labelState;
   /**
    * Paired with supportingState in the second menu action; trailingState and errorState go to the
    * third.
    */
   public final MutableState contentColor;
   public final MutableState supportingState;
   public final Function1 onValueChange;
   public final Function1 onSearch;
   public final Function1 onFocusChange;
   public final Function0 onClear;
   public final MutableState trailingState;
   public final MutableState errorState;
   public final Function0 onDismissRequest;
   /**
    * HazeState passed on to ActionMenu.renderChart.
    */
   public final HazeState insets;

   public SearchBarContent(FiniteAnimationSpec theme, MutableState titleState, MutableState subtitleState, NotesHomeViewModel colors, boolean enabled, DialogState containerShape, State typography, MutableState labelState, MutableState unusedState1, MutableState unusedState2, MutableState contentColor, MutableState unusedState3, MutableState unusedState4, MutableState supportingState, Function1 onValueChange, Function1 onSearch, Function1 onFocusChange, Function0 onClear, MutableState trailingState, MutableState unusedState5, MutableState unusedState6, MutableState errorState, Function2 unusedContent, Function0 onDismissRequest, MutableState unusedState7, State unusedDerived1, State unusedDerived2, HazeState insets) {
      this.theme = theme;
      this.titleState = titleState;
      this.subtitleState = subtitleState;
      this.colors = colors;
      this.enabled = enabled;
      this.containerShape = containerShape;
      this.typography = typography;
      this.labelState = labelState;
      this.contentColor = contentColor;
      this.supportingState = supportingState;
      this.onValueChange = onValueChange;
      this.onSearch = onSearch;
      this.onFocusChange = onFocusChange;
      this.onClear = onClear;
      this.trailingState = trailingState;
      this.errorState = errorState;
      this.onDismissRequest = onDismissRequest;
      this.insets = insets;
   }

   /**
    * Returns UnitValue.INSTANCE on both paths; when skipping, the composer still moves past this
    * group.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      // Pick: the item's scope, which the cast names OptionalInsetsFactory (the tree's holder of the item's animation
      // modifier), is the staggered grid's item scope that HomeScreenContent's "home_notes_header" item hands in.
      androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope scope = (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      // Null check on the scope: getClass throws NullPointerException when the scope is null.
      scope.getClass();
      // If the caller has not said whether the scope changed (bit values 2 and 4 both clear),
      // compare it now and record 4 for changed or 2 for unchanged.
      if ((flags & 6) == 0) {
         flags |= composer.changed(scope) ? 4 : 2;
      }

      // Runs the body unless the flags have bit values 2 and 16 set and bit value 1 clear. In that
      // case skipToGroupEnd keeps the output from the previous composition.
      if (!composer.shouldExecute((flags & 19) != 18, flags & 1)) {
         composer.skipToGroupEnd();
      } else {
         boolean hasEntries;
         // Example: an empty title list and a subtitle list with one entry give hasEntries true,
         // so the padding argument is 26; two empty lists give 0.
         if (!((List)this.titleState.getValue()).isEmpty() || !((List)this.subtitleState.getValue()).isEmpty()) {
            hasEntries = true;
         } else {
            hasEntries = false;
         }

         Modifier rowModifier = AppUiKt.paddingWith(SizeModifiers.fillMaxWidth(OptionalInsetsFactory.create(null, this.theme, null), 1.0F), PageSettingsUiInfo.ContentPadding, hasEntries ? 26.0F : 0.0F, 16.0F, 4.0F);
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         // SpaceBetween places the label row at the start and the menu box at the end of the
         // full-width row.
         androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer, 54);
         // Every node here is built in the same order: read the key hash, locals and materialized
         // modifier, start the node, create or reuse it, then set the measure policy, locals, key
         // hash and modifier.
         int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
         ComposeUiNode.Companion.getClass();
         composer.startReusableNode();
         boolean inserting = composer.getInserting();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // getInserting is true the first time this slot is composed, so a new layout node is
         // made; later passes reuse the existing node.
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         NodeUpdater.set(setLocalMap, composer, rowLocalMap);
         Integer rowKeyHashValue = rowKeyHash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         NodeUpdater.set(setKeyHash, composer, rowKeyHashValue);
         NodeUpdater.reconcile(composer);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         NodeUpdater.set(setModifier, composer, rowMaterialized);
         RoundedCornerShape cornerShape = CornerShapes.rounded(4.0F);
         // The label row is clipped to a rounded shape of radius 4, then made clickable without a
         // ripple, then padded with the single non-zero value 8.
         Modifier clipped = AnnotationUtils.clip(Modifier.Companion, cornerShape);
         NotesHomeViewModel viewModel = this.colors;
         // changedInstance compares by identity. A new view model or an empty slot builds a fresh
         // NavActionCallback of kind 2; otherwise the remembered callback is reused, so the click
         // modifier keeps the same lambda.
         boolean viewModelChanged = composer.changedInstance(viewModel);
         Object clickAction = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (viewModelChanged || clickAction == empty) {
            clickAction = new NavActionCallback(viewModel, (byte)2);
            composer.updateRememberedValue(clickAction);
         }

         Modifier labelModifier = AppUiKt.paddingDefault(AppHelpersKt.noRippleClickable(clipped, (Function0)clickAction, composer), 0.0F, 0.0F, 8.0F, 0.0F, 11);
         // Start arrangement keeps the text and the arrow together at the start of the label row.
         androidx.compose.ui.layout.MeasurePolicy labelPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
         int labelKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap labelLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier labelMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, labelModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, labelPolicy);
         NodeUpdater.set(setLocalMap, composer, labelLocalMap);
         HashUtils.setCompositeKeyHash(labelKeyHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, labelMaterialized);
         String headerText = AppHelpersKt.stringResource((StringResource)NotesHeaderStrings.headerLabel.getValue(), composer, 0);
         // The Typography is read through ThemeColorResolver.colorsKey, and the header uses its
         // labelSmall style.
         TextStyle labelStyle = ((Typography)composer.consume(ThemeColorResolver.colorsKey)).getLabelSmall();
         ProvidableCompositionLocal colorSchemeKey = ColorSchemeKt.getLocalColorScheme();
         // The text colour is the scheme's onSurfaceVariant at alpha 0.6.
         Text.Text(headerText, null, HashSeeds.withAlpha(SchemeColors.onSurfaceVariant((ColorScheme) composer.consume(colorSchemeKey)), 0.6F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
         // Reading the State's value here subscribes this composition to it, so a change
         // recomposes the arrow.
         boolean switchChecked = (Boolean)this.typography.getValue();
         PageSettingsUiInfo.SectionToggleArrow(0, composer, AppHelpersKt.stringResource((StringResource)NotesHeaderStrings.toggleLabel.getValue(), composer, 0), switchChecked);
         // Closes the label row; the outer row stays open until the last endNode.
         composer.endNode();
         boolean isEnabled = this.enabled;
         if (!isEnabled) {
            Lazy flag = AppControlKt.enabledFlag;
         }

         composer.startReplaceGroup(-1803208012);
         composer.endReplaceGroup();
         // Each branch opens its own replace group with a distinct key, so flipping enabled
         // replaces the box subtree instead of reusing its slots.
         if (isEnabled) {
            composer.startReplaceGroup(-1800208204);
            composer.endReplaceGroup();
         } else {
            Lazy flag = AppControlKt.enabledFlag;
            composer.startReplaceGroup(-1803040271);
            // The box is a top-start Box whose modifier comes from the dialog state.
            Modifier boxModifier = DialogModifiers.modifierFor(this.containerShape);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocalMap);
            HashUtils.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            // Surface and primary come from the current ColorScheme and become the menu's two main
            // colours.
            long surfaceColor = SchemeColors.surface((ColorScheme)composer.consume(colorSchemeKey));
            long primaryColor = SchemeColors.primary((ColorScheme)composer.consume(colorSchemeKey));
            androidx.compose.ui.unit.Density chartStyle = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            long alphaColor = ColorDefaults.resolveAlpha(composer);
            // accentColor is Alpha10Color when LocalDarkTheme is true, else
            // HashSeeds.defaultColor.
            long accentColor = ((Boolean)composer.consume(AppTheme.LocalDarkTheme)).booleanValue() ? ColorDefaults.Alpha10Color : HashSeeds.defaultColor;
            Painter firstIcon = ComposeResourceLoader.load((DrawableResource)IconCatalogAlt.firstActionIcon.getValue(), composer, 0);
            String firstTitle = AppHelpersKt.stringResource((StringResource)NotesHeaderStrings.firstActionTitle.getValue(), composer, 0);
            // The three rememberedValue reads take the next three slots in order, so that order
            // must stay fixed across recompositions. Each action is built only when its slot is
            // empty and then keeps the state objects it was first given.
            Object firstRemembered = composer.rememberedValue();
            if (firstRemembered == empty) {
               firstRemembered = new StateToggleAction(this.labelState, (byte)4);
               composer.updateRememberedValue(firstRemembered);
            }

            Function0 firstAction = (Function0)firstRemembered;
            String firstHint = AppHelpersKt.stringResource((StringResource)NotesHeaderStrings.firstActionHint.getValue(), composer, 0);
            // Pick: MenuAction -> MenuItemData (icon, label, onClick, description): the tree MenuAction takes
            // (label, enabled, font, description, onClick, mask); CategoryScreenContent:366-405 builds MenuItemData
            // items for the same renderChart call form (item list, two colors, ..., composer, three masks).
            MenuItemData firstItem = new MenuItemData(firstIcon, firstTitle, firstAction, firstHint);
            Painter secondIcon = ComposeResourceLoader.load((DrawableResource)IconCatalogAlt.secondActionIcon.getValue(), composer, 0);
            String secondTitle = AppHelpersKt.stringResource((StringResource)NotesHeaderStrings.secondActionTitle.getValue(), composer, 0);
            Object secondRemembered = composer.rememberedValue();
            if (secondRemembered == empty) {
               secondRemembered = new PickerStateAction(this.contentColor, this.supportingState, (byte)11);
               composer.updateRememberedValue(secondRemembered);
            }

            Function0 secondAction = (Function0)secondRemembered;
            String secondHint = AppHelpersKt.stringResource((StringResource)NotesHeaderStrings.secondActionHint.getValue(), composer, 0);
            MenuItemData secondItem = new MenuItemData(secondIcon, secondTitle, secondAction, secondHint);
            Painter thirdIcon = ComposeResourceLoader.load((DrawableResource)IconCatalogAlt.thirdActionIcon.getValue(), composer, 0);
            String thirdTitle = AppHelpersKt.stringResource((StringResource)NotesHeaderStrings.thirdActionTitle.getValue(), composer, 0);
            Object thirdRemembered = composer.rememberedValue();
            if (thirdRemembered == empty) {
               thirdRemembered = new PickerStateAction(this.trailingState, this.errorState, (byte)12);
               composer.updateRememberedValue(thirdRemembered);
            }

            // Menu order is fixed as first, second, third, matching the order in which their slots
            // were remembered.
            MenuItemData[] menuItems = new MenuItemData[3];
            menuItems[0] = firstItem;
            menuItems[1] = secondItem;
            Function0 thirdAction = (Function0)thirdRemembered;
            String thirdHint = AppHelpersKt.stringResource((StringResource)NotesHeaderStrings.thirdActionHint.getValue(), composer, 0);
            menuItems[2] = new MenuItemData(thirdIcon, thirdTitle, thirdAction, thirdHint);
            // The item list is rebuilt on each composition; renderChart also gets both scheme
            // colours, the HazeState, the Density, the alpha colour and the accent colour.
            ActionMenu.renderChart(CollectionsKt.listOf(menuItems), surfaceColor, primaryColor, this.insets, chartStyle, 0.0F, 20.0F, 0.0F, alphaColor, accentColor, false, 0.0F, false, null, composer, 1575944, 0, 15520);
            // Closes the box node; endReplaceGroup then closes the group of the not-enabled
            // branch.
            composer.endNode();
            composer.endReplaceGroup();
         }

         // Closes the outer row opened at the top of the body.
         composer.endNode();
      }

      return UnitValue.INSTANCE;
   }
}
