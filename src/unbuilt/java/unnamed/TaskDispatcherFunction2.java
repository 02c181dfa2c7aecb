package unnamed;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.ContentType;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.collections.EmptyList;
import io.ktor.http.HttpMessagePropertiesKt;

/**
 * Kinds 0, 1, 4, 7, 8, 9, 18 of TaskDispatcherFunction, moved here line for line: the shrinker had merged these lambdas with
 * unrelated ones into TaskDispatcherFunction. Callers that build these kinds name this class. Kinds 7, 8 and 9 (the canvas
 * colour swatches' "no colour" slash) went back to TaskDispatcherFunction.
 */
public final class TaskDispatcherFunction2 implements Function1 {
    public final byte kind;

    public final long value;

    /**
     * Any kind other than 0, 1, 4, 7, 8 and 9 runs the default branch, which holds kind 18.
     */
    public TaskDispatcherFunction2(long j, byte b) {
        this.kind = b;
        this.value = j;
    }

    /**
     * Fixes kind to 1, the branch that calls withIndent or turns the block into a text block.
     */
    public TaskDispatcherFunction2(NoteEditorViewModel noteEditorViewModel, long j) {
        this.kind = (byte) 1;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                androidx.compose.ui.draw.CacheDrawScope drawCacheScope = (androidx.compose.ui.draw.CacheDrawScope) obj;
                long j = this.value;
                // The width is the high 32 bits of the packed size, read back as a float, and half
                // of it is passed on. A width of 200.0 gives 100.0.
                float f = Float.intBitsToFloat((int) (CanvasScope.getSize(drawCacheScope) >> 32)) / 2.0f;
                AndroidImageBitmap renderShadowBitmap = ComposeUtils3.renderShadowBitmap(drawCacheScope, f);
                return drawCacheScope.onDrawWithContent(new ShadowSpec(f, renderShadowBitmap, ColorFilters.tint(5, j), (byte) 0));
            case 1:
                AnnotationItem noteBlock = (AnnotationItem) obj;
                noteBlock.getClass();
                long j2 = this.value;
                // A block with count above zero is rebuilt through withIndent with count minus
                // one, so 2 becomes 1. At zero it is replaced by an empty text block that keeps
                // the starred flag. value is handed to both paths.
                return noteBlock.getIndentationLevel() > 0 ? NoteEditorViewModel.withIndent(noteBlock, noteBlock.getIndentationLevel() - 1, j2) : ItemUtils.withStarred(NoteEditorViewModel.createBlockOfType("text", noteBlock, "", EmptyList.INSTANCE, j2), noteBlock.isPinned(), j2);
            case 4:
                CompletionHolder completionHolder = (CompletionHolder) obj;
                Function1 function1 = completionHolder.callback;
                // Nothing runs unless both the callback and the future are present. A throwing
                // callback does not propagate: the Throwable is wrapped in a Result failure and set
                // on the future, so the future is completed either way.
                if (function1 != null) {
                    PendingResult pendingResult = completionHolder.future;
                    if (pendingResult != null) {
                        Object result;
                        try {
                            result = function1.invoke(this.value);
                        } catch (Throwable th) {
                            result = kotlin.ResultKt.createFailure(th);
                        }
                        pendingResult.set(result);
                    }
                }
                return UnitValue.INSTANCE;
            default:
                HttpRequestBuilder requestBuilder2 = (HttpRequestBuilder) obj;
                requestBuilder2.getClass();
                TimestampBody timestampValue = new TimestampBody(this.value);
                HttpMessagePropertiesKt.contentType(requestBuilder2, ContentType.Application.INSTANCE.getJson());
                requestBuilder2.setBody(timestampValue);
                KClass kotlinClass2 = Reflection.getOrCreateKotlinClass(TimestampBody.class);
                KType byteArrayConverter2 = null;
                try {
                    byteArrayConverter2 = Reflection.typeOf(TimestampBody.class);
                } catch (Throwable unused2) {
                }
                FailureFactory.setBodyType(kotlinClass2, byteArrayConverter2, requestBuilder2);
                return UnitValue.INSTANCE;
        }
    }
}
