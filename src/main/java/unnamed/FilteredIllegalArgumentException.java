/*
 * An IllegalArgumentException that removes from its captured stack trace every frame whose class
 * is Coroutines, keeping the other frames in their order.
 */
package unnamed;

import java.util.ArrayList;

public final class FilteredIllegalArgumentException extends IllegalArgumentException {
    public static final String ownerClassName = Coroutines.class.getName();

    @Override
    public final synchronized Throwable fillInStackTrace() {
        // The superclass captures the full trace first; the loop below reads it back through
        // getStackTrace and replaces it with the filtered copy.
        super.fillInStackTrace();
        ArrayList arrayList = new ArrayList();
        for (StackTraceElement stackTraceElement : getStackTrace()) {
            if (!stackTraceElement.getClassName().equals(ownerClassName)) {
                arrayList.add(stackTraceElement);
            }
        }
        setStackTrace((StackTraceElement[]) arrayList.toArray(new StackTraceElement[0]));
        return this;
    }

    public FilteredIllegalArgumentException(String str) {
        super(str);
    }
}
