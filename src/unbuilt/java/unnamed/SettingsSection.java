/*
 * Renders a settings menu as a full-width Compose column: three chips, a font-size entry, an
 * optional block with two more entries, a reset chip and a footer text, separated by dividers.
 * Click handlers are held in remembered action objects so they survive recomposition. Those built
 * only from the shared owner state are created once, while those wrapping caller callbacks are
 * rebuilt when the callback changes. Every remember, changed and group call consumes a composer
 * slot, so their order must stay the same on every recomposition.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.graphics.SolidColor;

public final class SettingsSection implements Function2 {
   /**
    * Chooses between the two font-size labels; it does not affect the icon.
    */
   public final boolean darkTheme;
   public final Function0 onFontSizeClick;
   /**
    * When true, the divider and the secondary and extra entries are left out.
    */
   public final boolean hideExtras;
   /**
    * Chooses both the icon and the label of the secondary entry.
    */
   public final boolean useAltIcon;
   public final Function0 onSecondaryClick;
   public final Function1 onToggle;
   public final Function0 onReset;
   public final Function0 textStyle;
   /**
    * Shared state handed to every StateAction; the byte passed with it selects which action runs.
    */
   public final MutableState owner;

   public SettingsSection(boolean darkTheme, Function0 onFontSizeClick, boolean hideExtras, boolean useAltIcon, Function0 onSecondaryClick, Function1 onToggle, Function0 onReset, Function0 textStyle, MutableState owner) {
      this.darkTheme = darkTheme;
      this.onFontSizeClick = onFontSizeClick;
      this.hideExtras = hideExtras;
      this.useAltIcon = useAltIcon;
      this.onSecondaryClick = onSecondaryClick;
      this.onToggle = onToggle;
      this.onReset = onReset;
      this.textStyle = textStyle;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The low two bits of changed equal 2 when the caller reports unchanged inputs, which lets
      // the composer skip this body. Bit 0 is passed on as the composer's flag.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         // Full width, with 16 as the last of the four padding values.
         Modifier columnModifier = AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         int compoundKey = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier modifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
         // Opens the column's layout node. The node is reused on recomposition and created only
         // while inserting; the endNode at the end of the body closes it.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            composer.useNode();
         }

         // The node receives its measure policy, composition locals, key hash and modifier before
         // any child is emitted.
         s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
         s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
         Integer compoundKeyBoxed = compoundKey;
         s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, compoundKeyBoxed);
         s74.S(composer);
         s74.U(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
         Painter firstIcon = ImageResourcesKt.painterResource((DrawableResource)IconCatalogAlt.firstMenuIcon.getValue(), composer, 0);
         String firstLabel = AppHelpersKt.stringResource((StringResource)StringCatalog.firstMenuLabel.getValue(), composer, 0);
         // No key is checked, so this action is created on first composition and kept afterwards.
         // A slot that has never been written holds the empty marker.
         Object firstAction = composer.rememberedValue();
         MutableState owner = this.owner;
         Object empty = Composer.Companion.getEmpty();
         if (firstAction == empty) {
            firstAction = new StateAction(owner, (byte)26);
            composer.updateRememberedValue(firstAction);
         }

         EmojiPickerKt.renderSelectableChip(firstIcon, firstLabel, false, (Function0)firstAction, composer, 3080, 4);
         Painter secondIcon = ImageResourcesKt.painterResource((DrawableResource)IconCatalogAlt.secondMenuIcon.getValue(), composer, 0);
         String secondLabel = AppHelpersKt.stringResource((StringResource)StringCatalogAlt.secondMenuLabel.getValue(), composer, 0);
         Object secondAction = composer.rememberedValue();
         if (secondAction == empty) {
            secondAction = new StateAction(owner, (byte)27);
            composer.updateRememberedValue(secondAction);
         }

         EmojiPickerKt.renderSelectableChip(secondIcon, secondLabel, false, (Function0)secondAction, composer, 3080, 4);
         EmojiPickerKt.renderDivider(0, 1, composer, null);
         StringResource formatSizeResource;
         // Each branch opens a replace group with its own key so the composer keeps the two label
         // lookups apart. The shared endReplaceGroup after the lookup closes whichever group was
         // opened.
         if (this.darkTheme) {
            composer.startReplaceGroup(1552942106);
            formatSizeResource = (StringResource)StringCatalog.formatSizeLabelOn.getValue();
         } else {
            composer.startReplaceGroup(1552943802);
            formatSizeResource = (StringResource)StringCatalog.formatSizeLabelOff.getValue();
         }

         String formatSizeLabel = AppHelpersKt.stringResource(formatSizeResource, composer, 0);
         composer.endReplaceGroup();
         // The FormatSize vector is built once and cached
         ImageVector formatSizeIcon = s74.a;
         // The path has two closed subpaths on a 24 by 24 viewport with a black fill. The result
         // is stored in s74.a so later compositions skip this block.
         if (formatSizeIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FormatSize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = VectorKt.getDefaultFillType();
            SolidColor fill = SolidColors.solidColor(Color2.black);
            PathBuilder path = new PathBuilder();
            path.moveTo(9.0F, 4.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(12.0F);
            path.horizontalLineToRelative(3.0F);
            path.lineTo(17.0F, 7.0F);
            path.horizontalLineToRelative(5.0F);
            path.lineTo(22.0F, 4.0F);
            path.lineTo(9.0F, 4.0F);
            path.close();
            path.moveTo(3.0F, 12.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(7.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(-7.0F);
            path.horizontalLineToRelative(3.0F);
            path.lineTo(12.0F, 9.0F);
            path.lineTo(3.0F, 9.0F);
            path.verticalLineToRelative(3.0F);
            path.close();
            ImageVectorBuilder.d(builder, path.getNodes(), 0, fill);
            formatSizeIcon = builder.e();
            s74.a = formatSizeIcon;
         }

         Function0 onFontSizeClick = this.onFontSizeClick;
         // The wrapper is rebuilt whenever the caller passes a different font-size callback, so a
         // click always reaches the current one.
         boolean fontSizeChanged = composer.changed(onFontSizeClick);
         Object fontSizeAction = composer.rememberedValue();
         if (fontSizeChanged || fontSizeAction == empty) {
            fontSizeAction = new ActionWrapper(onFontSizeClick, (byte)7);
            composer.updateRememberedValue(fontSizeAction);
         }

         EmojiPickerKt.renderClickableLabel(formatSizeIcon, formatSizeLabel, (Function0)fontSizeAction, composer, 0);
         Painter thirdIcon = ImageResourcesKt.painterResource((DrawableResource)IconCatalog.thirdMenuIcon.getValue(), composer, 0);
         String thirdLabel = AppHelpersKt.stringResource((StringResource)StringCatalogAlt.thirdMenuLabel.getValue(), composer, 0);
         Object thirdAction = composer.rememberedValue();
         if (thirdAction == empty) {
            thirdAction = new StateAction(owner, (byte)28);
            composer.updateRememberedValue(thirdAction);
         }

         EmojiPickerKt.renderSelectableChip(thirdIcon, thirdLabel, false, (Function0)thirdAction, composer, 3080, 4);
         // The else branch opens and closes an empty group under a different key, so the two cases
         // keep distinct slot layouts.
         if (!this.hideExtras) {
            composer.startReplaceGroup(897051608);
            EmojiPickerKt.renderDivider(0, 1, composer, null);
            boolean useAltIcon = this.useAltIcon;
            ImageVector secondaryIcon;
            // useAltIcon is read once and decides both the icon and, below, the label.
            if (useAltIcon) {
               secondaryIcon = ComposerUtils.E();
            } else {
               secondaryIcon = w44.A();
            }

            StringResource secondaryResource;
            if (useAltIcon) {
               composer.startReplaceGroup(1552963061);
               secondaryResource = (StringResource)StringCatalog.altIconLabel.getValue();
            } else {
               composer.startReplaceGroup(1552964595);
               secondaryResource = (StringResource)StringCatalog.defaultIconLabel.getValue();
            }

            String secondaryLabel = AppHelpersKt.stringResource(secondaryResource, composer, 0);
            composer.endReplaceGroup();
            Function0 onSecondaryClick = this.onSecondaryClick;
            // As with font size, a new secondary callback replaces the remembered wrapper.
            boolean secondaryChanged = composer.changed(onSecondaryClick);
            Object secondaryAction = composer.rememberedValue();
            if (secondaryChanged || secondaryAction == empty) {
               secondaryAction = new ActionWrapper(onSecondaryClick, (byte)8);
               composer.updateRememberedValue(secondaryAction);
            }

            EmojiPickerKt.renderClickableLabel(secondaryIcon, secondaryLabel, (Function0)secondaryAction, composer, 0);
            Painter extraIcon = ImageResourcesKt.painterResource((DrawableResource)IconCatalog.extraMenuIcon.getValue(), composer, 0);
            String extraLabel = AppHelpersKt.stringResource((StringResource)StringCatalogAlt.extraMenuLabel.getValue(), composer, 0);
            Object extraAction = composer.rememberedValue();
            if (extraAction == empty) {
               extraAction = new StateAction(owner, (byte)29);
               composer.updateRememberedValue(extraAction);
            }

            EmojiPickerKt.renderSelectableChip(extraIcon, extraLabel, false, (Function0)extraAction, composer, 3080, 4);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(897604183);
            composer.endReplaceGroup();
         }

         EmojiPickerKt.renderDivider(0, 1, composer, null);
         Painter resetIcon = ImageResourcesKt.painterResource((DrawableResource)IconCatalog.resetMenuIcon.getValue(), composer, 0);
         String resetLabel = AppHelpersKt.stringResource((StringResource)StringCatalog.resetMenuLabel.getValue(), composer, 0);
         Function1 onToggle = this.onToggle;
         // The non-short-circuit | makes both changed calls run every time. Each call consumes a
         // slot, so || would shift the slots that follow whenever the first callback changed.
         boolean resetChanged = composer.changed(onToggle) | composer.changed(this.onReset);
         Object resetAction = composer.rememberedValue();
         if (resetChanged || resetAction == empty) {
            // The reset action receives both the reset callback and the toggle function.
            resetAction = new DateSuggestionAction((byte)0, this.onReset, onToggle);
            composer.updateRememberedValue(resetAction);
         }

         // Unlike the other chips, the reset chip passes true as its third argument.
         EmojiPickerKt.renderSelectableChip(resetIcon, resetLabel, true, (Function0)resetAction, composer, 392, 0);
         String footerText = AppHelpersKt.stringResource(DescriptorRegistry.getLazyTd11(), composer, 0);
         Modifier footerModifier = AppUiKt.paddingHorizontalVerticalDefault(0.0F, 12.0F, 1, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F));
         // The footer text is drawn full width with textStyle and a padding value of 12.
         InfoDialog.render(footerText, this.textStyle, footerModifier, false, false, composer, 384, 24);
         composer.endNode();
      } else {
         // When nothing changed, the composer keeps the previously emitted column untouched.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
