/*
 * Composable body that fills the space with a background surface and shows a remembered
 * HomeContentComposable inside it. When invoke runs, it remembers one position callback built over
 * the modifier state and attaches it with onPositioned. It then hands a remembered composable
 * lambda holding every stored value to StatementWriter.SurfaceBackground. Everything is captured
 * once in the constructor and only read afterwards. Only the modifier state is used twice: by the
 * position callback and by the content.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.State;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import dev.chrisbanes.haze.HazeState;

public final class ExpandedContent implements Function2 {
    /**
     * Used both by the position callback and by HomeContentComposable; the other fields only pass
     * through to the content.
     */
    public final MutableState modifier;
    /**
     * Each field from here on is only read in invoke to be forwarded. The references are final,
     * but the states and functions they point to can change.
     */
    public final DropTargetState colors;
    /**
     * One of two booleans, with secondaryEnabled. Both are passed by value in separate positions,
     * so swapping them still compiles.
     */
    public final boolean enabled;
    public final Space interactionSource;
    public final HazeState content;
    public final State leadingIcon;
    /**
     * The only float, passed by value, so a change needs a new ExpandedContent.
     */
    public final float horizontalPadding;
    public final LazyStaggeredGridState shape;
    public final MutableState trailingIcon;
    /**
     * Three FiniteAnimationSpec fields of the same type are passed in this order; a mix-up still
     * compiles.
     */
    public final FiniteAnimationSpec focusColor;
    public final FiniteAnimationSpec unfocusColor;
    public final FiniteAnimationSpec disabledColor;
    public final State prefixAnimation;
    public final Function0 prefixColor;
    public final State suffixColor;
    public final Function0 helperIcon;
    public final State errorColor;
    public final Function0 errorIcon;
    public final State labelColor;
    public final Function0 iconColor;
    public final MutableState labelVisible;
    /**
     * labelColors and label share the NotesHomeViewModel type and sit two positions apart in the
     * content call.
     */
    public final NotesHomeViewModel labelColors;
    public final State labelPositionProgress;
    public final NotesHomeViewModel label;
    public final LabelPlacement labelPosition;
    public final Function1 indicatorAlpha;
    public final MutableState indicatorWidth;
    public final boolean secondaryEnabled;
    public final State indicatorColor;
    public final MutableState maxLines;
    public final MutableState paddingProgress;
    public final Function1 indicatorWidth2;
    public final Function0 clipboard;
    public final Function2 placeholderColors;
    public final State trailingWidth;
    public final State sizeProgress;
    public final Function1 iconSize;
    public final Function1 iconColorProgress;
    public final Function0 focusManager;
    public final DialogState input;
    /**
     * items and entries are both Lists; the content receives them in this order, with placeholder
     * and textInputContent between them.
     */
    public final List items;
    public final Set placeholder;
    public final Function3 textInputContent;
    public final List entries;
    public final MutableState leadingVisible;
    public final MutableState trailingVisible;
    public final State padding;
    public final State supportingVisible;
    public final State counterVisible;
    public final MutableState messageColor;
    public final MutableState errorVisible;
    public final MutableState leadingOffset;
    public final MutableState trailingOffset;
    public final MutableState paddingOffset;
    public final MutableState errorCount;
    public final MutableState supportingCount;
    public final MutableState characterCount;
    public final MutableState counterOffset;
    public final MutableState counterOffsetProgress;
    public final MutableState containerWidth;
    public final MutableState containerHeight;
    public final MutableState containerAlpha;
    public final State counterColor;
    /**
     * Six Function0 values follow in a row, ending with onDismiss, and are passed in declaration
     * order.
     */
    public final Function0 scrollState;
    public final Function0 clipboardManager;
    public final Function0 density;
    public final Function0 dragDropState;
    public final Function0 onPlaceholderChange;
    public final Function0 onDismiss;
    public final MutableState selectionState;

    /**
     * Several parameters are declared wider than their fields (MutableState into State);
     * most share the MutableState type, so reordering
     * arguments still compiles.
     */
    public ExpandedContent(MutableState modifier, DropTargetState colors, boolean enabled, Space interactionSource, HazeState content, MutableState leadingIcon, float horizontalPadding, LazyStaggeredGridState shape, MutableState trailingIcon, FiniteAnimationSpec focusColor, FiniteAnimationSpec unfocusColor, FiniteAnimationSpec disabledColor, MutableState prefixAnimation, Function0 prefixColor, MutableState suffixColor, Function0 helperIcon, MutableState errorColor, Function0 errorIcon, MutableState labelColor, Function0 iconColor, MutableState labelVisible, NotesHomeViewModel labelColors, MutableState labelPositionProgress, NotesHomeViewModel label, LabelPlacement labelPosition, Function1 indicatorAlpha, MutableState indicatorWidth, boolean secondaryEnabled, MutableState indicatorColor, MutableState maxLines, MutableState paddingProgress, Function1 indicatorWidth2, Function0 clipboard, Function2 placeholderColors, MutableState trailingWidth, MutableState sizeProgress, Function1 iconSize, Function1 iconColorProgress, Function0 focusManager, DialogState input, List items, Set placeholder, Function3 textInputContent, List entries, MutableState leadingVisible, MutableState trailingVisible, MutableState padding, MutableState supportingVisible, MutableState counterVisible, MutableState messageColor, MutableState errorVisible, MutableState leadingOffset, MutableState trailingOffset, MutableState paddingOffset, MutableState errorCount, MutableState supportingCount, MutableState characterCount, MutableState counterOffset, MutableState counterOffsetProgress, MutableState containerWidth, MutableState containerHeight, MutableState containerAlpha, State counterColor, Function0 scrollState, Function0 clipboardManager, Function0 density, Function0 dragDropState, Function0 onPlaceholderChange, Function0 onDismiss, MutableState selectionState) {
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.content = content;
        this.leadingIcon = leadingIcon;
        this.horizontalPadding = horizontalPadding;
        this.shape = shape;
        this.trailingIcon = trailingIcon;
        this.focusColor = focusColor;
        this.unfocusColor = unfocusColor;
        this.disabledColor = disabledColor;
        this.prefixAnimation = prefixAnimation;
        this.prefixColor = prefixColor;
        this.suffixColor = suffixColor;
        this.helperIcon = helperIcon;
        this.errorColor = errorColor;
        this.errorIcon = errorIcon;
        this.labelColor = labelColor;
        this.iconColor = iconColor;
        this.labelVisible = labelVisible;
        this.labelColors = labelColors;
        this.labelPositionProgress = labelPositionProgress;
        this.label = label;
        this.labelPosition = labelPosition;
        this.indicatorAlpha = indicatorAlpha;
        this.indicatorWidth = indicatorWidth;
        this.secondaryEnabled = secondaryEnabled;
        this.indicatorColor = indicatorColor;
        this.maxLines = maxLines;
        this.paddingProgress = paddingProgress;
        this.indicatorWidth2 = indicatorWidth2;
        this.clipboard = clipboard;
        this.placeholderColors = placeholderColors;
        this.trailingWidth = trailingWidth;
        this.sizeProgress = sizeProgress;
        this.iconSize = iconSize;
        this.iconColorProgress = iconColorProgress;
        this.focusManager = focusManager;
        this.input = input;
        this.items = items;
        this.placeholder = placeholder;
        this.textInputContent = textInputContent;
        this.entries = entries;
        this.leadingVisible = leadingVisible;
        this.trailingVisible = trailingVisible;
        this.padding = padding;
        this.supportingVisible = supportingVisible;
        this.counterVisible = counterVisible;
        this.messageColor = messageColor;
        this.errorVisible = errorVisible;
        this.leadingOffset = leadingOffset;
        this.trailingOffset = trailingOffset;
        this.paddingOffset = paddingOffset;
        this.errorCount = errorCount;
        this.supportingCount = supportingCount;
        this.characterCount = characterCount;
        this.counterOffset = counterOffset;
        this.counterOffsetProgress = counterOffsetProgress;
        this.containerWidth = containerWidth;
        this.containerHeight = containerHeight;
        this.containerAlpha = containerAlpha;
        this.counterColor = counterColor;
        this.scrollState = scrollState;
        this.clipboardManager = clipboardManager;
        this.density = density;
        this.dragDropState = dragDropState;
        this.onPlaceholderChange = onPlaceholderChange;
        this.onDismiss = onDismiss;
        this.selectionState = selectionState;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // The Integer argument is the changed mask from the caller; it is unboxed here and throws
        // if it is not an Integer.
        int intValue = ((Integer) p1).intValue();
        // The first argument is false only when the low two bits equal 2, so p1 = 6 gives false
        // and p1 = 1 gives true; whether to run is left to shouldExecute.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Modifier c = SizeModifiers.FILL_MAX_SIZE;
            // On first composition rememberedValue returns the Empty sentinel, so the callback is
            // built and stored once. Later passes reuse it, even if a newer instance holds a
            // different modifier state, because only the sentinel is checked.
            Object Q = composer.rememberedValue();
            Object e = Composer.Companion.getEmpty();
            MutableState modifier = this.modifier;
            if (Q == e) {
                // A Function1 over the modifier state, kind 7; onPositioned attaches it to the
                // fill-max-size modifier.
                Q = new StateBoundFunction(modifier, (byte) 7);
                composer.updateRememberedValue(Q);
            }
            // The content is wrapped by rememberComposableLambda under a fixed key. Its arguments
            // follow field declaration order, except that modifier sits between containerHeight
            // and containerAlpha; keep that order when editing either side.
            StatementWriter.SurfaceBackground(NodeUtils.onPositioned(c, (Function1) Q), null,
                    ComposableLambdas.rememberComposableLambda(1278327640,
                    new HomeContentComposable(this.colors, this.enabled, this.interactionSource, this.content, this.leadingIcon, this.horizontalPadding, this.shape, this.trailingIcon, this.focusColor, this.unfocusColor, this.disabledColor, this.prefixAnimation, this.prefixColor, this.suffixColor, this.helperIcon, this.errorColor, this.errorIcon, this.labelColor, this.iconColor, this.labelVisible, this.labelColors, this.labelPositionProgress, this.label, this.labelPosition, this.indicatorAlpha, this.indicatorWidth, this.secondaryEnabled, this.indicatorColor, this.maxLines, this.paddingProgress, this.indicatorWidth2, this.clipboard, this.placeholderColors, this.trailingWidth, this.sizeProgress, this.iconSize, this.iconColorProgress, this.focusManager, this.input, this.items, this.placeholder, this.textInputContent, this.entries, this.leadingVisible, this.trailingVisible, this.padding, this.supportingVisible, this.counterVisible, this.messageColor, this.errorVisible, this.leadingOffset, this.trailingOffset, this.paddingOffset, this.errorCount, this.supportingCount, this.characterCount, this.counterOffset, this.counterOffsetProgress, this.containerWidth, this.containerHeight, modifier, this.containerAlpha, this.counterColor, this.scrollState, this.clipboardManager, this.density, this.dragDropState, this.onPlaceholderChange, this.onDismiss, this.selectionState), composer), composer, 3078,
                    6);
        } else {
            // On skip, the output of the last composition stays in place and nothing is rebuilt.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
