/*
 * Draws a set of widget preview cards with Compose. The static block fixes the shared sizes,
 * colors, gradient pairs and two-color lists. drawPreviewList remembers two counters, a boolean
 * state and today's date, starts PreviewStateUpdater once, and hands them with the theme-chosen
 * list to RenderLambda. Each draw method opens a restart group and folds argument changes into a
 * bitmask. It then either skips or builds a layout node (create or reuse, measure policy, locals,
 * key hash, modifier), emits children and registers a restart with the same arguments. drawSection
 * and drawAuthorRow nest drawItemCard; buildGradient supplies the card backgrounds.
 */
package unnamed;
// Pick: CollectionUtils2's listOfArgs (-> its listOf(Object...)) is stdlib CollectionsKt.listOf(T...) (javap: the same body).
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.Brush;
import kotlin.Pair;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.ui.layout.ContentScale;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import kotlinx.datetime.TimeZone;
// Pick: StatementWriter.resolveModifierWithKey is compose-ui's ComposedModifierKt.materializeModifier (javap -c:
// startReplaceGroup(439770924), materializeImpl = the first commit's resolveModifier with group 1219399079,
// endReplaceGroup; same (Composer, Modifier) order).
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public abstract class PreviewDefaults2 {
    public static final float topPadding;
    public static final float cardHeight;
    public static final float expandedHeight;
    public static final float gapSmall;
    /**
     * Holds the RoundedCornerShape built from 24 that clips the section, footer and author cards.
     */
    public static final RoundedCornerShape iconSize = CornerShapes.rounded(24.0F);
    public static final float iconPadding;
    public static final float titleGap;
    public static final float bodyGap;
    public static final float labelGap;
    public static final float captionGap;
    /**
     * Tint of the card icons and base color of the card texts; drawItemCard and drawAuthorRow
     * derive their text colors from it with 0.9 and 0.75 through Color2.copy.
     */
    public static final long transparentColor = Color2.d;
    /**
     * Background of the pill drawn by drawHeader.
     */
    public static final long scrimColor;
    public static final long borderColor;
    /**
     * drawAuthorRow paints gradientLight and drawSection paints gradientDark, both through
     * buildGradient.
     */
    public static final GradientColors gradientLight;
    public static final GradientColors gradientDark;
    /**
     * drawPreviewList picks one of these two-color lists by LocalDarkTheme and passes it to
     * RenderLambda.
     */
    public static final List lightColors;
    public static final List darkColors;

    static {
        // Plain float sizes fed to height, padding and size modifiers; drawFooter also subtracts
        // several of them to place its image and texts.
        topPadding = 18.0F;
        cardHeight = 170.0F;
        expandedHeight = 182.0F;
        gapSmall = 42.0F;
        iconPadding = 27.0F;
        titleGap = 25.0F;
        bodyGap = 18.0F;
        labelGap = 18.0F;
        captionGap = 12.0F;
        // Colors are packed as longs through ComposeUtils3 from fixed integer values.
        scrimColor = ComposeUtils3.colorToLong(872415231);
        borderColor = ComposeUtils3.colorToLong(1728053247);
        gradientLight = new GradientColors(ComposeUtils3.shiftLongHigh(4283390858L), ComposeUtils3.shiftLongHigh(4283400074L));
        gradientDark = new GradientColors(ComposeUtils3.shiftLongHigh(4286197290L), ComposeUtils3.shiftLongHigh(4290274351L));
        // Each list holds two boxed Color values, in the order they are added.
        Color[] colorArr = new Color[2];
        long j = ComposeUtils3.shiftLongHigh(4291809236L);
        colorArr[0] = Color2.box(j);
        long j2 = ComposeUtils3.shiftLongHigh(4288585896L);
        colorArr[1] = Color2.box(j2);
        lightColors = CollectionsKt.listOf(colorArr);
        Color[] colorArr2 = new Color[2];
        long j3 = ComposeUtils3.shiftLongHigh(4280953649L);
        colorArr2[0] = Color2.box(j3);
        long j4 = ComposeUtils3.shiftLongHigh(4279045392L);
        colorArr2[1] = Color2.box(j4);
        darkColors = CollectionsKt.listOf(colorArr2);
    }

    /**
     * Row with a 22 icon, a weight-1 spacer and str at the far end, padded horizontally by f. i
     * carries the caller's change bits and i2 marks defaults, where bit 4 makes f fall back to 0.
     * drawSection calls it with (6, 4), so the padding defaults; drawAuthorRow calls it with (390,
     * 0), so f stays 4 and its slot bits come preset.
     */
    public static final void drawItemCard(String str, FontFamily fontFamilyDefaults, float f, Composer composer, int i, int i2) {
        composer.startRestartGroup(-448719940);
        // str has no change check here, so its slot bits come only from i. The font family adds 32
        // when changed and 16 otherwise.
        int i3 = (composer.changed(fontFamilyDefaults) ? 32 : 16) | i;
        int defaultPadding = i2 & 4;
        if (defaultPadding != 0) {
            // A defaulted f sets both slot bits (384) without asking the composer.
            i3 |= 384;
        } else if ((i & 384) == 0) {
            // The composer is asked only when the caller left the f slot (bits 384) empty in i.
            i3 |= composer.changed(f) ? 256 : 128;
        }
        // Worked case from drawSection: i=6 with the font unchanged gives i3=6|16|384=406, and
        // 406&147=146, so the body may be skipped. Had the font changed, i3=422 and 422&147=130,
        // so the body runs.
        if (composer.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            if (defaultPadding != 0) {
                // Applied only when the body runs; the restart at the end passes whatever f holds
                // at that point.
                f = 0.0F;
            }
            Modifier modifier = AppUiKt.paddingHorizontalVerticalDefault(f, 0.0F, 2, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F));
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            // Composite key hash folded from long to int, later stored on the node.
            int currentActiveSpec = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
            // Resolved before the node is opened, against the current composer.
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            // The first composition creates the node; recomposition reuses the node already in the
            // slot.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Node setup order is measure policy, composition locals, key hash,
            // NodeUpdater.reconcile, then the modifier; the other draw methods repeat it for their
            // outer nodes.
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasurePolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, m);
            Integer keyHash = currentActiveSpec;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, composedModifier);
            Painter painter = ComposeResourceLoader.a((DrawableResource) IconCatalogAlt.cardIcon.getValue(), composer, 0);
            Modifier iconModifier = SizeModifiers.size(Modifier.Companion, 22.0F);
            long j = transparentColor;
            IconViews.icon(painter, null, iconModifier, j, composer, 3512, 0);
            // Weight 1 with fill true takes all spare width, pushing the text to the row's end.
            WidgetUtils.spacer(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
            long jPackInt = WidgetUtils.sp(13);
            long jB = Color2.copy(j, 0.9F);
            // Text style uses the derived color, 13 sp and the given font family.
            TextStyle textStyle2 = TextStyle2.create(jB, jPackInt, null, null, fontFamilyDefaults, 0L, 0L, null, 0, 0L, 16777180);
            // Padding of 2 on the right only.
            Text.Text(str, AppUiKt.paddingLtrbDefault(Modifier.Companion, 0.0F, 0.0F, 2.0F, 0.0F, 11), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle2, composer, 54, 0, 131068);
            // Closes the row node before the restart group ends.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateV = composer.endRestartGroup();
        // A null scope needs no restart; otherwise TitledCardUpdate gets the same arguments so the
        // card can be drawn again.
        if (scopeUpdateV != null) {
            scopeUpdateV.updateScope(new TitledCardUpdate(str, fontFamilyDefaults, f, i, i2, (byte) 1));
        }
    }

    /**
     * Clickable pill of height gapSmall: circle-clipped, with a scrimColor background, a centered
     * 16 icon, an 8 gap and a medium 15 sp label. It remembers an Animatable started at 1, runs
     * WidgetGradientJob with i as key, and routes clicks to ChipRowUpdater, all sharing that
     * Animatable.
     */
    public static final void drawHeader(int i, int i2, Composer composer) {
        composer.startRestartGroup(-1025560604);
        int i3;
        if ((i2 & 6) == 0) {
            // The composer is asked only when the caller left the i slot (bits 6) empty: 4 if i
            // changed, 2 if not.
            i3 = (composer.changed(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // With drawSection's own i2 = 0, the argument arrives as 2 (unchanged) or 4 (changed);
        // 2&3=2 allows skipping, while 4&3=0 forces the body.
        if (composer.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            Object objQ = composer.rememberedValue();
            Object emptyMarker2 = Composer.Companion.getEmpty();
            // Created only on an empty slot, so the same Animatable is kept across recompositions.
            if (objQ == emptyMarker2) {
                objQ = UiUtils.createFloatSpec(1.0F);
                composer.updateRememberedValue(objQ);
            }
            Animatable animatable = (Animatable) objQ;
            Integer key = i;
            // True when i's bits read 4 (changed) or the Animatable instance differs; a fresh
            // WidgetGradientJob then captures the new i.
            boolean zI = (i3 & 14) == 4 | composer.changedInstance(animatable);
            Object objQ2 = composer.rememberedValue();
            if (zI || objQ2 == emptyMarker2) {
                objQ2 = new WidgetGradientJob(i, animatable, null, (byte) 3);
                composer.updateRememberedValue(objQ2);
            }
            // Gets the remembered job, with i as its key.
            ComposeLayoutHelper.launchedEffect((Function2) objQ2, composer, key);
            // Chain order is fill width, height gapSmall, circle clip, then the scrimColor
            // background, so the background is painted inside the clip.
            Modifier modifierR = ComposeLayoutHelper.background(AnnotationUtils.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), gapSmall), RoundedCornerShapeKt.getCircleShape()), scrimColor, AlignmentHelper.i);
            boolean zI2 = composer.changedInstance(animatable);
            Object objQ3 = composer.rememberedValue();
            if (zI2 || objQ3 == emptyMarker2) {
                // Rebuilt only when the Animatable instance changes; it serves as the click
                // handler.
                objQ3 = new ChipRowUpdater(animatable, (byte) 3);
                composer.updateRememberedValue(objQ3);
            }
            Modifier modifierClickableWith = MapMerge.clickableWith(modifierR, (Function1) objQ3);
            // The row centers its children both horizontally and vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54);
            int currentActiveSpec = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifierClickableWith);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasurePolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, m);
            Integer keyHash = currentActiveSpec;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, composedModifier);
            Painter painter = ComposeResourceLoader.a((DrawableResource) IconCatalog.actionIcon.getValue(), composer, 0);
            Modifier iconModifier = SizeModifiers.size(Modifier.Companion, 16.0F);
            long j = transparentColor;
            IconViews.icon(painter, null, iconModifier, j, composer, 3512, 0);
            WidgetUtils.spacer(composer, SizeModifiers.width(Modifier.Companion, 8.0F));
            // The label comes from the actionLabel string resource; the label and the icon both
            // use transparentColor.
            String strU = AppHelpersKt.stringResource((StringResource) FeatureFlags.actionLabel.getValue(), composer, 0);
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            long jPackInt = WidgetUtils.sp(15);
            // Pick: FontFamilyDefaults.s (here and below) is one of FontFamily's companion families (drawItemCard takes it as its
            // FontFamily; the copy holds Default, Monospace, SansSerif, Serif); which one no file says: SansSerif, the widget's system face.
            Text.Text(strU, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    TextStyle2.create(j, jPackInt, fontWeight, null, FontFamily.Companion.getSansSerif(), 0L, 0L, null, 0, 0L, 16777176), composer, 0, 24576, 114686);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            // The restart passes i and the original i2 back in.
            scopeUpdateV.updateScope(new PreviewHeaderRestart(i, i2, (byte) 2));
        }
    }

    /**
     * Column card of height expandedHeight, clipped by iconSize, painted with gradientDark and
     * padded by topPadding. It stacks drawItemCard with default padding, a 16 gap, a bold 20 sp
     * title given weight 1, a 12 gap and drawHeader. The title therefore absorbs the spare height
     * and the header sits at the bottom.
     */
    public static final void drawSection(String str, int i, Composer composer, int i2) {
        composer.startRestartGroup(1018301841);
        // Only i is change-checked, adding 32 if changed and 16 if not; str relies on bits the
        // caller put in i2.
        int iE = i2 | (composer.changed(i) ? 32 : 16);
        // 19 covers bits 16, 2 and 1. With i2=0, iE is 16 or 32 and neither masks to 18, so the
        // body runs; skipping needs the caller to set bit 2.
        if (composer.shouldExecute((iE & 19) != 18, iE & 1)) {
            // Modifier order is fill width, height expandedHeight, clip by iconSize,
            // withPaddingModifier with the gradient brush, then inner padding topPadding.
            Modifier modifier = AppUiKt.paddingAll(ComposeLayoutHelper.withPaddingModifier(AnnotationUtils.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), expandedHeight), iconSize), buildGradient(gradientDark)), topPadding);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), CipherHelper.VERTICAL_TOP, composer, 0);
            int currentActiveSpec = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasurePolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, m);
            Integer keyHash = currentActiveSpec;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, composedModifier);
            // 6 presets the str slot bits, and 4 makes drawItemCard default its padding to 0.
            drawItemCard(str, FontFamily.Companion.getSansSerif(), 0.0F, composer, 6, 4);
            WidgetUtils.spacer(composer, SizeModifiers.height(Modifier.Companion, 16.0F));
            String strU = AppHelpersKt.stringResource((StringResource) FeatureFlags.sectionTitle.getValue(), composer, 0);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            long jPackInt = WidgetUtils.sp(20);
            TextStyle textStyle2 = TextStyle2.create(transparentColor, jPackInt, fontWeight, null, FontFamily.Companion.getSansSerif(), 0L, 0L, null, 0, 0L, 16777176);
            // Weight 1 lets the title take the column's spare height.
            Text.Text(strU, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, textStyle2,
                    composer, 0, 24576, 114684);
            WidgetUtils.spacer(composer, SizeModifiers.height(Modifier.Companion, 12.0F));
            // iE>>3 moves i's slot bits from 32/16 down to 4/2, and &14 keeps only that slot,
            // which is drawHeader's i slot.
            drawHeader(i, iE >> 3 & 14, composer);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.updateScope(new PreviewSectionRestart(str, i, i2));
        }
    }

    /**
     * Box card of height expandedHeight in theme colors. It holds a cropped image across the top,
     * an escaped-character label near the image's lower left, the footerTitle text and a corner
     * icon.
     */
    public static final void drawFooter(int i, Composer composer) {
        composer.startRestartGroup(1695179028);
        // i holds only change bits; any nonzero value makes the body run, while 0 lets the
        // composer skip.
        if (composer.shouldExecute(i != 0, i & 1)) {
            // With the static sizes, f = 182 - 27 - 25 = 130 and f2 = 130 - 18 = 112, which
            // becomes the image height.
            float f = expandedHeight - iconPadding - titleGap;
            float f2 = f - bodyGap;
            Modifier modifierB = AnnotationUtils.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), expandedHeight), iconSize);
            // The background and the title color come from LocalColorScheme, so the card follows
            // the theme.
            Modifier modifierR = ComposeLayoutHelper.background(modifierB, SchemeColors.background((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), AlignmentHelper.i);
            // The box uses CipherHelper.TOP_START as its default alignment; children that call
            // align override it.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(CipherHelper.TOP_START, false);
            int currentActiveSpec = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifierR);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxMeasurePolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, m);
            Integer keyHash = currentActiveSpec;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, composedModifier);
            // Crop fills the full width at height f2 without distorting the image.
            androidx.compose.foundation.ImageKt.Image(ComposeResourceLoader.a((DrawableResource) IconCatalog.footerImage.getValue(), composer, 0), null, SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), f2), null, ContentScale.Companion.getCrop(), 0.0F, null, composer,
                    25016, 104);
            TextStyle textStyle2 = TextStyle2.create(0L, WidgetUtils.sp(24), null, null, null, 0L, 0L, null, 0, 0L, 16777213);
            float f3 = labelGap;
            // Offsets are left 18 - 2 = 16 and top 112 - 12 - 6 = 94, so the character starts
            // within the 112 image height.
            Text.Text("\ud83d\udcda", AppUiKt.paddingLtrbDefault(Modifier.Companion, f3 - 2.0F, f2 - captionGap - 6.0F, 0.0F, 0.0F, 12), 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 54, 12582912, 131068);
            String strU = AppHelpersKt.stringResource((StringResource) FeatureFlags.footerTitle.getValue(), composer, 0);
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            long jPackInt = WidgetUtils.sp(18);
            long j2 = SchemeColors.onBackground((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            TextStyle textStyle22 = TextStyle2.create(j2, jPackInt, fontWeight, null, FontFamily.Companion.getSansSerif(), 0L, 0L, null, 0, 0L, 16777176);
            BoxScopeInstance defaultTransformModifier = BoxScopeInstance.INSTANCE;
            // The footer title is aligned by Alignment.BottomStart, padded labelGap on both sides and
            // bodyGap below, with one line at most.
            Text.Text(strU, AppUiKt.paddingLtrbDefault(defaultTransformModifier.align(Modifier.Companion, Alignment.Companion.getBottomStart()), f3, 0.0F, f3, bodyGap, 2), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, textStyle22, composer, 0, 24576, 114684);
            Painter cornerPainter = ComposeResourceLoader.a((DrawableResource) IconCatalog.cornerIcon.getValue(), composer, 0);
            // Tinted with the scheme's primary color.
            long j4 = SchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // Corner icon is 14 by 14, placed by Alignment.TopEnd with a 14 inset.
            IconViews.icon(cornerPainter, null, SizeModifiers.size(AppUiKt.paddingAll(defaultTransformModifier.align(Modifier.Companion, Alignment.Companion.getTopEnd()), 14.0F), 14.0F), j4, composer, 56, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.updateScope(new IntScopeUpdate(i, (byte) 10));
        }
    }

    /**
     * Box whose content comes from brushSource through IdGenerator.writeNested, with alpha and
     * scale animated by z: alpha moves to 1 or 0, and scale to 1 or 0.85. Both State objects go to
     * StrokeStateUpdater, which becomes the layer block of the box modifier.
     */
    public static final void drawFadingPreview(boolean z, Modifier modifier, ComposableLambda brushSource, Composer composer, int i, int i2) {
        composer.startRestartGroup(221955690);
        // z adds 4 when changed and 2 otherwise.
        int i5 = i | (composer.changed(z) ? 4 : 2);
        int defaultModifier = i2 & 2;
        int i3;
        Modifier modifier2;
        // i2 bit 2 marks modifier as defaulted: slot bits 48 are set, and Modifier.Companion is
        // used once the body runs.
        if (defaultModifier != 0) {
            i3 = i5 | 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i3 = i5 | (composer.changed(modifier) ? 32 : 16);
        }
        // 147 also covers bit 128 of the brushSource slot, which only the caller's i can supply.
        if (composer.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            // Showing fades in over 300 ms and hiding fades out over 450 ms, both with
            // FastOutSlowIn easing; the label names the animation for tooling.
            State aVarB = AnimateAsStateKt.animateFloatAsState(z ? 1.0F : 0.0F, AnimationSpecKt.tween(z ? 300 : 450, 0, EasingKt.getFastOutSlowInEasing()), 0.0F, "widget_preview_alpha", null, composer, 3072, 20);
            float f = !z ? 0.85F : 1.0F;
            // Showing scales with a spring of damping ratio 0.5 and stiffness 200, so it can
            // overshoot 1; hiding uses the same 450 ms tween.
            State aVarB2 = AnimateAsStateKt.animateFloatAsState(f, z ? AnimationSpecKt.spring(0.5F, 200.0F, null) : AnimationSpecKt.tween(450, 0, EasingKt.getFastOutSlowInEasing()), 0.0F, "widget_preview_scale", null, composer, 3072, 20);
            // The layer block is rebuilt only when either State object changes, not on every
            // animated value, because it receives the State objects rather than their current
            // values.
            boolean z2 = composer.changed(aVarB) | composer.changed(aVarB2);
            Object objQ = composer.rememberedValue();
            if (z2 || objQ == Composer.Companion.getEmpty()) {
                objQ = new StrokeStateUpdater(aVarB, aVarB2, (byte) 3);
                composer.updateRememberedValue(objQ);
            }
            Modifier modifierY = ComposeUtils.layer(modifier2, (Function1) objQ);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(CipherHelper.TOP_START, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionKeyM = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, modifierY);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxMeasurePolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionKeyM);
            Integer keyHash = hashCode;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, resolvedModifier);
            IdGenerator.writeNested(6, brushSource, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            // The restart uses modifier2, so a defaulted modifier comes back as Modifier.Companion
            // once the body has run.
            scopeUpdateV.updateScope(new FadingPreviewUpdate(z, modifier2, brushSource, i, i2));
        }
    }

    /**
     * Column card of height cardHeight painted with gradientLight. drawItemCard sits at the top,
     * in the family resolved for FontFamilyOption.LORA and with padding 4. Below it, an inner
     * weighted column holds the quoteText resource in medium 18 sp and a fixed attribution line at
     * 13 sp, all in that family.
     */
    public static final void drawAuthorRow(String str, Composer composer, int i) {
        composer.startRestartGroup(932827841);
        // Only the caller's bits decide; str is never checked against the composer here.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // Pick: FontChoice/fontFamilyOf -> FontFamilyOption/resolveFontFamily: FontFamilyOption is the only enum
            // with LORA, and resolveFontFamily is FontFamilies' one (option, composer) -> FontFamily member, called so
            // by TypographySample:38 and SettingsContent:494.
            FontFamily fontFamilyDefaultsA = FontFamilies.resolveFontFamily(FontFamilyOption.LORA, composer);
            Modifier modifier = AppUiKt.paddingAll(ComposeLayoutHelper.withPaddingModifier(AnnotationUtils.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), cardHeight), iconSize), buildGradient(gradientLight)), topPadding);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), CipherHelper.VERTICAL_TOP, composer, 0);
            int currentActiveSpec = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasurePolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, m);
            Integer keyHash = currentActiveSpec;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, composedModifier);
            // 390 = 256+128+6 presets the padding and str slot bits, so drawItemCard keeps f = 4
            // without a change check; i2=0 defaults nothing.
            drawItemCard(str, fontFamilyDefaultsA, 4.0F, composer, 390, 0);
            // The inner column fills the width, takes weight 1 of the outer column's spare height
            // and centers its texts both ways.
            Modifier modifierD = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F).then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
            MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer, 54);
            int currentActiveSpec2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap m2 = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier2 = ComposedModifierKt.materializeModifier(composer, modifierD);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, innerMeasurePolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, m2);
            // Here the key hash goes through HashUtils.setCompositeKeyHash, instead of the
            // set-then-reconcile pair the outer node uses.
            HashUtils.setCompositeKeyHash(currentActiveSpec2, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, composedModifier2);
            String strU = AppHelpersKt.stringResource((StringResource) FeatureFlags.quoteText.getValue(), composer, 0);
            // Pick: CharSpan(3) -> TextAligns.box(3) (TextAlign.Center): it fills Text's textAlign slot (mask 130046
            // leaves bit 0x400 clear), as the tree's other Text calls pass TextAligns.box(3) (DateHeaderContent:97).
            TextAlign charSpan = TextAligns.box(3);
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            long jPackInt = WidgetUtils.sp(18);
            Object defaultStyle = TextStyle2.d;
            androidx.compose.ui.text.font.FontStyle fontStyle2 = FontStyles.of(1);
            long j2 = transparentColor;
            Text.Text(strU, null, 0L, null, 0L, null, null, null, 0L, null, charSpan, 0L, 0, false, 0, 0, null,
                    TextStyle2.create(j2, jPackInt, fontWeight, fontStyle2, fontFamilyDefaultsA, 0L, 0L, null, 0, 0L, 16777168), composer, 0, 0, 130046);
            WidgetUtils.spacer(composer, SizeModifiers.height(Modifier.Companion, 8.0F));
            long jPackInt2 = WidgetUtils.sp(13);
            // Attribution color derived from transparentColor with 0.75.
            long jB = Color2.copy(j2, 0.75F);
            Text.Text("Mark Twain", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.create(jB, jPackInt2, null, null, fontFamilyDefaultsA, 0L, 0L, null, 0, 0L, 16777180), composer, 6, 0, 131070);
            // Two endNode calls close the inner column and then the outer one, matching the two
            // startReusableNode calls.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.updateScope(new AuthorRowUpdate(str, i, (byte) 25));
        }
    }

    /**
     * Root preview that builds its state once and then defers all drawing to RenderLambda inside
     * ThemeSurface.b. The boolean state is stored explicitly with updateRememberedValue.
     */
    public static final void drawPreviewList(int i, Composer composer) {
        composer.startRestartGroup(-162051767);
        if (composer.shouldExecute(i != 0, i & 1)) {
            Object objQ = composer.rememberedValue();
            Object emptyMarker2 = Composer.Companion.getEmpty();
            // Both counters come from HashUtils.rememberIntState(0, composer) when their slot is
            // empty.
            MutableIntState counter = (MutableIntState) (objQ == emptyMarker2 ? HashUtils.rememberIntState(0, composer) : objQ);
            Object objQ2 = composer.rememberedValue();
            if (objQ2 == emptyMarker2) {
                objQ2 = ComposeUtils4.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objQ2);
            }
            MutableState state = (MutableState) objQ2;
            Object objQ3 = composer.rememberedValue();
            MutableIntState counter2 = (MutableIntState) (objQ3 == emptyMarker2 ? HashUtils.rememberIntState(0, composer) : objQ3);
            Object objQ4 = composer.rememberedValue();
            if (objQ4 == emptyMarker2) {
                // Created once with the state and both counters; because it is keyed by
                // Unit.INSTANCE, the effect's key never changes.
                objQ4 = new PreviewStateUpdater(state, counter, counter2, null);
                composer.updateRememberedValue(objQ4);
            }
            ComposeLayoutHelper.launchedEffect((Function2) objQ4, composer, Unit.INSTANCE);
            Object objQ5 = composer.rememberedValue();
            // Computed once from Clock.System in the system default time zone and formatted as
            // SHORT_MONTH_DAY. Because it is remembered, it does not change while this slot stays
            // in the composition, even across midnight.
            if (objQ5 == emptyMarker2) {
                TimeZone.Companion zoneValue = TimeZone.Companion;
                TimeZone syncZone = TimeZone.Companion.currentSystemDefault();
                objQ5 = MapMergeDates.formatDate(IdGenerator.buildQuery(kotlinx.datetime.Clock.System.INSTANCE, syncZone), DatePattern.SHORT_MONTH_DAY);
                composer.updateRememberedValue(objQ5);
            }
            String str = (String) objQ5;
            // LocalDarkTheme set to true selects darkColors; otherwise lightColors is used.
            List list = ((Boolean) composer.consume(AppTheme.LocalDarkTheme)).booleanValue() ? darkColors : lightColors;
            // 899597270 is the key of the remembered composable lambda; RenderLambda receives the
            // list, both counters, the state and the date.
            ThemeSurface.b(true, ComposeHelpers.rememberComposableLambda(899597270, new RenderLambda(list, counter, state, str, counter2, (byte) 6), composer), composer, 54, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.updateScope(new IntScopeUpdate(i, (byte) 11));
        }
    }

    /**
     * Three stops: the start color at 0 and at 0.3, and the end color at 1. The start color
     * therefore stays solid over the first 30% before blending into the end color. Each stop pairs
     * a boxed Float offset with a boxed Color.
     */
    public static final Brush buildGradient(GradientColors colorPair) {
        Pair[] gradientStopArr = new Pair[3];
        Float fValueOf = Float.valueOf(0.0F);
        Color yz = Color2.box(colorPair.start);
        gradientStopArr[0] = new Pair(fValueOf, yz);
        Float fValueOf2 = Float.valueOf(0.3F);
        Color yz2 = Color2.box(colorPair.start);
        gradientStopArr[1] = new Pair(fValueOf2, yz2);
        Float fValueOf3 = Float.valueOf(1.0F);
        Color yz3 = Color2.box(colorPair.end);
        gradientStopArr[2] = new Pair(fValueOf3, yz3);
        return SolidColors.createLinearBrush(gradientStopArr, 0.0F, 0.0F, 14);
    }
}
