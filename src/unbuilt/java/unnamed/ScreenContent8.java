/*
 * Composable column content for a settings screen in one of two variants, chosen by a byte code.
 * When the composer runs the body, it draws a header text in the body-large style and a 20-unit
 * spacer. It then builds a layout node with a column policy spaced by 10 that holds two equally
 * weighted items: a settings item, then an InfoDialog in variant 0 or a rounded Button otherwise.
 * Both items' click handlers take the same MutableState and are remembered in the composer's slots
 * across recompositions.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResource;

public final class ScreenContent8 implements Function3 {
   /**
    * 0 selects the first branch; every other value selects the default branch.
    */
   public final byte kind;
   public final SettingsViewModel viewModel;
   /**
    * Handed to both remembered click handlers, so the settings item and the second item act on the
    * same state.
    */
   public final MutableState onPreviewKeyEvent;

   public ScreenContent8(SettingsViewModel viewModel, MutableState onPreviewKeyEvent, byte kind) {
      super();
      this.kind = kind;
      this.viewModel = viewModel;
      this.onPreviewKeyEvent = onPreviewKeyEvent;
   }

   /**
    * Called with the ColumnScope receiver, the Composer and the changed-flags Integer; every path
    * returns Unit.
    */
   public final Object invoke(Object o, Object o1, Object o2) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object empty = Composer.Companion.getEmpty();
      Function0 constructor = ComposeUiNode.Companion.getConstructor();
      Modifier.Companion modifier = Modifier.Companion;
      MutableState state = this.onPreviewKeyEvent;
      SettingsViewModel viewModel = this.viewModel;
      switch (kind) {
         case 0: {
            ColumnScope scope = (ColumnScope)o;
            Composer composer = (Composer)o1;
            int changed = (Integer)o2;
            scope.getClass();
            // The first argument is false only when changed & 17 equals 16. Example: changed 16
            // gives false, while 0 or 17 gives true. When the composer skips, skipToGroupEnd keeps
            // the earlier output.
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               String header = AppHelpersKt.stringResource((StringResource)StringLookup.headerTitle.getValue(), composer, 0);
               TextStyle textStyle = ((Typography)composer.consume(ThemeColorResolver.colorsKey)).getBodyLarge();
               // The text color is the scheme's onSurface at alpha 0.75, read from the local color
               // scheme each time this runs.
               Text.Text(header, null, HashSeeds.withAlpha(SchemeColors.onSurface((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.75F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
               WidgetUtils.spacer(composer, SizeModifiers.height(modifier, 20.0F));
               MeasurePolicy rowPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(10.0F), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
               // The composite key hash is a long folded to an int by Long.hashCode before it is
               // set on the node.
               int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier resolvedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
               ComposeUiNode.Companion.getClass();
               // Opens the node closed by endNode at the end of this branch; everything emitted in
               // between becomes its children.
               composer.startReusableNode();
               // On the S path the node is made from ComposeUiNode.Companion.getConstructor(), otherwise s0 is called; the updates
               // below must follow this and come before the row's items.
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // Keep this order of setters: measure policy, composition locals and key hash, then
               // reconcile, then the modifier, all before the node's children are emitted.
               NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
               NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
               NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
               NodeUpdater.reconcile(composer);
               NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, resolvedModifier);
               String settingsLabel = AppHelpersKt.stringResource((StringResource)DescriptorRegistry.lazyTd10.getValue(), composer, 0);
               // Created only the first time the slot is empty; it captures nothing from
               // viewModel, so it is never rebuilt afterwards.
               Object onSettings = composer.rememberedValue();
               if (onSettings == empty) {
                  // Same state as the default branch but code 17 instead of 6.
                  onSettings = new BooleanStateSetter(state, (byte)17);
                  composer.updateRememberedValue(onSettings);
               }

               // Weight 1 with fill on both items splits the column's remaining space evenly
               // between them.
               AppHelpers.SettingsItem(settingsLabel, (Function0)onSettings, new LayoutWeightElement(1.0F, true), false, false, composer, 48, 24);
               String actionLabel = AppHelpersKt.stringResource((StringResource)StringLookup.actionLabel.getValue(), composer, 0);
               // Rebuilds the handler whenever the viewModel instance changes, so the remembered
               // lambda never keeps an older viewModel.
               boolean viewModelChanged = composer.changedInstance(viewModel);
               Object onAction = composer.rememberedValue();
               if (viewModelChanged || onAction == empty) {
                  onAction = new DismissHandler(viewModel, state, (byte)2);
                  composer.updateRememberedValue(onAction);
               }

               AppUtils2.InfoDialog(actionLabel, (Function0)onAction, new LayoutWeightElement(1.0F, true), false, false, composer, 0, 24);
               // Closes the node opened by startReusableNode above.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            ColumnScope scope = (ColumnScope)o;
            Composer composer = (Composer)o1;
            int changed = (Integer)o2;
            scope.getClass();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               // Same layout as the first branch but with a different header text, and a Button in
               // place of the InfoDialog.
               String header = AppHelpersKt.stringResource((StringResource)TitleKeys.headerTitle.getValue(), composer, 0);
               TextStyle textStyle = ((Typography)composer.consume(ThemeColorResolver.colorsKey)).getBodyLarge();
               Text.Text(header, null, HashSeeds.withAlpha(SchemeColors.onSurface((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.75F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
               WidgetUtils.spacer(composer, SizeModifiers.height(modifier, 20.0F));
               MeasurePolicy rowPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(10.0F), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
               int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier resolvedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
               ComposeUiNode.Companion.getClass();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
               NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
               NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
               NodeUpdater.reconcile(composer);
               NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, resolvedModifier);
               // The settings item label uses the same string resource as the first branch.
               String settingsLabel = AppHelpersKt.stringResource((StringResource)DescriptorRegistry.lazyTd10.getValue(), composer, 0);
               Object onSettings = composer.rememberedValue();
               if (onSettings == empty) {
                  onSettings = new BooleanStateSetter(state, (byte)6);
                  composer.updateRememberedValue(onSettings);
               }

               AppHelpers.SettingsItem(settingsLabel, (Function0)onSettings, new LayoutWeightElement(1.0F, true), false, false, composer, 48, 24);
               // The handler uses code 1 here and 2 in the first branch.
               boolean viewModelChanged = composer.changedInstance(viewModel);
               Object onAction = composer.rememberedValue();
               if (viewModelChanged || onAction == empty) {
                  onAction = new DismissHandler(viewModel, state, (byte)1);
                  composer.updateRememberedValue(onAction);
               }

               Function0 onClick = (Function0)onAction;
               // The Button gets a fixed height of 46 on top of the shared weight.
               Modifier buttonModifier = SizeModifiers.height(new LayoutWeightElement(1.0F, true), 46.0F);
               RoundedCornerShape shape = Shapes.rounded(12.0F);
               // The two scheme colors are read each time this runs, so a theme change reaches the
               // button on the next recomposition; the shape is rounded with 12.
               androidx.compose.material3.ButtonKt.Button(onClick, buttonModifier, false, shape, PaddingDefaults.createPadding(((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())).surfaceStart, ((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())).surfaceEnd, composer), PaddingDefaults.createSpacing(30), null, null, null, UiUtils.springBouncy, composer, 805306368, 452);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
