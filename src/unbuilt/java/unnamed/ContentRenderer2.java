/*
 * A single two-argument function whose behaviour is picked by the byte tag given at construction.
 * Most tags treat the arguments as a Composer and a changed-flags int. They either emit one small
 * piece of UI (an icon, spacer, ellipsis text or section) or skip the group. Tags 19 to 21 set a
 * modifier, a locals map or a measure policy on a layout node. Tags 25 to 28 combine coroutine
 * contexts and elements. The default branch returns an element's key. An instance never changes
 * its tag, so callers choose the behaviour by which instance they hold.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.CoroutineContext;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.coroutines.ContinuationInterceptor;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;

public final class ContentRenderer2 implements Function2 {
   public final byte tag;

   /**
    * arity is ignored; both constructors store only the tag.
    */
   public ContentRenderer2(int arity, byte tag) {
      this.tag = tag;
   }

   public ContentRenderer2(byte tag) {
      this.tag = tag;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Every branch of the switch below returns, so no case falls through into the next.
      byte tag = this.tag;
      Modifier.Companion companion = Modifier.Companion;
      // defaultFlag stays false, so each "? true : defaultFlag" test below equals the plain
      // (changed & 3) != 2 test.
      boolean defaultFlag = false;
      Unit unit = Unit.INSTANCE;
      switch (tag) {
         case 0: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            // The body runs only when shouldExecute agrees. Its first argument says whether inputs
            // may have changed: changed 2 passes false, while 0, 1 or 3 pass true. When it
            // declines, skipToGroupEnd keeps what was emitted last time.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Draws the trailing icon resource through TintedIcon, coloured with the scheme's
               // error colour.
               TintedIconKt.TintedIcon(ImageResourcesKt.painterResource((DrawableResource) IconCatalog.trailingIcon.getValue(), composer, 0), SchemeColors.error((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 8);
            } else {
               composer.skipToGroupEnd();
            }
            // Each Composer case returns Unit whether its body ran or was skipped.
            return unit;
         }
         case 1: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Tags 1, 3 and 4 differ only in the icon catalogue and the label string. Each
               // draws a 20-unit icon tinted onSurface at 0.6 alpha.
               Painter painter = ImageResourcesKt.painterResource((DrawableResource) IconCatalog.emptyIcon.getValue(), composer, 0);
               String description = AppHelpersKt.stringResource((StringResource) Icons.emptyLabel.getValue(), composer, 0);
               long tint = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.6F);
               IconViews.painterIcon(painter, description, SizeModifiers.size(companion, 20.0F), tint, composer, 392, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            // Tags 2, 8, 15 and 18 emit nothing and only take part in the skip check.
            if (!composer.shouldExecute((changed & 3) != 2 ? true : defaultFlag, changed & 1)) {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               Painter painter = ImageResourcesKt.painterResource((DrawableResource) IconCatalogAlt.emptyIcon.getValue(), composer, 0);
               String description = AppHelpersKt.stringResource((StringResource) Icons.emptyTitle.getValue(), composer, 0);
               long tint = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.6F);
               IconViews.painterIcon(painter, description, SizeModifiers.size(companion, 20.0F), tint, composer, 392, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               Painter painter = ImageResourcesKt.painterResource((DrawableResource) IconCatalogAlt.emptyIcon.getValue(), composer, 0);
               String description = AppHelpersKt.stringResource((StringResource) Icons.emptyMessage.getValue(), composer, 0);
               long tint = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.6F);
               IconViews.painterIcon(painter, description, SizeModifiers.size(companion, 20.0F), tint, composer, 392, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               SettingsComponentsKt.Spacer(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            // Emits the spacer first and then the bottom section.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               AppUiUtils.Spacer(0, composer);
               BottomSectionKt.BottomSection(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               SocialLinksKt.SocialLinksSection(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (!composer.shouldExecute((changed & 3) != 2 ? true : defaultFlag, changed & 1)) {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 9: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Tags 9 and 10 pad by 8, then size to 18, and use the onSurface tint. Tag 11
               // instead sizes to 17 with no padding and uses the outline colour.
               IconViews.painterIcon(ImageResourcesKt.painterResource((DrawableResource) IconCatalog.menuIcon.getValue(), composer, 0), AppHelpersKt.stringResource((StringResource) TypeRegistry.menuLabel.getValue(), composer, 0),
                     SizeModifiers.size(AppUiKt.paddingAll(companion, 8.0F), 18.0F), SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 392, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               IconViews.painterIcon(ImageResourcesKt.painterResource((DrawableResource) IconCatalog.actionIcon.getValue(), composer, 0), AppHelpersKt.stringResource((StringResource) TypeRegistry.actionLabel.getValue(), composer, 0),
                     SizeModifiers.size(AppUiKt.paddingAll(companion, 8.0F), 18.0F), SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 392, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 11: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               IconViews.painterIcon(ImageResourcesKt.painterResource((DrawableResource) IconCatalog.actionIcon.getValue(), composer, 0), AppHelpersKt.stringResource((StringResource) TypeRegistry.secondaryActionLabel.getValue(), composer, 0),
                     SizeModifiers.size(companion, 17.0F), SchemeColors.outline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 392, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 12: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2 ? true : defaultFlag, changed & 1)) {
               // Uses the same trailing icon and error colour as tag 0, but draws through
               // ItemRow.RowIcon.
               ItemRow.RowIcon((DrawableResource) IconCatalog.trailingIcon.getValue(), SchemeColors.error((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 0, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 13: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               LoadingFallbackKt.LoadingFallbackItem(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 14: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               ImageVector image = jn6.t();
               String description = AppHelpersKt.stringResource((StringResource) TokenRegistry.imageLabel.getValue(), composer, 0);
               long tint = SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
               // The vector icon is sized at half of k9a.c.
               IconViews.vectorIcon(image, description, SizeModifiers.size(companion, k9a.c / 2.0F), tint, composer, 384, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 15: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (!composer.shouldExecute((changed & 3) != 2 ? true : defaultFlag, changed & 1)) {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 16: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2 ? true : defaultFlag, changed & 1)) {
               TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
               // Draws a single ellipsis character in the bodySmall style, tinted onSurface at
               // half alpha.
               Text.Text("\u2026", null, Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.5F), null, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 17: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               PreviewDefaults2.drawFooter(0, composer);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 18: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (!composer.shouldExecute((changed & 3) != 2 ? true : defaultFlag, changed & 1)) {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 19: {
            // Tags 19 to 21 are node setters. first must be a LayoutNode or the cast throws
            // ClassCastException, and second is the value to set.
            ComposeUiNode node = (ComposeUiNode) first;
            Modifier modifier = (Modifier) second;
            ((LayoutNode) node).setModifier(modifier);
            return unit;
         }
         case 20: {
            // Applies a new locals map to the layout node and notifies nodes that read locals.
            ComposeUiNode node = (ComposeUiNode) first;
            CompositionLocalMap locals = (CompositionLocalMap) second;
            // The inlined body of LayoutNode's compositionLocalMap setter (density, layout direction,
            // view configuration, then the CompositionLocalConsumer nodes); javap: ComposeUiNode.setCompositionLocalMap is public.
            node.setCompositionLocalMap(locals);
            return unit;
         }
         case 21: {
            ComposeUiNode node = (ComposeUiNode) first;
            MeasurePolicy policy = (MeasurePolicy) second;
            ((LayoutNode) node).setMeasurePolicy(policy);
            return unit;
         }
         // Tag 22 ignores both arguments.
         case 22:
            return unit;
         case 23: {
            Composer composer = (Composer) first;
            // Tags 23 and 24 call a screen with updateChangedFlags(1) and ignore the second
            // argument.
            ScreenContent.Primary(ComposerUtils.updateChangedFlags(1), composer);
            return unit;
         }
         case 24: {
            Composer composer = (Composer) first;
            ScreenContent.Secondary(ComposerUtils.updateChangedFlags(1), composer);
            return unit;
         }
         case 25: {
            // Adds one element to an accumulated context. Any existing entry with the element's
            // key is removed first, so {A, B} plus a new B' becomes CombinedContext(A, B'). If
            // nothing else remains, the element alone is returned.
            CoroutineContext accumulated = (CoroutineContext) first;
            CoroutineContext.Element element = (CoroutineContext.Element) second;
            CoroutineContext result = element;
            CoroutineContext remaining = accumulated.minusKey(element.getKey());
            EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
            if (remaining != empty) {
               Object interceptorKey = ContinuationInterceptor.Key;
               // An entry under ContinuationInterceptor.Key is pulled out and wrapped outermost, so it stays there
               // whatever is added. For example, accumulated {A, W} plus B gives CombinedContext(CombinedContext(A,
               // B), W), and {W} plus B gives CombinedContext(B, W).
               ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get((CoroutineContext.Key) interceptorKey);
               if (interceptor == null) {
                  result = new kotlin.coroutines.CombinedContext(remaining, element);
               } else {
                  CoroutineContext rest = remaining.minusKey((CoroutineContext.Key) interceptorKey);
                  if (rest == empty) {
                     result = new kotlin.coroutines.CombinedContext(result, interceptor);
                  } else {
                     result = new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(rest, element), interceptor);
                  }
               }
            }
            return result;
         }
         case 26: {
            // Returns first unchanged as a Boolean and ignores second.
            boolean value = (Boolean) first;
            return value;
         }
         case 27:
            // Tags 27 and 28 behave the same and defer to CoroutineContext.plus.
            return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
         case 28:
            return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
         default: {
            // Any tag not listed above lands here. It ignores first and returns the key of the
            // element passed as second.
            wy9 element = (wy9) second;
            return element.getKey();
         }
      }
   }
}
