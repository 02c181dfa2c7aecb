/*
 * Draws two Jetpack Compose section rows that take an onClick: sectionHeader shows an icon, a
 * spacer and a string resource in the outline color, and sectionTitle shows caller-supplied text
 * over a background from subtitleColor. Both follow the same steps. They merge the $changed flags
 * to decide whether the body can be skipped, build a clipped, padded modifier that also carries
 * onClick, emit one row layout node, and register a restart lambda that reruns the function with
 * the same arguments. Both rows use the static shape as their clip.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.TypographyKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.draw.ClipKt;

public abstract class SectionViewsKt {
    /**
     * Color built once in the static block from a packed ARGB long.
     */
    public static final long dividerColor;
    /**
     * Shape from CornerShapes.rounded(8.0F), used by both rows as their clip shape.
     */
    public static final RoundedCornerShape sectionPadding;

    static {
        sectionPadding = CornerShapes.rounded(8.0F);
        dividerColor = ColorKt.Color(4283390858L);
    }

    public static final void sectionHeader(Function0 onClick, Modifier modifier, Composer paramComposer, int paramInt1, int paramInt2) {
        int i = paramInt1;
        onClick.getClass();
        paramComposer.startRestartGroup(-1268901024);
        int endRestartGroup;
        // Bits 6 of paramInt1 cover onClick. When the caller left them 0, the composer is asked,
        // and 4 (changed) or 2 (unchanged) is recorded.
        if ((paramInt1 & 6) == 0) {
            if (paramComposer.changedInstance(onClick)) {
                endRestartGroup = 4;
            } else {
                endRestartGroup = 2;
            }
            i |= endRestartGroup;
        }
        Modifier modifier3 = modifier;
        // Bit 2 of paramInt2 marks a defaulted modifier, which is flagged 48. The skip test below
        // treats it as unchanged, since 48 & 19 is 16. Otherwise bits 48 get 32 or 16, like
        // onClick's bits.
        if ((paramInt2 & 2) != 0) {
            i |= 48;
        } else if ((paramInt1 & 48) == 0) {
            if (paramComposer.changed(modifier)) {
                endRestartGroup = 32;
            } else {
                endRestartGroup = 16;
            }
            i |= endRestartGroup;
        }
        // 19 masks the force bit 1 and the unchanged bits 2 and 16, and 18 means both parameters
        // are unchanged with no forcing, so the body is skipped. Example: paramInt1 0, onClick
        // unchanged (2) and a defaulted modifier (48) give i = 50, and i & 19 = 18.
        if (paramComposer.shouldExecute((i & 19) != 18, i & 1)) {
            // Bit 1 of paramInt2 means the caller left the modifier at its default
            if ((paramInt2 & 2) != 0) {
                modifier3 = Modifier.Companion;
            }
            // Modifier order: the caller's modifier, then the clip, then withLoadingOverlay
            // receiving onClick, then paddingHorizontalVertical with 8 and 7.
            Modifier rowModifier = AppUiKt.paddingHorizontalVertical(AppUiKt.withLoadingOverlay(15, ClipKt.clip(modifier3, sectionPadding), null, onClick, false), 8.0F, 7.0F);
            Alignment.Vertical local1 = Alignment.Companion.getCenterVertically();
            MeasurePolicy arrangement = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), local1, paramComposer, 48);
            int i2 = Long.hashCode(paramComposer.getCompositeKeyHashCode());
            CompositionLocalMap persistentMap = paramComposer.getCurrentCompositionLocalMap();
            Modifier finalModifier = ComposedModifierKt.materializeModifier(paramComposer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // Creates the row's layout node on first composition and reuses the existing node on
            // later ones. Each startReusableNode must be matched by the endNode below.
            paramComposer.startReusableNode();
            if (paramComposer.getInserting()) {
                paramComposer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                paramComposer.useNode();
            }
            // These calls pass the row's measure policy, composition locals and key hash, and
            // after s74.S the materialized modifier, each with its matching ComposeUiNode setter.
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), paramComposer, arrangement);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), paramComposer, persistentMap);
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), paramComposer, Integer.valueOf(i2));
            s74.S(paramComposer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), paramComposer, finalModifier);
            Painter painterResource = ImageResourcesKt.painterResource((DrawableResource) IconCatalog.chevron_down.getValue(), paramComposer, 0); // Pick: headerIcon (in no file), the load-more row's icon, is chevron_down.
            ProvidableCompositionLocal cColorScheme3 = ColorSchemeKt.getLocalColorScheme();
            // The icon and the text both take the outline color from the same local color scheme,
            // which is read separately at each use.
            long iconColor = SchemeColors.outline((ColorScheme) paramComposer.consume(cColorScheme3));
            float dp = 16;
            Modifier modifier$2 = SizeModifiers.size(Modifier.Companion, dp);
            IconViews.painterIcon(painterResource, null, modifier$2, iconColor, paramComposer, 440, 0);
            SpacerKt.Spacer(SizeModifiers.width(Modifier.Companion, 7.0F), paramComposer, 0);
            StringResource stringResource = (StringResource) DescriptorRegistry.lazyUd11.getValue();
            String appRoleId = AppHelpersKt.stringResource(stringResource, paramComposer, 0);
            Typography typography = (Typography) paramComposer.consume(TypographyKt.getLocalTypography());
            TextStyle textStyle2 = typography.getBodyLarge();
            long appRoleId1 = SchemeColors.outline((ColorScheme) paramComposer.consume(cColorScheme3));
            Text.Text(appRoleId, null, appRoleId1, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, paramComposer, 0, 0, 131066);
            paramComposer.endNode();
        } else {
            paramComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can restart this scope. Otherwise the lambda
        // reruns sectionHeader with the resolved modifier and the original flags.
        ScopeUpdateScope endRestartGroup1 = paramComposer.endRestartGroup();
        if (endRestartGroup1 != null) {
            endRestartGroup1.updateScope(new RecomposeLambda(onClick, modifier3, paramInt1, paramInt2, (byte) 0));
        }
    }

    public static final void sectionTitle(String title, Function0 onClick, Composer paramComposer, int paramInt) {
        int i = paramInt;
        title.getClass();
        paramComposer.startRestartGroup(1878219533);
        int endRestartGroup;
        // Same flag scheme as sectionHeader, but title is checked with changed and onClick with
        // changedInstance. There is no defaults mask, since both parameters are required.
        if ((paramInt & 6) == 0) {
            if (paramComposer.changed(title)) {
                endRestartGroup = 4;
            } else {
                endRestartGroup = 2;
            }
            i |= endRestartGroup;
        }
        if ((paramInt & 48) == 0) {
            if (paramComposer.changedInstance(onClick)) {
                endRestartGroup = 32;
            } else {
                endRestartGroup = 16;
            }
            i |= endRestartGroup;
        }
        if (paramComposer.shouldExecute((i & 19) != 18, i & 1)) {
            // The background from subtitleColor is drawn inside the clip, so its corners follow
            // sectionPadding. The padding here is 8 and 5, against 8 and 7 in the header.
            Modifier modifierStatementWriter = ComposeHelpers.background(ClipKt.clip(Modifier.Companion, sectionPadding), subtitleColor(paramComposer), RectangleShapeKt.getRectangleShape());
            Modifier modifier$2 = AppUiKt.paddingHorizontalVertical(AppUiKt.withLoadingOverlay(15, modifierStatementWriter, null, onClick, false), 8.0F, 5.0F);
            Alignment.Vertical local1 = Alignment.Companion.getCenterVertically();
            MeasurePolicy arrangement = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), local1, paramComposer, 48);
            int i2 = Long.hashCode(paramComposer.getCompositeKeyHashCode());
            CompositionLocalMap persistentMap = paramComposer.getCurrentCompositionLocalMap();
            Modifier finalModifier = ComposedModifierKt.materializeModifier(paramComposer, modifier$2);
            ComposeUiNode.Companion.getClass();
            paramComposer.startReusableNode();
            if (paramComposer.getInserting()) {
                paramComposer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                paramComposer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), paramComposer, arrangement);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), paramComposer, persistentMap);
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), paramComposer, Integer.valueOf(i2));
            s74.S(paramComposer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), paramComposer, finalModifier);
            Typography typography = (Typography) paramComposer.consume(TypographyKt.getLocalTypography());
            TextStyle textStyle2 = typography.getBodyLarge();
            long appRoleId = SchemeColors.onSurface((ColorScheme) paramComposer.consume(ColorSchemeKt.getLocalColorScheme()));
            Text(title, appRoleId, textStyle2, paramComposer, i);
            paramComposer.endNode();
        } else {
            paramComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup1 = paramComposer.endRestartGroup();
        if (endRestartGroup1 != null) {
            endRestartGroup1.updateScope(new ContentRunner(title, onClick, paramInt, (byte) 0));
        }
    }

    /**
     * Only title's bits, i & 14, reach Text.b. The other bits of i belong to onClick.
     */
    private static void Text(String title, long color, TextStyle textStyle2, Composer paramComposer, int i) {
        Text.Text(title,
                null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle2, paramComposer, i & 14, 24576, 114682);
    }

    /**
     * Reads the color scheme from the composition, so it needs an active Composer from composable
     * code. It passes onSurface and 0.06F to Color2.copy.
     */
    public static final long subtitleColor(Composer paramComposer) {
        return Color2.copy(
                SchemeColors.onSurface((ColorScheme) paramComposer.consume(ColorSchemeKt.getLocalColorScheme())),
                0.06F
        );
    }
}
