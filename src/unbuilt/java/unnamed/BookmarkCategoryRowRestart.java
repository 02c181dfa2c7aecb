/*
 * Saves one BookmarkCategoryRow call's category list, selected category, HazeState, selection and
 * reorder callbacks and changed flags. On invoke it passes them, with the composer it receives, to
 * BookmarkCategoryComponents.BookmarkCategoryRow. The constructor is the only place the fields are
 * set, so every replay repeats the same call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import dev.chrisbanes.haze.HazeState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of BookmarkCategoryComponents.BookmarkCategoryRow: runs the call again with the
 * arguments it holds and the composer passed to invoke.
 */
public final class BookmarkCategoryRowRestart implements Function2 {
    /**
     * The constructor assigns the caller's list reference directly, so a replay passes that same
     * list object.
     */
    public final List categories;
    public final String selectedCategory;
    public final HazeState interactionSource;
    public final Function1 onSelectCategory;
    public final Function1 onReorder;
    public final int changed;
    public final byte kind;

    public BookmarkCategoryRowRestart(List categories, String selectedCategory, HazeState interactionSource, Function1 onSelectCategory, Function1 onReorder, int changed, byte kind) {
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.interactionSource = interactionSource;
        this.onSelectCategory = onSelectCategory;
        this.onReorder = onReorder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer argument must be a Composer, or this cast throws ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags get bit 0 set before updateChangedFlags, so a stored 4 goes in as 5.
        BookmarkCategoryComponents.BookmarkCategoryRow(this.categories, this.selectedCategory, this.interactionSource, this.onSelectCategory, this.onReorder, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
