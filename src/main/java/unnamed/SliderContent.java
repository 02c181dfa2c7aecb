package unnamed;
import androidx.compose.ui.draw.DrawModifierKt;
// Pick: CollectionUtils2's one-value provider (first commit ProvideLocal, called here as provide) is compose-runtime CompositionLocalKt.CompositionLocalProvider(ProvidedValue, Function2, Composer, int) (javap: restart group -149765515, then startProvider, content, endProvider, with ComposerImpl.startProvider inlined in the copy; the same argument order).
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.ComposedModifierKt;
import dev.chrisbanes.haze.HazeState;
import dev.chrisbanes.haze.HazeStyle;
import dev.chrisbanes.haze.HazeChildKt;
import androidx.compose.ui.graphics.LinearGradient;

/**
 * Composable body that draws a full-size background box, optional thumb and label layers, then the
 * list item content with an effect value provided for it.
 */
public final class SliderContent implements Function2 {
    public final Modifier modifier;
    public final long backgroundColor;
    public final boolean isCompact;
    public final androidx.compose.foundation.layout.PaddingValues range;
    public final boolean showThumb;
    public final Dp shape;
    public final long shadowColor;
    public final float elevation;
    public final HazeState label;
    // Pick: labelStyle is a HazeStyle and icon a LinearGradient: the creator (ShadowStyleKt:567) passes its HazeStyle
    // currentBrush and LinearGradient fadeBrush in these slots.
    public final HazeStyle labelStyle;
    public final LinearGradient icon;
    public final float iconSize;
    public final float labelSpacing;
    public final DisplayMode style;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final androidx.compose.ui.Alignment.Vertical interactionSource;
    // Pick: colors is ShadowContent's slot 2 value (b15c1e6 ShadowStyleKt:532 hands currentTextAlign here) and goes on
    // to ListItemContent's `TitlePlacement itemKind` (b15c1e6 :224 here, ListItemContent:43).
    public final TitlePlacement colors;
    public final String contentDescription;
    public final TextStyle textStyle;
    public final long textColor;
    // Slot 22 (textAlign) holds the builder's font weight and slot 24 (valueRange) its padding (ShadowStyleKt:567).
    public final androidx.compose.ui.text.font.FontWeight textAlign;
    public final float progress;
    public final androidx.compose.foundation.layout.PaddingValues valueRange;
    // Pick: the b15c1e6 ComposableLambda2/ComposableLambda3 here are not the tree's classes of those names: they carry
    // ShadowContent's content lambdas (b15c1e6 ShadowStyleKt:529-535) to ListItemContent's TwoArgLambda/ThreeArgLambda
    // parameters 12-13 and 16/18-20 (b15c1e6 :224 here), which ListItemContent calls as Function2 / Function3 (scope, composer, flags).
    public final Function2 startContent;
    public final Function2 endContent;
    public final Function0 onClick;
    public final float strokeWidth;
    public final kotlin.jvm.functions.Function3 startSlot;
    public final boolean inverted;
    public final kotlin.jvm.functions.Function3 topSlot;
    public final kotlin.jvm.functions.Function3 bottomSlot;
    public final kotlin.jvm.functions.Function3 trailingSlot;
    public final boolean clipToBounds;
    public final Painter animationSpec;
    public final String tag;
    public final long minWidth;
    public final long maxWidth;
    public final HazeState hintLabel;
    public final String hint;
    public final Function0 onDismiss;
    public final boolean dismissOnClick;

    public SliderContent(Modifier modifier, long backgroundColor, boolean isCompact, androidx.compose.foundation.layout.PaddingValues range, boolean showThumb, Dp shape, long shadowColor, float elevation, HazeState label, HazeStyle labelStyle, LinearGradient icon, float iconSize, float labelSpacing, DisplayMode style, boolean enabled, Function1 onValueChange, androidx.compose.ui.Alignment.Vertical interactionSource, TitlePlacement colors, String contentDescription, TextStyle textStyle, long textColor, androidx.compose.ui.text.font.FontWeight textAlign, float progress, androidx.compose.foundation.layout.PaddingValues valueRange, Function2 startContent, Function2 endContent, Function0 onClick, float strokeWidth, kotlin.jvm.functions.Function3 startSlot, boolean inverted, kotlin.jvm.functions.Function3 topSlot, kotlin.jvm.functions.Function3 bottomSlot, kotlin.jvm.functions.Function3 trailingSlot, boolean clipToBounds, Painter animationSpec, String tag, long minWidth, long maxWidth, HazeState hintLabel, String hint, Function0 onDismiss, boolean dismissOnClick) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.isCompact = isCompact;
        this.range = range;
        this.showThumb = showThumb;
        this.shape = shape;
        this.shadowColor = shadowColor;
        this.elevation = elevation;
        this.label = label;
        this.labelStyle = labelStyle;
        this.icon = icon;
        this.iconSize = iconSize;
        this.labelSpacing = labelSpacing;
        this.style = style;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.contentDescription = contentDescription;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.textAlign = textAlign;
        this.progress = progress;
        this.valueRange = valueRange;
        this.startContent = startContent;
        this.endContent = endContent;
        this.onClick = onClick;
        this.strokeWidth = strokeWidth;
        this.startSlot = startSlot;
        this.inverted = inverted;
        this.topSlot = topSlot;
        this.bottomSlot = bottomSlot;
        this.trailingSlot = trailingSlot;
        this.clipToBounds = clipToBounds;
        this.animationSpec = animationSpec;
        this.tag = tag;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.hintLabel = hintLabel;
        this.hint = hint;
        this.onDismiss = onDismiss;
        this.dismissOnClick = dismissOnClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = (Integer) obj2;
        Shape rectangleShape = RectangleShapeKt.getRectangleShape();
        // Runs the body only when bit 0 of $changed is set or its low two bits are not 2.
        // Otherwise the group is skipped and the previous output is kept.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // The background fills the available width and uses a rectangle shape, whatever the shape value passed in.
            // Mended: fillMaxWidth, not fillMaxSize: a bar placed at the top of a screen (ToolbarComposables.ToolbarPanel's,
            // which pads its list by the bar's measured height) took the whole screen's height.
            Modifier unclippedBoundsInWindow = ComposeUtils.background(SizeModifiers.fillMaxWidth(this.modifier, 1.0f), this.backgroundColor, rectangleShape);
            // Top-start alignment. The false flag is passed through to the box measure policy
            // unchanged.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AppUiKt.TOP_START, false);
            int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap providerValues = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, unclippedBoundsInWindow);
            ComposeUiNode.Companion.getClass();
            // When inserting, a new layout node is created. On recomposition the existing node is
            // reused. The matching end(true) closes this node.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are written to the node in this order.
            // Each is written only when it changed.
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, providerValues);
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, Integer.valueOf(compositeKeyHash));
            NodeUpdater.reconcile($composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), $composer, materializedModifier);
            // Both modes open a keyed group, and so does every branch inside them, even an empty
            // one. This keeps the group structure stable when a flag flips between compositions.
            if (!this.isCompact) {
                $composer.startReplaceGroup(-1368883856);
                // Pick: range is ShadowContent's margin (b15c1e6 ShadowStyleKt:529 passes currentMargin, PaddingSpec, in slot 4;
                // b15c1e6 :224 here passes it on to ListItemContent's `PaddingSpec modifier`). b15c1e6 read getEnd() - getStart(),
                // PaddingValuesImpl's start/end fields, which calculateEnd/StartPadding return for LayoutDirection.Ltr.
                float rangeSize = UiUtils2.endPadding(this.range, androidx.compose.ui.unit.LayoutDirection.Ltr) - UiUtils2.startPadding(this.range, androidx.compose.ui.unit.LayoutDirection.Ltr);
                // The layer is the end inset minus the start inset, plus 6.
                float layerSize = rangeSize + 6.0f;
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Dp shapeValue = this.shape;
                Object empty = Composer.Companion.getEmpty();
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                if (this.showThumb) {
                    $composer.startReplaceGroup(-1368670638);
                    Modifier layerModifier = ModifierClip.clip(ShapeModifiers.applyTransform(boxScope.matchParentSize(modifierCompanion), new ShapeTransform(shapeValue, layerSize, (byte) 1)), rectangleShape, $composer, 48, 2);
                    long color = this.shadowColor;
                    // The shadow helper is rebuilt only when the color or elevation changed, or
                    // when nothing was remembered yet. Otherwise the cached instance is reused.
                    boolean invalid = $composer.changed(color) | $composer.changed(this.elevation);
                    Object value = $composer.rememberedValue();
                    if (invalid || value == empty) {
                        value = new ShadowStyleHelper(color, this.elevation, (byte) 3);
                        $composer.updateRememberedValue(value);
                    }
                    BoxKt.Box(DrawModifierKt.drawBehind(layerModifier, (Function1) value), $composer, 0);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-1368272784);
                    $composer.endReplaceGroup();
                }
                if (this.label != null) {
                    $composer.startReplaceGroup(-1368214473);
                    // Same clip and transform as the thumb layer, so the label layer lines up with
                    // it.
                    Modifier layerModifier = ModifierClip.clip(ShapeModifiers.applyTransform(boxScope.matchParentSize(modifierCompanion), new ShapeTransform(shapeValue, layerSize, (byte) 1)), rectangleShape, $composer, 48, 2);
                    // The label handler depends only on elevation. It is recreated when elevation
                    // changes or on first composition.
                    boolean invalid = $composer.changed(this.elevation);
                    Object value = $composer.rememberedValue();
                    if (invalid || value == empty) {
                        value = new LabelHandler(this.elevation, (byte) 2);
                        $composer.updateRememberedValue(value);
                    }
                    // Pick: hazeEffect(Modifier, HazeState, HazeStyle, Function1) (javap: public), as BlurShadowLayer
                    // applies the same state/style pair.
                    BoxKt.Box(HazeChildKt.hazeEffect(layerModifier, this.label, this.labelStyle, (Function1) value), $composer, 0);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-1367821424);
                    $composer.endReplaceGroup();
                }
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1367782023);
                if (this.showThumb) {
                    $composer.startReplaceGroup(-1367757192);
                    // In compact mode the icon and label are drawn by the backdrop helpers rather
                    // than as clipped boxes.
                    // Pick: GradientShadowLayer(LinearGradient, blurRadius, strength): showThumb is the creator's COLOR-mode
                    // flag with a positive blur, and iconSize that blur (ShadowStyleKt:560-567).
                    ShadowStyleKt.GradientShadowLayer(this.icon, this.iconSize, this.elevation, $composer, 0);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-1367518864);
                    $composer.endReplaceGroup();
                }
                if (this.label != null) {
                    $composer.startReplaceGroup(-1367464366);
                    // Pick: BlurShadowLayer(HazeState, HazeStyle, blurRadius, strength): label is the creator's BLUR-mode
                    // state, set only with a positive inset, and labelSpacing that inset (ShadowStyleKt:560-567).
                    ShadowStyleKt.BlurShadowLayer(this.label, this.labelStyle, this.labelSpacing, this.elevation, $composer, 0);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-1367189520);
                    $composer.endReplaceGroup();
                }
                $composer.endReplaceGroup();
            }
            // Pick: LOCAL_EFFECT is ShadowStyleKt.DefaultStyle, the one composition local among its fields.
            ProvidableCompositionLocal localEffect = ShadowStyleKt.DefaultStyle;
            // The effect strength follows the clamped value; the second number depends on the display mode.
            EffectParams effectParams;
            switch (this.style) {
                case COLOR:
                    // Elevation is clamped to 0..1, so an elevation of 1.4 yields a strength of
                    // 1.0.
                    effectParams = new EffectParams(ComposeUtils2.coerceIn(this.elevation, 0.0f, 1.0f), 0.8f);
                    break;
                case BLUR:
                    effectParams = new EffectParams(ComposeUtils2.coerceIn(this.elevation, 0.0f, 1.0f), 0.65f);
                    break;
                default:
                    // Any other display mode provides zero for both numbers.
                    effectParams = new EffectParams(0.0f, 0.0f);
                    break;
            }
            // The list item content reads the provided effect params, so provide must wrap it. Its
            // remaining arguments are forwarded unchanged.
            CompositionLocalKt.CompositionLocalProvider(localEffect.provides(effectParams), (Function2) ComposeHelpers.rememberComposableLambda(63236978, new ListItemContent(this.enabled, this.range, this.onValueChange, this.interactionSource, this.colors, this.contentDescription, this.textStyle, this.textColor, this.textAlign, this.progress, this.valueRange, this.startContent, this.endContent, this.onClick, this.strokeWidth, this.startSlot, this.inverted, this.topSlot, this.bottomSlot, this.trailingSlot, this.clipToBounds, this.animationSpec, this.tag, this.minWidth, this.maxWidth, this.hintLabel, this.labelStyle, this.hint, this.onDismiss, this.dismissOnClick), $composer), $composer, 56);
            $composer.endNode();
        } else {
            // Nothing changed, so the slot table is advanced past this group without emitting
            // anything.
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
