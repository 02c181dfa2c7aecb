/*
 * Maps a list of annotation items to a new list of the same length and order. Each item for which
 * NoteEditorViewModel.findMatchRange finds a range is restyled, and every other item is copied
 * unchanged. The style's name and color, an ongoing flag, a self id, a set of added entries and an
 * edit request are captured at construction and reused for every element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Pick: CollectionUtils2's sizeOrDefault is stdlib CollectionsKt.collectionSizeOrDefault (javap: same body).
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class TextLayoutMapper implements Function1 {
    public final NoteEditorViewModel $this_applyInlineStyles;
    public final StyleSpec $style;
    public final boolean $ongoingConfig;
    public final long $currentSelfId;
    public final Set $added;
    public final EditRequest $incomingAnnotations;

    public TextLayoutMapper(NoteEditorViewModel noteEditorViewModel, StyleSpec style, boolean ongoingConfig, long currentSelfId, Set added, EditRequest incomingAnnotations) {
        this.$this_applyInlineStyles = noteEditorViewModel;
        this.$style = style;
        this.$ongoingConfig = ongoingConfig;
        this.$currentSelfId = currentSelfId;
        this.$added = added;
        this.$incomingAnnotations = incomingAnnotations;
    }

    @Override
    public final Object invoke(Object objCanPrimaryBounces) {
        StyleSpec styleSpec = this.$style;
        String resolvedStyle = styleSpec.name;
        Iterable items = (List) objCanPrimaryBounces;
        // A null list fails here with NullPointerException before any work.
        items.getClass();
        // Sized to the list's size, or 10 when the Iterable isn't a Collection.
        ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (AnnotationItem element : (Iterable<AnnotationItem>) items) {
            Set singleton = this.$added;
            NoteEditorViewModel noteEditorViewModelVar = this.$this_applyInlineStyles;
            kotlin.ranges.IntRange indexRangeFindMatchRange = NoteEditorViewModel.findMatchRange(singleton, noteEditorViewModelVar, this.$incomingAnnotations, element);
            if (indexRangeFindMatchRange != null) {
                String idOrEmpty = ItemUtils.getId(element);
                // A null id counts as empty, so the length passed on is 0 instead of a
                // NullPointerException.
                String safeId = idOrEmpty == null ? "" : idOrEmpty;
                int itemId = safeId.length();
                noteEditorViewModelVar.getClass();
                long style = this.$currentSelfId;
                // Restyles the whole item with the style name, the length of its id and the
                // captured self id.
                AnnotationItem styledItem = NoteEditorViewModel.applyStyle(element, resolvedStyle, itemId, style);
                List itemList = ItemUtils.getItems(styledItem);
                String idOrEmpty2 = ItemUtils.getId(element);
                String safeId2 = idOrEmpty2 == null ? "" : idOrEmpty2;
                int styleId = safeId2.length();
                int startx = indexRangeFindMatchRange.getFirst();
                // The inclusive range becomes a half-open one: for example, the range 3..7 passes
                // start 3 and end 8 to applyStyleRange.
                int i = indexRangeFindMatchRange.getLast() + 1;
                String styleValue = styleSpec.color;
                // The styled item's children are restyled over that span with the style name,
                // ongoing flag and color, then put back with the self id; the result replaces
                // element in the output.
                element = ItemUtils.withItems(styledItem, NoteEditorViewModel.applyStyleRange(itemList, styleId, startx, i, resolvedStyle, this.$ongoingConfig, styleValue), style);
            }
            destination.add(element);
        }
        return destination;
    }
}
