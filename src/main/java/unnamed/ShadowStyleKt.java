/*
 * Draws a list-row style item under a top-bar fade whose look comes from the app's settings.
 * ShadowContent resolves its many defaults, reads the fade style and the progressive flag from
 * SettingsViewModel, builds a 24-stop fade gradient from the fade colour, and hands every resolved
 * value to SliderContent inside a provided local. readRenderMode parses the stored style name into
 * a DisplayMode, falling back to BLUR. Both it and ShadowContent fetch the view model through
 * settingsViewModel, which writes into the remember slot its caller just read. BlurShadowLayer and
 * GradientShadowLayer each emit a layout node holding an empty Box with a haze effect or a
 * gradient drawn behind it, and ShadowLabelRow lays out optional leading content, one line of text
 * and optional trailing content in a clickable row.
 */
package unnamed;
import kotlin.Pair;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.ui.platform.CompositionLocalsKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.Lazy;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlinx.coroutines.flow.Flow;
import dev.chrisbanes.haze.HazeState;
import dev.chrisbanes.haze.HazeChildKt;
import dev.chrisbanes.haze.HazeStyle;
import dev.chrisbanes.haze.HazeProgressive;

public abstract class ShadowStyleKt {
    /**
     * Default shadow inset in dp; ShadowContent uses it for primaryShadowInset when bit 25 of
     * default1 marks that parameter omitted.
     */
    public static final float DefaultSize;
    /**
     * Dynamic composition local with structural equality, so readers recompose only when a
     * provider supplies a value that is not equal() to the previous one; styleSource serves as the
     * default factory for readers with no provider above them.
     */
    public static final ProvidableCompositionLocal DefaultStyle;
    /**
     * Vertical gradient from the top edge to an end y of positive infinity, which Compose resolves
     * to the far edge of the area being drawn.
     */
    public static final HazeProgressive.LinearGradient DefaultBrush;

    static {
        Lazy appControlValue = AppControlKt.enabledFlag;

        DefaultSize = 140.0F;

        // Initialize default style
        StyleSource styleSource = new StyleSource((byte) 0);
        // Pick: DefaultStyle is a composition local made by compositionLocalOf: the first commit builds it as
        // (default factory, (byte) 0), the form of OnboardingKt's compositionLocalOf (mf3(factory, 0)), where
        // ZoomControlsKt's staticCompositionLocalOf locals are mf3(factory, 1) (kind 0 Dynamic-, 1 Static-
        // ProvidableCompositionLocal in name order); and it is the only local among this class's fields, which
        // SliderContent (LOCAL_EFFECT) and DatePickerContent (localBackdrop) provide.
        // compositionLocalOf$default is synthetic (javac can't call it); with mask 1 its body (javap -c, runtime-android
        // 1.10.0) is compositionLocalOf(structuralEqualityPolicy(), factory), written out here (as OnboardingKt:67).
        DefaultStyle = CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), styleSource);

        // Offsets are packed with x in the high and y in the low 32 bits: (0, 0) to (0, infinity)
        GradientFactory gradientFactory = new GradientFactory((byte) 4);
        long startX = Float.floatToRawIntBits(0.0F);
        // Masking the y bits with 0xffffffffL keeps the int's sign extension out of the high half,
        // so x and y each keep exactly 32 bits; for (0, 0) both halves are zero.
        long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | startX << 32;
        long endX = Float.floatToRawIntBits(0.0F);
        long end = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL | endX << 32;
        DefaultBrush = HazeStyles.linearGradient(gradientFactory, start, end);
    }

    /**
     * Renders a row of text with optional slots and a shadow chosen by the render mode. Bit n of
     * default1 marks parameter n as omitted, from modifier at bit 0 to margin at bit 30. default2
     * continues with contentAlignment at bit 0 up to secondaryShadowAlpha at bit 5. changed
     * through changed3 carry the caller's slots for ten, ten, ten and seven parameters.
     */
    // Pick: slot 2 is TitlePlacement and slot 31 Alignment.Vertical. b15c1e6 hands both on to ShadowContentBody
    // (now SliderContent; b15c1e6 :529-532) as its 17th/18th values, which b15c1e6 SliderContent:224 passes to
    // ListItemContent's `VerticalBias textStyle, TitlePlacement itemKind` (b15c1e6 ListItemContent:42-43); slot 2's
    // callers pass a `.Start` (b15c1e6 DatePickerContent:218/235, ItemCardComposable:187) and its default here
    // was `.Center` (b15c1e6 :324); slot 31's default was a t90 (Alignment.Vertical), see its default below.
    // Pick: slots 33-36 are Function3: b15c1e6 typed them ContentSlot (not leadingContent's SuspendFunction2) and hands them
    // to ShadowContentBody's ComposableLambda3 slots, which reach ListItemContent's ThreeArgLambda slots, called there with
    // (scope, composer, flags); every caller passes a ComposableLambda (a Function3) or null.
    public static final void ShadowContent(Modifier modifier, String text, TitlePlacement textAlign, float textSize,
            TextStyle textStyle, long textColor, FontWeight textFontWeight, float itemHeight, PaddingValues padding,
            Function2 leadingContent, Function2 trailingContent, Function0 onDoubleClick,
            boolean showFocusRing, boolean showSelectionMark, boolean showCheckMark, Painter rightIcon,
            String leadingIconContentDescription, String trailingIconContentDescription, long trailingIconTint,
            long itemTint, Function0 onLongClick, long trailingIconContentColor, float focusRingAlpha,
            long trailingIconColor, float primaryShadowBlur, float primaryShadowInset,
            Dp secondaryTrailingIconSize, HazeState secondaryTrailingIconAlpha,
            HazeStyle shadowBrush, boolean shadowStyle, PaddingValues margin, androidx.compose.ui.Alignment.Vertical contentAlignment,
            Function1 shadowPosition, kotlin.jvm.functions.Function3 primaryShadowAlpha, kotlin.jvm.functions.Function3 secondaryShadowBlur,
            kotlin.jvm.functions.Function3 leadingIconColor, kotlin.jvm.functions.Function3 secondaryShadowAlpha, Composer composer,
            int changed, int changed1, int changed2, int changed3, int default1, int default2) {
        // Everything up to endRestartGroup is either run or skipped as one group, and the scope
        // returned at the end is what reruns this function when something it read is invalidated.
        composer.startRestartGroup(1515529272);
        // Each parameter owns a 3-bit change flag in one of the dirty masks
        int modifierDefault = default1 & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            // composer.changed both compares and stores the value in the slot table, so these
            // checks must run in the same order on every composition or later slots would be
            // misread.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int textDefault = default1 & 2;
        String currentText;
        if (textDefault != 0) {
            dirty |= 0x30;
            currentText = text;
        } else {
            currentText = text;
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int textAlignDefault = default1 & 4;
        if (textAlignDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // The enum is compared by ordinal, with -1 standing for null, so an int slot is used
            // instead of the constant itself.
            dirty |= composer.changed(textAlign == null ? -1 : textAlign.ordinal()) ? 256 : 128;
        }
        int textSizeDefault = default1 & 8;
        if (textSizeDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.changed(textSize) ? 2048 : 1024;
        }
        // An omitted textStyle or textColor counts as unchanged (8192, 65536); only a value the
        // caller passed is compared.
        dirty |= (default1 & 0x10) == 0 && composer.changed(textStyle) ? 16384 : 8192;
        dirty |= (default1 & 0x20) == 0 && composer.changed(textColor) ? 131072 : 65536;
        // textFontWeight (slot 6, bits 19 to 21) is fixed to static and is never compared, even
        // when a weight is passed.
        dirty |= 0x180000;
        int itemHeightDefault = default1 & 0x80;
        if (itemHeightDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(itemHeight) ? 8388608 : 4194304;
        }
        int paddingDefault = default1 & 0x100;
        if (paddingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(padding) ? 67108864 : 33554432;
        }
        int leadingDefault = default1 & 0x200;
        if (leadingDefault != 0) {
            dirty |= 0x30000000;
        } else {
            // Lambdas are compared by instance identity, so a caller that builds a new lambda on
            // each composition marks this slot changed every time.
            dirty |= composer.changedInstance(leadingContent) ? 536870912 : 268435456;
        }
        int trailingDefault = default1 & 0x400;
        int dirty1;
        if (trailingDefault != 0) {
            // dirty1 tracks parameters 10 to 19, starting with trailingContent in slot 0.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(trailingContent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int doubleClickDefault = default1 & 0x800;
        if (doubleClickDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onDoubleClick) ? 32 : 16;
        }
        int focusRingDefault = default1 & 0x1000;
        if (focusRingDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(showFocusRing) ? 256 : 128;
        }
        int selectionMarkDefault = default1 & 0x2000;
        if (selectionMarkDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(showSelectionMark) ? 2048 : 1024;
        }
        int checkMarkDefault = default1 & 0x4000;
        if (checkMarkDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(showCheckMark) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            // The top bit of rightIcon's slot in changed1 (0x40000) switches the check from
            // equality to instance identity; an omitted icon counts as unchanged.
            dirty1 |= (default1 & 0x8000) == 0
                    && ((changed1 & 0x40000) == 0 ? composer.changed(rightIcon) : composer.changedInstance(rightIcon))
                    ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= (default1 & 0x10000) == 0 && composer.changed(leadingIconContentDescription) ? 1048576 : 524288;
        }
        int trailingDescriptionDefault = default1 & 0x20000;
        if (trailingDescriptionDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changed(trailingIconContentDescription) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= (default1 & 0x40000) == 0 && composer.changed(trailingIconTint) ? 67108864 : 33554432;
        }
        // itemTint (slot 9 of dirty1) is fixed to static and never compared.
        dirty1 |= 0x30000000;
        int longClickDefault = default1 & 0x100000;
        int dirty2;
        if (longClickDefault != 0) {
            // dirty2 tracks parameters 20 to 29, starting with onLongClick in slot 0.
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedInstance(onLongClick) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        // trailingIconContentColor (slot 1 of dirty2) is fixed to static and never compared.
        dirty2 |= 0x30;
        int focusRingAlphaDefault = default1 & 0x400000;
        if (focusRingAlphaDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.changed(focusRingAlpha) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= (default1 & 0x800000) == 0 && composer.changed(trailingIconColor) ? 2048 : 1024;
        }
        int shadowBlurDefault = default1 & 0x1000000;
        if (shadowBlurDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.changed(primaryShadowBlur) ? 16384 : 8192;
        }
        int shadowInsetDefault = default1 & 0x2000000;
        if (shadowInsetDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.changed(primaryShadowInset) ? 131072 : 65536;
        }
        int iconSizeDefault = default1 & 0x4000000;
        if (iconSizeDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.changed(secondaryTrailingIconSize) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            // secondaryTrailingIconAlpha has no default bit (bit 27 of default1 is never read), so
            // it is compared whenever the caller's slot is unknown.
            dirty2 |= composer.changed(secondaryTrailingIconAlpha) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= (default1 & 0x10000000) == 0 && composer.changed(shadowBrush) ? 67108864 : 33554432;
        }
        if ((changed2 & 0x30000000) == 0) {
            dirty2 |= (default1 & 0x20000000) == 0 && composer.changed(shadowStyle) ? 536870912 : 268435456;
        }
        // dirty3 tracks the last seven parameters, margin in slot 0 through secondaryShadowAlpha
        // in slot 6.
        int dirty3 = ((default1 & 0x40000000) == 0 && composer.changed(margin) ? 4 : 2) | changed3;
        int alignmentDefault = default2 & 1;
        if (alignmentDefault != 0) {
            dirty3 |= 0x30;
        } else if ((changed3 & 0x30) == 0) {
            dirty3 |= composer.changed(contentAlignment) ? 32 : 16;
        }
        int positionDefault = default2 & 2;
        if (positionDefault != 0) {
            dirty3 |= 0x180;
        } else if ((changed3 & 0x180) == 0) {
            dirty3 |= composer.changedInstance(shadowPosition) ? 256 : 128;
        }
        int primaryAlphaDefault = default2 & 4;
        if (primaryAlphaDefault != 0) {
            dirty3 |= 0xc00;
        } else if ((changed3 & 0xc00) == 0) {
            dirty3 |= composer.changedInstance(primaryShadowAlpha) ? 2048 : 1024;
        }
        int secondaryBlurDefault = default2 & 8;
        if (secondaryBlurDefault != 0) {
            dirty3 |= 0x6000;
        } else if ((changed3 & 0x6000) == 0) {
            dirty3 |= composer.changedInstance(secondaryShadowBlur) ? 16384 : 8192;
        }
        int leadingColorDefault = default2 & 0x10;
        if (leadingColorDefault != 0) {
            dirty3 |= 0x30000;
        } else if ((changed3 & 0x30000) == 0) {
            dirty3 |= composer.changedInstance(leadingIconColor) ? 131072 : 65536;
        }
        int secondaryAlphaDefault = default2 & 0x20;
        if (secondaryAlphaDefault != 0) {
            dirty3 |= 0x180000;
        } else if ((changed3 & 0x180000) == 0) {
            dirty3 |= composer.changedInstance(secondaryShadowAlpha) ? 1048576 : 524288;
        }
        PaddingValues currentPadding;
        PaddingValues currentMargin;
        Dp currentIconSize;
        long currentShadowColor;
        HazeStyle currentBrush;
        float currentBlur;
        float currentInset;
        Function1 currentPosition;
        androidx.compose.ui.Alignment.Vertical currentAlignment;
        TitlePlacement currentTextAlign;
        TextStyle currentTextStyle;
        FontWeight currentFontWeight;
        Function2 currentLeading;
        Function2 currentTrailing;
        Function0 currentDoubleClick;
        kotlin.jvm.functions.Function3 currentSecondaryAlpha;
        kotlin.jvm.functions.Function3 currentPrimaryAlpha;
        kotlin.jvm.functions.Function3 currentSecondaryBlur;
        kotlin.jvm.functions.Function3 currentLeadingColor;
        Painter currentIcon;
        String currentLeadingDescription;
        String currentTrailingDescription;
        Function0 currentLongClick;
        // The body runs when bit 0 forces it or any tracked slot lacks its low 'same' bit:
        // 0x12492493 keeps bit 0 plus the low bit of each of ten slots, and 306783378 is
        // 0x12492492, the pattern with every slot same or static and no force; dirty3 uses the
        // seven-slot form 0x92493 against 599186 (0x92492).
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x92493) != 599186, dirty & 1)) {
            // Defaults are resolved inside their own group, so a forced rerun can skip the group
            // and keep the remember slots its defaults used.
            composer.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            // On a forced rerun with valid defaults the incoming values are already resolved, so
            // they are taken as given; the slots of trailingIconColor, shadowBrush and shadowStyle
            // are still cleared to 0 (uncertain) as in the other branch, so those values are
            // compared later instead of trusted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((default1 & 0x800000) != 0) {
                    dirty2 &= ~0x1c00;
                }
                if ((default1 & 0x10000000) != 0) {
                    dirty2 &= 0xf1ffffff;
                }
                dirty2 = (default1 & 0x20000000) != 0 ? dirty2 & 0x8fffffff : dirty2;
                currentTextAlign = textAlign;
                currentTextStyle = textStyle;
                currentFontWeight = textFontWeight;
                currentPadding = padding;
                currentLeading = leadingContent;
                currentTrailing = trailingContent;
                currentDoubleClick = onDoubleClick;
                currentIcon = rightIcon;
                currentLeadingDescription = leadingIconContentDescription;
                currentTrailingDescription = trailingIconContentDescription;
                currentLongClick = onLongClick;
                currentIconSize = secondaryTrailingIconSize;
                currentBrush = shadowBrush;
                currentMargin = margin;
                currentAlignment = contentAlignment;
                currentPosition = shadowPosition;
                currentPrimaryAlpha = primaryShadowAlpha;
                currentSecondaryBlur = secondaryShadowBlur;
                currentLeadingColor = leadingIconColor;
                currentSecondaryAlpha = secondaryShadowAlpha;
            } else {
                // Each omitted parameter is replaced below; the order matters only where one
                // default reads another, as itemTint does at the end.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (textDefault != 0) {
                    currentText = "";
                }
                if (textAlignDefault != 0) {
                    currentTextAlign = TitlePlacement.Center;
                } else {
                    currentTextAlign = textAlign;
                }
                if (textSizeDefault != 0) {
                    // Omitted textSize becomes 1.0; the Typography below is read through
                    // ThemeColorResolver.colorsKey and its bodyLarge style is used.
                    textSize = 1.0F;
                }
                if ((default1 & 0x10) != 0) {
                    currentTextStyle = ((androidx.compose.material3.Typography) composer.consume(ThemeColorResolver.colorsKey)).getBodyLarge();
                } else {
                    currentTextStyle = textStyle;
                }
                if ((default1 & 0x20) != 0) {
                    textColor = SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                }
                // Pick: FontWeight.DEFAULT is FontWeight.Normal, the default weight (no file names it).
                if ((default1 & 0x40) != 0) {
                    currentFontWeight = FontWeight.Companion.getNormal();
                } else {
                    currentFontWeight = textFontWeight;
                }
                if (itemHeightDefault != 0) {
                    // Default item height is 56 dp, and an omitted padding is zero on all four
                    // sides.
                    itemHeight = 56.0F;
                }
                if (paddingDefault != 0) {
                    currentPadding = Paddings.of(0.0F, 0.0F, 0.0F, 0.0F);
                } else {
                    currentPadding = padding;
                }
                if (leadingDefault != 0) {
                    currentLeading = null;
                } else {
                    currentLeading = leadingContent;
                }
                currentTrailing = trailingDefault != 0 ? null : trailingContent;
                currentDoubleClick = doubleClickDefault != 0 ? null : onDoubleClick;
                // An omitted showFocusRing, showSelectionMark or showCheckMark becomes true.
                showFocusRing = focusRingDefault != 0 ? true : showFocusRing;
                showSelectionMark = selectionMarkDefault != 0 ? true : showSelectionMark;
                if (checkMarkDefault != 0) {
                    showCheckMark = true;
                }
                if ((default1 & 0x8000) != 0) {
                    // An omitted rightIcon is loaded during composition from the DrawableResource
                    // held by IconCatalogAlt.defaultIcon.
                    currentIcon = ComposeResourceLoader.loadIcon((DrawableResource) IconCatalogAlt.defaultIcon.getValue(),
                            composer, 0);
                } else {
                    currentIcon = rightIcon;
                }
                if ((default1 & 0x10000) != 0) {
                    // An omitted leading description is read during composition from the
                    // StringResource in DescriptorRegistry.defaultDescription; an omitted trailing
                    // description stays null.
                    currentLeadingDescription = StringResourcesKt.stringResource(
                            (StringResource) DescriptorRegistry.defaultDescription.getValue(), composer, 0);
                } else {
                    currentLeadingDescription = leadingIconContentDescription;
                }
                if (trailingDescriptionDefault != 0) {
                    currentTrailingDescription = null;
                } else {
                    currentTrailingDescription = trailingIconContentDescription;
                }
                if ((default1 & 0x40000) != 0) {
                    // The omitted trailingIconTint and textColor both take onSurface from the
                    // current ColorScheme, so they follow theme changes.
                    trailingIconTint = SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                }
                if ((default1 & 0x200000) != 0) {
                    trailingIconContentColor = ColorValue.DEFAULT_CONTENT;
                }
                if (longClickDefault != 0) {
                    // The default long-click action is remembered, so the same instance is passed
                    // on every composition and downstream changedInstance checks see no change.
                    Object storedAction = composer.rememberedValue();
                    if (storedAction == empty) {
                        storedAction = new NoArgLambda((byte) 29);
                        composer.updateRememberedValue(storedAction);
                    }
                    currentLongClick = (Function0) storedAction;
                } else {
                    currentLongClick = onLongClick;
                }
                if (focusRingAlphaDefault != 0) {
                    focusRingAlpha = 1.0F;
                }
                if ((default1 & 0x800000) != 0) {
                    // Pick: the fade's colour (ColorScheme.shadowColor) is the background the content scrolls under.
                    trailingIconColor = SchemeColors.background((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    // This default depends on the theme, so its slot (bits 10 to 12) is cleared to
                    // 0; the brush cache further down then asks the composer whether the colour
                    // changed instead of trusting a flag.
                    dirty2 &= ~0x1c00;
                }
                // Omitted values: blur 200 dp, inset DefaultSize (140 dp), and a null
                // secondaryTrailingIconSize.
                primaryShadowBlur = shadowBlurDefault != 0 ? 200.0F : primaryShadowBlur;
                primaryShadowInset = shadowInsetDefault != 0 ? ShadowStyleKt.DefaultSize : primaryShadowInset;
                currentIconSize = iconSizeDefault != 0 ? null : secondaryTrailingIconSize;
                if ((default1 & 0x10000000) != 0) {
                    // The default brush comes from ShadowBrushDefaults.remember, and its slot
                    // (bits 25 to 27 of dirty2) is cleared to uncertain like the fade colour's.
                    currentBrush = ShadowBrushDefaults.remember(composer);
                    dirty2 &= 0xf1ffffff;
                } else {
                    currentBrush = shadowBrush;
                }
                if ((default1 & 0x20000000) != 0) {
                    Lazy appControlValue = AppControlKt.enabledFlag;
                    dirty2 &= 0x8fffffff;
                    // An omitted shadowStyle becomes true, and its slot (bits 28 to 30) is cleared
                    // to uncertain.
                    shadowStyle = true;
                }
                if ((default1 & 0x40000000) != 0) {
                    // Mask 7 takes every default in defaultInsets, giving horizontal 16, top 10
                    // and bottom 0.
                    currentMargin = defaultInsets(0.0F, 0.0F, 0.0F, 7);
                } else {
                    currentMargin = margin;
                }
                if (alignmentDefault != 0) {
                    // Pick: as b15c1e6 :427; CipherHelper.HORIZONTAL_* are Alignment.Vertical (b15c1e6 CipherHelper:49 t90); the built
                    // AlignmentValues holds the same value (CipherHelper waits).
                    currentAlignment = AlignmentValues.HORIZONTAL_CENTER;
                } else {
                    currentAlignment = contentAlignment;
                }
                if (positionDefault != 0) {
                    // The default position function is remembered for the same reason as the
                    // long-click action: one instance across compositions.
                    Object storedPosition = composer.rememberedValue();
                    if (storedPosition == empty) {
                        storedPosition = new SingleArgLambda((byte) 27);
                        composer.updateRememberedValue(storedPosition);
                    }
                    currentPosition = (Function1) storedPosition;
                } else {
                    currentPosition = shadowPosition;
                }
                if (primaryAlphaDefault != 0) {
                    // Omitted primaryShadowAlpha, leadingIconColor and secondaryShadowAlpha take
                    // shared objects from AnnotationUtils; an omitted secondaryShadowBlur is null.
                    currentPrimaryAlpha = AnnotationUtils.defaultChangeSpec;
                } else {
                    currentPrimaryAlpha = primaryShadowAlpha;
                }
                if (secondaryBlurDefault != 0) {
                    currentSecondaryBlur = null;
                } else {
                    currentSecondaryBlur = secondaryShadowBlur;
                }
                if (leadingColorDefault != 0) {
                    currentLeadingColor = AnnotationUtils.borderStyle;
                } else {
                    currentLeadingColor = leadingIconColor;
                }
                if (secondaryAlphaDefault != 0) {
                    currentSecondaryAlpha = AnnotationUtils.defaultFadeSpec;
                } else {
                    currentSecondaryAlpha = secondaryShadowAlpha;
                }
                // itemTint defaults to trailingIconContentColor, so this must run after that
                // value's own default (bit 21) is applied; with both omitted, itemTint becomes
                // ColorValue.DEFAULT_CONTENT.
                if ((default1 & 0x80000) != 0) {
                    itemTint = trailingIconContentColor;
                }
            }
            composer.endDefaults();
            // readRenderMode uses its own remember slots for the view model and the parsed mode,
            // so it has to be called exactly here on every composition for the slots that follow
            // to line up.
            DisplayMode renderMode = readRenderMode(composer);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            // The non-short-circuit | runs both change checks every time, so both slots are always
            // consumed and the remember slot after them stays in the same position.
            boolean ownerChanged = composer.changed(null) | composer.changed(owner);
            Object storedModel = composer.rememberedValue();
            // A new owner or a first composition resolves the model again; otherwise the
            // remembered model is reused.
            SettingsViewModel viewModel = (SettingsViewModel) (ownerChanged || storedModel == empty
                    ? settingsViewModel(owner, composer)
                    : storedModel);
            // Pick: the flag is SettingsViewModel.topBarFadeProgressive (AppSettingsStore "top_bar_fade_progressive",
            // default true): MiscUtils.backgroundName labels BLUR and COLOR "progressive" by a Boolean, and this flag
            // (SliderContent slot 2) switches just those two modes between the gradient/haze layers and the flat
            // clipped boxes; it pairs with topBarFadeStyle, read by readRenderMode below. One StateFlow gives flow and
            // initial (StateFlow.collectAsState's form).
            Flow enabledFlow = viewModel.topBarFadeProgressive;
            // Using the StateFlow's current value as the initial state means the first frame
            // already reflects the stored setting instead of a placeholder.
            Boolean initialEnabled = (Boolean) viewModel.topBarFadeProgressive.getValue();
            boolean shadowVisible;
            // Until the flow emits, the flag's current value decides whether the shadow is visible.
            if ((Boolean) FlowStates.collectAsState(enabledFlow, initialEnabled, composer, 0, 2).getValue()) {
                if (renderMode == DisplayMode.BLUR) {
                    Lazy appControlValue = AppControlKt.enabledFlag;
                }
                shadowVisible = true;
            } else {
                shadowVisible = false;
            }
            // Moves dirty2's slot 3 (trailingIconColor, bits 10 to 12) down to bits 1 to 3.
            int colorFlags = dirty2 >> 9;
            // (flags & 0xe) ^ 6 is above 4 only for slot value 0 and values with bit 3 set, which
            // then ask composer.changed; a value of 4 (different) rebuilds directly, while 2 and 6
            // reuse the cache. Example: a defaulted colour had its slot cleared to 0, 0 ^ 6 = 6 >
            // 4, so the theme background is compared with the stored one.
            int colorChanged = (colorFlags & 0xe ^ 6) > 4 && composer.changed(trailingIconColor)
                    || (colorFlags & 6) == 4 ? 1 : 0;
            Object storedBrush = composer.rememberedValue();
            // The 24-stop fade is rebuilt only when the fade colour changed or nothing is stored
            // yet.
            if (colorChanged != 0 || storedBrush == empty) {
                // 24 stops whose alpha follows an inverted smoothstep from 1 down to 0
                Pair[] stops = new Pair[24];
                for (int index = 0; index < 24; index++) {
                    // Stops are evenly spaced, from index 0 at 0.0 to index 23 at 1.0.
                    float fraction = index / 23.0F;
                    Float position = fraction;
                    // The value given to Color2.withAlpha is 1 - t²(3 - 2t): t = 0 gives 1, t = 1
                    // gives 0, and index 12 (t ≈ 0.522) gives about 0.467, an S-shaped fall from
                    // full to none.
                    long color = Color2.withAlpha(trailingIconColor,
                            1.0F - (3.0F - fraction * 2.0F) * (fraction * fraction));
                    Color boxedColor = Color2.box(color);
                    stops[index] = new Pair(position, boxedColor);
                }
                storedBrush = SolidColors.createLinearBrush(Arrays.copyOf(stops, 24), 0.0F, 0.0F, 14);
                composer.updateRememberedValue(storedBrush);
            }
            LinearGradient fadeBrush = (LinearGradient) storedBrush;
            // colorShadow needs COLOR mode, a positive focusRingAlpha and primaryShadowBlur above
            // 0 dp. The haze state is passed on only in BLUR mode with positive focusRingAlpha and
            // primaryShadowInset above 0 dp, otherwise null. Example: BLUR with the default inset
            // 140 and alpha 1 passes secondaryTrailingIconAlpha, while focusRingAlpha 0 passes
            // null.
            boolean colorShadow = renderMode == DisplayMode.COLOR && focusRingAlpha > 0.0F
                    && Dp2.compare(primaryShadowBlur, 0.0F) > 0;
            HazeState blurState = renderMode == DisplayMode.BLUR && focusRingAlpha > 0.0F
                    && Dp2.compare(primaryShadowInset, 0.0F) > 0 ? secondaryTrailingIconAlpha : null;
            currentShadowColor = trailingIconColor;
            currentBlur = primaryShadowBlur;
            currentInset = primaryShadowInset;
            // Content runs with UiLocals.LOCAL_FLAG provided as true, inside a composable lambda
            // keyed by 1596454776 that wraps a SliderContent holding every resolved value,
            // including renderMode, the fade brush and shadowVisible.
            CompositionLocalKt.CompositionLocalProvider(UiLocals.LOCAL_FLAG.provides(Boolean.TRUE),
                    (Function2) ComposableLambdas.rememberComposableLambda(1596454776,
                    new SliderContent(currentModifier, trailingIconContentColor, shadowVisible, currentMargin,
                    colorShadow, currentIconSize, currentShadowColor, focusRingAlpha, blurState, currentBrush,
                    fadeBrush, currentBlur, currentInset, renderMode, shadowStyle, currentPosition, currentAlignment,
                    currentTextAlign, currentText, currentTextStyle, textColor, currentFontWeight, textSize,
                    currentPadding, currentLeading, currentTrailing, currentDoubleClick, itemHeight,
                    currentSecondaryAlpha, showCheckMark, currentPrimaryAlpha, currentSecondaryBlur,
                    currentLeadingColor, showFocusRing, currentIcon, currentLeadingDescription, itemTint,
                    trailingIconTint, secondaryTrailingIconAlpha, currentTrailingDescription, currentLongClick,
                    showSelectionMark), composer), composer, 56);
        } else {
            // On a skip, the incoming values are kept as the current ones so that the restart
            // scope below reruns with them.
            composer.skipToGroupEnd();
            currentTextAlign = textAlign;
            currentTextStyle = textStyle;
            currentPadding = padding;
            currentTrailing = trailingContent;
            currentDoubleClick = onDoubleClick;
            currentIcon = rightIcon;
            currentLeadingDescription = leadingIconContentDescription;
            currentTrailingDescription = trailingIconContentDescription;
            currentLongClick = onLongClick;
            currentShadowColor = trailingIconColor;
            currentBlur = primaryShadowBlur;
            currentInset = primaryShadowInset;
            currentIconSize = secondaryTrailingIconSize;
            currentBrush = shadowBrush;
            currentMargin = margin;
            currentAlignment = contentAlignment;
            currentPosition = shadowPosition;
            currentPrimaryAlpha = primaryShadowAlpha;
            currentSecondaryBlur = secondaryShadowBlur;
            currentLeadingColor = leadingIconColor;
            currentSecondaryAlpha = secondaryShadowAlpha;
            currentFontWeight = textFontWeight;
            currentLeading = leadingContent;
        }
        // The restart scope captures the resolved values together with the original changed and
        // default ints, so a rerun sees the same default bits it was first called with.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DefaultDialogPropertiesHelper(currentModifier, currentText, currentTextAlign,
                    textSize, currentTextStyle, textColor, currentFontWeight, itemHeight, currentPadding,
                    currentLeading, currentTrailing, currentDoubleClick, showFocusRing, showSelectionMark,
                    showCheckMark, currentIcon, currentLeadingDescription, currentTrailingDescription,
                    trailingIconTint, itemTint, currentLongClick, trailingIconContentColor, focusRingAlpha,
                    currentShadowColor, currentBlur, currentInset, currentIconSize, secondaryTrailingIconAlpha,
                    currentBrush, shadowStyle, currentMargin, currentAlignment, currentPosition, currentPrimaryAlpha,
                    currentSecondaryBlur, currentLeadingColor, currentSecondaryAlpha, changed, changed1, changed2,
                    changed3, default1, default2));
        }
    }

    /**
     * Emits a layout node whose measure policy is built from blurRadius in whole pixels, with an
     * empty Box inside it that carries a haze effect made from state, brush and a block built from
     * strength.
     */
    public static final void BlurShadowLayer(HazeState state, HazeStyle brush, float blurRadius, float strength,
            Composer composer, int changed) {
        composer.startRestartGroup(-257325667);
        // Slots 0 to 3 hold state, brush, blurRadius and strength, and each is compared on every
        // call.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(brush) ? 32 : 16)
                | (composer.changed(blurRadius) ? 256 : 128) | (composer.changed(strength) ? 2048 : 1024);
        // Skips only when bit 0 is clear and all four slots have their 'same' bit: dirty & 0x493
        // must equal 0x492 (1170).
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // blurRadius is in dp; roundToPx converts it with the current density, e.g. 10 dp at
            // density 2.5 gives 25 px.
            int radiusPx = DensityConversions.roundToPx((Density) composer.consume(CompositionLocalsKt.getLocalDensity()), blurRadius);
            // The measure policy is rebuilt only when the rounded pixel count changes, so a dp
            // change that rounds to the same pixels keeps the old policy.
            boolean radiusChanged = composer.changed(radiusPx);
            Object storedPolicy = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (radiusChanged || storedPolicy == empty) {
                storedPolicy = new PixelMeasurePolicy(radiusPx, (byte) 0);
                composer.updateRememberedValue(storedPolicy);
            }
            MeasurePolicy policy = (MeasurePolicy) storedPolicy;
            // The node gets the composite key hash folded from long to int, along with the current
            // composition locals.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
            // Emits one layout node, a new one on first insertion or the existing one on
            // recomposition; everything emitted before endNode becomes its content.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer keyValue = keyHash;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The haze block is rebuilt only when strength's slot (bits 10 to 12) reads different
            // (2048); blurRadius affects only the measure policy.
            int strengthChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object storedDraw = composer.rememberedValue();
            if (strengthChanged != 0 || storedDraw == empty) {
                storedDraw = new FloatLayerLambda(strength, (byte) 0);
                composer.updateRememberedValue(storedDraw);
            }
            // Pick: EmptyBox.render(Modifier, Composer, int) is foundation-layout's content-less Box(Modifier, Composer, int)
            // (javap BoxKt); the comment on GradientShadowLayer says the layer is drawn behind an empty box.
            androidx.compose.foundation.layout.BoxKt.Box(HazeChildKt.hazeEffect(base, state, brush, (Function1) storedDraw), composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BrushLayerRestarter(state, brush, blurRadius, strength, changed, (byte) 1));
        }
    }

    /**
     * Same node structure as BlurShadowLayer, but the inner Box draws brush behind itself with a
     * block built from brush and strength instead of a haze effect.
     */
    public static final void GradientShadowLayer(LinearGradient brush, float blurRadius, float strength,
            Composer composer, int changed) {
        composer.startRestartGroup(-1742415039);
        // Slots: brush 0, blurRadius 1, strength 2.
        int dirty = (composer.changed(brush) ? 4 : 2) | changed | (composer.changed(blurRadius) ? 32 : 16)
                | (composer.changed(strength) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of the three slots; 146 (0x92) means all three are
        // unchanged and no force is set.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            int radiusPx = DensityConversions.roundToPx((Density) composer.consume(CompositionLocalsKt.getLocalDensity()), blurRadius);
            boolean radiusChanged = composer.changed(radiusPx);
            Object storedPolicy = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (radiusChanged || storedPolicy == empty) {
                storedPolicy = new PixelMeasurePolicy(radiusPx, (byte) 1);
                composer.updateRememberedValue(storedPolicy);
            }
            MeasurePolicy policy = (MeasurePolicy) storedPolicy;
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer keyValue = keyHash;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The draw block depends on brush and strength, so it is rebuilt when either slot
            // reads different: brush 4 in bits 1 to 3, or strength 256 in bits 7 to 9.
            int drawChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object storedDraw = composer.rememberedValue();
            if (drawChanged != 0 || storedDraw == empty) {
                // Pick: BrushDrawLambda is the first commit's ModeFunction kind 2: its (Object, float, byte) constructor is
                // this form, and kind 2, which no file creates, is the DrawScope lambda that draws its Brush over the
                // whole area with alpha = the float clamped to 0..1 (the gradient drawn behind the box, at strength;
                // SliderContent clamps the same elevation to 0..1).
                storedDraw = new ModeFunction(brush, strength, (byte) 2);
                composer.updateRememberedValue(storedDraw);
            }
            // Pick: EmptyBox.render(Modifier, Composer, int) is foundation-layout's content-less Box(Modifier, Composer, int)
            // (javap BoxKt); the comment on GradientShadowLayer says the layer is drawn behind an empty box.
            androidx.compose.foundation.layout.BoxKt.Box(DrawModifierKt.drawBehind(base, (Function1) storedDraw), composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GradientLayerRestarter(brush, blurRadius, strength, changed));
        }
    }

    /**
     * Lays out one row: optional leading content and an 8 dp gap, then text filling the remaining
     * width, then a 4 dp gap and optional trailing content, all drawn through a graphics layer
     * built from alpha. Nothing is emitted when text is empty and both slots are null.
     */
    public static final void ShadowLabelRow(String text, TextStyle style, long color, FontWeight weight,
            float alpha, PaddingValues padding, Function2 leading, Function2 trailing, Function0 onClick,
            Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2129778969);
        // Slots 0 to 8 cover text through onClick; modifier is slot 9, and bit 9 (0x200) of
        // defaults marks it omitted.
        int initialDirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(style) ? 32 : 16)
                | (composer.changed(color) ? 256 : 128) | (composer.changed(weight) ? 2048 : 1024)
                | (composer.changed(alpha) ? 16384 : 8192) | (composer.changed(padding) ? 131072 : 65536)
                | (composer.changedInstance(leading) ? 1048576 : 524288)
                | (composer.changedInstance(trailing) ? 8388608 : 4194304)
                | (composer.changedInstance(onClick) ? 67108864 : 33554432);
        int modifierDefault = defaults & 0x200;
        Modifier currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = initialDirty | 0x30000000;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = initialDirty | (composer.changed(modifier) ? 536870912 : 268435456);
        }
        ScopeUpdateScope scope;
        // Pick: the restart lambda is the first commit's LabelTextLambda (LabelRowRestarter is dropped):
        // its constructor takes these ten values + changed + defaults + kind in this order, nothing else creates it,
        // and its invoke reruns this function (first-commit name LabelText) with updateChangedFlags(1) and a short of defaults, which fits
        // both callers (ListItemContent:248/287 pass changed 0, so changed | 1 folds to 1, and defaults 512 / 0).
        LabelTextLambda restarter;
        // Same ten-slot skip rule as ShadowContent's first mask.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            Modifier.Companion base = Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = base;
            }
            // Nothing to show without text or icons
            if (text.length() == 0 && leading == null && trailing == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new LabelTextLambda(text, style, color, weight, alpha, padding, leading, trailing,
                            onClick, currentModifier, changed, defaults, (byte) 0);
                    scope.updateScope(restarter);
                    return;
                }
                return;
            }
            Object storedSource = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Reuses the stored interaction source, or gets one from ComposeSupport when the slot
            // is empty.
            MutableInteractionSource interactions = (MutableInteractionSource) (storedSource == empty
                    ? ComposeSupport.newInteractionSource(composer) : storedSource);
            // The graphics-layer block is rebuilt only when alpha's slot (bits 13 to 15) reads
            // different (16384).
            int alphaChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object storedLayer = composer.rememberedValue();
            if (alphaChanged != 0 || storedLayer == empty) {
                storedLayer = new FloatLayerLambda(alpha, (byte) 1);
                composer.updateRememberedValue(storedLayer);
            }
            // The layer goes on the caller's modifier, ahead of the click and padding modifiers.
            Modifier layered = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(currentModifier, (Function1) storedLayer);
            Modifier clickModifier;
            if (onClick != null) {
                // Clicks are disabled when alpha is 0 or below, so a fully faded row can't be
                // tapped; with a null onClick the row has no click handling.
                boolean enabled = alpha > 0.0F;
                clickModifier = PaddingModifiers.clickableWithSource(base, interactions, Indications.DEFAULT, enabled, null,
                        null, onClick, 24);
            } else {
                clickModifier = base;
            }
            Modifier rowModifier = PaddingModifiers.withPadding(layered.then(clickModifier), padding);
            // Children are arranged from the start edge and aligned by
            // AlignmentValues.HORIZONTAL_CENTER.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), AlignmentValues.HORIZONTAL_CENTER, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer keyValue = keyHash;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            if (leading != null) {
                composer.startReplaceGroup(-118618433);
                // leading's slot (bits 19 to 21) is shifted to bits 1 to 3, its own slot 0; e.g.
                // different there is 1048576, and 1048576 >> 18 = 4.
                leading.invoke(composer, dirty >> 18 & 0xe);
                SpacerKt.Spacer(SizeModifiers.width(base, 8.0F), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-118543475);
                composer.endReplaceGroup();
            }
            // A weight of 1 without fill gives the text the width left after the leading and
            // trailing content. The flag ints pass text and color (slots 0 and 2) straight
            // through, move weight from bits 10 to 12 to slot 6, and move style from bits 4 to 6
            // to slot 7 of the second int (parameter 17), while 0x6180 marks two literal arguments
            // as static.
            Text.Text(text, new LayoutWeightElement(1.0F, false), color, null, 0L, null, weight, null, 0L, null,
                    TextAligns.box(3), 0L, 2, false, 1, 0, null, style, composer,
                    dirty & 0x38e | dirty << 9 & 0x380000, 0x1c00000 & dirty << 18 | 0x6180, 109496);
            if (trailing != null) {
                composer.startReplaceGroup(-118195810);
                // The trailing content follows a 4 dp spacer.
                SpacerKt.Spacer(SizeModifiers.width(base, 4.0F), composer, 0);
                // Trailing's slot, bits 22 to 24, is moved into slot 0 the same way.
                // Pick: ComposeHelpers has no invokeSlot; the outlined helper of this (int, Function2, Composer,
                // boolean) form is src/main w24.w (invoke, then endReplaceGroup for false), and this branch opens
                // group -118195810 with no endReplaceGroup of its own, where the leading branch invokes and ends.
                w24.w(dirty >> 21 & 0xe, trailing, composer, false);
            } else {
                composer.startReplaceGroup(-118119891);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new LabelTextLambda(text, style, color, weight, alpha, padding, leading, trailing, onClick,
                currentModifier, changed, defaults, (byte) 1);
        scope.updateScope(restarter);
    }

    // Pick: the app's SettingsViewModel comes from Koin (its factory; the (null, owner) keys are koinViewModel's), as
    // ContentSections resolves it; the default view model factory can't build it. It is stored in the slot its callers
    // read (remember's block), so that a recomposition reads the model there and not the next slot's value.
    private static SettingsViewModel settingsViewModel(ViewModelStoreOwner owner, Composer composer) {
        // Resolves the model through Koin with the owner's ViewModelStore, its default creation
        // extras and the current Koin scope, so the same store returns the same model instance.
        SettingsViewModel model = (SettingsViewModel) org.koin.viewmodel.GetViewModelKt.resolveViewModel(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner.getViewModelStore(), null,
                org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner),
                null, org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0), null);
        // This write lands in the slot the caller just read with rememberedValue, so no other slot
        // may be touched between that read and this call.
        composer.updateRememberedValue(model);
        return model;
    }

    /**
     * Returns the fade style stored in settings as a DisplayMode, remembered at this position in
     * the composition; callers must reach it at the same point on every pass because it uses
     * several remember slots.
     */
    public static final DisplayMode readRenderMode(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        boolean ownerChanged = composer.changed(null) | composer.changed(owner);
        Object storedModel = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        SettingsViewModel viewModel = (SettingsViewModel) (ownerChanged || storedModel == empty
                ? settingsViewModel(owner, composer)
                : storedModel);
        // Pick: the render mode is SettingsViewModel.topBarFadeStyle: SwitchingLambda kind 21 stores a DisplayMode's
        // name() through setTopBarFadeStyle, and AppSettingsStore's "top_bar_fade_style" defaults to "BLUR", the same
        // fallback valueOf gets below. Flow and initial are one StateFlow (StateFlow.collectAsState's form).
        State modeState = FlowStates.collectAsState(viewModel.topBarFadeStyle,
                (String) viewModel.topBarFadeStyle.getValue(), composer, 0, 2);
        // The parsed mode is cached and recomputed only when the collected name changes.
        boolean modeChanged = composer.changed((String) modeState.getValue());
        Object storedMode = composer.rememberedValue();
        if (modeChanged || storedMode == empty) {
            Object parsed;
            try {
                // valueOf throws for a null or unknown name, and the failure is kept as a Result
                // failure instead of being thrown.
                parsed = DisplayMode.valueOf((String) modeState.getValue());
            } catch (Throwable e) {
                parsed = kotlin.ResultKt.createFailure(e);
            }
            // Unknown names fall back to blur; the fallback mode maps to color
            DisplayMode blur = DisplayMode.BLUR;
            // Example: "COLOR" gives COLOR, and an unknown name gives BLUR.
            DisplayMode mode = (DisplayMode) (parsed instanceof kotlin.Result.Failure ? blur : parsed);
            // FALLBACK is turned into COLOR; BLUR and every other mode are kept as parsed.
            if (mode == DisplayMode.FALLBACK) {
                mode = DisplayMode.COLOR;
            } else if (mode == blur) {
            }
            storedMode = mode;
            composer.updateRememberedValue(storedMode);
        }
        return (DisplayMode) storedMode;
    }

    /**
     * Bit 0 of mask sets top to 10, bit 1 sets horizontal to 16, and bit 2 sets bottom to 0, and
     * horizontal is used on both sides. Example: (0, 0, 0, 7) gives 16, 10, 16, 0, while mask 0
     * passes the three values through unchanged.
     */
    public static PaddingValues defaultInsets(float top, float horizontal, float bottom, int mask) {
        if ((mask & 1) != 0) {
            Lazy appControlValue = AppControlKt.enabledFlag;
            top = 10.0F;
        }
        if ((mask & 2) != 0) {
            horizontal = 16.0F;
        }
        float currentBottom = (mask & 4) != 0 ? 0.0F : bottom;
        return Paddings.of(horizontal, top, horizontal, currentBottom);
    }
}
