/*
 * Holds the suspended state of WidgetThemeUtil.redrawAllWidgets, meaning the context, the iterator
 * and the pending widget kept between suspensions, and resumes that method with the value it is
 * woken with.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingIterate extends ContinuationImpl {
    public Context context;
    public Iterator iterator;
    public androidx.glance.appwidget.GlanceAppWidget pending;
    public Object result;
    public int label;

    public SuspendingIterate(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks the call as a resumption, so redrawAllWidgets
        // continues from this frame.
        this.label |= Integer.MIN_VALUE;
        return WidgetThemeUtil.INSTANCE.redrawAllWidgets(null, this);
    }
}
