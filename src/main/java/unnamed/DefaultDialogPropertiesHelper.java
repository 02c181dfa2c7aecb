/*
 * Holds every argument of one ShadowStyleKt.ShadowContent call, so that when it is invoked with a
 * composer it can call ShadowContent again with the same values. It is built once and its fields
 * never change. All its work is in invoke, which passes the fields back in declaration order,
 * followed by the composer and the adjusted flag masks. Adding or reordering a ShadowContent
 * parameter means changing the field list, the constructor and the invoke call together, because
 * all three follow the same order.
 */
package unnamed;

import dev.chrisbanes.haze.HazeStyle;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import dev.chrisbanes.haze.HazeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ShadowStyleKt.ShadowContent with the arguments of the pass that ended.
 */
public final class DefaultDialogPropertiesHelper implements Function2 {
    /**
     * Like every field below, holds the first call's argument by reference, with no null check,
     * for the next pass to reuse.
     */
    public final Modifier modifier;
    public final String text;
    public final TitlePlacement textAlign;
    public final float textSize;
    public final TextStyle textStyle;
    /**
     * Kept as a raw long and passed back bit for bit; this class gives it no meaning, and the
     * other long fields are handled the same way.
     */
    public final long textColor;
    public final FontWeight textFontWeight;
    public final float itemHeight;
    public final PaddingValues padding;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    /**
     * Kept as the same Function0 object, so ShadowContent gets an identical callback on the
     * restarted pass; onLongClick is kept the same way.
     */
    public final Function0 onDoubleClick;
    public final boolean showFocusRing;
    public final boolean showSelectionMark;
    public final boolean showCheckMark;
    public final Painter rightIcon;
    public final String leadingIconContentDescription;
    public final String trailingIconContentDescription;
    public final long trailingIconTint;
    public final long itemTint;
    public final Function0 onLongClick;
    public final long trailingIconContentColor;
    public final float focusRingAlpha;
    public final long trailingIconColor;
    public final float primaryShadowBlur;
    public final float primaryShadowInset;
    public final Dp secondaryTrailingIconSize;
    /**
     * This field and the next hold haze library objects, a HazeState and a HazeStyle, which are
     * forwarded to ShadowContent in the slots they came from.
     */
    public final HazeState secondaryTrailingIconAlpha;
    public final HazeStyle shadowBrush;
    public final boolean shadowStyle;
    public final PaddingValues margin;
    public final androidx.compose.ui.Alignment.Vertical contentAlignment;
    public final Function1 shadowPosition;
    public final kotlin.jvm.functions.Function3 primaryShadowAlpha;
    public final kotlin.jvm.functions.Function3 secondaryShadowBlur;
    public final kotlin.jvm.functions.Function3 leadingIconColor;
    public final kotlin.jvm.functions.Function3 secondaryShadowAlpha;
    /**
     * The four changed masks from the first call. invoke runs each one through
     * ComposerUtils.updateChangedFlags before handing it back, and first sets bit 0 of this mask,
     * which under Compose's restart convention asks the body to run rather than be skipped.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    /**
     * The two default masks, which invoke passes back untouched, with none of the flag conversion
     * the changed masks get.
     */
    public final int default1;
    public final int default2;

    // Pick: textAlign/contentAlignment and the four Function3 slots take ShadowContent's parameter types (see there).
    public DefaultDialogPropertiesHelper(Modifier modifier, String text, TitlePlacement textAlign, float textSize, TextStyle textStyle, long textColor, FontWeight textFontWeight, float itemHeight, PaddingValues padding, Function2 leadingContent, Function2 trailingContent, Function0 onDoubleClick, boolean showFocusRing, boolean showSelectionMark, boolean showCheckMark, Painter rightIcon, String leadingIconContentDescription, String trailingIconContentDescription, long trailingIconTint, long itemTint, Function0 onLongClick, long trailingIconContentColor, float focusRingAlpha, long trailingIconColor, float primaryShadowBlur, float primaryShadowInset, Dp secondaryTrailingIconSize, HazeState secondaryTrailingIconAlpha, HazeStyle shadowBrush, boolean shadowStyle, PaddingValues margin, androidx.compose.ui.Alignment.Vertical contentAlignment, Function1 shadowPosition, kotlin.jvm.functions.Function3 primaryShadowAlpha, kotlin.jvm.functions.Function3 secondaryShadowBlur, kotlin.jvm.functions.Function3 leadingIconColor, kotlin.jvm.functions.Function3 secondaryShadowAlpha, int changed, int changed1, int changed2, int changed3, int default1, int default2) {
        // Each argument is stored as given, with no null check or conversion, so nulls reach
        // ShadowContent just as they were passed.
        this.modifier = modifier;
        this.text = text;
        this.textAlign = textAlign;
        this.textSize = textSize;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.textFontWeight = textFontWeight;
        this.itemHeight = itemHeight;
        this.padding = padding;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onDoubleClick = onDoubleClick;
        this.showFocusRing = showFocusRing;
        this.showSelectionMark = showSelectionMark;
        this.showCheckMark = showCheckMark;
        this.rightIcon = rightIcon;
        this.leadingIconContentDescription = leadingIconContentDescription;
        this.trailingIconContentDescription = trailingIconContentDescription;
        this.trailingIconTint = trailingIconTint;
        this.itemTint = itemTint;
        this.onLongClick = onLongClick;
        this.trailingIconContentColor = trailingIconContentColor;
        this.focusRingAlpha = focusRingAlpha;
        this.trailingIconColor = trailingIconColor;
        this.primaryShadowBlur = primaryShadowBlur;
        this.primaryShadowInset = primaryShadowInset;
        this.secondaryTrailingIconSize = secondaryTrailingIconSize;
        this.secondaryTrailingIconAlpha = secondaryTrailingIconAlpha;
        this.shadowBrush = shadowBrush;
        this.shadowStyle = shadowStyle;
        this.margin = margin;
        this.contentAlignment = contentAlignment;
        this.shadowPosition = shadowPosition;
        this.primaryShadowAlpha = primaryShadowAlpha;
        this.secondaryShadowBlur = secondaryShadowBlur;
        this.leadingIconColor = leadingIconColor;
        this.secondaryShadowAlpha = secondaryShadowAlpha;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.default1 = default1;
        this.default2 = default2;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Passes the 37 stored values in field order, then the composer, the four converted
        // changed masks and the two default masks. If this order drifts from ShadowContent's
        // parameters, values whose types agree, such as two longs, land in the wrong slot without
        // any error.
        ShadowStyleKt.ShadowContent(this.modifier, this.text, this.textAlign, this.textSize, this.textStyle, this.textColor, this.textFontWeight, this.itemHeight, this.padding, this.leadingContent, this.trailingContent, this.onDoubleClick, this.showFocusRing, this.showSelectionMark, this.showCheckMark, this.rightIcon, this.leadingIconContentDescription, this.trailingIconContentDescription, this.trailingIconTint, this.itemTint, this.onLongClick, this.trailingIconContentColor, this.focusRingAlpha, this.trailingIconColor, this.primaryShadowBlur, this.primaryShadowInset, this.secondaryTrailingIconSize, this.secondaryTrailingIconAlpha, this.shadowBrush, this.shadowStyle, this.margin, this.contentAlignment, this.shadowPosition, this.primaryShadowAlpha, this.secondaryShadowBlur, this.leadingIconColor, this.secondaryShadowAlpha, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), ComposerUtils.updateChangedFlags(this.changed1), ComposerUtils.updateChangedFlags(this.changed2), ComposerUtils.updateChangedFlags(this.changed3), this.default1, this.default2);
        return Unit.INSTANCE;
    }
}
