/*
 * Turns captured edit data into a one-argument function over the current list: invoke casts the
 * fields back by kind, runs the chosen transform and returns the resulting list. Kinds 0 and 2
 * also hand a side result back through the captured ValueHolder4, so a caller reads it after
 * invoking; kind 4 has no side result.
 */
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
 * Kinds 1 and 3 moved line for line to TransformLambda2: they wait on classes in no file (TextBlockMerger, BlockMatcher)
 * or not built yet (ComposeBlock), and no file calls them; kinds 0, 2 and 4 stay.
 */
public final class TransformLambda implements Function1 {
    /**
     * The three constructors set only 0, 2 or 4, so the default branch in invoke serves kind 4.
     */
    public final byte kind;
    public final Object owner;
    public final String label;
    public final Object extra;
    /**
     * Holds the block list for kind 0, the second text for kind 2 and the first map for kind 4.
     */
    public final Object items;
    public final long timestamp;
    /**
     * Result holder for kinds 0 and 2, third map for kind 4.
     */
    public final Object state;

    public TransformLambda(EditRequest request, ArrayList blocks, String label, String text, long timestamp, ValueHolder4 ref) {
        this.kind = 0;
        this.owner = request;
        this.items = blocks;
        this.label = label;
        this.extra = text;
        this.timestamp = timestamp;
        this.state = ref;
    }

    public TransformLambda(NoteEditorViewModel viewModel, String label, String text, String otherText, long timestamp, ValueHolder4 ref) {
        this.kind = 2;
        this.owner = viewModel;
        this.label = label;
        this.extra = text;
        this.items = otherText;
        this.timestamp = timestamp;
        this.state = ref;
    }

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
                // A null input list fails here with NullPointerException before any transform
                // runs; the same check opens each branch.
                list.getClass();
                SplitResult mergeResult = UiHelpers2.mergeTextSegments(list, editRequest, blocks, labelText, text, this.timestamp);
                // A null merge result leaves the holder untouched and returns the input list as it
                // came.
                if (mergeResult != null) {
                    ref.value = mergeResult.caret;
                    list = mergeResult.blocks;
                }
                return list;
            case 2:
                NoteEditorViewModel viewModel = (NoteEditorViewModel) ownerValue;
                String text2 = (String) extraValue;
                String otherText = (String) itemsValue;
                ValueHolder4 ref3 = (ValueHolder4) stateValue;
                List list4 = (List) input;
                list4.getClass();
                // A fresh holder that the MultiModeContent callback fills during mapMatching.
                ValueHolder4 resultRef = new ValueHolder4();
                List updated = NoteEditorViewModel.mapMatching(list4, labelText, new MultiModeContent(resultRef, viewModel, text2, otherText, this.timestamp));
                String resultText = (String) resultRef.value;
                // Stores the empty string when nothing was written, so the caller's holder never
                // ends up null after kind 2.
                ref3.value = resultText == null ? "" : resultText;
                return updated;
            default:
                NoteEditorViewModel viewModel3 = (NoteEditorViewModel) ownerValue;
                Map firstMap = (Map) itemsValue;
                Map secondMap = (Map) extraValue;
                Map thirdMap = (Map) stateValue;
                List list6 = (List) input;
                list6.getClass();
                // Packs the three maps and the timestamp into mode 6 of LongCapturingLambda, which
                // transformMatching then applies under the label.
                LongCapturingLambda contentTransform = new LongCapturingLambda(firstMap, secondMap, thirdMap, this.timestamp, (byte) 6);
                // Only a null check on the view model; transformMatching is called statically.
                viewModel3.getClass();
                return NoteEditorViewModel.transformMatching(list6, labelText, contentTransform);
        }
    }
}
