package unnamed;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.ColorFilter;

/**
 * One function type with four behaviours, chosen by the constructor used. Variant 0 sets up shadow
 * drawing, 1 re-indents one item, 2 re-indents the items whose key is in a set, and 3 restyles a
 * callout. Variant 0 is in RangeOffsetMapper2 (its shadow drawing waits on ComposeUtils3.renderShadowBitmap and
 * MultiCaseLambda2, which don't build yet).
 */
public final class RangeOffsetMapper implements Function1 {

    /* Selects which of the four behaviours invoke() runs; set by the constructor used. */
    public final byte variant;
    public final Object target;
    public final boolean flag;
    public final long timestamp;

    public RangeOffsetMapper(NamedStyle disclosure, boolean z, long j) {
        this.variant = 3;
        this.target = disclosure;
        this.flag = z;
        this.timestamp = j;
    }

    public RangeOffsetMapper(boolean z, NoteEditorViewModel noteEditorViewModel, long j) {
        this.variant = 1;
        this.flag = z;
        this.target = noteEditorViewModel;
        this.timestamp = j;
    }

    /**
     * The view model argument is not stored, because variant 2 only calls the static withIndent.
     */
    public RangeOffsetMapper(Set set, boolean z, NoteEditorViewModel noteEditorViewModel, long j) {
        this.variant = 2;
        this.target = set;
        this.flag = z;
        this.timestamp = j;
    }

    public RangeOffsetMapper(long j, Function0 function0, boolean z) {
        this.variant = 0;
        this.timestamp = j;
        this.target = function0;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = this.flag;
        long j = this.timestamp;
        switch (this.variant) {
            case 1:
                AnnotationItem json = (AnnotationItem) obj;
                json.getClass();
                int indent = json.getIndentationLevel();
                // Indenting adds one level, while outdenting stops at zero, so an item at indent 0
                // stays at 0.
                int id = z ? indent + 1 : Math.max(0, indent - 1);
                ((NoteEditorViewModel) this.target).getClass();
                return NoteEditorViewModel.withIndent(json, id, j);
            case 2:
                List blocks = (List) obj;
                blocks.getClass();
                // The result keeps the input's order and length, and only items whose key is in
                // the set are replaced.
                ArrayList mapped = new ArrayList(AppHelpers2.collectionSizeOrDefault(blocks, 10));
                for (Object obj2 : blocks) {
                    AnnotationItem annotation = (AnnotationItem) obj2;
                    if (((Set) this.target).contains(annotation.getId())) {
                        int indent2 = annotation.getIndentationLevel();
                        int id2 = z ? indent2 + 1 : Math.max(0, indent2 - 1);
                        annotation = NoteEditorViewModel.withIndent(annotation, id2, j);
                    }
                    mapped.add(annotation);
                }
                return mapped;
            default:
                AnnotationItem json2 = (AnnotationItem) obj;
                json2.getClass();
                // Only CalloutData items are restyled; any other item is returned unchanged.
                if (json2 instanceof CalloutData) {
                    CalloutData tone = (CalloutData) json2;
                    NamedStyle family = (NamedStyle) this.target;
                    String newStyle = family.name();
                    boolean z2 = tone.isExpanded;
                    boolean z3 = this.flag;
                    // The expanded state becomes true whenever flag is false, and when flag is true
                    // the existing expanded state is kept.
                    json2 = CalloutData.copy(tone, null, null, newStyle, z3, z2 || !z3, 0, null, null, false, false, false, false, false, null, false, j, 65507);
                }
                return json2;
        }
    }
}
