/*
 * Compose functions for a shadowed, rounded container and the option rows inside it.
 * renderWithDefaults fills in a missing modifier or style, using DefaultStyle for the style, and
 * wraps the caller's content in a remembered lambda before calling renderContent. renderContent
 * paints the container in the style's container colour and runs the content in a column.
 * renderOption lays out one clickable row with an optional icon and a text label whose colours
 * depend on the enabled flag. Each function records per-parameter change bits and skips its body
 * when every input is known unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;

public abstract class IndicatorComposables {

   public static final IndicatorStyle DefaultStyle;
   static {
      // The first colour is the primary seed. The next two are onSurface, and the last two are
      // onSurface at alpha 0.38.
      long primary = HashSeeds.primary;
      long onSurface = HashSeeds.onSurface;
      DefaultStyle = new IndicatorStyle(primary, onSurface, onSurface, HashSeeds.withAlpha(onSurface, 0.38F), HashSeeds.withAlpha(onSurface, 0.38F));
   }


   /**
    * changed holds three bits per parameter above bit 0: style in bits 1-3, modifier in bits 4-6
    * and content in bits 7-9.
    */
   public static final void renderContent(IndicatorStyle style, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
      composer.startReplaceableGroup(-527864079);
      int dirty;
      // A slot the caller left at 0 is checked here and becomes 4 (changed) or 2 (same). The same
      // pattern gives 32 or 16 for the modifier and 256 or 128 for the content.
      if((changed & 6) == 0) {
         dirty = (composer.changed(style) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      if((changed & 384) == 0) {
         dirty |= composer.changedInstance(content) ? 256 : 128;
      }

      // 147 masks bit 0 plus the low bit of each of the three slots. The value 146 means all three
      // are known unchanged, so only then, with bit 0 clear, is the body skipped.
      if(composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         androidx.compose.ui.Alignment.Vertical alignment = CanvasDefaults.DEFAULT_ALIGNMENT;
         // The chain applies a shadow of elevation 3 with 4-unit rounded corners, then the
         // container background, then clipping is disabled.
         Modifier styled = ComposeUtils3.disableClipping(ComposeLayoutHelper.background(ComposeUtilKt.shadowModifier(3.0F, 28, 0L, 0L, modifier, CornerShapes.rounded(4.0F)), style.container, h13.CIRCLE_SHAPE));
         Modifier scrolled = ComposableLambdas.applyListModifiers(AppUiKt.paddingHorizontalVerticalDefault(0.0F, CanvasDefaults.verticalPadding, 1, styled), ComposableLambdas.rememberEmptyArray(composer), true);
         // The content's bits 7-9 are moved to bits 10-12 here, then down to bits 4-6 at the call
         // below. The lambda therefore sees its own change state in its second slot.
         int contentFlags = dirty << 3 & 7168;
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier resolvedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, scrolled);
         ComposeUiNode.Companion.getClass();
         // startReusableNode is followed by createNode on first insertion or by useNode when an
         // existing node is reused. The setters below must run after that and before the content,
         // so the children attach to a configured node.
         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            composer.useNode();
         }

         NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
         NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
         Integer keyHashValue = keyHash;
         NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
         NodeUpdater.reconcile(composer);
         NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, resolvedModifier);
         // The 6 fills slot 0, the ColumnScope receiver, with a fixed value, while bits 4-6 carry
         // the content's flags from above.
         Integer contentChanged = contentFlags >> 6 & 112 | 6;
         content.invoke(ColumnScopeInstance.INSTANCE, composer, contentChanged);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         // The restart lambda keeps the caller's original changed mask, so a recomposition of this
         // scope alone repeats the same change checks.
         scope.updateScope(new IndicatorRestartLambda(null, false, style, modifier, content, null, changed, (byte) 0));
      }
   }

   /**
    * defaults bit 1 means the modifier was omitted and bit 2 means the style was omitted. changed
    * holds the modifier in bits 1-3, the style in bits 4-6 and the content in bits 7-9.
    */
   public static final void renderWithDefaults(Modifier modifier, IndicatorStyle style, Function1 content, Composer composer, int changed, int defaults) {
      composer.startReplaceableGroup(-625529233);
      int modifierDefault = defaults & 1;
      int dirty;
      if(modifierDefault != 0) {
         // An omitted modifier gets slot value 6 with no change check, because it will be the
         // fixed Modifier.Companion.
         dirty = changed | 6;
      } else {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      }

      int styleDefault = defaults & 2;
      // An omitted style gets 48 in the same way. The content is always checked because it has no
      // default.
      int allDirty = (styleDefault != 0 ? dirty | 48 : dirty | (composer.changed(style) ? 32 : 16)) | (composer.changedInstance(content) ? 256 : 128);
      if(composer.shouldExecute((allDirty & 147) != 146, allDirty & 1)) {
         // Defaults are substituted only when the body runs. On a skip, the modifier and style
         // passed in reach the restart lambda unchanged.
         if(modifierDefault != 0) {
            modifier = Modifier.Companion;
         }

         if(styleDefault != 0) {
            style = DefaultStyle;
         }

         // The parameter order differs between the two functions: the modifier's bits move up
         // three places into renderContent's second slot, and the style's move down three into its
         // first. The content slot is forced to 384 because the wrapped lambda comes from
         // rememberComposableLambda.
         renderContent(style, modifier, ComposableLambdas.rememberComposableLambda(-250345048, new ComposeLambda8(content, style, (byte)11), composer), composer,
               allDirty << 3 & 112 | (allDirty >> 3 & 14 | 384));
      } else {
         composer.skipToGroupEnd();
      }

      Modifier finalModifier = modifier;
      IndicatorStyle finalStyle = style;
      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         // The restart captures the possibly substituted modifier and style together with the
         // original changed and defaults masks.
         scope.updateScope(new DispatchTask3(finalModifier, finalStyle, content, changed, defaults, (byte)2));
      }
   }

   /**
    * Six parameters occupy slots 1 to 6 of changed: label, enabled, style, modifier, icon and
    * onClick, with masks 6, 48, 384, 3072, 24576 and 196608.
    */
   public static final void renderOption(String label, boolean enabled, IndicatorStyle style, Modifier modifier, Function3 icon, Function0 onClick, Composer composer, int changed) {
      composer.startReplaceableGroup(-2001167027);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.changed(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         dirty |= composer.changed(enabled) ? 32 : 16;
      }

      if((changed & 384) == 0) {
         dirty |= composer.changed(style) ? 256 : 128;
      }

      if((changed & 3072) == 0) {
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      }

      if((changed & 24576) == 0) {
         dirty |= composer.changedInstance(icon) ? 16384 : 8192;
      }

      if((196608 & changed) == 0) {
         dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
      }

      // 74898 is the sum of each slot's "same" bit (2, 16, 128, 1024, 8192 and 65536). The body is
      // skipped only when all six are unchanged and bit 0 is clear.
      if(composer.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
         androidx.compose.ui.Alignment.Vertical alignment = CanvasDefaults.DEFAULT_ALIGNMENT;
         float padding = CanvasDefaults.padding;
         // The row's horizontal arrangement spaces its children by CanvasDefaults.padding.
         BlurOverlay arrangement = new BlurOverlay(padding, true, new ComposeClickHandler((byte)0));
         // The click handler is rebuilt when the enabled field is 32, the onClick field is 131072,
         // or the stored value is Composer.Companion.getEmpty(). Otherwise the stored handler is reused
         // together with the enabled and onClick it captured.
         int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((196608 & dirty) == 131072 ? 1 : 0);
         Object clickHandler = composer.rememberedValue();
         if(invalid != 0 || clickHandler == Composer.Companion.getEmpty()) {
            clickHandler = new ClickCallback(enabled, onClick, (byte)3);
            composer.updateRememberedValue(clickHandler);
         }

         // Pick: rememberAuthViewModels -> AppUiKt.clickable(mask, modifier, onClickLabel, onClick, enabled), the
         // clickable$default outline of the same five arguments that other files call as AppUiKt.withLoadingOverlay with
         // masks 14/15 (ComposeComponents, OnboardingKt, ComposableContentLambda); mask 12 leaves flags 1 (enabled) and
         // 2 (onClickLabel) clear, so both live values passed here are kept.
         // Pick: applyClickable(m, 1.0F) -> SizeModifiers.fillMaxWidth(m, 1.0F): javap -c of material3 MenuKt.DropdownMenuItemContent
         // shows the same row chain clickable -> fillMaxWidth -> sizeIn(112/48/280 dp) -> padding.
         Modifier rowModifier = AppUiKt.paddingHorizontalVerticalDefault(padding, 0.0F, 2,
               SizeModifiers.sizeIn(SizeModifiers.fillMaxWidth(AppUiKt.clickable(12, modifier, label, (Function0)clickHandler, enabled), 1.0F), 112.0F, 48.0F, 280.0F, 48.0F));
         // 54 is 6 | 48, the fixed value for both slots of the arrangement and the alignment.
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 54);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier resolvedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
         ComposeUiNode.Companion.getClass();
         composer.startReusableNode();
         boolean inserting = composer.getInserting();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         if(inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
         Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         NodeUpdater.set(setDensity, composer, localMap);
         Integer keyHashValue = keyHash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         NodeUpdater.set(setKeyHash, composer, keyHashValue);
         NodeUpdater.reconcile(composer);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         NodeUpdater.set(setModifier, composer, resolvedModifier);
         if(icon == null) {
            // The two branches use distinct group keys, so the slot table does not reuse the
            // icon's slots when the icon switches between null and non-null.
            composer.startReplaceGroup(-1597947094);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1597947093);
            float iconPadding = CanvasDefaults.iconPadding;
            // The icon box gets iconPadding on its left, right and bottom, and none on top.
            Modifier iconModifier = SizeModifiers.padding(Modifier.Companion, iconPadding, 0.0F, iconPadding, iconPadding, 2);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(CipherHelper.boxAlignment, false);
            int iconKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap iconLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedIconModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconModifier);
            composer.startReusableNode();
            if(composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setDensity, composer, iconLocalMap);
            // Pick: NodeKeyHelper -> HashUtils: HashUtils.setCompositeKeyHash(int, Composer, Function2, Composer) is the
            // tree's key-hash updater of this exact form (HashUtils.kt; same calls in CollectionUtils2, SliderUtils).
            HashUtils.setCompositeKeyHash(iconKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, resolvedIconModifier);
            long iconColor;
            // A disabled row draws its icon in the style's disabled icon colour.
            if(enabled) {
               iconColor = style.iconColor;
            } else {
               iconColor = style.disabledIconColor;
            }

            // The icon receives its colour boxed as its first argument, with change flags of 0.
            icon.invoke(HashSeeds.box(iconColor), composer, 0);
            composer.endNode();
            composer.endReplaceGroup();
         }

         long textColor;
         // The text colour follows the same enabled rule as the icon colour. The other text style
         // values come from CanvasDefaults.
         if(enabled) {
            textColor = style.textColor;
         } else {
            textColor = style.disabledTextColor;
         }

         byte textDirection = CanvasDefaults.DEFAULT_LEVEL;
         long fontSize = CanvasDefaults.DEFAULT_SPACING;
         FontWeight fontFamily = CanvasDefaults.DEFAULT_STYLE;
         long lineHeight = CanvasDefaults.DEFAULT_SIZE;
         long baseline = CanvasDefaults.DEFAULT_OFFSET;
         TextStyle textStyle = TextStyle2.create(textColor, fontSize, fontFamily, null, null, baseline, 0L, null, textDirection, lineHeight, 16613240);
         // dirty & 14 passes the label's field on as the first field of the text call.
         // Pick: TextComposables.renderTextLabel is foundation's BasicText (holder TextComposables.kt): the default mask 952
         // leaves text, modifier, style and maxLines (bits 0-2, 6) explicit and covers bit 9, BasicText-RWo7tUw's tenth
         // parameter (autoSize); the nine values passed are its first nine (javap of BasicTextKt).
         TextComposables.renderTextLabel(label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), textStyle, null, 0, false, 1, 0, null, composer, dirty & 14 | 1572864, 952);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         // The restart captures every argument and the original changed mask, and its last
         // argument selects the option-row variant rather than the container variant.
         scope.updateScope(new IndicatorRestartLambda(label, enabled, style, modifier, icon, onClick, changed, (byte) 1));
      }
   }
}
