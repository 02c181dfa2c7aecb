/*
 * Replays one AbstractValueDecoder.FilterItem call. The constructor stores the eleven arguments
 * and three flag words, and invoke passes them back with the composer it is given as its first
 * argument. The second invoke argument is never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts AbstractValueDecoder.FilterItem with the arguments of the pass that ended.
 */
public final class FilterItemLambda implements Function2 {
    public final ArticleValue column;
    public final boolean nameTaken;
    public final Function1 onNameChange;
    public final Function1 onTypeChange;
    public final Function0 onChangeType;
    public final Function0 onCancelDelete;
    public final Function0 onConfirmDelete;
    public final Function0 onCancel;
    public final Function0 onSave;
    public final List types;
    public final Function2 extraContent;
    /**
     * First change word; invoke sets bit 0 before passing it through
     * ComposerUtils.updateChangedFlags.
     */
    public final int changed;
    /**
     * Second change word; it also goes through ComposerUtils.updateChangedFlags, but without bit 0
     * being set.
     */
    public final int changed1;
    /**
     * Defaults mask, passed to FilterItem as stored.
     */
    public final int defaults;

    public FilterItemLambda(ArticleValue column, boolean nameTaken, Function1 onNameChange, Function1 onTypeChange, Function0 onChangeType, Function0 onCancelDelete, Function0 onConfirmDelete, Function0 onCancel, Function0 onSave, List types, Function2 extraContent, int changed, int changed1, int defaults) {
        this.column = column;
        this.nameTaken = nameTaken;
        this.onNameChange = onNameChange;
        this.onTypeChange = onTypeChange;
        this.onChangeType = onChangeType;
        this.onCancelDelete = onCancelDelete;
        this.onConfirmDelete = onConfirmDelete;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.types = types;
        this.extraContent = extraContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The call passes the eleven arguments, then the composer, the two rewritten change words
        // and the defaults mask, in FilterItem's parameter order. It throws ClassCastException if
        // the first invoke argument is not a Composer.
        AbstractValueDecoder.FilterItem(this.column, this.nameTaken, this.onNameChange, this.onTypeChange, this.onChangeType, this.onCancelDelete, this.onConfirmDelete, this.onCancel, this.onSave, this.types, this.extraContent, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), ComposerUtils.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
