/*
 * Saves one BookmarkCategoryPill call's label, selection and drag state, HazeState, translation
 * function, modifier and changed flags. On invoke it hands them, with the given composer, to
 * BookmarkCategoryComponents.BookmarkCategoryPill. Each invoke replays the same captured values,
 * and only the composer comes from outside.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import dev.chrisbanes.haze.HazeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of BookmarkCategoryComponents.BookmarkCategoryPill: runs the call again with the
 * arguments it holds and the composer passed to invoke.
 */
public final class BookmarkCategoryPillRestart implements Function2 {
    public final String label;
    public final boolean selected;
    public final boolean dragging;
    /**
     * Typed as HazeState, and passed to the callee in the fourth position exactly as stored.
     */
    public final HazeState interactionSource;
    /**
     * The Function0 itself is kept and passed on, not a value obtained by calling it at capture.
     */
    public final Function0 translation;
    public final Modifier modifier;
    public final int changed;

    public BookmarkCategoryPillRestart(String label, boolean selected, boolean dragging, HazeState interactionSource, Function0 translation, Modifier modifier, int changed) {
        this.label = label;
        this.selected = selected;
        this.dragging = dragging;
        this.interactionSource = interactionSource;
        this.translation = translation;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A non-Composer first argument throws ClassCastException here.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored flags before updateChangedFlags; for example, 2 goes in as 3.
        BookmarkCategoryComponents.BookmarkCategoryPill(this.label, this.selected, this.dragging, this.interactionSource, this.translation, this.modifier, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
