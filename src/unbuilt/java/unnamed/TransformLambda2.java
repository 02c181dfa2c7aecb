/*
 * Wraps two list transforms as a one-argument function chosen by kind. Kind 1 merges a placeholder
 * id into the blocks at the edit, then tries a second merge that joins the pasted text around the
 * new caret, and reports the caret through a holder. Kind 3 maps items through a ComposeBlock
 * under the label and clears fields on those whose id is listed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.jvm.functions.Function1;
/**
 * TransformLambda's kinds 1 and 3, moved here line for line: they wait on classes in no file (TextBlockMerger,
 * BlockMatcher) or not built yet (ComposeBlock). The other kinds stay in TransformLambda.
 */
public final class TransformLambda2 implements Function1 {
    /**
     * The constructors set only 3 or 1; invoke throws for any other value, e.g. "No transform of
     * kind 0".
     */
    public final byte kind;
    public final Object owner;
    /**
     * The mapping key for kind 3; for kind 1, the pasted text whose edges feed the second merge.
     */
    public final String label;
    public final Object extra;
    /**
     * Cleared ids for kind 3, current blocks for kind 1.
     */
    public final Object items;
    public final long timestamp;
    /**
     * Highlight config for kind 3, caret holder for kind 1.
     */
    public final Object state;

    public TransformLambda2(NoteEditorViewModel viewModel, String label, AnnotationItem annotationItem, TextAlignment highlightConfig, long timestamp, ArrayList clearedIds) {
        this.kind = 3;
        this.owner = viewModel;
        this.label = label;
        this.extra = annotationItem;
        this.state = highlightConfig;
        this.timestamp = timestamp;
        this.items = clearedIds;
    }

    public TransformLambda2(EditRequest request, ArrayList blocks, long timestamp, ArrayList insertedBlocks, String label, ValueHolder4 ref) {
        this.kind = 1;
        this.owner = request;
        this.items = blocks;
        this.timestamp = timestamp;
        this.extra = insertedBlocks;
        this.label = label;
        this.state = ref;
    }

    @Override
    public final Object invoke(Object input) {
        byte b = this.kind;
        String labelText = this.label;
        Object stateValue = this.state;
        Object extraValue = this.extra;
        Object itemsValue = this.items;
        Object ownerValue = this.owner;
        switch (b) {
            case 1:
                EditRequest editRequest2 = (EditRequest) ownerValue;
                ArrayList blocks2 = (ArrayList) itemsValue;
                ArrayList insertedBlocks = (ArrayList) extraValue;
                ValueHolder4 ref2 = (ValueHolder4) stateValue;
                List currentBlocks = (List) input;
                currentBlocks.getClass();
                // A fresh random UUID is the text of the first merge, with an empty label.
                String uuid = UUID.randomUUID().toString();
                uuid.getClass();
                SplitResult mergeResult2 = UiHelpers2.mergeTextSegments(currentBlocks, editRequest2, blocks2, "", uuid, this.timestamp);
                // A null first merge returns the input unchanged and leaves the holder alone.
                if (mergeResult2 != null) {
                    CaretPosition caret = mergeResult2.caret.position;
                    // Start and end are both this offset, so the second merge covers an empty
                    // range at the caret.
                    int offset = caret.offset;
                    ArrayList mergedBlocks = mergeResult2.blocks;
                    String blockId = caret.itemId;
                    // Joins the pasted text's last line and first line around the caret
                    SplitResult mergeResult3 = TextBlockMerger.mergeRange(mergedBlocks, blockId, offset, offset, insertedBlocks,
                            StringHelpers.substringAfterLast(StringHelpers.trimEnd(labelText, ' ', '\t', '\r'), '\n'),
                            StringHelpers.substringBefore(StringHelpers.trimStart(labelText, ' ', '\t', '\r'), '\n'),
                            new BlockMatcher((byte) 2), this.timestamp);
                    // When the second merge fails, the caret and blocks of the first merge are
                    // kept.
                    if (mergeResult3 != null) {
                        mergeResult2 = mergeResult3;
                    }
                    ref2.value = mergeResult2.caret;
                    currentBlocks = mergeResult2.blocks;
                }
                return currentBlocks;
            case 3:
                NoteEditorViewModel viewModel2 = (NoteEditorViewModel) ownerValue;
                AnnotationItem annotationItem = (AnnotationItem) extraValue;
                TextAlignment highlightConfig = (TextAlignment) stateValue;
                ArrayList clearedIds = (ArrayList) itemsValue;
                List list5 = (List) input;
                list5.getClass();
                ComposeBlock composeBlock = new ComposeBlock(annotationItem, highlightConfig, this.timestamp, (byte) 6);
                viewModel2.getClass();
                List updatedItems = NoteEditorViewModel.mapMatching(list5, labelText, composeBlock);
                // Presized from the mapped list, keeping the mapped order.
                ArrayList result = new ArrayList(CollectionHelpers.collectionSizeOrDefault(updatedItems, 10));
                for (AnnotationItem item : (List<AnnotationItem>) updatedItems) {
                    // contains on an ArrayList scans linearly, so cost grows with the number of
                    // items times the number of cleared ids.
                    if (clearedIds.contains(item.getId())) {
                        item = ItemUtils.clearFields(item);
                    }
                    result.add(item);
                }
                return result;
            default:
                throw new IllegalStateException("No transform of kind " + b);
        }
    }
}
