package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import dev.chrisbanes.haze.HazeState;

/**
 * Recomposition body that captures every argument of a MapMerge.render call so the call can run
 * again with the same values. invoke receives the Composer and an Integer, recomputes the changed
 * and default flag words, and passes all captured fields to render, followed by the composer and
 * those two words. The result is always the Unit singleton.
 */
public final class TexturePreviewContent implements Function2 {
    /**
     * Captured arguments, stored unchanged and forwarded to render in this same order.
     */
    public final Modifier $modifier;
    public final SuggestionKind $colors;
    public final Function1 $onChange;
    public final String $label;
    public final Function1 $onFocus;
    public final Function1 $onClear;
    public final Function1 $onSearch;
    public final Function1 $onSubmit;
    public final Function1 $onDismiss;
    public final Function0 $onCancel;
    public final boolean $enabled;
    public final boolean $visible;
    public final Function0 $onRetry;
    public final Function0 $onRefresh;
    public final boolean $loading;
    public final Function0 $onOpen;
    public final Function1 $onSelect;
    public final List $options;
    public final String $hint;
    public final Function1 $onItemClick;
    public final Function1 $onLongClick;
    public final Function0 $onDone;
    public final Function1 $validator;
    public final Function1 $formatter;
    public final Function0 $onReset;
    public final Function1 $onStart;
    public final Function1 $onStop;
    public final Function1 $onError;
    public final Function1 $onSuccess;
    public final HazeState $style;
    /**
     * Default-parameter mask from the captured call; it goes through updateChangedFlags before
     * render receives it.
     */
    public final int $$default;

    /**
     * Only copies its arguments into the fields; the changed argument is not stored.
     */
    public TexturePreviewContent(Modifier modifier, SuggestionKind colors, Function1 onChange, String label, Function1 onFocus, Function1 onClear, Function1 onSearch, Function1 onSubmit, Function1 onDismiss, Function0 onCancel, boolean enabled, boolean visible, Function0 onRetry, Function0 onRefresh, boolean loading, Function0 onOpen, Function1 onSelect, List options, String hint, Function1 onItemClick, Function1 onLongClick, Function0 onDone, Function1 validator, Function1 formatter, Function0 onReset, Function1 onStart, Function1 onStop, Function1 onError, Function1 onSuccess, HazeState style, int changed, int defaults) {
        this.$modifier = modifier;
        this.$colors = colors;
        this.$onChange = onChange;
        this.$label = label;
        this.$onFocus = onFocus;
        this.$onClear = onClear;
        this.$onSearch = onSearch;
        this.$onSubmit = onSubmit;
        this.$onDismiss = onDismiss;
        this.$onCancel = onCancel;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$onRetry = onRetry;
        this.$onRefresh = onRefresh;
        this.$loading = loading;
        this.$onOpen = onOpen;
        this.$onSelect = onSelect;
        this.$options = options;
        this.$hint = hint;
        this.$onItemClick = onItemClick;
        this.$onLongClick = onLongClick;
        this.$onDone = onDone;
        this.$validator = validator;
        this.$formatter = formatter;
        this.$onReset = onReset;
        this.$onStart = onStart;
        this.$onStop = onStop;
        this.$onError = onError;
        this.$onSuccess = onSuccess;
        this.$style = style;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed word passed to render comes from the fixed value 385, not from the original
        // call's flags.
        int changedFlags = ComposerUtils.updateChangedFlags(385);
        int defaultFlags = ComposerUtils.updateChangedFlags(this.$$default);
        // The argument order must match render's parameter list exactly, because every captured
        // value is passed positionally.
        MapMerge.render(this.$modifier, this.$colors, this.$onChange, this.$label, this.$onFocus, this.$onClear, this.$onSearch, this.$onSubmit, this.$onDismiss, this.$onCancel, this.$enabled, this.$visible, this.$onRetry, this.$onRefresh, this.$loading, this.$onOpen, this.$onSelect, this.$options, this.$hint, this.$onItemClick, this.$onLongClick, this.$onDone, this.$validator, this.$formatter, this.$onReset, this.$onStart, this.$onStop, this.$onError, this.$onSuccess, this.$style, composer, changedFlags, defaultFlags);
        return UnitValue.INSTANCE;
    }
}
