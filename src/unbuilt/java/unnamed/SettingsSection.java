package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Menu content built from fixed flags and callbacks. n emits, in order: two chips, a divider, the
 * font-size entry, a third chip, the optional extras block, a divider, the reset chip and the
 * footer text.
 */
public final class SettingsSection implements qc4 {
   public final boolean darkTheme;
   public final Function0 onFontSizeClick;
   public final boolean hideExtras;
   public final boolean useAltIcon;
   public final Function0 onSecondaryClick;
   public final Function1 onToggle;
   public final Function0 onReset;
   public final Function0 textStyle;
   public final pm6 owner;

   public SettingsSection(boolean darkTheme, Function0 onFontSizeClick, boolean hideExtras, boolean useAltIcon, Function0 onSecondaryClick, Function1 onToggle, Function0 onReset, Function0 textStyle, pm6 owner) {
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
   public final Object n(Object composerArg, Object changedArg) {
      fe4 composer = (fe4)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The body runs only when composer.V returns true for these bits. Otherwise composer.Y() is
      // called and nothing is emitted.
      if (composer.V(changed & 1, (changed & 3) != 2)) {
         ge6 columnModifier = ne6.V(k29.f(de6.b, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
         g12 measurePolicy = f12.a(jx7.c, i88.g0, composer, 0);
         // This key is taken before any children are added, and it is stored boxed through s74.U
         // below.
         int compoundKey = Long.hashCode(composer.T);
         ym7 localMap = composer.m();
         ge6 modifier = nda.Y(composer, columnModifier);
         composer.j0();
         if (composer.S) {
            composer.l(ck5.M0);
         } else {
            composer.s0();
         }

         s74.U(ov4.a0, composer, measurePolicy);
         s74.U(ov4.Z, composer, localMap);
         Integer compoundKeyBoxed = compoundKey;
         s74.U(ov4.b0, composer, compoundKeyBoxed);
         s74.S(composer);
         s74.U(ov4.Y, composer, modifier);
         ig7 firstIcon = i05.a((ne3)IconCatalogAlt.firstMenuIcon.getValue(), composer, 0);
         String firstLabel = q14.U((ze9)StringCatalog.firstMenuLabel.getValue(), composer, 0);
         // Actions that capture only owner are built once. A new StateAction is created and stored
         // only when the slot holds the empty marker.
         Object firstAction = composer.Q();
         pm6 owner = this.owner;
         mg8 empty = m52.a;
         if (firstAction == empty) {
            firstAction = new StateAction(owner, (byte)26);
            composer.p0(firstAction);
         }

         EmojiPickerKt.renderSelectableChip(firstIcon, firstLabel, false, (Function0)firstAction, composer, 3080, 4);
         ig7 secondIcon = i05.a((ne3)IconCatalogAlt.secondMenuIcon.getValue(), composer, 0);
         String secondLabel = q14.U((ze9)StringCatalogAlt.secondMenuLabel.getValue(), composer, 0);
         Object secondAction = composer.Q();
         if (secondAction == empty) {
            secondAction = new StateAction(owner, (byte)27);
            composer.p0(secondAction);
         }

         EmojiPickerKt.renderSelectableChip(secondIcon, secondLabel, false, (Function0)secondAction, composer, 3080, 4);
         EmojiPickerKt.renderDivider(0, 1, composer, null);
         ze9 formatSizeResource;
         // Each branch opens its own group with f0. The shared r(false) after the label closes
         // whichever group was opened.
         if (this.darkTheme) {
            composer.f0(1552942106);
            formatSizeResource = (ze9)StringCatalog.formatSizeLabelOn.getValue();
         } else {
            composer.f0(1552943802);
            formatSizeResource = (ze9)StringCatalog.formatSizeLabelOff.getValue();
         }

         String formatSizeLabel = q14.U(formatSizeResource, composer, 0);
         composer.r(false);
         // The FormatSize vector is built once and cached
         n05 formatSizeIcon = s74.a;
         if (formatSizeIcon == null) {
            m05 builder = new m05("Filled.FormatSize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = pma.a;
            x59 fill = new x59(yz1.b);
            rv path = new rv((byte)3);
            path.m(9.0F, 4.0F);
            path.s(3.0F);
            path.j(5.0F);
            path.s(12.0F);
            path.j(3.0F);
            path.k(17.0F, 7.0F);
            path.j(5.0F);
            path.k(22.0F, 4.0F);
            path.k(9.0F, 4.0F);
            path.f();
            path.m(3.0F, 12.0F);
            path.j(3.0F);
            path.s(7.0F);
            path.j(3.0F);
            path.s(-7.0F);
            path.j(3.0F);
            path.k(12.0F, 9.0F);
            path.k(3.0F, 9.0F);
            path.s(3.0F);
            path.f();
            m05.d(builder, path.a, 0, fill);
            formatSizeIcon = builder.e();
            // The cache is static, so every instance shares one vector. It is built only while
            // s74.a is null.
            s74.a = formatSizeIcon;
         }

         // This action captures a callback. So it is rebuilt whenever composer.g reports that
         // onFontSizeClick changed, not only on the first pass.
         Function0 onFontSizeClick = this.onFontSizeClick;
         boolean fontSizeChanged = composer.g(onFontSizeClick);
         Object fontSizeAction = composer.Q();
         if (fontSizeChanged || fontSizeAction == empty) {
            fontSizeAction = new ActionWrapper(onFontSizeClick, (byte)7);
            composer.p0(fontSizeAction);
         }

         EmojiPickerKt.renderClickableLabel(formatSizeIcon, formatSizeLabel, (Function0)fontSizeAction, composer, 0);
         ig7 thirdIcon = i05.a((ne3)IconCatalog.thirdMenuIcon.getValue(), composer, 0);
         String thirdLabel = q14.U((ze9)StringCatalogAlt.thirdMenuLabel.getValue(), composer, 0);
         Object thirdAction = composer.Q();
         if (thirdAction == empty) {
            thirdAction = new StateAction(owner, (byte)28);
            composer.p0(thirdAction);
         }

         EmojiPickerKt.renderSelectableChip(thirdIcon, thirdLabel, false, (Function0)thirdAction, composer, 3080, 4);
         // Both branches call f0 and r(false) exactly once, so the groups stay balanced whichever
         // way hideExtras goes.
         if (!this.hideExtras) {
            composer.f0(897051608);
            EmojiPickerKt.renderDivider(0, 1, composer, null);
            boolean useAltIcon = this.useAltIcon;
            n05 secondaryIcon;
            // useAltIcon drives both the icon and the label, so the two choices always agree.
            if (useAltIcon) {
               secondaryIcon = x44.E();
            } else {
               secondaryIcon = w44.A();
            }

            ze9 secondaryResource;
            if (useAltIcon) {
               composer.f0(1552963061);
               secondaryResource = (ze9)StringCatalog.altIconLabel.getValue();
            } else {
               composer.f0(1552964595);
               secondaryResource = (ze9)StringCatalog.defaultIconLabel.getValue();
            }

            String secondaryLabel = q14.U(secondaryResource, composer, 0);
            composer.r(false);
            Function0 onSecondaryClick = this.onSecondaryClick;
            boolean secondaryChanged = composer.g(onSecondaryClick);
            Object secondaryAction = composer.Q();
            if (secondaryChanged || secondaryAction == empty) {
               secondaryAction = new ActionWrapper(onSecondaryClick, (byte)8);
               composer.p0(secondaryAction);
            }

            EmojiPickerKt.renderClickableLabel(secondaryIcon, secondaryLabel, (Function0)secondaryAction, composer, 0);
            ig7 extraIcon = i05.a((ne3)IconCatalog.extraMenuIcon.getValue(), composer, 0);
            String extraLabel = q14.U((ze9)StringCatalogAlt.extraMenuLabel.getValue(), composer, 0);
            Object extraAction = composer.Q();
            if (extraAction == empty) {
               extraAction = new StateAction(owner, (byte)29);
               composer.p0(extraAction);
            }

            EmojiPickerKt.renderSelectableChip(extraIcon, extraLabel, false, (Function0)extraAction, composer, 3080, 4);
            composer.r(false);
         } else {
            composer.f0(897604183);
            composer.r(false);
         }

         EmojiPickerKt.renderDivider(0, 1, composer, null);
         ig7 resetIcon = i05.a((ne3)IconCatalog.resetMenuIcon.getValue(), composer, 0);
         String resetLabel = q14.U((ze9)StringCatalog.resetMenuLabel.getValue(), composer, 0);
         Function1 onToggle = this.onToggle;
         // This uses | instead of || so that composer.g is called for both callbacks on every
         // pass.
         boolean resetChanged = composer.g(onToggle) | composer.g(this.onReset);
         Object resetAction = composer.Q();
         if (resetChanged || resetAction == empty) {
            // The action holds both onReset and onToggle, so it is rebuilt when either one
            // changes.
            resetAction = new DateSuggestionAction((byte)0, this.onReset, onToggle);
            composer.p0(resetAction);
         }

         // The reset chip is the only one that passes true as the third argument.
         EmojiPickerKt.renderSelectableChip(resetIcon, resetLabel, true, (Function0)resetAction, composer, 392, 0);
         String footerText = q14.U(DescriptorRegistry.getLazyTd11(), composer, 0);
         ge6 footerModifier = ne6.T(0.0F, 12.0F, 1, k29.f(de6.b, 1.0F));
         InfoDialog.render(footerText, this.textStyle, footerModifier, false, false, composer, 384, 24);
         // This closes with true, unlike the r(false) calls that close the groups opened by f0.
         composer.r(true);
      } else {
         composer.Y();
      }

      return vfa.a;
   }
}
