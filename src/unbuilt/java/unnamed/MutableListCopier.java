/*
 * Returns a list for the caller to use in place of the one held in a field of target, read and
 * written through FieldAccessor at offset, writing a larger copy back into the field when it makes
 * one.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MutableListCopier extends ExtensionHelpers {
    public static final Class UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.EMPTY_LIST).getClass();

    public static List mutableCopyWithCapacity(Object target, long offset, int extraCapacity) {
        List list = (List) FieldAccessor.getObject(offset, target);
        // An empty list is replaced by a new one with capacity extraCapacity, keeping the
        // node-list kind.
        if (list.isEmpty()) {
            AbstractList copy;
            if (list instanceof NodeList) {
                copy = new CopiedNodeList(extraCapacity);
            } else {
                copy = new ArrayList(extraCapacity);
            }
            FieldAccessor.putObject(target, offset, copy);
            return copy;
        } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
            ArrayList arrayList = new ArrayList(list.size() + extraCapacity);
            arrayList.addAll(list);
            FieldAccessor.putObject(target, offset, arrayList);
            return arrayList;
        } else if (!(list instanceof IterableNodes)) {
            return list;
        } else {
            CopiedNodeList copiedNodeList = new CopiedNodeList(list.size() + extraCapacity);
            copiedNodeList.addAll((IterableNodes) list);
            FieldAccessor.putObject(target, offset, copiedNodeList);
            return copiedNodeList;
        }
    }
}
