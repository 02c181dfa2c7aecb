package unnamed;

import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import androidx.glance.appwidget.GlanceAppWidgetManager;

import java.lang.reflect.InvocationTargetException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Suspension state of GlanceAppWidgetManager.setWidgetPreviews.
public final class AppWidgetCoroutine extends ContinuationImpl {
    public WidgetState L$0;
    public ComponentName L$1;
    public AppWidgetProviderInfo L$2;
    public int[] L$3;
    public long[] L$4;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public long J$0;
    public Object result;
    public int label;
    public final GlanceAppWidgetManager this$0;

    public AppWidgetCoroutine(GlanceAppWidgetManager updater, Continuation continuation) {
        super(continuation);
        this.this$0 = updater;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // This sets the sign bit while keeping the lower state bits. setWidgetPreviews is re-entered with
        // null arguments, so its state comes only from this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setWidgetPreviews(null, null, this);
    }
}
