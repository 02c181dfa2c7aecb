package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

/**
 * Holds one of five list transforms, chosen by kind. Each constructor sets kind and fills the
 * shared fields in its own layout, so the casts in invoke only hold when kind matches the
 * constructor that built the object.
 */
public final class TransformLambda implements Function1 {
    public final byte kind;
    public final Object owner;
    public final String label;
    public final Object extra;
    public final Object items;
    public final long timestamp;
    public final Object state;

    /**
     * Kind 0 merges using the stored label and text, and writes the resulting cursor into ref.
     */
    public TransformLambda(EditRequest request, ArrayList blocks, String label, String text, long timestamp, ValueHolder4 ref) {
        this.kind = 0;
        this.owner = request;
        this.items = blocks;
        this.label = label;
        this.extra = text;
        this.timestamp = timestamp;
        this.state = ref;
    }

    public TransformLambda(NoteEditorViewModel viewModel, String label, AnnotationItem annotationItem, TextAlignment highlightConfig, long timestamp, ArrayList clearedIds) {
        this.kind = 3;
        this.owner = viewModel;
        this.label = label;
        this.extra = annotationItem;
        this.state = highlightConfig;
        this.timestamp = timestamp;
        this.items = clearedIds;
    }

    /**
     * Kind 1 merges first and then splices insertedBlocks around the caret.
     */
    public TransformLambda(EditRequest request, ArrayList blocks, long timestamp, ArrayList insertedBlocks, String label, ValueHolder4 ref) {
        this.kind = 1;
        this.owner = request;
        this.items = blocks;
        this.timestamp = timestamp;
        this.extra = insertedBlocks;
        this.label = label;
        this.state = ref;
    }

    /**
     * Kind 2 stores its result text in ref.
     */
    public TransformLambda(NoteEditorViewModel viewModel, String label, String text, String otherText, long timestamp, ValueHolder4 ref) {
        this.kind = 2;
        this.owner = viewModel;
        this.label = label;
        this.extra = text;
        this.items = otherText;
        this.timestamp = timestamp;
        this.state = ref;
    }

    /**
     * Kind 4 keeps three maps for a content transform.
     */
    public TransformLambda(NoteEditorViewModel viewModel, String label, Map firstMap, Map secondMap, Map thirdMap, long timestamp) {
        this.kind = 4;
        this.owner = viewModel;
        this.label = label;
        this.items = firstMap;
        this.extra = secondMap;
        this.state = thirdMap;
        this.timestamp = timestamp;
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
            case 0:
                EditRequest editRequest = (EditRequest) ownerValue;
                ArrayList blocks = (ArrayList) itemsValue;
                String text = (String) extraValue;
                ValueHolder4 ref = (ValueHolder4) stateValue;
                List list = (List) input;
                // The getClass call throws NullPointerException on a null input before any work is
                // done.
                list.getClass();
                SplitResult mergeResult = UiHelpers2.mergeTextSegments(list, editRequest, blocks, labelText, text, this.timestamp);
                // If the merge returns null, the input list comes back unchanged and ref keeps its
                // old value.
                if (mergeResult != null) {
                    ref.value = mergeResult.caret;
                    list = mergeResult.blocks;
                }
                return list;
            case 1:
                EditRequest editRequest2 = (EditRequest) ownerValue;
                ArrayList blocks2 = (ArrayList) itemsValue;
                ArrayList insertedBlocks = (ArrayList) extraValue;
                ValueHolder4 ref2 = (ValueHolder4) stateValue;
                List currentBlocks = (List) input;
                currentBlocks.getClass();
                String uuid = UUID.randomUUID().toString();
                uuid.getClass();
                // This first merge gets an empty label and a fresh random UUID string, not the
                // stored label and text.
                SplitResult mergeResult2 = UiHelpers2.mergeTextSegments(currentBlocks, editRequest2, blocks2, "", uuid, this.timestamp);
                if (mergeResult2 != null) {
                    CaretPosition caret = mergeResult2.caret.position;
                    int offset = caret.offset;
                    ArrayList mergedBlocks = mergeResult2.blocks;
                    String blockId = caret.itemId;
                    // Joins the pasted text's last line and first line around the caret
                    SplitResult mergeResult3 = TextBlockMerger.mergeRange(mergedBlocks, blockId, offset, offset, insertedBlocks,
                            StringHelpers.substringAfterLast(StringHelpers.trimEnd(labelText, ' ', '\t', '\r'), '\n'),
                            StringHelpers.substringBefore(StringHelpers.trimStart(labelText, ' ', '\t', '\r'), '\n'),
                            new BlockMatcher((byte) 2), this.timestamp);
                    // If the second merge returns null, the first merge's blocks and cursor are
                    // kept.
                    if (mergeResult3 != null) {
                        mergeResult2 = mergeResult3;
                    }
                    ref2.value = mergeResult2.caret;
                    currentBlocks = mergeResult2.blocks;
                }
                return currentBlocks;
            case 2:
                NoteEditorViewModel viewModel = (NoteEditorViewModel) ownerValue;
                String text2 = (String) extraValue;
                String otherText = (String) itemsValue;
                ValueHolder4 ref3 = (ValueHolder4) stateValue;
                List list4 = (List) input;
                list4.getClass();
                ValueHolder4 resultRef = new ValueHolder4();
                List updated = NoteEditorViewModel.mapMatching(list4, labelText, new MultiModeContent(resultRef, viewModel, text2, otherText, this.timestamp));
                String resultText = (String) resultRef.value;
                // A null result text is stored as "", so after kind 2 ref3 never holds null.
                ref3.value = resultText == null ? "" : resultText;
                return updated;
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
                ArrayList result = new ArrayList(CollectionHelpers.sizeOrDefault(updatedItems, 10));
                // Keeps the order of updatedItems. Items whose id is in clearedIds are replaced by
                // their cleared copy.
                for (AnnotationItem item : (List<AnnotationItem>) updatedItems) {
                    if (clearedIds.contains(item.getId())) {
                        item = ItemUtils.clearFields(item);
                    }
                    result.add(item);
                }
                return result;
            // Handles kind 4 and also any kind not listed above.
            default:
                NoteEditorViewModel viewModel3 = (NoteEditorViewModel) ownerValue;
                Map firstMap = (Map) itemsValue;
                Map secondMap = (Map) extraValue;
                Map thirdMap = (Map) stateValue;
                List list6 = (List) input;
                list6.getClass();
                LongCapturingLambda contentTransform = new LongCapturingLambda(firstMap, secondMap, thirdMap, this.timestamp, (byte) 6);
                viewModel3.getClass();
                return NoteEditorViewModel.transformMatching(list6, labelText, contentTransform);
        }
    }
}
