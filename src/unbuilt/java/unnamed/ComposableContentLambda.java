/*
 * Compose content lambda that draws one small clickable icon, or an action chip for variant 7,
 * depending on the variant byte. Compose calls invoke with a Composer and an Integer of changed
 * bits. Each icon branch loads a drawable and usually a description string. It then reuses or
 * rebuilds a SwitchedThunk around the shared content action and passes it as the click handler
 * through withLoadingOverlay to IconViews.icon.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Composable content whose variant picks the icon, the description and the click thunk. Variant 7
 * draws DiagramPanels.actionChip instead.
 */
public final class ComposableContentLambda implements Function2 {
   /**
    * Chooses the branch in invoke. Values 0 to 6 and 8 each pick an icon row and 7 delegates to
    * actionChip; every other byte, including negative ones, takes the default branch.
    */
   public final byte variant;
   /**
    * The action wrapped by every click thunk. It is also the key that decides whether the
    * remembered thunk must be rebuilt.
    */
   public final Function0 content;
   /**
    * Passed through unchanged, as the fourth argument to IconViews.icon or the first to
    * actionChip.
    */
   public final long padding;

   /**
    * General form, where the caller names the variant.
    */
   public ComposableContentLambda(Function0 content, long padding, byte variant) {
      this.variant = variant;
      this.content = content;
      this.padding = padding;
   }

   /**
    * Always yields variant 7; the int argument is not stored.
    */
   public ComposableContentLambda(long padding, Function0 content, int unused) {
      this.variant = 7;
      this.padding = padding;
      this.content = content;
   }

   /**
    * Every branch returns UnitValue.INSTANCE. Any branch that does not execute its body closes the
    * group with skipToGroupEnd, so nothing is reloaded or redrawn on that pass.
    */
   @Override
   public final Object invoke(Object arg0, Object arg1) {
      byte variant = this.variant;
      // The marker that rememberedValue returns for an empty slot. The branches compare it by
      // identity to detect a first composition.
      Object empty = Composer.Companion.getEmpty();
      Modifier.Companion modifierBase = Modifier.Companion;
      UnitValue unit = UnitValue.INSTANCE;
      Function0 content = this.content;
      Composer composer = (Composer)arg0;
      int changed = (Integer)arg1;
      Painter icon;
      Object onClick;
      String description;
      Modifier modifier;
      boolean contentChanged;
      long padding;
      switch(variant) {
      case 0:
         // Only the low two bits of changed are kept, and the first argument to shouldExecute is
         // false only when they equal 2. For example, changed 6 gives 2 and changed 5 gives 1.
         changed &= 3;
         if (composer.shouldExecute(changed != 2, changed & 1)) {
            // Variant 0 has no description string, so the icon receives null.
            icon = ComposeResourceLoader.loadIcon((DrawableResource)ExtraIcons.mainIcon.getValue(), composer, 0);
            description = null;
            padding = this.padding;
            modifier = SizeModifiers.size(modifierBase, 18.0F);
            // The thunk is cached in the composition slot and rebuilt only when content has
            // changed or nothing is stored yet. Later recompositions therefore hand the same
            // instance to withLoadingOverlay. Each branch builds its SwitchedThunk with its own
            // variant byte.
            contentChanged = composer.changed(content);
            onClick = composer.rememberedValue();
            if (contentChanged || onClick == empty) {
               onClick = new SwitchedThunk(content, (byte)10);
               composer.updateRememberedValue(onClick);
            }

            // The size-18 modifier is wrapped by withLoadingOverlay with the remembered thunk.
            // This branch passes 56 where every other icon branch passes 8.
            IconViews.icon(icon, description, AppUiKt.withLoadingOverlay(15, modifier, null, (Function0)onClick, false), padding, composer, 56, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      case 1:
         changed &= 3;
         // Same steps as variant 0, but with a description string and thunk variant 8.
         if (composer.shouldExecute(changed != 2, changed & 1)) {
            icon = ComposeResourceLoader.loadIcon((DrawableResource)IconCatalog.descriptorIcon.getValue(), composer, 0);
            description = AppHelpersKt.stringResource((StringResource)DescriptorRegistry.lazyTd24.getValue(), composer, 0);
            padding = this.padding;
            modifier = SizeModifiers.size(modifierBase, 18.0F);
            contentChanged = composer.changed(content);
            onClick = composer.rememberedValue();
            if (contentChanged || onClick == empty) {
               onClick = new SwitchedThunk(content, (byte)8);
               composer.updateRememberedValue(onClick);
            }

            IconViews.icon(icon, description, AppUiKt.withLoadingOverlay(15, modifier, null, (Function0)onClick, false), padding, composer, 8, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      case 2:
         changed &= 3;
         // Type icon with its description; the thunk uses variant 9.
         if (composer.shouldExecute(changed != 2, changed & 1)) {
            icon = ComposeResourceLoader.loadIcon((DrawableResource)IconCatalog.typeIcon.getValue(), composer, 0);
            description = AppHelpersKt.stringResource((StringResource)TypeRegistry.typeA23$delegate.getValue(), composer, 0);
            padding = this.padding;
            modifier = SizeModifiers.size(modifierBase, 18.0F);
            contentChanged = composer.changed(content);
            onClick = composer.rememberedValue();
            if (contentChanged || onClick == empty) {
               onClick = new SwitchedThunk(content, (byte)9);
               composer.updateRememberedValue(onClick);
            }

            IconViews.icon(icon, description, AppUiKt.withLoadingOverlay(15, modifier, null, (Function0)onClick, false), padding, composer, 8, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      case 3:
         changed &= 3;
         // Token icon from IconCatalogAlt with token40 text; the thunk uses variant 5.
         if (composer.shouldExecute(changed != 2, changed & 1)) {
            icon = ComposeResourceLoader.loadIcon((DrawableResource)IconCatalogAlt.tokenIcon.getValue(), composer, 0);
            description = AppHelpersKt.stringResource((StringResource)TokenRegistry.token40.getValue(), composer, 0);
            padding = this.padding;
            modifier = SizeModifiers.size(modifierBase, 18.0F);
            contentChanged = composer.changed(content);
            onClick = composer.rememberedValue();
            if (contentChanged || onClick == empty) {
               onClick = new SwitchedThunk(content, (byte)5);
               composer.updateRememberedValue(onClick);
            }

            IconViews.icon(icon, description, AppUiKt.withLoadingOverlay(15, modifier, null, (Function0)onClick, false), padding, composer, 8, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      case 4:
         changed &= 3;
         // Token icon from IconCatalog with token56 text; the thunk uses variant 7.
         if (composer.shouldExecute(changed != 2, changed & 1)) {
            icon = ComposeResourceLoader.loadIcon((DrawableResource)IconCatalog.tokenIcon.getValue(), composer, 0);
            description = AppHelpersKt.stringResource((StringResource)TokenRegistry.token56.getValue(), composer, 0);
            padding = this.padding;
            modifier = SizeModifiers.size(modifierBase, 18.0F);
            contentChanged = composer.changed(content);
            onClick = composer.rememberedValue();
            if (contentChanged || onClick == empty) {
               onClick = new SwitchedThunk(content, (byte)7);
               composer.updateRememberedValue(onClick);
            }

            IconViews.icon(icon, description, AppUiKt.withLoadingOverlay(15, modifier, null, (Function0)onClick, false), padding, composer, 8, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      case 5:
         changed &= 3;
         // Label icon and label text; the thunk uses variant 11.
         if (composer.shouldExecute(changed != 2, changed & 1)) {
            icon = ComposeResourceLoader.loadIcon((DrawableResource)IconCatalogAlt.labelIcon.getValue(), composer, 0);
            description = AppHelpersKt.stringResource((StringResource)LabelRegistry.label.getValue(), composer, 0);
            padding = this.padding;
            modifier = SizeModifiers.size(modifierBase, 18.0F);
            contentChanged = composer.changed(content);
            onClick = composer.rememberedValue();
            if (contentChanged || onClick == empty) {
               onClick = new SwitchedThunk(content, (byte)11);
               composer.updateRememberedValue(onClick);
            }

            IconViews.icon(icon, description, AppUiKt.withLoadingOverlay(15, modifier, null, (Function0)onClick, false), padding, composer, 8, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      case 6:
         changed &= 3;
         // Second label icon and text; the thunk uses variant 12.
         if (composer.shouldExecute(changed != 2, changed & 1)) {
            icon = ComposeResourceLoader.loadIcon((DrawableResource)IconCatalogAlt.secondLabelIcon.getValue(), composer, 0);
            description = AppHelpersKt.stringResource((StringResource)LabelRegistry.secondLabel.getValue(), composer, 0);
            padding = this.padding;
            modifier = SizeModifiers.size(modifierBase, 18.0F);
            contentChanged = composer.changed(content);
            onClick = composer.rememberedValue();
            if (contentChanged || onClick == empty) {
               onClick = new SwitchedThunk(content, (byte)12);
               composer.updateRememberedValue(onClick);
            }

            IconViews.icon(icon, description, AppUiKt.withLoadingOverlay(15, modifier, null, (Function0)onClick, false), padding, composer, 8, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      case 7:
         // Case 7 ignores the incoming changed value and passes ComposerUtils.updateChangedFlags(1)
         // instead.
         changed = ComposerUtils.updateChangedFlags(1);
         // Pick: DiagramPanels.actionChip, the holder's only composable taking (long, Function0, Composer, int);
         // this variant's constructor (long, Function0, int) is the form of its restart (DiagramPanels:2300).
         DiagramPanels2.actionChip(this.padding, content, composer, changed);
         return unit;
      case 8:
         changed &= 3;
         // Second type icon with typeB14 text; the thunk uses variant 23.
         if (composer.shouldExecute(changed != 2, changed & 1)) {
            icon = ComposeResourceLoader.loadIcon((DrawableResource)IconCatalog.secondTypeIcon.getValue(), composer, 0);
            description = AppHelpersKt.stringResource((StringResource)TypeRegistry.typeB14$delegate.getValue(), composer, 0);
            padding = this.padding;
            modifier = SizeModifiers.size(modifierBase, 18.0F);
            contentChanged = composer.changed(content);
            onClick = composer.rememberedValue();
            if (contentChanged || onClick == empty) {
               onClick = new SwitchedThunk(content, (byte)23);
               composer.updateRememberedValue(onClick);
            }

            IconViews.icon(icon, description, AppUiKt.withLoadingOverlay(15, modifier, null, (Function0)onClick, false), padding, composer, 8, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      default:
         // Shows the same icon and description as variant 1, but its thunk uses variant 22, so its
         // click can differ.
         changed &= 3;
         if (composer.shouldExecute(changed != 2, changed & 1)) {
            icon = ComposeResourceLoader.loadIcon((DrawableResource)IconCatalog.descriptorIcon.getValue(), composer, 0);
            description = AppHelpersKt.stringResource((StringResource)DescriptorRegistry.lazyTd24.getValue(), composer, 0);
            padding = this.padding;
            modifier = SizeModifiers.size(modifierBase, 18.0F);
            contentChanged = composer.changed(content);
            onClick = composer.rememberedValue();
            if (contentChanged || onClick == empty) {
               onClick = new SwitchedThunk(content, (byte)22);
               composer.updateRememberedValue(onClick);
            }

            IconViews.icon(icon, description, AppUiKt.withLoadingOverlay(15, modifier, null, (Function0)onClick, false), padding, composer, 8, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
   }
}
