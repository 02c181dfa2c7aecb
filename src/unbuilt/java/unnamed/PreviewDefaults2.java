package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Fixed sizes, colors and composables for the widget preview cards. The size constants are dp
 * values that feed the padding and height maths below.
 */
public abstract class PreviewDefaults2 {
    public static final float topPadding;
    public static final float cardHeight;
    public static final float expandedHeight;
    public static final float gapSmall;
    public static final df8 iconSize = ef8.b(24.0F);
    public static final float iconPadding;
    public static final float titleGap;
    public static final float bodyGap;
    public static final float labelGap;
    public static final float captionGap;
    public static final long transparentColor = Color2.d;
    public static final long scrimColor;
    public static final long borderColor;
    public static final ColorPair gradientLight;
    public static final ColorPair gradientDark;
    public static final List lightColors;
    public static final List darkColors;

    static {
        topPadding = 18.0F;
        cardHeight = 170.0F;
        expandedHeight = 182.0F;
        gapSmall = 42.0F;
        iconPadding = 27.0F;
        titleGap = 25.0F;
        bodyGap = 18.0F;
        labelGap = 18.0F;
        captionGap = 12.0F;
        scrimColor = ComposeUtils3.shiftToHigh(872415231);
        borderColor = ComposeUtils3.shiftToHigh(1728053247);
        gradientLight = new ColorPair(ComposeUtils3.shiftLongHigh(4283390858L), ComposeUtils3.shiftLongHigh(4283400074L));
        gradientDark = new ColorPair(ComposeUtils3.shiftLongHigh(4286197290L), ComposeUtils3.shiftLongHigh(4290274351L));
        Color2[] colorArr = new Color2[2];
        long j = ComposeUtils3.shiftLongHigh(4291809236L);
        colorArr[0] = new Color2(j);
        long j2 = ComposeUtils3.shiftLongHigh(4288585896L);
        colorArr[1] = new Color2(j2);
        lightColors = CollectionUtils2.listOfArgs(colorArr);
        Color2[] colorArr2 = new Color2[2];
        long j3 = ComposeUtils3.shiftLongHigh(4280953649L);
        colorArr2[0] = new Color2(j3);
        long j4 = ComposeUtils3.shiftLongHigh(4279045392L);
        colorArr2[1] = new Color2(j4);
        darkColors = CollectionUtils2.listOfArgs(colorArr2);
    }

    /**
     * Bit 4 of i2 marks f as omitted, and the card then uses zero horizontal padding.
     */
    public static final void drawItemCard(String str, FontFamilyDefaults fontFamilyDefaults, float f, fe4 composer, int i, int i2) {
        composer.h0(-448719940);
        // Bits 32 and 16 record whether the font family changed since the last composition.
        int i3 = (composer.g(fontFamilyDefaults) ? 32 : 16) | i;
        int defaultPadding = i2 & 4;
        if (defaultPadding != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.d(f) ? 256 : 128;
        }
        // Masking with 147 and comparing to 146 skips the body only when no argument changed. The
        // else branch then just skips the group.
        if (composer.V(i3 & 1, (i3 & 147) != 146)) {
            if (defaultPadding != 0) {
                f = 0.0F;
            }
            // Full-width row with only horizontal padding f.
            Modifier3 modifier = AppUiKt.paddingHorizontalVerticalDefault(f, 0.0F, 2, SizeModifiers.f(ModifierCompanion.INSTANCE, 1.0F));
            qf8 rowMeasurePolicy = StyleHolderFactory.rememberStyleHolder(jx7.a, CipherHelper.HORIZONTAL_CENTER, composer, 48);
            int currentActiveSpec = Long.hashCode(composer.T);
            CompositionKey m = composer.m();
            Modifier3 composedModifier = StatementWriter.resolveModifierWithKey(composer, modifier);
            // Starts a layout node. It is created when inserting and reused otherwise. Then the
            // measure policy, locals, key hash and modifier are applied in that order.
            composer.j0();
            if (composer.S) {
                composer.l(ck5.M0);
            } else {
                composer.s0();
            }
            ComposeHelpers3.updateIfChanged(ChannelBuffer.a0, composer, rowMeasurePolicy);
            ComposeHelpers3.updateIfChanged(ChannelBuffer.Z, composer, m);
            Integer keyHash = currentActiveSpec;
            ComposeHelpers3.updateIfChanged(ChannelBuffer.b0, composer, keyHash);
            ComposeHelpers3.S(composer);
            ComposeHelpers3.updateIfChanged(ChannelBuffer.Y, composer, composedModifier);
            ig7 painter = ComposeResourceLoader.a((ne3) IconCatalogAlt.cardIcon.getValue(), composer, 0);
            Modifier3 iconModifier = SizeModifiers.n(ModifierCompanion.INSTANCE, 22.0F);
            long j = transparentColor;
            ComposeIconRenderer.b(painter, null, iconModifier, j, composer, 3512, 0);
            WidgetUtils.e(composer, new SpacerSize(1.0F, true));
            long jPackInt = WidgetUtils.packInt(13);
            long jB = Color2.b(j, 0.9F);
            // Text colour is the icon colour at 90% alpha.
            TextStyle2 textStyle2 = new TextStyle2(jB, jPackInt, null, null, fontFamilyDefaults, 0L, 0L, null, 0, 0L, 16777180);
            Text.b(str, AppUiKt.paddingLtrbDefault(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 2.0F, 0.0F, 11), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle2, composer, 54, 0, 131068);
            composer.r(true);
        } else {
            composer.Y();
        }
        // Registers a recompose callback with the same arguments, so the card can redraw alone.
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new TitledCardUpdate(str, fontFamilyDefaults, f, i, i2, (byte) 1);
        }
    }

    /**
     * Clickable header row. The animatable is remembered once with a start value of 1.
     */
    public static final void drawHeader(int i, int i2, fe4 composer) {
        composer.h0(-1025560604);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.e(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if (composer.V(i3 & 1, (i3 & 3) != 2)) {
            Object objQ = composer.Q();
            EmptyMarker2 emptyMarker2 = ComposerEmpty.INSTANCE;
            if (objQ == emptyMarker2) {
                objQ = UiUtils.a(1.0F);
                composer.p0(objQ);
            }
            BackCallbackListener animatable = (BackCallbackListener) objQ;
            Integer key = i;
            // The effect is rebuilt when i changes (bits equal 4) or when the animatable instance
            // differs.
            boolean zI = (i3 & 14) == 4 | composer.i(animatable);
            Object objQ2 = composer.Q();
            if (zI || objQ2 == emptyMarker2) {
                objQ2 = new WidgetGradientJob(i, animatable, null, (byte) 3);
                composer.p0(objQ2);
            }
            // Keyed on i, so the effect restarts whenever i changes.
            StatementWriter.f((SuspendFunction2) objQ2, composer, key);
            Modifier3 modifierR = StatementWriter.r(AnnotationUtils.withShape(SizeModifiers.h(SizeModifiers.f(ModifierCompanion.INSTANCE, 1.0F), gapSmall), ef8.a), scrimColor, AlignmentHelper.i);
            boolean zI2 = composer.i(animatable);
            Object objQ3 = composer.Q();
            // The click lambda is only recreated for a new animatable.
            if (zI2 || objQ3 == emptyMarker2) {
                objQ3 = new ChipRowUpdater(animatable, (byte) 3);
                composer.p0(objQ3);
            }
            Modifier3 modifierClickableWith = MapMerge.clickableWith(modifierR, (Function1) objQ3);
            qf8 rowMeasurePolicy = StyleHolderFactory.rememberStyleHolder(jx7.d, CipherHelper.HORIZONTAL_CENTER, composer, 54);
            int currentActiveSpec = Long.hashCode(composer.T);
            CompositionKey m = composer.m();
            Modifier3 composedModifier = StatementWriter.resolveModifierWithKey(composer, modifierClickableWith);
            composer.j0();
            if (composer.S) {
                composer.l(ck5.M0);
            } else {
                composer.s0();
            }
            ComposeHelpers3.updateIfChanged(ChannelBuffer.a0, composer, rowMeasurePolicy);
            ComposeHelpers3.updateIfChanged(ChannelBuffer.Z, composer, m);
            Integer keyHash = currentActiveSpec;
            ComposeHelpers3.updateIfChanged(ChannelBuffer.b0, composer, keyHash);
            ComposeHelpers3.S(composer);
            ComposeHelpers3.updateIfChanged(ChannelBuffer.Y, composer, composedModifier);
            ig7 painter = ComposeResourceLoader.a((ne3) IconCatalog.actionIcon.getValue(), composer, 0);
            Modifier3 iconModifier = SizeModifiers.n(ModifierCompanion.INSTANCE, 16.0F);
            long j = transparentColor;
            ComposeIconRenderer.b(painter, null, iconModifier, j, composer, 3512, 0);
            WidgetUtils.e(composer, SizeModifiers.r(ModifierCompanion.INSTANCE, 8.0F));
            // Limited to one line.
            String strU = ZeroStringResources.U((ze9) FeatureFlags.actionLabel.getValue(), composer, 0);
            z64 fontWeight = z64.Y;
            long jPackInt = WidgetUtils.packInt(15);
            Text.b(strU, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    new TextStyle2(j, jPackInt, fontWeight, null, FontFamilyDefaults.s, 0L, 0L, null, 0, 0L, 16777176), composer, 0, 24576, 114686);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new HeaderUpdate(i, i2, (byte) 2);
        }
    }

    /**
     * Gradient column with the card, a title and the header.
     */
    public static final void drawSection(String str, int i, fe4 composer, int i2) {
        composer.h0(1018301841);
        int iE = i2 | (composer.e(i) ? 32 : 16);
        if (composer.V(iE & 1, (iE & 19) != 18)) {
            // Full width, expandedHeight tall, clipped to iconSize, with a dark gradient
            // background and topPadding inside.
            Modifier3 modifier = AppUiKt.R(StatementWriter.q(AnnotationUtils.withShape(SizeModifiers.h(SizeModifiers.f(ModifierCompanion.INSTANCE, 1.0F), expandedHeight), iconSize), buildGradient(gradientDark)), topPadding);
            g12 columnMeasurePolicy = f12.a(jx7.c, CipherHelper.VERTICAL_TOP, composer, 0);
            int currentActiveSpec = Long.hashCode(composer.T);
            CompositionKey m = composer.m();
            Modifier3 composedModifier = StatementWriter.resolveModifierWithKey(composer, modifier);
            composer.j0();
            if (composer.S) {
                composer.l(ck5.M0);
            } else {
                composer.s0();
            }
            ComposeHelpers3.updateIfChanged(ChannelBuffer.a0, composer, columnMeasurePolicy);
            ComposeHelpers3.updateIfChanged(ChannelBuffer.Z, composer, m);
            Integer keyHash = currentActiveSpec;
            ComposeHelpers3.updateIfChanged(ChannelBuffer.b0, composer, keyHash);
            ComposeHelpers3.S(composer);
            ComposeHelpers3.updateIfChanged(ChannelBuffer.Y, composer, composedModifier);
            // Flags 6 and 4 fix the text and mark the padding as omitted, so the card gets zero
            // padding.
            drawItemCard(str, FontFamilyDefaults.s, 0.0F, composer, 6, 4);
            WidgetUtils.e(composer, SizeModifiers.h(ModifierCompanion.INSTANCE, 16.0F));
            String strU = ZeroStringResources.U((ze9) FeatureFlags.sectionTitle.getValue(), composer, 0);
            z64 fontWeight = z64.a0;
            long jPackInt = WidgetUtils.packInt(20);
            TextStyle2 textStyle2 = new TextStyle2(transparentColor, jPackInt, fontWeight, null, FontFamilyDefaults.s, 0L, 0L, null, 0, 0L, 16777176);
            // The title takes the remaining height and wraps to at most two lines.
            Text.b(strU, new SpacerSize(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, textStyle2,
                    composer, 0, 24576, 114684);
            WidgetUtils.e(composer, SizeModifiers.h(ModifierCompanion.INSTANCE, 12.0F));
            // Moves i's change bits to the position drawHeader reads. For example, 32 >> 3 gives 4
            // ("changed") and 16 >> 3 gives 2.
            drawHeader(i, iE >> 3 & 14, composer);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new SectionUpdate(str, i, i2);
        }
    }

    /**
     * A zero i forces the body to run. Any other value leaves the choice to V with bit 1.
     */
    public static final void drawFooter(int i, fe4 composer) {
        composer.h0(1695179028);
        if (composer.V(i & 1, i != 0)) {
            // Image height is 182 - 27 - 25 - 18 = 112.
            float f = expandedHeight - iconPadding - titleGap;
            float f2 = f - bodyGap;
            Modifier3 modifierB = AnnotationUtils.withShape(SizeModifiers.h(SizeModifiers.f(ModifierCompanion.INSTANCE, 1.0F), expandedHeight), iconSize);
            Modifier3 modifierR = StatementWriter.r(modifierB, ((ColorScheme3) composer.k(ColorSchemeKeys.a)).n, AlignmentHelper.i);
            h66 boxMeasurePolicy = PlaceableLayout.c(CipherHelper.TOP_START, false);
            int currentActiveSpec = Long.hashCode(composer.T);
            CompositionKey m = composer.m();
            Modifier3 composedModifier = StatementWriter.resolveModifierWithKey(composer, modifierR);
            composer.j0();
            if (composer.S) {
                composer.l(ck5.M0);
            } else {
                composer.s0();
            }
            ComposeHelpers3.updateIfChanged(ChannelBuffer.a0, composer, boxMeasurePolicy);
            ComposeHelpers3.updateIfChanged(ChannelBuffer.Z, composer, m);
            Integer keyHash = currentActiveSpec;
            ComposeHelpers3.updateIfChanged(ChannelBuffer.b0, composer, keyHash);
            ComposeHelpers3.S(composer);
            ComposeHelpers3.updateIfChanged(ChannelBuffer.Y, composer, composedModifier);
            i64.b(ComposeResourceLoader.a((ne3) IconCatalog.footerImage.getValue(), composer, 0), null, SizeModifiers.h(SizeModifiers.f(ModifierCompanion.INSTANCE, 1.0F), f2), null, pa2.a, 0.0F, null, composer,
                    25016, 104);
            TextStyle2 textStyle2 = new TextStyle2(0L, WidgetUtils.packInt(24), null, null, null, 0L, 0L, null, 0, 0L, 16777213);
            float f3 = labelGap;
            // Badge offset is left 18 - 2 = 16 and top 112 - 12 - 6 = 94, so it sits just above
            // the image's bottom edge.
            Text.b("\ud83d\udcda", AppUiKt.paddingLtrbDefault(ModifierCompanion.INSTANCE, f3 - 2.0F, f2 - captionGap - 6.0F, 0.0F, 0.0F, 12), 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 54, 12582912, 131068);
            String strU = ZeroStringResources.U((ze9) FeatureFlags.footerTitle.getValue(), composer, 0);
            z64 fontWeight = z64.Y;
            long jPackInt = WidgetUtils.packInt(18);
            long j2 = ((ColorScheme3) composer.k(ColorSchemeKeys.a)).o;
            TextStyle2 textStyle22 = new TextStyle2(j2, jPackInt, fontWeight, null, FontFamilyDefaults.s, 0L, 0L, null, 0, 0L, 16777176);
            DefaultTransformModifier defaultTransformModifier = DefaultTransformModifier.INSTANCE;
            // The footer title is aligned by CipherHelper.a0, padded labelGap on both sides and
            // bodyGap below, with one line at most.
            Text.b(strU, AppUiKt.paddingLtrbDefault(defaultTransformModifier.applyTo(ModifierCompanion.INSTANCE, CipherHelper.a0), f3, 0.0F, f3, bodyGap, 2), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, textStyle22, composer, 0, 24576, 114684);
            ig7 cornerPainter = ComposeResourceLoader.a((ne3) IconCatalog.cornerIcon.getValue(), composer, 0);
            long j4 = ((ColorScheme3) composer.k(ColorSchemeKeys.a)).a;
            // Corner icon is 14 by 14, placed by CipherHelper.W with a 14 inset.
            ComposeIconRenderer.b(cornerPainter, null, SizeModifiers.n(AppUiKt.R(defaultTransformModifier.applyTo(ModifierCompanion.INSTANCE, CipherHelper.W), 14.0F), 14.0F), j4, composer, 56, 0);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new IntScopeUpdate(i, (byte) 10);
        }
    }

    /**
     * Animates a preview in and out. Bit 2 of i2 marks the modifier as omitted, and the plain
     * modifier is then used.
     */
    public static final void drawFadingPreview(boolean z, Modifier3 modifier, BrushSource brushSource, fe4 composer, int i, int i2) {
        composer.h0(221955690);
        int i5 = i | (composer.h(z) ? 4 : 2);
        int defaultModifier = i2 & 2;
        int i3;
        Modifier3 modifier2;
        if (defaultModifier != 0) {
            i3 = i5 | 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i3 = i5 | (composer.g(modifier) ? 32 : 16);
        }
        if (composer.V(i3 & 1, (i3 & 147) != 146)) {
            if (defaultModifier != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            // Alpha goes to 1 when shown and 0 when hidden. The I0 spec gets 300 when shown and
            // 450 when hidden.
            q89 aVarB = Transitions.b(z ? 1.0F : 0.0F, AnimationSpecs.I0(z ? 300 : 450, 0, null, 6), "widget_preview_alpha", null, composer, 3072, 20);
            // Scale rests at 0.85 when hidden.
            float f = !z ? 0.85F : 1.0F;
            // Showing uses the C0 spec with 0.5 and 200. Hiding uses the same 450 I0 spec as
            // alpha.
            q89 aVarB2 = Transitions.b(f, z ? AnimationSpecs.C0(0.5F, 200.0F, null, 4) : AnimationSpecs.I0(450, 0, null, 6), "widget_preview_scale", null,
                    composer, 3072, 20);
            // The layer lambda is rebuilt when either animated value object changes.
            boolean z2 = composer.g(aVarB) | composer.g(aVarB2);
            Object objQ = composer.Q();
            if (z2 || objQ == ComposerEmpty.INSTANCE) {
                objQ = new StrokeStateUpdater(aVarB, aVarB2, (byte) 3);
                composer.p0(objQ);
            }
            Modifier3 modifierY = ComposeUtils.y(modifier2, (Function1) objQ);
            h66 boxMeasurePolicy = PlaceableLayout.c(CipherHelper.TOP_START, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionKey compositionKeyM = composer.m();
            Modifier3 resolvedModifier = StatementWriter.resolveModifierWithKey(composer, modifierY);
            composer.j0();
            if (composer.S) {
                composer.l(ck5.M0);
            } else {
                composer.s0();
            }
            ComposeHelpers3.updateIfChanged(ChannelBuffer.a0, composer, boxMeasurePolicy);
            ComposeHelpers3.updateIfChanged(ChannelBuffer.Z, composer, compositionKeyM);
            Integer keyHash = hashCode;
            ComposeHelpers3.updateIfChanged(ChannelBuffer.b0, composer, keyHash);
            ComposeHelpers3.S(composer);
            ComposeHelpers3.updateIfChanged(ChannelBuffer.Y, composer, resolvedModifier);
            IdGenerator.w(6, brushSource, composer, true);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            // modifier2 already holds the default when the modifier was omitted, so the recompose
            // callback keeps it.
            scopeUpdateV.d = new FadingPreviewUpdate(z, modifier2, brushSource, i, i2);
        }
    }

    /**
     * Gradient column with a card header, followed by a centred quote block in the Lora family.
     */
    public static final void drawAuthorRow(String str, fe4 composer, int i) {
        composer.h0(932827841);
        if (composer.V(i & 1, (i & 3) != 2)) {
            FontFamilyDefaults fontFamilyDefaultsA = FontFamilies.fontFamilyOf(FontChoice.LORA, composer);
            Modifier3 modifier = AppUiKt.R(StatementWriter.q(AnnotationUtils.withShape(SizeModifiers.h(SizeModifiers.f(ModifierCompanion.INSTANCE, 1.0F), cardHeight), iconSize), buildGradient(gradientLight)), topPadding);
            g12 columnMeasurePolicy = f12.a(jx7.c, CipherHelper.VERTICAL_TOP, composer, 0);
            int currentActiveSpec = Long.hashCode(composer.T);
            CompositionKey m = composer.m();
            Modifier3 composedModifier = StatementWriter.resolveModifierWithKey(composer, modifier);
            composer.j0();
            if (composer.S) {
                composer.l(ck5.M0);
            } else {
                composer.s0();
            }
            ComposeHelpers3.updateIfChanged(ChannelBuffer.a0, composer, columnMeasurePolicy);
            ComposeHelpers3.updateIfChanged(ChannelBuffer.Z, composer, m);
            Integer keyHash = currentActiveSpec;
            ComposeHelpers3.updateIfChanged(ChannelBuffer.b0, composer, keyHash);
            ComposeHelpers3.S(composer);
            ComposeHelpers3.updateIfChanged(ChannelBuffer.Y, composer, composedModifier);
            // Flag 390 marks the text and the padding as static, so the card uses 4 of padding.
            drawItemCard(str, fontFamilyDefaultsA, 4.0F, composer, 390, 0);
            // The inner column fills the width and the height left under the card.
            Modifier3 modifierD = SizeModifiers.f(ModifierCompanion.INSTANCE, 1.0F).d(new SpacerSize(1.0F, true));
            g12 innerMeasurePolicy = f12.a(jx7.d, CipherHelper.h0, composer, 54);
            int currentActiveSpec2 = Long.hashCode(composer.T);
            CompositionKey m2 = composer.m();
            Modifier3 composedModifier2 = StatementWriter.resolveModifierWithKey(composer, modifierD);
            composer.j0();
            if (composer.S) {
                composer.l(ck5.M0);
            } else {
                composer.s0();
            }
            ComposeHelpers3.updateIfChanged(ChannelBuffer.a0, composer, innerMeasurePolicy);
            ComposeHelpers3.updateIfChanged(ChannelBuffer.Z, composer, m2);
            // One call covers the key hash step that the other layouts spell out.
            ComposeShortcuts.setKeyHash(currentActiveSpec2, composer, ChannelBuffer.b0, composer);
            ComposeHelpers3.updateIfChanged(ChannelBuffer.Y, composer, composedModifier2);
            String strU = ZeroStringResources.U((ze9) FeatureFlags.quoteText.getValue(), composer, 0);
            CharSpan charSpan = new CharSpan(3);
            z64 fontWeight = z64.Y;
            long jPackInt = WidgetUtils.packInt(18);
            Object defaultStyle = TextStyle2.d;
            FontStyle2 fontStyle2 = new FontStyle2(1);
            long j2 = transparentColor;
            Text.b(strU, null, 0L, null, 0L, null, null, null, 0L, null, charSpan, 0L, 0, false, 0, 0, null,
                    new TextStyle2(j2, jPackInt, fontWeight, fontStyle2, fontFamilyDefaultsA, 0L, 0L, null, 0, 0L, 16777168), composer, 0, 0, 130046);
            WidgetUtils.e(composer, SizeModifiers.h(ModifierCompanion.INSTANCE, 8.0F));
            long jPackInt2 = WidgetUtils.packInt(13);
            // Attribution text is 75% alpha.
            long jB = Color2.b(j2, 0.75F);
            Text.b("Mark Twain", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle2(jB, jPackInt2, null, null, fontFamilyDefaultsA, 0L, 0L, null, 0, 0L, 16777180), composer, 6, 0, 131070);
            // Two closes match the outer and inner layout nodes opened above.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new AuthorRowUpdate(str, i, (byte) 25);
        }
    }

    /**
     * Three remembered values (two counters and a flag) are shared with the effect and the
     * rendered body.
     */
    public static final void drawPreviewList(int i, fe4 composer) {
        composer.h0(-162051767);
        if (composer.V(i & 1, i != 0)) {
            Object objQ = composer.Q();
            EmptyMarker2 emptyMarker2 = ComposerEmpty.INSTANCE;
            Counter counter = (Counter) (objQ == emptyMarker2 ? ComposeShortcuts.rememberIntState(0, composer) : objQ);
            Object objQ2 = composer.Q();
            if (objQ2 == emptyMarker2) {
                objQ2 = ComposeUtils4.createState(Boolean.FALSE);
                composer.p0(objQ2);
            }
            MutableState2 state = (MutableState2) objQ2;
            Object objQ3 = composer.Q();
            Counter counter2 = (Counter) (objQ3 == emptyMarker2 ? ComposeShortcuts.rememberIntState(0, composer) : objQ3);
            Object objQ4 = composer.Q();
            if (objQ4 == emptyMarker2) {
                objQ4 = new PreviewStateUpdater(state, counter, counter2, null);
                composer.p0(objQ4);
            }
            // Keyed on vfa.a, so the updater only restarts if that value changes.
            StatementWriter.f((SuspendFunction2) objQ4, composer, vfa.a);
            Object objQ5 = composer.Q();
            // The date label is computed only on first composition and then reused from the slot.
            if (objQ5 == emptyMarker2) {
                int zoneValue = ZoneRef.b;
                ZoneRef syncZone = ZoneProvider.l();
                objQ5 = MapMerge.formatLocalDate(IdGenerator.buildQuery(TypefaceCompatFactory.IMPL, syncZone), DatePattern.SHORT_MONTH_DAY);
                composer.p0(objQ5);
            }
            String str = (String) objQ5;
            // The boolean local picks the dark colour list when true and the light one otherwise.
            List list = ((Boolean) composer.k(LayoutDirectionLocals.i)).booleanValue() ? darkColors : lightColors;
            ThemeSurface.b(true, ComposeHelpers.D(899597270, new RenderLambda(list, counter, state, str, counter2, (byte) 6), composer), composer, 54, 0);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new IntScopeUpdate(i, (byte) 11);
        }
    }

    /**
     * The start colour holds from 0 to 30% and then blends into the end colour by 100%.
     */
    public static final rt5 buildGradient(ColorPair colorPair) {
        GradientStop[] gradientStopArr = new GradientStop[3];
        Float fValueOf = Float.valueOf(0.0F);
        Color2 yz = new Color2(colorPair.start);
        gradientStopArr[0] = new GradientStop(fValueOf, yz);
        Float fValueOf2 = Float.valueOf(0.3F);
        Color2 yz2 = new Color2(colorPair.start);
        gradientStopArr[1] = new GradientStop(fValueOf2, yz2);
        Float fValueOf3 = Float.valueOf(1.0F);
        Color2 yz3 = new Color2(colorPair.end);
        gradientStopArr[2] = new GradientStop(fValueOf3, yz3);
        return FontFamilyDefault.s(gradientStopArr, 0.0F, 0.0F, 14);
    }
}
