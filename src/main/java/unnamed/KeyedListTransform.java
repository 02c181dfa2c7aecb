/*
 * Function over a list of blocks that returns the list with the block of the given id rewritten by
 * NoteEditorViewModel.mapBlockById. The rewrite is a CopyTransform built from the mapper and
 * update time.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class KeyedListTransform implements Function1 {
    public final byte classId;
    public final String $id;
    public final Function1 $mapper;
    public final long $updatedAt;

    public KeyedListTransform(NoteEditorViewModel noteEditorViewModel, String str, Function1 function1, long j, byte b) {
        this.classId = b;
        this.$id = str;
        this.$mapper = function1;
        this.$updatedAt = j;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.classId;
        long j = this.$updatedAt;
        Function1 function1 = this.$mapper;
        String str = this.$id;
        List list = (List) obj;
        // classId 0 builds CopyTransform variant 0; every other classId builds variant 1.
        switch (b) {
            case 0:
                // getClass() throws NullPointerException on a null list.
                list.getClass();
                return NoteEditorViewModel.mapBlockById(list, str, new CopyTransform(function1, j, (byte) 0));
            default:
                list.getClass();
                return NoteEditorViewModel.mapBlockById(list, str, new CopyTransform(function1, j, (byte) 1));
        }
    }
}
