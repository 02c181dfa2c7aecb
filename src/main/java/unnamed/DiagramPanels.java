/*
 * Shared Compose building blocks for a drawing canvas's tool panels: style constants and option
 * lists, small Canvas previews of line styles, strokes and shapes, enum-to-label lookups, colour
 * option lists, and the pen, line and text toolbars, slider bar and canvas menu built from them.
 * Each composable follows the Compose compiler's restart protocol: it opens a restart group,
 * merges the caller's changed bits with its own equality checks into a dirty word, runs its body
 * only when shouldExecute allows, and registers a restart lambda with the same arguments. The
 * toolbars stack an optional open-menu panel above a row inside toolbarSurface. floatingPanel and
 * toolbarSurface give panels a haze blur of whatever lies behind them, taken from the shared
 * HazeState. Remembered draw and click lambdas are rebuilt only when the dirty bits show that one
 * of their captured inputs changed.
 */
package unnamed;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.Pair;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.FontResource;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.material3.TypographyKt;
import org.jetbrains.compose.resources.ImageResourcesKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import dev.chrisbanes.haze.HazeState;
import dev.chrisbanes.haze.HazeStyle;
import dev.chrisbanes.haze.HazeChildKt;
import org.jetbrains.compose.resources.StringResourcesKt;

public abstract class DiagramPanels {
    /**
     * Border colour for a selected swatch. colorSwatchButton, colorSquareButton and
     * highlightColorGrid switch between this value and Color2.unspecified according to their
     * selected flag.
     */
    public static final long selectedColor = ColorKt.Color(4283390858L);
    /**
     * Pill shape from Shapes.pill(). actionChip and headerChip use it both for the shadow outline
     * and for the clip of their chips.
     */
    public static final RoundedCornerShape plainShape = Shapes.pill();
    public static final float padding = 8.0F;
    public static final RoundedCornerShape mediumRoundedShape = Shapes.rounded(12.0F);
    /**
     * Built by the same Shapes.pill() call as plainShape. messagePanel uses it for the shadow,
     * clip and surface of its 44 dp bar.
     */
    public static final RoundedCornerShape cornerShapeNone = Shapes.pill();
    public static final float buttonSize = 40.0F;
    public static final RoundedCornerShape smallRoundedShape = Shapes.rounded(10.0F);
    /**
     * shapePreview fits each preview into this edge length. The longer side of a shape is drawn at
     * 22 dp and the shorter side is scaled from the shape's aspect ratio.
     */
    public static final float iconSize = 22.0F;
    /**
     * Corner shape for floatingPanel. The same instance is passed to the surface helper, the
     * shadow, the clip and the Surface, so all of them follow the same 16 dp corners.
     */
    public static final RoundedCornerShape largeRoundedShape = Shapes.rounded(16.0F);
    /**
     * floatingPanel gives every panel this fixed width. Callers cannot widen it, because
     * floatingPanel takes no modifier parameter.
     */
    public static final float panelWidth = 212.0F;
    /**
     * The 6 dp corners clip colorSquareButton's fill inside its 8 dp-cornered selection frame, so
     * the fill sits inside the frame's curve.
     */
    public static final RoundedCornerShape tinyRoundedShape = Shapes.rounded(6.0F);
    /**
     * Corner shape of colorSquareButton's 2 dp selection border, which is drawn around the full 28
     * dp box.
     */
    public static final RoundedCornerShape roundedShape8 = Shapes.rounded(8.0F);
    public static final RoundedCornerShape roundedShape10 = Shapes.rounded(10.0F);
    /**
     * Thin, medium and thick labels, three of them, in the same small-to-large order as the three
     * values in strokeWidths.
     */
    public static final List labelTexts = CollectionHelpers.listOf(new StringResource[]{
            (StringResource) CanvasStrings.canvas_width_thin.getValue(),
            (StringResource) CanvasStrings.canvas_width_medium.getValue(),
            (StringResource) CanvasStrings.canvas_width_thick.getValue()});
    /**
     * Three stroke widths of 1.5, 3 and 5 dp. Each is boxed as a Dp object so that it can be
     * stored in a List.
     */
    public static final List strokeWidths = CollectionHelpers.listOf(
            new Dp[]{Dp2.box(1.5F), Dp2.box(3.0F), Dp2.box(5.0F)});
    /**
     * Palette offered for the highlighter. colorOptionsFor lists these four in this order and then
     * appends the default highlight colour, so the default option is at index 4.
     */
    public static final List highlightColors = CollectionHelpers.listOf(
            new HighlightColor[]{HighlightColor.GREEN, HighlightColor.BLUE, HighlightColor.PINK, HighlightColor.ORANGE});
    /**
     * Boxed Float sizes of 6, 10 and 18. They are in the same order as the three styleLabels and
     * the three preview radii in sizes.
     */
    public static final List markerSizes = CollectionHelpers.listOf(new Float[]{6.0F, 10.0F, 18.0F});
    /**
     * The eraser size bar's previews (MarkerLambda, StrokeDrawer): circle radii for the three markerSizes, small to large.
     * Pick: about a third of each size in dp, drawn in a 22 dp button face.
     */
    public static final List sizes = CollectionHelpers.listOf(new Dp[]{Dp2.box(2.0F), Dp2.box(3.5F), Dp2.box(6.0F)});
    /**
     * Small, medium and large labels. The same three string resources also label fontSizeOptions.
     */
    public static final List styleLabels = CollectionHelpers.listOf(new StringResource[]{
            (StringResource) CanvasStrings.canvas_size_small.getValue(),
            (StringResource) CanvasStrings.canvas_size_medium.getValue(),
            (StringResource) CanvasStrings.canvas_size_large.getValue()});
    /**
     * A separate width list of 3, 5 and 8 dp. It is kept apart from strokeWidths, even though the
     * two lists share one value.
     */
    public static final List lineWidths = CollectionHelpers.listOf(
            new Dp[]{Dp2.box(3.0F), Dp2.box(5.0F), Dp2.box(8.0F)});
    /**
     * Pairs each FontWeight value (normal 400, medium 500, bold 700) with its label.
     * weightOptionsFor filters this list by font. withFont compares against the same
     * getMedium().getWeight() value, so both agree on what counts as medium.
     */
    public static final List textAlignOptions = CollectionHelpers.listOf(new Pair[]{
            new Pair(FontWeight.Companion.getNormal().getWeight(), (StringResource) CanvasStrings.canvas_weight_regular.getValue()),
            new Pair(FontWeight.Companion.getMedium().getWeight(), (StringResource) CanvasStrings.canvas_weight_medium.getValue()),
            new Pair(FontWeight.Companion.getBold().getWeight(), (StringResource) CanvasStrings.canvas_weight_bold.getValue())});
    /**
     * Text sizes 16, 24 and 32, each paired with a label. textToolbar looks for settings.fontSize
     * among the first components using exact float equality. So 24.0 selects index 1, while 20.0
     * matches nothing and falls back to index 0.
     */
    public static final List fontSizeOptions = CollectionHelpers.listOf(new Pair[]{
            new Pair(16.0F, (StringResource) CanvasStrings.canvas_size_small.getValue()),
            new Pair(24.0F, (StringResource) CanvasStrings.canvas_size_medium.getValue()),
            new Pair(32.0F, (StringResource) CanvasStrings.canvas_size_large.getValue())});
    /**
     * These are sp values for 11, 14 and 17 wrapped in TextUnit: text sizes, not colour
     * values.
     */
    public static final List colorOptions = CollectionHelpers.listOf(new TextUnit[]{
            LongBits.box(WidgetUtils.sp(11)), LongBits.box(WidgetUtils.sp(14)), LongBits.box(WidgetUtils.sp(17))});
    public static final float spacingSmall = 8.0F;
    public static final float tinyPadding = 4.0F;
    public static final float largeSize = 52.0F;
    public static final float menuHeight = 150.0F;
    /**
     * Background palette for text. textToolbar looks up settings.backgroundColor only in this
     * list. A key outside these four, even a valid HighlightColor key such as orange's, therefore
     * gives no highlight colour.
     */
    public static final List stickyColors = CollectionHelpers.listOf(
            new HighlightColor[]{HighlightColor.YELLOW, HighlightColor.GREEN, HighlightColor.BLUE, HighlightColor.PINK});
    /**
     * Also 16 dp corners, like largeRoundedShape, but built as a separate instance by its own
     * Shapes.rounded call.
     */
    public static final RoundedCornerShape cardShape = Shapes.rounded(16.0F);

    /**
     * Draws a 24 by 14 dp Canvas sample of a line style in the given colour. The draw lambda is
     * kept in the composition slot and rebuilt only when the style or the colour is reported as
     * different.
     */
    public static final void lineStylePreview(LineStyle style, long color, Composer composer, int changed) {
        // The restart group key is a fixed integer per call site. The composer uses it to match
        // this call's slots from one recomposition to the next.
        composer.startRestartGroup(-1264437132);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1. The values are 0
        // uncertain, 2 same, 4 different and 6 static. The style is compared here only if the
        // caller left slot 0 uncertain, and it is compared through its ordinal.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(style.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 occupies bits 4 to 6 and holds the colour: 16 means same and 32 means different.
        // As with slot 0, a caller-supplied verdict is trusted as is.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 (the force bit) and the low bit of slots 0 and 1. The value 18
        // means both slots are same or static with no force, which is the only case where the
        // composer may skip. Example: 2|16 gives 18 and may skip. 2|32 gives 34, and 34 & 0x13 =
        // 2, so the body runs.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier modifier = SizeModifiers.dimensions(Modifier.Companion, 24.0F, 14.0F);
            // invalid is set when either input was marked different: 32 for the colour or 4 for
            // the style. An input marked static by the caller never causes a rebuild.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            // The empty sentinel means the slot has no value yet, which happens on first
            // composition. The lambda is then created even though nothing is marked different.
            if (invalid != 0 || remembered == ComposeEmptyHolder.empty) {
                // Pick: MultiCaseFunction1 kind 5 casts its arg to LineStyle and draws a dashed/arrowed line in param's colour.
                remembered = new MultiCaseFunction1(color, style, (byte) 5);
                composer.updateRememberedValue(remembered);
            }
            // The trailing 6 marks Canvas's modifier slot as static, so Canvas does not compare
            // the size modifier that is rebuilt on each pass.
            CanvasKt.Canvas(modifier, (Function1) remembered, composer, 6);
        } else {
            // Skipping keeps the drawing from the previous composition and leaves the remembered
            // lambda untouched.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be invalidated. The registered
        // lambda then calls this function again with the same style, colour and changed bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewRestart(style, color, changed, (byte) 1));
        }
    }

    /**
     * Same pattern as lineStylePreview, here for a 22 by 12 dp stroke sample. The changed bits
     * treat filled as slot 0 and color as slot 1, whatever order the parameters have in the
     * signature.
     */
    public static final void strokePreview(int changed, long color, Composer composer, boolean filled) {
        composer.startRestartGroup(1425234054);
        int dirty;
        if ((changed & 6) == 0) {
            // filled is compared by value when the caller left its slot uncertain: 4 means
            // different and 2 means same.
            dirty = (composer.changed(filled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier modifier = SizeModifiers.dimensions(Modifier.Companion, 22.0F, 12.0F);
            // The same rebuild rule as lineStylePreview: a different filled flag (4) or a
            // different colour (32) replaces the remembered draw function.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposeEmptyHolder.empty) {
                // Pick: DrawPathFunction(boolean, long, byte) kind 1 draws a sample stroke in colour on a DrawScope; no other caller.
                remembered = new DrawPathFunction(filled, color, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            CanvasKt.Canvas(modifier, (Function1) remembered, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // StrokePreviewRestart calls the function again with filled, color and the original
            // changed word, not with the computed dirty bits.
            scope.updateScope(new StrokePreviewRestart(filled, color, changed));
        }
    }

    /**
     * Draws a shape's outline in a Canvas sized to keep the shape's proportions. The longer side
     * is iconSize (22 dp), and wide shapes are drawn at most 1.6 times wider than they are tall.
     */
    public static final void shapePreview(CanvasShape shape, long color, Composer composer, int changed) {
        composer.startRestartGroup(1887391772);
        int dirty;
        if ((changed & 6) == 0) {
            // The shape is compared through its ordinal, like the style in lineStylePreview, so
            // two different enum values always count as different.
            dirty = (composer.changed(shape.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The shape's size is packed as float bits: width in the high word, height in the low word
            float aspect = Float.intBitsToFloat((int) (ValueHelpers.shapeSize(shape) >> 32))
                    / Float.intBitsToFloat((int) (ValueHelpers.shapeSize(shape) & 0xffffffffL));
            float size = DiagramPanels.iconSize;
            // Worked example. A 2:1 size gives aspect 2, so the width is 22 dp and the height 22 /
            // 1.6 = 13.75 dp. A 1:2 size gives aspect 0.5, so the width is 11 dp and the height 22
            // dp. A square gives 22 by 22.
            float width = aspect >= 1.0F ? size : size * aspect;
            // The 1.6 cap keeps very wide shapes from shrinking to a thin strip. Aspect 4 would
            // otherwise give a 5.5 dp height; with the cap the height stays at 13.75 dp.
            float height = aspect >= 1.0F ? size / (aspect > 1.6F ? 1.6F : aspect) : size;
            Modifier modifier = SizeModifiers.dimensions(Modifier.Companion, width, height);
            // The test `!= 32 ? 0 : 1` is the same as `== 32`. A different colour forces a new
            // lambda, and so does a different shape (4).
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposeEmptyHolder.empty) {
                // Pick: MultiCaseFunction1 kind 4 casts its arg to CanvasShape and draws its outline paths in param's colour.
                remembered = new MultiCaseFunction1(shape, color, (byte) 4);
                composer.updateRememberedValue(remembered);
            }
            // Flags are 0 here, unlike the other previews. The modifier's size depends on the
            // shape, so Canvas has to compare it rather than treat it as static.
            CanvasKt.Canvas(modifier, (Function1) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind byte 0 selects the shape variant of PreviewRestart, while lineStylePreview uses
            // kind 1 of the same class.
            scope.updateScope(new PreviewRestart(shape, color, changed, (byte) 0));
        }
    }

    /**
     * A column with a dimmed bodySmall title above the caller's content, spaced 8 dp apart and
     * aligned to the start.
     */
    public static final void labeledSection(String title, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-508771701);
        // Only the title is compared. The content slot's bits come only from changed, so unless
        // the caller marks slot 1 same or static, the test below can never equal 18 and the body
        // runs on every pass.
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    LayoutHelper.spacedBy(8.0F), Alignment.Companion.getStart(),
                    composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            // These steps emit the Column's layout node by hand. getInserting is true on the first
            // composition at this position, and a new node is created then. On later passes the
            // existing node is reused, and only its measure policy, locals, key hash and modifier
            // are set again.
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeApplier.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            ComposeSupport.updateKeyHash(composer);
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The title is drawn in the theme's bodySmall style, in onSurface at 70 % alpha, so it
            // reads as secondary to the section content.
            androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            // dirty & 0xe passes the title's slot bits on to Text, so Text can skip comparing a
            // string that is already known to be unchanged.
            Text.Text(title, null,
                    Color2.withAlpha(SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.7F),
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe, 0, 131066);
            // Pick: columnContent -> IdGenerator.writeNested, whose body invokes the content lambda with
            // the changed bits and then ends the node, as the Column opened above needs.
            IdGenerator.writeNested(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SectionRestart kind 0 calls the function again with the same title, content and the
            // caller's changed bits.
            scope.updateScope(new SectionRestart(title, content, changed, (byte) 0));
        }
    }

    /**
     * A 16 by 12 dp Canvas showing one stroke width in a colour. The width in slot 0 is compared
     * as a float and the colour in slot 1.
     */
    public static final void strokeWidthPreview(float width, long color, Composer composer, int changed) {
        composer.startRestartGroup(551473877);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier modifier = SizeModifiers.dimensions(Modifier.Companion, 16.0F, 12.0F);
            // The draw function is rebuilt when the colour (32) or the width (4) is marked
            // different. Otherwise the lambda stored in the slot is reused.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposeEmptyHolder.empty) {
                // Pick: LineStyleDrawFunction(long, float, byte) kind 0 draws a centred line of stroke width value; no other caller.
                remembered = new LineStyleDrawFunction(color, width, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            CanvasKt.Canvas(modifier, (Function1) remembered, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WidthPreviewRestart(width, changed, color));
        }
    }

    /**
     * Resolves a highlight key to its colour for the current light or dark theme by searching
     * HighlightColor's entries in order. A key that no entry carries yields the theme's
     * surfaceContainer. This includes null, unless some entry's key is null.
     */
    public static final long highlightColorValue(String key, Composer composer) {
        // The theme flag is read before the search, so it is consumed in composition even when no
        // entry matches, and a theme switch recomposes every caller.
        boolean darkTheme = (Boolean) composer.consume(AppTheme.LocalDarkTheme);
        Iterator iterator = HighlightColor.getEntries().iterator();
        Color color;
        Object candidate;
        // The loop stops at the first entry whose key equals key, using the null-safe
        // Intrinsics.areEqual, or it ends with candidate null when the entries run out. With
        // duplicate keys, the earliest entry wins.
        do {
            boolean hasNext = iterator.hasNext();
            // color is reset to null on each pass through the loop, so a search that finds nothing
            // leaves it null for the fallback below.
            color = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Intrinsics.areEqual(((HighlightColor) candidate).getKey(), key));
        HighlightColor match = (HighlightColor) candidate;
        if (match != null) {
            long value = match.colorFor(darkTheme);
            color = Color2.box(value);
        }
        if (color == null) {
            // The fallback opens its own replace group, so its colour-scheme read has a separate
            // composition slot from the matched branch.
            composer.startReplaceGroup(-1548625426);
            long fallback = SchemeColors.surfaceContainer((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            composer.endReplaceGroup();
            return fallback;
        }
        // The matched branch opens an empty group with a different key, which keeps the two
        // branches' group structures apart.
        composer.startReplaceGroup(-1548629518);
        composer.endReplaceGroup();
        return Color2.unbox(color);
    }

    /**
     * Draws a 1.5 dp line from the top-right corner to the bottom-left corner of the draw area.
     * Example: a 24 by 24 px area gives a line from (24, 0) to (0, 24).
     */
    public static final void drawDiagonalSlash(DrawScope scope, long color) {
        // Offsets are packed as two float bit patterns: x in the high word, y in the low word
        long start = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (CanvasScope.getSize(scope) >> 32))) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // The height comes from the low word of the size and becomes the end point's y. The start
        // point's x is copied bit for bit from the high word, so the slash spans the full area.
        float height = Float.intBitsToFloat((int) (CanvasScope.getSize(scope) & 0xffffffffL));
        // toPx converts the 1.5 dp stroke at the scope's density, so the line keeps the same
        // visual thickness across screens.
        CanvasScope.drawLine(scope, color, start,
                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                CanvasScope.toPx(scope, 1.5F), 0, null, 496);
    }

    /**
     * Maps the app's font choice to a Compose FontFamily. Two choices use bundled variable fonts,
     * DEFAULT uses the theme's bodyLarge family, and SERIF and MONOSPACE use the platform's
     * generic families.
     */
    public static final FontFamily fontFamilyFor(unnamed.FontFamily choice, Composer composer) {
        // getClass() on the argument throws NullPointerException for a null choice before the
        // switch runs.
        choice.getClass();
        switch (choice) {
            case FUZZY_BUBBLES:
                {
                    // Each case has its own replace group, so the font resources loaded in one
                    // branch do not share composition slots with another branch when the choice
                    // changes.
                    composer.startReplaceGroup(-1043537921);
                    // Two files are registered, one under the normal weight and one under bold.
                    // withFont and weightOptionsFor decide separately whether medium is offered.
                    Font[] fonts = {
                            UiHelpers.createVariableFont((FontResource) FontResources.fuzzyBubblesRegular.getValue(), FontWeight.Companion.getNormal(),
                                    composer),
                            UiHelpers.createVariableFont((FontResource) FontResources.fuzzyBubblesBold.getValue(), FontWeight.Companion.getBold(), composer)};
                    FontListFontFamily family = new FontListFontFamily(Objects.requireNonNull(Arrays.asList(fonts)));
                    composer.endReplaceGroup();
                    return family;
                }
            case YUYU_SHORT:
                {
                    composer.startReplaceGroup(-1043532461);
                    // Only a regular file is registered for YUYU_SHORT, under the normal weight.
                    Font[] fonts = {
                            UiHelpers.createVariableFont((FontResource) FontResources.yuyuShortRegular.getValue(), FontWeight.Companion.getNormal(),
                                    composer)};
                    FontListFontFamily family = new FontListFontFamily(Objects.requireNonNull(Arrays.asList(fonts)));
                    composer.endReplaceGroup();
                    return family;
                }
            case DEFAULT:
                {
                    composer.startReplaceGroup(-1043528386);
                    // Pick: ThemeColorResolver here is material3's Typography; its body style is bodyLarge.
                    FontFamily family = ((androidx.compose.material3.Typography) composer.consume(
                            TypographyKt.getLocalTypography())).getBodyLarge().getFontFamily();
                    composer.endReplaceGroup();
                    return family;
                }
            // The generic families need no composition reads, so these groups stay empty and exist
            // only to keep the group keys distinct.
            case SERIF:
                composer.startReplaceGroup(-1043526791);
                composer.endReplaceGroup();
                return FontFamily.Companion.getSerif();
            case MONOSPACE:
                composer.startReplaceGroup(-1043525219);
                composer.endReplaceGroup();
                return FontFamily.Companion.getMonospace();
            default:
                // Reached only for a FontFamily value not listed above, such as a newly added
                // choice.
                throw ComposeUtils.unexpectedBranch(-1043539198, composer, false);
        }
    }

    /**
     * Resolves the localized name of a pen colour through stringResource. A null colour throws
     * NullPointerException at the switch. A colour without a case ends in
     * Errors.noWhenBranchMatched.
     */
    public static final String penColorName(PenColor color, Composer composer) {
        StringResource name;
        switch (color) {
            case RED:
                name = (StringResource) DescriptorRegistry.SUPPLIER6_20.getValue();
                break;
            case GREEN:
                name = (StringResource) DescriptorRegistry.SUPPLIER6_13.getValue();
                break;
            case BLUE:
                name = (StringResource) DescriptorRegistry.SUPPLIER6_12.getValue();
                break;
            case ORANGE:
                name = (StringResource) DescriptorRegistry.SUPPLIER6_17.getValue();
                break;
            default:
                Errors.noWhenBranchMatched();
                return null;
        }
        return StringResourcesKt.stringResource(name, composer, 0);
    }

    /**
     * The same lookup for the six line styles, each mapped to its canvas_line_* string resource.
     */
    public static final String lineStyleName(LineStyle style, Composer composer) {
        StringResource name;
        switch (style) {
            case ARROW:
                name = (StringResource) CanvasStrings.canvas_line_arrow.getValue();
                break;
            case DOTTED_ARROW:
                name = (StringResource) CanvasStrings.canvas_line_dotted_arrow.getValue();
                break;
            case DASHED_ARROW:
                name = (StringResource) CanvasStrings.canvas_line_dashed_arrow.getValue();
                break;
            case SOLID_LINE:
                name = (StringResource) CanvasStrings.canvas_line_solid_line.getValue();
                break;
            case DOTTED_LINE:
                name = (StringResource) CanvasStrings.canvas_line_dotted_line.getValue();
                break;
            case DASHED_LINE:
                name = (StringResource) CanvasStrings.canvas_line_dashed_line.getValue();
                break;
            default:
                Errors.noWhenBranchMatched();
                return null;
        }
        return StringResourcesKt.stringResource(name, composer, 0);
    }

    /**
     * Label for each of the sixteen listed shapes. shapeButton uses it as the tooltip text and
     * passes it to the tile content.
     */
    public static final String shapeName(CanvasShape shape, Composer composer) {
        StringResource name;
        switch (shape) {
            case RECTANGLE:
                name = (StringResource) CanvasStrings.canvas_shape_rectangle.getValue();
                break;
            case SQUARE:
                name = (StringResource) CanvasStrings.canvas_shape_square.getValue();
                break;
            case CIRCLE:
                name = (StringResource) CanvasStrings.canvas_shape_circle.getValue();
                break;
            case OVAL:
                name = (StringResource) CanvasStrings.canvas_shape_oval.getValue();
                break;
            case TRIANGLE:
                name = (StringResource) CanvasStrings.canvas_shape_triangle.getValue();
                break;
            case DIAMOND:
                name = (StringResource) CanvasStrings.canvas_shape_diamond.getValue();
                break;
            case PENTAGON:
                name = (StringResource) CanvasStrings.canvas_shape_pentagon.getValue();
                break;
            case HEXAGON:
                name = (StringResource) CanvasStrings.canvas_shape_hexagon.getValue();
                break;
            case PARALLELOGRAM:
                name = (StringResource) CanvasStrings.canvas_shape_parallelogram.getValue();
                break;
            case TRAPEZOID:
                name = (StringResource) CanvasStrings.canvas_shape_trapezoid.getValue();
                break;
            case PILL:
                name = (StringResource) CanvasStrings.canvas_shape_pill.getValue();
                break;
            case DATABASE:
                name = (StringResource) CanvasStrings.canvas_shape_database.getValue();
                break;
            case DOUBLE_RECTANGLE:
                name = (StringResource) CanvasStrings.canvas_shape_double_rectangle.getValue();
                break;
            case DOUBLE_SQUARE:
                name = (StringResource) CanvasStrings.canvas_shape_double_square.getValue();
                break;
            case DOUBLE_CIRCLE:
                name = (StringResource) CanvasStrings.canvas_shape_double_circle.getValue();
                break;
            case DOUBLE_TRIANGLE:
                name = (StringResource) CanvasStrings.canvas_shape_double_triangle.getValue();
                break;
            default:
                Errors.noWhenBranchMatched();
                return null;
        }
        return StringResourcesKt.stringResource(name, composer, 0);
    }

    /**
     * A font that has its own name gets that name back unchanged. A null name falls back to the
     * localized canvas_font_default string.
     */
    public static final String fontDisplayName(unnamed.FontFamily choice, Composer composer) {
        String name = choice.getFontName();
        if (name == null) {
            // The two groups have different keys, so the stringResource call's slots exist only
            // while the name is null.
            composer.startReplaceGroup(903263291);
            name = StringResourcesKt.stringResource((StringResource) CanvasStrings.canvas_font_default.getValue(), composer, 0);
        } else {
            composer.startReplaceGroup(903262919);
        }
        composer.endReplaceGroup();
        return name;
    }

    /**
     * Builds the colour choices for a tool: the palette in declared order, followed by one default
     * option with a null key. Callers search these by key and fall back to the first element,
     * which is the first palette entry, not the default.
     */
    public static final List colorOptionsFor(DrawingTool tool, Composer composer) {
        boolean darkTheme = (Boolean) composer.consume(AppTheme.LocalDarkTheme);
        // A null tool throws at the switch. Any tool other than PEN, LINE or HIGHLIGHTER reaches
        // unexpectedBranch.
        switch (tool) {
            case PEN:
            case LINE:
                {
                    composer.startReplaceGroup(339304206);
                    // The default ink is the theme's onSurface colour, read from the current
                    // colour scheme each time this branch executes.
                    long onSurface = SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    String defaultName = StringResourcesKt.stringResource(
                            (StringResource) CanvasStrings.canvas_default_ink.getValue(), composer, 0);
                    List defaults = CollectionHelpers.listOfOne(new ColorOption(onSurface, null, defaultName));
                    Iterable colors = PenColor.getEntries();
                    // collectionSizeOrDefault uses the size of a Collection as the list capacity,
                    // or 10 when the Iterable has no known size.
                    int size = CollectionHelpers.collectionSizeOrDefault(colors, 10);
                    ArrayList options = new ArrayList<>(size);
                    for (PenColor penColor : (Iterable<PenColor>) colors) {
                        String key = penColor.getKey();
                        long value = penColor.getColor();
                        String name = penColorName(penColor, composer);
                        options.add(new ColorOption(value, key, name));
                    }
                    // plus appends the default at the end. If PenColor has only the four entries
                    // named in penColorName, the default sits at index 4. A settings.colorName of
                    // null then matches it, unless some palette key is also null.
                    List all = CollectionsKt.plus(options, defaults);
                    composer.endReplaceGroup();
                    return all;
                }
            case HIGHLIGHTER:
                {
                    composer.startReplaceGroup(1928811593);
                    // The highlighter default comes from HighlightColor.defaultColor() and is
                    // resolved for the current theme, just like the palette entries below.
                    HighlightColor defaultColor = HighlightColor.defaultColor();
                    long defaultValue = defaultColor.colorFor(darkTheme);
                    String defaultName = ComposeSupport.highlightColorName(defaultColor, composer);
                    List defaults = CollectionHelpers.listOfOne(new ColorOption(defaultValue, null, defaultName));
                    // Only the four colours in highlightColors are offered, not every
                    // HighlightColor entry.
                    Iterable colors = DiagramPanels.highlightColors;
                    int size = CollectionHelpers.collectionSizeOrDefault(colors, 10);
                    ArrayList options = new ArrayList<>(size);
                    // colorFor(darkTheme) picks each swatch's variant for the active theme, so the
                    // options change with the theme.
                    for (HighlightColor color : (Iterable<HighlightColor>) colors) {
                        String key = color.getKey();
                        long value = color.colorFor(darkTheme);
                        String name = ComposeSupport.highlightColorName(color, composer);
                        options.add(new ColorOption(value, key, name));
                    }
                    List all = CollectionsKt.plus(options, defaults);
                    composer.endReplaceGroup();
                    return all;
                }
            default:
                throw ComposeUtils.unexpectedBranch(339302495, composer, false);
        }
    }

    /**
     * Returns the weight options in declared order, dropping medium when the font stored under
     * settings.fontFamily has no medium weight.
     */
    public static final ArrayList weightOptionsFor(CanvasTextStyle settings) {
        EnumLookup companion = unnamed.FontFamily.Companion;
        String fontKey = settings.fontFamily;
        companion.getClass();
        // The stored key is resolved back to a font choice, because the filter needs that choice's
        // hasMediumWeight flag.
        unnamed.FontFamily choice = EnumLookup.findByKey(fontKey);
        ArrayList options = new ArrayList<>();
        Iterator iterator = textAlignOptions.iterator();
        // Walks textAlignOptions in order and keeps each pair, except the medium one when the font
        // has no medium weight. Example: such a font yields only the normal and bold pairs (400
        // and 700), while a font with medium keeps all three.
        while (iterator.hasNext()) {
            Object option = iterator.next();
            int weight = ((Number) ((Pair) option).getFirst()).intValue();
            // The weight is compared by its integer value, so the pair whose first component
            // equals FontWeight medium's weight is the one dropped.
            if (!choice.getHasMediumWeight() && weight == FontWeight.Companion.getMedium().getWeight()) {
                continue;
            }
            options.add(option);
        }
        return options;
    }

    /**
     * Switches the text style to another font. The weight is kept, unless the new font has no
     * medium weight and the current weight is medium, in which case it is reset to normal.
     * Example: 500 becomes 400 on such a font, while 700 stays 700.
     */
    public static final CanvasTextStyle withFont(CanvasTextStyle settings, unnamed.FontFamily choice) {
        int keepWeight = !choice.getHasMediumWeight() && settings.fontWeight == FontWeight.Companion.getMedium().getWeight() ? 0 : 1;
        // Under Kotlin's copy$default convention, mask 60 sets bits 2 to 5, so the four
        // placeholder arguments are ignored and those fields keep their current values. Only the
        // font's storage name and the weight are replaced.
        return CanvasTextStyle.copy$default(settings, choice.getStorageName(),
                keepWeight != 0 ? settings.fontWeight : FontWeight.Companion.getNormal().getWeight(), null, null, 0.0F, null, 60);
    }

    /**
     * Grid of shape buttons in rows of four, all drawn in one colour. Clicking a button passes its
     * shape to onSelect.
     */
    public static final void shapeGrid(long color, Function1 onSelect, Composer composer, int changed) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        composer.startRestartGroup(-350016189);
        // Both inputs are compared unconditionally: the colour in slot 0 and the onSelect instance
        // in slot 1. The caller's bits are only OR-ed in.
        int dirty = changed | (composer.changed(color) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    LayoutHelper.spacedBy(4.0F), Alignment.Companion.getStart(),
                    composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion;
            Modifier materialized = ComposeUtils.materialize(composer, base);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 factory = ComposeNodeApplier.nodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNode(setMeasurePolicy, composer, columnPolicy);
            ComposeSupport.setNode(setLocalMap, composer, localMap);
            ComposerUtils.updateHash(keyHash, composer, setKeyHash, composer);
            ComposeSupport.setNode(setModifier, composer, materialized);
            // The rows are in a replace group because their number follows CanvasShape's entries
            // rather than a fixed layout.
            composer.startReplaceGroup(-275560040);
            // chunked(4) splits the entries into rows of four. A count not divisible by four
            // leaves a shorter last row; for example, ten entries give rows of 4, 4 and 2.
            List rows = CollectionsKt.chunked(CanvasShape.getEntries(), 4);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object row = rows.get(index);
                index++;
                List rowShapes = (List) row;
                // Each row is its own Row node, spaced 4 dp and top aligned, emitted with the same
                // hand-written node steps as the Column.
                RowMeasurePolicy rowPolicy = (RowMeasurePolicy) RowKt.rowMeasurePolicy(
                        LayoutHelper.spacedBy(4.0F), Alignment.Companion.getTop(),
                        composer, 6);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposeUtils.materialize(composer, base);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.setNode(setMeasurePolicy, composer, rowPolicy);
                ComposeSupport.setNode(setLocalMap, composer, rowLocalMap);
                ComposerUtils.updateHash(rowKeyHash, composer, setKeyHash, composer);
                // Pick: HashUtils.updateModifierAndIterate sets the modifier, opens group -2013739394 and returns the
                // shapes' iterator; the endReplaceGroup after the loop closes it (as ComposableLambda3:311/336).
                Iterator shapeIterator = HashUtils.iterateAfterModifier(composer, rowMaterialized, setModifier,
                        -2013739394, rowShapes);
                while (shapeIterator.hasNext()) {
                    CanvasShape shape = (CanvasShape) shapeIterator.next();
                    // The click lambda captures both onSelect and the shape. It is rebuilt when
                    // onSelect was marked different, or when this position now holds a shape with
                    // a different ordinal.
                    boolean invalid = (dirty & 0x70) == 32 | composer.changed(shape.ordinal());
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposeEmptyHolder.empty) {
                        remembered = new ShapePickLambda(onSelect, shape, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // dirty << 3 & 0x70 moves the grid's colour bits from slot 0 into slot 1,
                    // where shapeButton keeps its colour. shapeButton's slot 0 stays uncertain, so
                    // it compares the shape itself.
                    shapeButton(shape, color, (Function0) remembered, composer, dirty << 3 & 0x70);
                }
                composer.endReplaceGroup();
                // endNode closes this row's node. The Column's own endNode comes after the outer
                // group closes.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the Column node opened before the rows, after the replace group around them
            // has ended.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShapeGridRestart(color, onSelect, changed, (byte) 1));
        }
    }

    /**
     * A single shape tile. The shape's name from shapeName becomes the tooltip label, and the tile
     * content draws the shape preview in the given colour.
     */
    public static final void shapeButton(CanvasShape shape, long color, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(476451692);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(shape.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        // Slot 2 occupies bits 7 to 9 and holds onClick, compared by instance: 256 means different
        // and 128 means same.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Mask 0x93 tests the force bit and slots 0 to 2. The value 146 is 2 + 16 + 128, meaning
        // all three are same.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The name is passed both to the tooltip as its label and into the content lambda.
            // Flags 384 mark the tooltip's content slot as static, and defaults 2 leaves its
            // second argument at its default.
            String name = shapeName(shape, composer);
            // Pick: ThemedComposeLambda kind 2 casts (onClick, label, CanvasShape) and draws a clickable box with
            // shapePreview(shape, long); no other caller builds kind 2.
            TextComponent.tooltip(name, null, ComposeHelpers.rememberComposableLambda(-680727991,
                    new ThemedComposeLambda(onClick, name, shape, color, (byte) 2), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShapeButtonRestart(shape, color, onClick, changed));
        }
    }

    /**
     * A floating panel that holds the shape picker. The chosen shape is passed to onChange.
     */
    public static final void settingPanel(HazeState holder, Function1 onChange, Modifier modifier,
            Composer composer, int changed) {
        // The getClass() calls reject a null holder or onChange with NullPointerException before
        // the restart group opens.
        holder.getClass();
        onChange.getClass();
        composer.startRestartGroup(-488756126);
        // Only onChange is compared. 0x180 marks the modifier in slot 2 as static, and the
        // holder's slot 0 bits come from the caller alone.
        int dirty = (composer.changedInstance(onChange) ? 32 : 16) | changed | 0x180;
        Modifier restartModifier;
        // floatingPanel receives defaults 4, so its spacing falls back to 16 dp and the 0.0F
        // passed here is ignored. Flags 3126 mark holder, floatingPanel's modifier slot and the
        // content as static.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Pick: CaseFunction2 kind 0 is a labeled section holding shapeGrid(primary, function); onChange is that
            // onSelect, and no other caller builds kind 0.
            floatingPanel(holder, 0.0F, ComposeHelpers.rememberComposableLambda(-1680363861,
                    new CaseFunction2(onChange, (byte) 0), composer), composer, 3126, 4);
            // After an executed pass, a restart calls the function again with Modifier.Companion.
            // Only a skipped pass forwards the modifier it received.
            restartModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToolbarRestart(holder, onChange, restartModifier, changed, (byte) 1));
        }
    }

    /**
     * A panel of fixed width (panelWidth) with rounded corners, a shadow, and a haze blur, taken
     * from holder, of what lies behind it. The content is laid out inside the remembered inner
     * lambda using the given spacing.
     */
    public static final void floatingPanel(HazeState holder, float spacing, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1717022150);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierFlags = changed & 0x30;
        Modifier.Companion base = Modifier.Companion;
        // There is no modifier parameter. Slot 1 compares the constant Modifier.Companion,
        // so it reports "same" unless the caller set that slot.
        if (modifierFlags == 0) {
            dirty |= composer.changed(base) ? 32 : 16;
        }
        // Bit 2 of defaults is spacing's default flag. When it is set, spacing is treated as
        // static (0x180) and replaced by 16 dp in the body, whatever value the caller passed.
        int spacingDefault = defaults & 4;
        if (spacingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(spacing) ? 256 : 128;
        }
        // Slot 3 holds the content, compared by instance: 2048 means different and 1024 means
        // same.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Mask 0x493 covers slots 0 to 3. The value 1170 is 2 + 16 + 128 + 1024, meaning all four
        // are same.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (spacingDefault != 0) {
                spacing = 16.0F;
            }
            // The Surface colour is Color2.unspecified, so the panel's look comes from the
            // modifier chain built below rather than from an opaque theme fill.
            long transparent = Color2.unspecified;
            Modifier sized = SizeModifiers.width(base, panelWidth);
            // Modifier order matters: width, then the surface helper, then the shadow, then the
            // clip to the shape, then hazeEffect. The clip comes before the haze effect so the
            // blurred backdrop stays inside the rounded corners.
            RoundedCornerShape shape = DiagramPanels.largeRoundedShape;
            // Pick: AnimationScopes.current (in no file) is the haze style of the bars, ShadowBrushDefaults.remember.
            // Pick: Graphics.backdrop -> ComposeUtils3.applySurface, the same chain as in toolbarSurface (evidence in its Pick).
            MaterialSurface.Surface(HazeChildKt.hazeEffect(ClipKt.clip(ComposeUtilKt.shadowModifier(0.0F, 14, 0L, 0L,
                    ComposeUtils3.applySurface(sized, shape, 0L, composer, 2), shape), shape), holder,
                    ShadowBrushDefaults.remember(composer), null), shape, transparent, 0L, 0.0F, 0.0F, null,
                    // Pick: PainterLambda(float, ComposableLambda) (kind 0) is a 16 dp padded scrolling column spaced by
                    // the float, holding content; no other caller builds it.
                    ComposeHelpers.rememberComposableLambda(-607900033, new PainterLambda(spacing, content), composer),
                    composer, 12583344, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart receives spacing after the default was applied, together with the
            // original defaults bits, so the 16 dp default is applied again on every restart.
            scope.updateScope(new FloatingPanelRestart(holder, spacing, content, changed, defaults));
        }
    }

    /**
     * A horizontal bar using the same surface, shadow, clip and haze chain as floatingPanel.
     * highlighted is passed together with the content to the inner row lambda.
     */
    public static final void toolbarSurface(HazeState holder, boolean highlighted, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1546204676);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults marks highlighted as omitted. Its slot is then forced to static and
        // the body treats it as false, whatever the caller passed.
        int highlightedDefault = defaults & 2;
        if (highlightedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(highlighted) ? 32 : 16;
        }
        // Slot 2 holds the content, compared by instance: 256 means different and 128 means same.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            RoundedCornerShape circle = Shapes.circle;
            long transparent = Color2.unspecified;
            // The surface is 44 dp high and clipped to a circle. sharedPanel ties it to holder and
            // the current animation scope.
            // Pick: Graphics.backdrop -> ComposeUtils3.applySurface: (1) first-commit BadgeContentLambda:45 names the member
            // in this same chain, clip(shadow(0F, n, 0L, 0L, applySurface(m, shape, 0L, composer, 2), shape), shape) then hazeEffect;
            // (2) the same chain and form are pointed there at PeekUiComponents:606 and MapMerge:1221. Its border body is a pick.
            MaterialSurface.Surface(HazeChildKt.hazeEffect(ClipKt.clip(ComposeUtilKt.shadowModifier(0.0F, 14, 0L, 0L,
                    ComposeUtils3.applySurface(SizeModifiers.height(Modifier.Companion, 44.0F), circle, 0L, composer, 2),
                    circle), circle), holder, ShadowBrushDefaults.remember(composer), null), circle, transparent, 0L, 0.0F, 0.0F,
                    // Pick: ContentLambda10(boolean, ComposableLambda, byte) kind 0 lays content in a row padded by
                    // DiagramPanels.padding and spaced by tinyPadding; no other caller builds it.
                    null, ComposeHelpers.rememberComposableLambda(-551073663,
                            new ContentLambda10(highlighted, content, (byte) 0), composer),
                    composer, 12583296, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScaffoldInvoker restarts with the received flags and defaults, so an omitted
            // highlighted is still false on restart.
            scope.updateScope(new ScaffoldInvoker(holder, highlighted, content, changed, defaults));
        }
    }

    /**
     * The pen-style tool bar: a column with 12 dp gaps, holding the panel for the open menu (if
     * any) above a toolbar row that shows the current colour and width. Changes go out through
     * onMenuChange and onSettingsChange.
     */
    public static final void penToolbar(DrawingTool tool, CanvasStrokeStyle settings, PenParameter openMenu, HazeState holder,
            Function1 onMenuChange, Function1 onSettingsChange, Modifier modifier, Composer composer, int changed) {
        // The null checks on the non-null parameters run before the restart group opens, so a null
        // argument fails before anything is composed.
        tool.getClass();
        settings.getClass();
        holder.getClass();
        onMenuChange.getClass();
        onSettingsChange.getClass();
        composer.startRestartGroup(-1603292633);
        // Compared here: settings (slot 1), openMenu by ordinal with -1 for null (slot 2), and
        // onMenuChange (slot 4). 0x180000 marks the modifier in slot 6 as static. tool, holder and
        // onSettingsChange in slots 0, 3 and 5 rely on the caller's bits.
        int dirty = changed | (composer.changed(settings) ? 32 : 16)
                | (composer.changed(openMenu == null ? -1 : openMenu.ordinal()) ? 256 : 128)
                | (composer.changedInstance(onMenuChange) ? 16384 : 8192) | 0x180000;
        Modifier restartModifier;
        // Mask 0x92493 covers slots 0 to 6, and 599186 is the value with every slot same. A skip
        // is therefore possible only if the caller marks the uncompared slots as same.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            List options = colorOptionsFor(tool, composer);
            int size = options.size();
            int index = 0;
            Object candidate;
            // Finds the option whose key equals settings.colorName. With no match, currentColor
            // becomes the first option's colour. Example: a null colorName matches the default
            // ink, which colorOptionsFor places last with a null key.
            do {
                if (index >= size) {
                    candidate = null;
                    break;
                }
                candidate = options.get(index);
                index++;
            } while (!Intrinsics.areEqual(((ColorOption) candidate).key, settings.colorName));
            ColorOption match = (ColorOption) candidate;
            long currentColor = (match == null ? (ColorOption) CollectionsKt.first(options) : match).color;
            List widths = UiUtils.getStrokeWidths(tool);
            // indexOf returns -1 for a width that is not in this tool's list, such as a value
            // saved under another tool. The row then shows index 0.
            int foundIndex = widths.indexOf(settings.width);
            int widthIndex = foundIndex < 0 ? 0 : foundIndex;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    LayoutHelper.spacedBy(12.0F), Alignment.Companion.getStart(),
                    composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion;
            Modifier materialized = ComposeUtils.materialize(composer, base);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeApplier.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            ComposeSupport.updateKeyHash(composer);
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            int menuCase;
            // A closed menu maps to case -1, which emits only an empty group, so no panel appears
            // above the row.
            if (openMenu == null) {
                menuCase = -1;
            } else {
                // Translates openMenu's ordinal into the case numbers 1 to 4 used below. Any other
                // result reaches unexpectedBranch.
                menuCase = PanelSwitchMaps.$SwitchMap$unnamed$PenParameter[openMenu.ordinal()];
            }
            // Cases are 1 colour options, 2 width options, and 3 and 4 the two PenOptionsContent
            // kinds. Each case has its own replace group, so switching menus replaces the panel's
            // composition instead of reusing its slots.
            if (menuCase != -1) {
                if (menuCase != 1) {
                    if (menuCase != 2) {
                        if (menuCase != 3) {
                            if (menuCase != 4) {
                                throw ComposeUtils.unexpectedBranch(-2110391780, composer, false);
                            }
                            composer.startReplaceGroup(-2110334744);
                            toolbarSurface(holder, false, ComposeHelpers.rememberComposableLambda(444040998,
                                    new PenOptionsContent((byte) 1, settings, onSettingsChange), composer), composer,
                                    390, 2);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-2110358854);
                            toolbarSurface(holder, false, ComposeHelpers.rememberComposableLambda(-40595833,
                                    new PenOptionsContent((byte) 0, settings, onSettingsChange), composer), composer,
                                    390, 2);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(-2110376101);
                        toolbarSurface(holder, false, ComposeHelpers.rememberComposableLambda(-525232664,
                                new WidthOptionsContent(widths, settings, onSettingsChange, (byte) 0), composer),
                                composer, 390, 2);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-2110391572);
                    toolbarSurface(holder, false, ComposeHelpers.rememberComposableLambda(1788404927,
                            new ColorOptionsContent(options, settings, onSettingsChange, (byte) 0), composer), composer,
                            390, 2);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-2110312895);
                composer.endReplaceGroup();
            }
            // The toolbar row is emitted last on every executed pass, so in the column it sits
            // below any open panel.
            toolbarSurface(holder, false, ComposeHelpers.rememberComposableLambda(-1345451449,
                    new ToolbarRowContent(openMenu, onMenuChange, currentColor, widthIndex, settings, (byte) 1),
                    composer), composer, 390, 2);
            composer.endNode();
            restartModifier = base;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PenToolbarRestart(tool, settings, openMenu, holder, onMenuChange, onSettingsChange,
                    restartModifier, changed, (byte) 0));
        }
    }

    /**
     * The line-tool counterpart of penToolbar. It uses the same colour and width lookups, fixed to
     * DrawingTool.LINE, and adds a chooser for the line style.
     */
    public static final void lineToolbar(LineStyle style, CanvasStrokeStyle settings, PaintProperty openMenu, HazeState holder,
            Function1 onMenuChange, Function1 onStyleChange, Function1 onSettingsChange, Modifier modifier,
            Composer composer, int changed) {
        style.getClass();
        settings.getClass();
        holder.getClass();
        onMenuChange.getClass();
        onStyleChange.getClass();
        onSettingsChange.getClass();
        composer.startRestartGroup(1022313229);
        // Compared here: style by ordinal (slot 0), settings (slot 1), openMenu with -1 for null
        // (slot 2), and onMenuChange (slot 4). 0xc00000 marks the modifier in slot 7 as static.
        // holder, onStyleChange and onSettingsChange rely on the caller's bits.
        int dirty = changed | (composer.changed(style.ordinal()) ? 4 : 2) | (composer.changed(settings) ? 32 : 16)
                | (composer.changed(openMenu == null ? -1 : openMenu.ordinal()) ? 256 : 128)
                | (composer.changedInstance(onMenuChange) ? 16384 : 8192) | 0xc00000;
        Modifier restartModifier;
        // Mask 0x492493 spans slots 0 to 7, and 4793490 is the value with all of them same.
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            List options = colorOptionsFor(DrawingTool.LINE, composer);
            int size = options.size();
            int index = 0;
            Object candidate;
            do {
                if (index >= size) {
                    candidate = null;
                    break;
                }
                candidate = options.get(index);
                index++;
            } while (!Intrinsics.areEqual(((ColorOption) candidate).key, settings.colorName));
            ColorOption match = (ColorOption) candidate;
            long currentColor = (match == null ? (ColorOption) CollectionsKt.first(options) : match).color;
            List widths = UiUtils.getStrokeWidths(DrawingTool.LINE);
            // A width that is not among the line widths gives -1, which is shown as index 0.
            int widthIndex = widths.indexOf(settings.width);
            if (widthIndex < 0) {
                widthIndex = 0;
            }
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    LayoutHelper.spacedBy(12.0F), Alignment.Companion.getStart(),
                    composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion;
            Modifier materialized = ComposeUtils.materialize(composer, base);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeApplier.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            ComposeSupport.updateKeyHash(composer);
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            int menuCase;
            if (openMenu == null) {
                menuCase = -1;
            } else {
                menuCase = SwitchMapHolder.$SwitchMap$unnamed$PaintProperty[openMenu.ordinal()];
            }
            // Cases are 1 the line-style chooser with the current style, 2 colour options, and 3
            // width options. A closed menu adds only an empty group.
            if (menuCase != -1) {
                if (menuCase != 1) {
                    if (menuCase != 2) {
                        if (menuCase != 3) {
                            throw ComposeUtils.unexpectedBranch(-1234785692, composer, false);
                        }
                        composer.startReplaceGroup(-1234754169);
                        toolbarSurface(holder, false, ComposeHelpers.rememberComposableLambda(-2075843923,
                                new WidthOptionsContent(widths, settings, onSettingsChange, (byte) 1), composer),
                                composer, 390, 2);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1234770152);
                        toolbarSurface(holder, false, ComposeHelpers.rememberComposableLambda(-1564831764,
                                new ColorOptionsContent(options, settings, onSettingsChange, (byte) 1), composer),
                                composer, 390, 2);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-1234784601);
                    toolbarSurface(holder, false, ComposeHelpers.rememberComposableLambda(-1172967563,
                            new ComposeLambda8Canvas(style, onStyleChange, (byte) 7), composer), composer, 390, 2);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-1234738117);
                composer.endReplaceGroup();
            }
            // As in penToolbar, the row comes last and always sits below the open panel. It
            // receives the style together with the colour and width index.
            toolbarSurface(holder, false, ComposeHelpers.rememberComposableLambda(2036530925,
                    new ToolbarRowContent(openMenu, onMenuChange, style, currentColor, widthIndex), composer), composer,
                    390, 2);
            composer.endNode();
            restartModifier = base;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LineToolbarRestart(style, settings, openMenu, holder, onMenuChange, onStyleChange,
                    onSettingsChange, restartModifier, changed));
        }
    }

    /**
     * A tool button wrapped in a tooltip placed above it. The button lambda receives onClick,
     * label, selected, the primary colour and the content.
     */
    public static final void toolTooltipButton(String label, boolean selected, Function0 onClick,
            ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1049802529);
        int withLabel = changed | (composer.changed(label) ? 4 : 2);
        // selected is compared only when the caller left slot 1 uncertain, while label and onClick
        // are always compared. The content in slot 3 is never compared here, so its bits come only
        // from changed.
        int dirty = ((changed & 0x30) == 0 ? withLabel | (composer.changed(selected) ? 32 : 16) : withLabel)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            long primary = SchemeColors.primary((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // dirty & 0xe passes the label's bits as the tooltip's slot 0. 0x1b0 marks its slots 1
            // and 2, the position and the content lambda, as static.
            TextComponent.tooltip(label, Position.Above, ComposeHelpers.rememberComposableLambda(-1546719364,
                    new ToolButtonLambda(onClick, label, selected, primary, content), composer), composer,
                    dirty & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TooltipButtonRestart(label, selected, onClick, content, changed, (byte) 0));
        }
    }

    /**
     * A round colour swatch with a 44 dp touch target. A null colour draws an empty swatch with an
     * overlay in the outline colour, and selected adds a ring in selectedColor.
     */
    public static final void colorSwatchButton(Color color, String description, boolean selected, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-2109096836);
        // The colour is compared only when the caller left slot 0 uncertain. description, selected
        // and onClick are compared in slots 1 to 3.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(color) ? 4 : 2) : changed)
                | (composer.changed(description) ? 32 : 16) | (composer.changed(selected) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
            long outline = SchemeColors.outline((androidx.compose.material3.ColorScheme) composer.consume(colorsKey));
            Modifier.Companion base = Modifier.Companion;
            Modifier sized = SizeModifiers.size(base, 44.0F);
            // The interaction source is kept in the slot. On the first pass,
            // HashUtils.rememberInteractionSource supplies it.
            Object interactionSource = composer.rememberedValue();
            Object empty = ComposeEmptyHolder.empty;
            Modifier clickableModifier = ModifierOps.clickable(sized,
                    (androidx.compose.foundation.interaction.MutableInteractionSource) (interactionSource == empty
                            ? HashUtils.rememberInteractionSource(composer) : interactionSource),
                    Indications.defaultIndication, false, null, null, onClick, 28);
            // The semantics block captures description, so it is rebuilt when slot 1 reports
            // different (32).
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object setter = composer.rememberedValue();
            if (descriptionChanged != 0 || setter == empty) {
                setter = new QueryFunction(description, (byte) 23);
                composer.updateRememberedValue(setter);
            }
            // Semantics are applied over the clickable, so the whole 44 dp target carries the
            // description, not only the inner swatch.
            Modifier semanticModifier = SemanticsModifierKt.semantics(clickableModifier, false, (Function1) setter);
            // A centre-aligned Box places the 32 dp swatch inside the 44 dp target, leaving 6 dp
            // on each side.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, semanticModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeApplier.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            ComposeSupport.updateKeyHash(composer);
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            Modifier inner = SizeModifiers.size(base, 32.0F);
            // Unselected swatches still get a border, with Color2.unspecified as its colour, so
            // the padding and size are the same in both states.
            long borderColor = selected ? DiagramPanels.selectedColor : Color2.unspecified;
            RoundedCornerShape circle = Shapes.circle;
            // Order: a 2 dp border around 32 dp, then 4 dp padding, then a circular clip, then the
            // fill. Worked size: 32 − 2 × 4 = 24 dp of fill, with a 2 dp gap between the fill and
            // the ring.
            Modifier filled = ComposeUtils.background(ClipKt.clip(
                    ModifierOps.padding(BorderModifiers.border(inner, 2.0F, borderColor, circle), 4.0F), circle),
                    color != null ? Color2.unbox(color) : Color2.unspecified, RectangleShapeKt.getRectangleShape());
            Modifier overlay;
            // Only a null colour gets the overlay. Its draw block depends on the outline colour
            // and is rebuilt when that colour changes.
            if (color == null) {
                composer.startReplaceGroup(1336963210);
                boolean outlineChanged = composer.changed(outline);
                Object drawer = composer.rememberedValue();
                if (outlineChanged || drawer == empty) {
                    drawer = new TaskDispatcherFunction(outline, (byte) 7);
                    composer.updateRememberedValue(drawer);
                }
                overlay = DrawModifierKt.drawBehind(base, (Function1) drawer);
                composer.endReplaceGroup();
            } else {
                // An empty group with a different key keeps the non-null branch's slots apart from
                // the overlay branch's.
                composer.startReplaceGroup(1336965022);
                composer.endReplaceGroup();
                overlay = base;
            }
            // The last 0.5 dp hairline, at 30 % outline alpha, comes after the padding and clip,
            // so it traces the 24 dp fill rather than the outer selection ring.
            BoxKt.Box(BorderModifiers.border(filled.then(overlay), 0.5F,
                    Color2.withAlpha(SchemeColors.outline((androidx.compose.material3.ColorScheme) composer.consume(colorsKey)), 0.3F), circle), composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwatchRestart(color, description, selected, onClick, changed, (byte) 0));
        }
    }

    /**
     * An 18 dp circular dot of a colour. When the colour is null, an overlay is drawn in the
     * outline colour instead. A 0.5 dp hairline at 40 % outline alpha surrounds it.
     */
    public static final void colorDot(Color color, Composer composer, int changed) {
        composer.startRestartGroup(-1010008148);
        int dirty = (composer.changed(color) ? 4 : 2) | changed;
        // There is only slot 0. Mask 3 keeps the force bit and that slot's low bit, and 2 means
        // same.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
            long outline = SchemeColors.outline((androidx.compose.material3.ColorScheme) composer.consume(colorsKey));
            Modifier overlay = Modifier.Companion;
            Modifier sized = SizeModifiers.size(overlay, 18.0F);
            RoundedCornerShape circle = Shapes.circle;
            Modifier filled = ComposeUtils.background(ClipKt.clip(sized, circle),
                    color != null ? Color2.unbox(color) : Color2.unspecified, RectangleShapeKt.getRectangleShape());
            // A group is started in each branch, and the single endReplaceGroup after the branches
            // closes whichever one was opened.
            if (color == null) {
                composer.startReplaceGroup(44787616);
                boolean outlineChanged = composer.changed(outline);
                Object drawer = composer.rememberedValue();
                if (outlineChanged || drawer == ComposeEmptyHolder.empty) {
                    drawer = new TaskDispatcherFunction(outline, (byte) 8);
                    composer.updateRememberedValue(drawer);
                }
                overlay = DrawModifierKt.drawBehind(overlay, (Function1) drawer);
            } else {
                composer.startReplaceGroup(44789428);
            }
            composer.endReplaceGroup();
            BoxKt.Box(BorderModifiers.border(filled.then(overlay), 0.5F,
                    Color2.withAlpha(SchemeColors.outline((androidx.compose.material3.ColorScheme) composer.consume(colorsKey)), 0.4F), circle), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ColorDotRestart(color, changed, (byte) 12));
        }
    }

    /**
     * The square counterpart of colorSwatchButton: a 28 dp frame whose 2 dp border, in
     * selectedColor when selected, has 8 dp corners. The fill is clipped to 6 dp corners.
     */
    public static final void colorSquareButton(Color color, String description, boolean selected, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(1999533219);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(color) ? 4 : 2) : changed)
                | (composer.changed(description) ? 32 : 16) | (composer.changed(selected) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
            long outline = SchemeColors.outline((androidx.compose.material3.ColorScheme) composer.consume(colorsKey));
            Modifier overlay = Modifier.Companion;
            // Padding of 3 dp inside the 28 dp bordered box leaves a 22 dp fill area.
            Modifier framed = ModifierOps.padding(BorderModifiers.border(SizeModifiers.size(overlay, 28.0F), 2.0F,
                    selected ? DiagramPanels.selectedColor : Color2.unspecified, DiagramPanels.roundedShape8), 3.0F);
            RoundedCornerShape shape = DiagramPanels.tinyRoundedShape;
            Modifier filled = ComposeUtils.background(ClipKt.clip(framed, shape),
                    color != null ? Color2.unbox(color) : Color2.unspecified, RectangleShapeKt.getRectangleShape());
            Object empty = ComposeEmptyHolder.empty;
            if (color == null) {
                composer.startReplaceGroup(1701059677);
                boolean outlineChanged = composer.changed(outline);
                Object drawer = composer.rememberedValue();
                if (outlineChanged || drawer == empty) {
                    drawer = new TaskDispatcherFunction(outline, (byte) 9);
                    composer.updateRememberedValue(drawer);
                }
                overlay = DrawModifierKt.drawBehind(overlay, (Function1) drawer);
            } else {
                composer.startReplaceGroup(1701061675);
            }
            composer.endReplaceGroup();
            Modifier bordered = BorderModifiers.border(filled.then(overlay), 0.5F,
                    Color2.withAlpha(SchemeColors.outline((androidx.compose.material3.ColorScheme) composer.consume(colorsKey)), 0.3F), shape);
            // The focus block captures nothing, so it is created once on first composition and
            // never rebuilt.
            Object eventHandler = composer.rememberedValue();
            if (eventHandler == empty) {
                // Pick: DataQueryFunction kind 13 sets FocusProperties.canFocus = false (kinds 13-15 are the same body;
                // shapeButton's content, ThemedComposeLambda kind 2, builds kind 15 in this same remember/clickable
                // chain); kind 13 has no other caller. So the modifier is ui's focusProperties(Modifier, Function1).
                eventHandler = new DataQueryFunction((byte) 13);
                composer.updateRememberedValue(eventHandler);
            }
            // Unlike the round swatch, this clickable is given null instead of a remembered
            // interaction source.
            Modifier clickableModifier = ModifierOps.clickable(15,
                    androidx.compose.ui.focus.FocusPropertiesKt.focusProperties(bordered, (Function1) eventHandler), null, onClick, false);
            // As in the round swatch, the semantics block is rebuilt when description's slot
            // reports different (32).
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object setter = composer.rememberedValue();
            if (descriptionChanged != 0 || setter == empty) {
                setter = new QueryFunction(description, (byte) 25);
                composer.updateRememberedValue(setter);
            }
            BoxKt.Box(SemanticsModifierKt.semantics(clickableModifier, false, (Function1) setter), composer,
                    0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwatchRestart(color, description, selected, onClick, changed, (byte) 1));
        }
    }

    /**
     * The text tool bar. It resolves the font, text colour, background highlight and size index
     * from settings, then places the panel for the open text menu above the tab row.
     */
    public static final void textToolbar(CanvasTextStyle settings, TextMenu openMenu, HazeState holder,
            Function1 onMenuChange, Function1 onSettingsChange, Modifier modifier, Composer composer, int changed) {
        settings.getClass();
        holder.getClass();
        onMenuChange.getClass();
        onSettingsChange.getClass();
        composer.startRestartGroup(22365804);
        // Compared here: settings (slot 0), openMenu by ordinal or -1 (slot 1), onMenuChange (slot
        // 3), and onSettingsChange (slot 4). 0x30000 marks the modifier in slot 5 as static.
        // holder in slot 2 relies on the caller's bits.
        int dirty = changed | (composer.changed(settings) ? 4 : 2)
                | (composer.changed(openMenu == null ? -1 : openMenu.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onMenuChange) ? 2048 : 1024)
                | (composer.changedInstance(onSettingsChange) ? 16384 : 8192) | 0x30000;
        Modifier restartModifier;
        // Mask 0x12493 spans slots 0 to 5, and 74898 is the value with all of them same.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // darkTheme is read here, so both the background swatch colour and the highlight panel
            // follow the theme.
            boolean darkTheme = (Boolean) composer.consume(AppTheme.LocalDarkTheme);
            EnumLookup companion = unnamed.FontFamily.Companion;
            String fontKey = settings.fontFamily;
            companion.getClass();
            // settings.fontFamily holds the storage key. findByKey turns it back into the font
            // choice used by the weight menu and the tab row.
            unnamed.FontFamily font = EnumLookup.findByKey(fontKey);
            // Text colours use the pen palette and are matched on settings.textColor, with the
            // first palette colour as the fallback.
            List options = colorOptionsFor(DrawingTool.PEN, composer);
            int size = options.size();
            int index = 0;
            Object candidate;
            do {
                if (index >= size) {
                    candidate = null;
                    break;
                }
                candidate = options.get(index);
                index++;
            } while (!Intrinsics.areEqual(((ColorOption) candidate).key, settings.textColor));
            ColorOption match = (ColorOption) candidate;
            long currentColor = (match == null ? (ColorOption) CollectionsKt.first(options) : match).color;
            Iterator stickyIterator = stickyColors.iterator();
            Object stickyCandidate;
            // Background keys are looked up only in stickyColors. No match leaves highlightColor
            // null, and the tab row receives that null Color.
            do {
                if (!stickyIterator.hasNext()) {
                    stickyCandidate = null;
                    break;
                }
                stickyCandidate = stickyIterator.next();
            } while (!Intrinsics.areEqual(((HighlightColor) stickyCandidate).getKey(), settings.backgroundColor));
            HighlightColor highlight = (HighlightColor) stickyCandidate;
            Color highlightColor;
            if (highlight != null) {
                long highlightValue = highlight.colorFor(darkTheme);
                highlightColor = Color2.box(highlightValue);
            } else {
                highlightColor = null;
            }
            Iterator sizeIterator = fontSizeOptions.iterator();
            int sizeIndex = 0;
            // Counts positions until a size equals settings.fontSize exactly. sizeIndex becomes -1
            // when none does. Example: 32.0 gives 2, while 28.0 gives -1, which is shown as index
            // 0.
            while (true) {
                if (!sizeIterator.hasNext()) {
                    sizeIndex = -1;
                    break;
                }
                if (((Number) ((Pair) sizeIterator.next()).getFirst()).floatValue() == settings.fontSize) {
                    break;
                }
                sizeIndex++;
            }
            int selectedSize = sizeIndex < 0 ? 0 : sizeIndex;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    LayoutHelper.spacedBy(12.0F), Alignment.Companion.getStart(),
                    composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion;
            Modifier materialized = ComposeUtils.materialize(composer, base);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeApplier.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            ComposeSupport.updateKeyHash(composer);
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // Cases 1 to 6 each place one menu panel above the row. A closed menu (-1) emits an
            // empty group, and any other value reaches unexpectedBranch.
            switch (openMenu == null ? -1 : PanelSwitchMaps.$SwitchMap$unnamed$TextMenu[openMenu.ordinal()]) {
                case -1:
                    composer.startReplaceGroup(-477494790);
                    composer.endReplaceGroup();
                    break;
                case 1:
                    composer.startReplaceGroup(-477607582);
                    // Pick: TextOptionsContent -> OptionGroupRenderer (here and cases 5, 6): (1) the same byte-first
                    // (kind, settings, Function1) constructor, kinds 0-2 built nowhere else; (2) its kind 0 lists the font
                    // enum with a label from this file's fontDisplayName (called fontLabel there), kind 1 this file's
                    // fontSizeOptions, the default the label styles: the font, size and label menus of SegmentedTabRow's previews.
                    toolbarSurface(holder, false, ComposeHelpers.rememberComposableLambda(-1497686316,
                            new OptionGroupRenderer((byte) 0, settings, onSettingsChange), composer), composer, 390, 2);
                    composer.endReplaceGroup();
                    break;
                case 2:
                    composer.startReplaceGroup(-477591200);
                    // Pick: ComposeLambdaDispatch kinds 3-5 are this file's option lists: kind 4 loops over
                    // weightOptionsFor(record) pairs into toolTooltipButton, kind 5 over colour options into
                    // colorSwatchButton; headerChip's menu builds kind 3.
                    toolbarSurface(holder, false, ComposeHelpers.rememberComposableLambda(2115389387,
                            new ComposeLambdaDispatchCanvas(settings, onSettingsChange, font, (byte) 4), composer), composer, 390,
                            2);
                    composer.endReplaceGroup();
                    break;
                case 3:
                    composer.startReplaceGroup(-477573015);
                    toolbarSurface(holder, false, ComposeHelpers.rememberComposableLambda(-2003249652,
                            new ComposeLambdaDispatchCanvas(options, settings, onSettingsChange, (byte) 5), composer), composer,
                            390, 2);
                    composer.endReplaceGroup();
                    break;
                case 4:
                    composer.startReplaceGroup(-477556972);
                    // Pick: HighlightOptionsContent -> ComposeLambda5 (its (settings, Function1, boolean) constructor fixes
                    // kind 0, built nowhere else): (1) the same three slots; (2) kind 0 is a "default" swatch for no colour
                    // plus one swatch per palette entry coloured by the boolean, as darkTheme picks highlight.colorFor here.
                    toolbarSurface(holder, false, ComposeHelpers.rememberComposableLambda(-1826921395,
                            new ComposeLambda5Canvas(settings, onSettingsChange, darkTheme), composer), composer,
                            390, 2);
                    composer.endReplaceGroup();
                    break;
                case 5:
                    composer.startReplaceGroup(-477529239);
                    toolbarSurface(holder, false, ComposeHelpers.rememberComposableLambda(-1650593138,
                            new OptionGroupRenderer((byte) 1, settings, onSettingsChange), composer), composer, 390, 2);
                    composer.endReplaceGroup();
                    break;
                case 6:
                    composer.startReplaceGroup(-477512640);
                    toolbarSurface(holder, false, ComposeHelpers.rememberComposableLambda(-1474264881,
                            new OptionGroupRenderer((byte) 2, settings, onSettingsChange), composer), composer, 390, 2);
                    composer.endReplaceGroup();
                    break;
                default:
                    throw ComposeUtils.unexpectedBranch(-477606628, composer, false);
            }
            // Pick: TextToolbarContent -> SegmentedTabRow: (1) its seven-slot constructor is this call's, in order
            // (menu enum, Function1, font enum, text settings, long, Color, int), and nothing builds it; (2) its body is
            // this row: one toolTooltipButton per menu entry, selected when it is openMenu, the click handing the entry to
            // onMenuChange, and its icon ComposableScreen shows the font (through this file's fontFamilyFor), the
            // weight, colorDot(currentColor), colorDot(highlightColor) and "A" at colorOptions.get(selectedSize) (colorOptions,
            // three sizes, is read nowhere else; selectedSize indexes the three fontSizeOptions).
            toolbarSurface(holder, false, ComposeHelpers.rememberComposableLambda(-1158704564,
                    new SegmentedTabRow(openMenu, onMenuChange, font, settings, currentColor, highlightColor,
                            selectedSize), composer), composer, 390, 2);
            // endNode closes the Column after the tab row, which is its last child.
            composer.endNode();
            restartModifier = base;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CanvasPanelRestart(settings, openMenu, holder, onMenuChange, onSettingsChange,
                    restartModifier, changed, (byte) 2));
        }
    }

    /**
     * A bar of marker-size choices inside toolbarSurface, wrapped in a top-start Box.
     */
    public static final void sliderBar(float value, HazeState holder, Function1 onValueChange, Modifier modifier,
            Composer composer, int changed) {
        holder.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(1163306148);
        // Only value is compared (slot 0). 0xc00 marks the modifier in slot 3 as static, and
        // holder and onValueChange rely on the caller's bits.
        int dirty = (composer.changed(value) ? 4 : 2) | changed | 0xc00;
        Modifier restartModifier;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion;
            Modifier materialized = ComposeUtils.materialize(composer, base);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeApplier.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            ComposeSupport.updateKeyHash(composer);
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // 390 (0x186) marks toolbarSurface's slots 0 and 2 as fixed. Defaults 2 leaves
            // highlighted omitted, so it is false.
            // Pick: SliderBarContent -> ContentListLambda: (1) its (float, Function1) constructor fixes kind 0 and nothing else
            // builds the class; (2) kind 0 is one toolTooltipButton per this file's markerSizes (Floats, labels styleLabels),
            // selected when value equals the size, a click handing the size to onValueChange. Its scope cast must read RowScope
            // (toolbarSurface invokes content with RowScopeInstance): ContentListLambda:52.
            toolbarSurface(holder, false, ComposeHelpers.rememberComposableLambda(-959190060,
                    new ContentListLambdaCanvas(value, onValueChange), composer), composer, 390, 2);
            composer.endNode();
            restartModifier = base;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SliderBarRestart(value, holder, onValueChange, restartModifier, changed));
        }
    }

    /**
     * Hosts two dialogs driven by the caller's flags: an options sheet shown by menuVisible, and a
     * rename text dialog shown by renameVisible, whose text comes from a remembered name state.
     */
    public static final void canvasDialogs(boolean menuVisible, boolean renameVisible, boolean primaryEnabled,
            boolean secondaryEnabled, boolean tertiaryEnabled, Function1 nameSource, Function0 onRenameRequest,
            Function0 onMenuDismiss, Function0 onRenameDismiss, Function1 onRename, Function0 onSecondaryAction,
            Function0 onTertiaryAction, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-442171791);
        // Twelve parameters exceed the ten slots of one changed word, so onSecondaryAction and
        // onTertiaryAction take slots 0 and 1 of changed1.
        boolean menuChanged = composer.changed(menuVisible);
        int withMenu = changed | (menuChanged ? 4 : 2);
        boolean renameChanged = composer.changed(renameVisible);
        // Compared here: the five booleans in slots 0 to 4, and nameSource by equals in slot 5.
        // onRenameRequest, onMenuDismiss and onRenameDismiss in slots 6 to 8 rely on the caller's
        // bits.
        int dirty = withMenu | (renameChanged ? 32 : 16) | (composer.changed(primaryEnabled) ? 256 : 128)
                | (composer.changed(secondaryEnabled) ? 2048 : 1024)
                | (composer.changed(tertiaryEnabled) ? 16384 : 8192)
                | (composer.changed(nameSource) ? 131072 : 65536);
        // onRename is slot 9, at bits 28 to 30. It is compared by instance only if the caller left
        // it uncertain: 536870912 means different and 268435456 means same.
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onRename) ? 536870912 : 268435456;
        }
        int withSecondary;
        if ((changed1 & 6) == 0) {
            withSecondary = changed1 | (!composer.changedInstance(onSecondaryAction) ? 2 : 4);
        } else {
            withSecondary = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0
                ? withSecondary | (composer.changedInstance(onTertiaryAction) ? 32 : 16) : withSecondary;
        // A skip needs both words to be all same. Mask 0x12492493 spans slots 0 to 9 of dirty, and
        // 0x13 covers slots 0 and 1 of dirty1.
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
            Object remembered = composer.rememberedValue();
            Object empty = ComposeEmptyHolder.empty;
            // The name state starts as an empty string on first composition and keeps its value
            // across recompositions. The effect object below receives it.
            if (remembered == empty) {
                remembered = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            State nameState = (MutableState) remembered;
            Boolean renameKey = renameVisible;
            // The effect object is rebuilt when nameSource (slot 5, 131072) or renameVisible (slot
            // 1, 32) is marked different.
            int effectChanged = ((0x70000 & dirty) != 131072 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedEffect = composer.rememberedValue();
            Object effect;
            if (effectChanged == 0 && rememberedEffect != empty) {
                effect = rememberedEffect;
            } else {
                effect = new LabelSyncEffect(renameVisible, nameSource, nameState, null, (byte) 1);
                composer.updateRememberedValue(effect);
            }
            // renameVisible is passed as the effect's key, so the effect is tied to each change of
            // that flag.
            ComposeHelpers.launchEffect((Function2) effect, composer, renameKey);
            String title = StringResourcesKt.stringResource((StringResource) CanvasStrings.canvas_options.getValue(), composer,
                    0);
            // dirty >> 3 & 0xe moves renameVisible's bits from slot 1 to slot 0, which is the
            // dialog's first parameter.
            int renameFlags = dirty >> 3 & 0xe;
            // Pick: Dialogs.panelDialog (in no file) is the app's bottom sheet, SheetKt.Sheet, as Dialogs.appDialog is
            // (PageSettingsUiInput): the same fifteen values, the content taking the column scope and the sheet's dismiss.
            SheetKt.Sheet(menuVisible, onMenuDismiss, title, null, null, 0.0F, false, 0.0F, false, false,
                    ComposeHelpers.rememberComposableLambda(110747550, new MenuDialogContent(onRenameRequest, primaryEnabled,
                            tertiaryEnabled, onSecondaryAction, secondaryEnabled, onTertiaryAction), composer),
                    composer, dirty & 0xe | 0x30, 48, 2040);
            // The name is read through the state, so this composable recomposes when the state is
            // written.
            String currentName = (String) nameState.getValue();
            // The confirm handler captures onRename and onRenameDismiss, but it is rebuilt only
            // when onRename (slot 9) is different.
            int renameHandlerChanged = (dirty & 0x70000000) != 536870912 ? 0 : 1;
            Object confirm = composer.rememberedValue();
            if (renameHandlerChanged != 0 || confirm == empty) {
                confirm = new RenameConfirm(onRename, onRenameDismiss);
                composer.updateRememberedValue(confirm);
            }
            // InputDialogs.textInputDialog (in no file) is PageSettingsUi's TextInputDialog: the same values in the same slots.
            PageSettingsUiInput.TextInputDialog(renameVisible, currentName, onRenameDismiss, (Function1) confirm,
                    StringResourcesKt.stringResource((StringResource) CanvasStrings.canvas_rename_canvas.getValue(), composer, 0),
                    null, null,
                    StringResourcesKt.stringResource((StringResource) CanvasStrings.canvas_title_placeholder.getValue(), composer, 0),
                    composer, renameFlags | 0x180, 96);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DialogsRestart carries both changed words, so the second word's slots are restored
            // on restart.
            scope.updateScope(new DialogsRestart(menuVisible, renameVisible, primaryEnabled, secondaryEnabled,
                    tertiaryEnabled, nameSource, onRenameRequest, onMenuDismiss, onRenameDismiss, onRename,
                    onSecondaryAction, onTertiaryAction, changed, changed1));
        }
    }

    /**
     * A menu button plus its dialogs. Two remembered booleans track whether the options sheet and
     * the rename dialog are open, and canvasDialogs receives them along with handlers that flip
     * them.
     */
    public static final void canvasMenu(HazeState holder, boolean primaryEnabled, boolean secondaryEnabled,
            boolean tertiaryEnabled, Function1 nameSource, Function1 onRename, Function0 onSecondaryAction,
            Function0 onExtraAction, Function0 onTertiaryAction, Modifier modifier, Composer composer, int changed) {
        holder.getClass();
        nameSource.getClass();
        onRename.getClass();
        onSecondaryAction.getClass();
        onExtraAction.getClass();
        onTertiaryAction.getClass();
        composer.startRestartGroup(-2086565053);
        // Slot 1 is filled by comparing the constant false, so primaryEnabled through
        // onTertiaryAction sit in slots 2 to 9. holder in slot 0 relies on the caller's bits, and
        // the modifier has no slot in this word.
        int dirty = changed | (composer.changed(false) ? 32 : 16)
                | (composer.changed(primaryEnabled) ? 256 : 128)
                | (composer.changed(secondaryEnabled) ? 2048 : 1024)
                | (composer.changed(tertiaryEnabled) ? 16384 : 8192)
                | (composer.changed(nameSource) ? 131072 : 65536)
                | (composer.changedInstance(onRename) ? 1048576 : 524288)
                | (composer.changedInstance(onSecondaryAction) ? 8388608 : 4194304)
                | (composer.changedInstance(onExtraAction) ? 67108864 : 33554432)
                | (composer.changedInstance(onTertiaryAction) ? 536870912 : 268435456);
        Modifier restartModifier;
        // Mask 0x12492493 covers slots 0 to 9, and 306783378 is the value with all of them same.
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
            Object remembered = composer.rememberedValue();
            Object empty = ComposeEmptyHolder.empty;
            // Both states start false on first composition and keep their values across
            // recompositions of this call.
            if (remembered == empty) {
                remembered = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState menuState = (MutableState) remembered;
            Object rememberedRename = composer.rememberedValue();
            if (rememberedRename == empty) {
                rememberedRename = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRename);
            }
            MutableState renameState = (MutableState) rememberedRename;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion;
            Modifier materialized = ComposeUtils.materialize(composer, base);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeApplier.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            ComposeSupport.updateKeyHash(composer);
            ComposeSupport.setNode(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The icon, label and description come from resources. The same canvas_options string
            // also titles the sheet in canvasDialogs.
            Painter icon = ImageResourcesKt.painterResource((DrawableResource) ActionIcons.menuIcon.getValue(), composer, 0);
            String label = StringResourcesKt.stringResource((StringResource) CanvasStrings.canvas_options.getValue(), composer, 0);
            long transparent = Color2.unspecified;
            long primary = SchemeColors.primary((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            HazeStyle transition = ShadowBrushDefaults.remember(composer);
            String description = StringResourcesKt.stringResource((StringResource) CanvasStrings.canvas_more_options.getValue(),
                    composer, 0);
            Position position = Position.Start;
            // The open handler is created once. It captures only menuState, which is itself
            // remembered, so it never needs rebuilding.
            Object openHandler = composer.rememberedValue();
            if (openHandler == empty) {
                openHandler = new MenuStateToggle(menuState, (byte) 19);
                composer.updateRememberedValue(openHandler);
            }
            Function0 openMenu = (Function0) openHandler;
            restartModifier = base;
            // MiscUtils.styledBox is CalendarPanels.iconButton (README, Picks), enabled.
            CalendarPanels.iconButton(icon, label, transparent, primary, holder, transition, 0.0F, 0.0F, 0.0F,
                    description, position, openMenu, true, composer, 24968, 54, 448);
            // The dialogs are placed in a replace group after the button, inside the Box node.
            composer.startReplaceGroup(742719626);
            // Reading both states here makes this function recompose when any handler writes to
            // them.
            boolean menuVisible = (Boolean) menuState.getValue();
            boolean renameVisible = (Boolean) renameState.getValue();
            Object renameRequestHandler = composer.rememberedValue();
            if (renameRequestHandler == empty) {
                // The rename request reads and writes both states, which is how it can move from
                // the menu to the rename dialog.
                // Pick: PickerStateAction(MutableState, MutableState, byte) kind 6 sets the first state false and the
                // second true (menu closed, rename open); no other caller uses kind 6.
                renameRequestHandler = new PickerStateAction(menuState, renameState, (byte) 6);
                composer.updateRememberedValue(renameRequestHandler);
            }
            Function0 onRenameRequest = (Function0) renameRequestHandler;
            // The sheet's dismiss handler captures only menuState and is created once.
            Object menuDismissHandler = composer.rememberedValue();
            if (menuDismissHandler == empty) {
                menuDismissHandler = new MenuStateToggle(menuState, (byte) 20);
                composer.updateRememberedValue(menuDismissHandler);
            }
            Function0 onMenuDismiss = (Function0) menuDismissHandler;
            // The rename dialog's dismiss handler captures only renameState and is created once.
            Object renameDismissHandler = composer.rememberedValue();
            if (renameDismissHandler == empty) {
                renameDismissHandler = new MenuStateToggle(renameState, (byte) 21);
                composer.updateRememberedValue(renameDismissHandler);
            }
            // Remaps the flags into canvasDialogs' layout. primaryEnabled, secondaryEnabled,
            // tertiaryEnabled and nameSource keep their slots 2 to 5. 0x6d80000 marks the three
            // remembered handlers in slots 6 to 8 as static. dirty << 9 moves onRename from slot 6
            // (bits 19 to 21) to slot 9 (bits 28 to 30). In the second word, >> 21 and >> 24 move
            // onSecondaryAction and onTertiaryAction into slots 0 and 1.
            canvasDialogs(menuVisible, renameVisible, primaryEnabled, secondaryEnabled, tertiaryEnabled, nameSource,
                    onRenameRequest, onMenuDismiss, (Function0) renameDismissHandler, onRename, onSecondaryAction,
                    onTertiaryAction, composer,
                    dirty & 0x380 | 0x6d80000 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                            | dirty << 9 & 0x70000000,
                    dirty >> 21 & 0xe | dirty >> 24 & 0x70);
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EditorContentHost(holder, primaryEnabled, secondaryEnabled, tertiaryEnabled, nameSource,
                    onRename, onSecondaryAction, onExtraAction, onTertiaryAction, restartModifier, changed));
        }
    }
}
