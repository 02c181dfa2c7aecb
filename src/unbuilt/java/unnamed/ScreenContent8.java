package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Two variants of one row layout: kind 0 pairs a settings item with an InfoDialog; any other kind
 * pairs it with a SelectableCard.
 */
public final class ScreenContent8 implements rc4 {
   public final byte kind;
   public final SettingsViewModel viewModel;
   public final MutableState2 onPreviewKeyEvent;

   public ScreenContent8(SettingsViewModel viewModel, MutableState2 onPreviewKeyEvent, byte kind) {
      super();
      this.kind = kind;
      this.viewModel = viewModel;
      this.onPreviewKeyEvent = onPreviewKeyEvent;
   }

   public final Object e(Object o, Object o1, Object o2) {
      byte kind = this.kind;
      vfa unit = vfa.a;
      EmptyMarker2 empty = ComposerEmpty.INSTANCE;
      CacheConfig constructor = ck5.M0;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      MutableState2 state = this.onPreviewKeyEvent;
      SettingsViewModel viewModel = this.viewModel;
      switch (kind) {
         case 0: {
            i12 scope = (i12)o;
            fe4 composer = (fe4)o1;
            int changed = (Integer)o2;
            scope.getClass();
            // When V returns false, composer.Y skips the body and the earlier output stays.
            if (composer.V(changed & 1, (changed & 17) != 16)) {
               String header = AppHelpersKt.stringResource((ze9)StringLookup.headerTitle.getValue(), composer, 0);
               TextStyle2 textStyle = ((cea)composer.k(ThemeColorResolver.colorsKey)).j;
               // The header color is onSurface at 75% alpha.
               Text.show(header, null, HashSeeds.withAlpha(((ColorScheme3)composer.k(ColorSchemeKeys.contentColorKey)).onSurface, 0.75F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
               // Passes a height of 20 between the header text and the row.
               WidgetUtils.updateCompositionKey(composer, SizeModifiers.height(modifier, 20.0F));
               qf8 rowPolicy = StyleHolderFactory.rememberStyleHolder(new ShapeSpec(10.0F, true, new CoroutineErrors((byte)0)), CipherHelper.HORIZONTAL_START, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               EmptyPersistentMap locals = composer.m();
               Modifier3 resolvedModifier = StatementWriter.resolveModifierWithKey(composer, modifier);
               ThemeConstants.typography.getClass();
               composer.j0();
               // On the S path the node is made from ck5.M0, otherwise s0 is called; the updates
               // below must follow this and come before the row's items.
               if (composer.S) {
                  composer.l(constructor);
               } else {
                  composer.s0();
               }

               ComposeHelpers3.updateIfChanged(ChannelBuffer.measurePolicyKey, composer, rowPolicy);
               ComposeHelpers3.updateIfChanged(ChannelBuffer.layoutDirectionKey, composer, locals);
               ComposeHelpers3.updateIfChanged(ChannelBuffer.densityKey, composer, keyHash);
               ComposeHelpers3.pushEmptyValue(composer);
               ComposeHelpers3.updateIfChanged(ChannelBuffer.modifierKey, composer, resolvedModifier);
               String settingsLabel = AppHelpersKt.stringResource((ze9)DescriptorRegistry.lazyTd10.getValue(), composer, 0);
               // Q returns the remembered value; the setter is built and stored with p0 only while
               // the slot is still empty, then reused.
               Object onSettings = composer.Q();
               if (onSettings == empty) {
                  // The variants pass different kind bytes for the same state: 17 here and 6
                  // below, as DismissHandler gets 2 here and 1 below.
                  onSettings = new BooleanStateSetter(state, (byte)17);
                  composer.p0(onSettings);
               }

               AppHelpers.SettingsItem(settingsLabel, (Function0)onSettings, new WeightModifier(1.0F, true), false, false, composer, 48, 24);
               String actionLabel = AppHelpersKt.stringResource((ze9)StringLookup.actionLabel.getValue(), composer, 0);
               // The handler captures viewModel, so it is rebuilt whenever composer.i reports a
               // different viewModel.
               boolean viewModelChanged = composer.i(viewModel);
               Object onAction = composer.Q();
               if (viewModelChanged || onAction == empty) {
                  onAction = new DismissHandler(viewModel, state, (byte)2);
                  composer.p0(onAction);
               }

               AppUtils2.InfoDialog(actionLabel, (Function0)onAction, new WeightModifier(1.0F, true), false, false, composer, 0, 24);
               // Closes the node opened by j0; the row's items must come before this call.
               composer.r(true);
            } else {
               composer.Y();
            }

            return unit;
         }
         default: {
            i12 scope = (i12)o;
            fe4 composer = (fe4)o1;
            int changed = (Integer)o2;
            scope.getClass();
            if (composer.V(changed & 1, (changed & 17) != 16)) {
               // Same header and row setup as kind 0, but with TitleKeys text and no action label
               // string.
               String header = AppHelpersKt.stringResource((ze9)TitleKeys.headerTitle.getValue(), composer, 0);
               TextStyle2 textStyle = ((cea)composer.k(ThemeColorResolver.colorsKey)).j;
               Text.show(header, null, HashSeeds.withAlpha(((ColorScheme3)composer.k(ColorSchemeKeys.contentColorKey)).onSurface, 0.75F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
               WidgetUtils.updateCompositionKey(composer, SizeModifiers.height(modifier, 20.0F));
               qf8 rowPolicy = StyleHolderFactory.rememberStyleHolder(new ShapeSpec(10.0F, true, new CoroutineErrors((byte)0)), CipherHelper.HORIZONTAL_START, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               EmptyPersistentMap locals = composer.m();
               Modifier3 resolvedModifier = StatementWriter.resolveModifierWithKey(composer, modifier);
               ThemeConstants.typography.getClass();
               composer.j0();
               if (composer.S) {
                  composer.l(constructor);
               } else {
                  composer.s0();
               }

               ComposeHelpers3.updateIfChanged(ChannelBuffer.measurePolicyKey, composer, rowPolicy);
               ComposeHelpers3.updateIfChanged(ChannelBuffer.layoutDirectionKey, composer, locals);
               ComposeHelpers3.updateIfChanged(ChannelBuffer.densityKey, composer, keyHash);
               ComposeHelpers3.pushEmptyValue(composer);
               ComposeHelpers3.updateIfChanged(ChannelBuffer.modifierKey, composer, resolvedModifier);
               String settingsLabel = AppHelpersKt.stringResource((ze9)DescriptorRegistry.lazyTd10.getValue(), composer, 0);
               Object onSettings = composer.Q();
               if (onSettings == empty) {
                  onSettings = new BooleanStateSetter(state, (byte)6);
                  composer.p0(onSettings);
               }

               AppHelpers.SettingsItem(settingsLabel, (Function0)onSettings, new WeightModifier(1.0F, true), false, false, composer, 48, 24);
               boolean viewModelChanged = composer.i(viewModel);
               Object onAction = composer.Q();
               if (viewModelChanged || onAction == empty) {
                  onAction = new DismissHandler(viewModel, state, (byte)1);
                  composer.p0(onAction);
               }

               Function0 onClick = (Function0)onAction;
               // Weight 1 shares the row equally with the settings item; the height is fixed at
               // 46.
               Modifier3 buttonModifier = SizeModifiers.height(new WeightModifier(1.0F, true), 46.0F);
               df8 shape = PaddingValuesKt.uniformPadding(12.0F);
               DefaultPadding defaults = PaddingDefaults.defaultPadding;
               // The card colors come from surfaceStart and surfaceEnd of the current scheme.
               AbstractValueDecoder.SelectableCard(onClick, buttonModifier, false, shape, PaddingDefaults.createPadding(((ColorScheme3)composer.k(ColorSchemeKeys.contentColorKey)).surfaceStart, ((ColorScheme3)composer.k(ColorSchemeKeys.contentColorKey)).surfaceEnd, composer), PaddingDefaults.createSpacing(30), null, null, UiUtils.springBouncy, composer, 805306368, 452);
               composer.r(true);
            } else {
               composer.Y();
            }

            return unit;
         }
      }
   }
}
