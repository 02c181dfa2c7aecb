/*
 * Captures all twenty-nine arguments plus the changed flags of one ItemCallout call, and replays
 * ItemCalloutContent.ItemCallout with them and the composer given to invoke. Every field is set
 * once in the constructor and only read afterwards, so repeated invokes pass identical references
 * each time.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays one call of ItemCallout with the arguments it holds and the composer passed to invoke.
 */
public final class ItemCalloutLambda12 implements Function2 {
    /**
     * Held as Object and cast to AnnotationItem only when invoke runs; stroke, highlight,
     * selectedIds and footer work the same way, so a wrongly typed value surfaces as
     * ClassCastException at replay rather than at construction.
     */
    public final Object item;
    public final Object stroke;
    public final int depth;
    public final boolean showEndIcon;
    public final Object highlight;
    /**
     * Cast to Set at replay, whereas highlightedIds is already typed Set.
     */
    public final Object selectedIds;
    public final boolean selectionMode;
    public final String focusedId;
    public final Function1 onFocusChange;
    public final Modifier modifier;
    public final boolean expanded;
    public final String filterText;
    public final List labels;
    public final List allItems;
    public final Function0 onTreeChanged;
    public final boolean showChildren;
    public final Function0 onIndent;
    public final boolean canIndent;
    public final Function0 onOutdent;
    public final boolean canOutdent;
    public final Function0 onMoveUp;
    public final Function0 onMoveDown;
    public final boolean isPlaceholder;
    public final String label;
    public final Object footer;
    public final Set highlightedIds;
    public final Function1 onSelectionChange;
    public final Function1 onDrop;
    public final String subtitle;
    /**
     * Stored as received; bit 0 is added only in invoke, so the field itself keeps the flags of
     * the pass that ended.
     */
    public final int changed;

    /**
     * Stores each parameter by plain assignment with no checks, so the lists, sets and callbacks
     * stay shared with the caller and a null is kept as a null.
     */
    public ItemCalloutLambda12(Object item, Object stroke, int depth, boolean showEndIcon, Object highlight, Object selectedIds, boolean selectionMode, String focusedId, Function1 onFocusChange, Modifier modifier, boolean expanded, String filterText, List labels, List allItems, Function0 onTreeChanged, boolean showChildren, Function0 onIndent, boolean canIndent, Function0 onOutdent, boolean canOutdent, Function0 onMoveUp, Function0 onMoveDown, boolean isPlaceholder, String label, Object footer, Set highlightedIds, Function1 onSelectionChange, Function1 onDrop, String subtitle, int changed) {
        this.item = item;
        this.stroke = stroke;
        this.depth = depth;
        this.showEndIcon = showEndIcon;
        this.highlight = highlight;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
        this.focusedId = focusedId;
        this.onFocusChange = onFocusChange;
        this.modifier = modifier;
        this.expanded = expanded;
        this.filterText = filterText;
        this.labels = labels;
        this.allItems = allItems;
        this.onTreeChanged = onTreeChanged;
        this.showChildren = showChildren;
        this.onIndent = onIndent;
        this.canIndent = canIndent;
        this.onOutdent = onOutdent;
        this.canOutdent = canOutdent;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.isPlaceholder = isPlaceholder;
        this.label = label;
        this.footer = footer;
        this.highlightedIds = highlightedIds;
        this.onSelectionChange = onSelectionChange;
        this.onDrop = onDrop;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // Fields go to ItemCallout in declaration order, then the composer, then the flags with
        // bit 0 set, e.g. 16 becomes 17; a null in any Object field passes its cast unchanged.
        ItemCalloutContent.ItemCallout((AnnotationItem) this.item, (MapConsumer) this.stroke, this.depth, this.showEndIcon, (FocusRequest) this.highlight, (Set) this.selectedIds, this.selectionMode, this.focusedId, this.onFocusChange, this.modifier, this.expanded, this.filterText, this.labels, this.allItems, this.onTreeChanged, this.showChildren, this.onIndent, this.canIndent, this.onOutdent, this.canOutdent, this.onMoveUp, this.onMoveDown, this.isPlaceholder, this.label, (InsertTextRequest) this.footer, this.highlightedIds, this.onSelectionChange, this.onDrop, this.subtitle, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
