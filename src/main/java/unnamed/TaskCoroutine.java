package unnamed;
import kotlin.text.Charsets;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioRecord;

import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

/**
 * One coroutine body for seven unrelated tasks, selected by kind. The runtime type of target
 * depends on kind: 0 LocalModelRepository, 1 AudioRecorder, 2 MutableState, 3 BaseWidgetSetupActivity, 4
 * LazyGridState, 5 LazyStaggeredGridState, and any other kind PumpState. count is the task's integer
 * argument. Kinds 0 (LocalModelRepository, not built) and 6 (PumpState), which name classes in no file or
 * not built, moved line for line into TaskCoroutine2, which stays out of the build; kind 1 (the voice note's WAV writer)
 * came back once AudioRecorder was written.
 */
public final class TaskCoroutine extends TaggedContinuation implements Function2 {
    public final byte kind;
    public final int count;
    public final Object target;

    public TaskCoroutine(Object target, int count, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.count = count;
    }

    /**
     * Same fields as the other constructor, with the first two parameters in the opposite order.
     */
    public TaskCoroutine(int count, Object target, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.count = count;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // Every kind does the same thing: build a fresh instance and run it once with Unit.
        // invokeSuspend's return value is discarded and Unit is always returned.
        switch (kind) {
            case 1:
                ((TaskCoroutine) create((Continuation) arg2, arg1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 2:
                ((TaskCoroutine) create((Continuation) arg2, arg1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 3:
                ((TaskCoroutine) create((Continuation) arg2, arg1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 4:
                ((TaskCoroutine) create((Continuation) arg2, arg1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 5:
                ((TaskCoroutine) create((Continuation) arg2, arg1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("No task of kind " + kind);
        }
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each kind must cast target to the type invokeSuspend expects for that kind, or the task
        // fails with ClassCastException. Any kind above 5 is rebuilt as kind 6.
        switch (kind) {
            case 1:
                return new TaskCoroutine(count, (AudioRecorder) target, completion, (byte) 1);
            case 2:
                return new TaskCoroutine(count, (MutableState) target, completion, (byte) 2);
            case 3:
                return new TaskCoroutine((BaseWidgetSetupActivity) target, count, completion, (byte) 3);
            case 4:
                return new TaskCoroutine((LazyGridState) target, count, completion, (byte) 4);
            case 5:
                return new TaskCoroutine((LazyStaggeredGridState) target, count, completion, (byte) 5);
            default:
                throw new IllegalStateException("No task of kind " + kind);
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            switch (kind) {
                // count is the read buffer size. A negative count fails when the buffer is
                // allocated.
                case 1: {
                    ComposeUtils2.throwIfFailure(result);
                    int bufSize = count;
                    AudioRecorder recorder = (AudioRecorder) target;
                    byte[] buf = new byte[bufSize];
                    FileOutputStream fos = new FileOutputStream(recorder.file);
                    long totalBytes = 0;
                    try {
                        // placeholder for the WAV header, rewritten once the size is known
                        fos.write(new byte[44]);
                        // The loop ends only when recording becomes false. A null record reads as 0
                        // bytes, so the loop keeps polling without writing.
                        while (recorder.recording) {
                            AudioRecord audioRecord = recorder.record;
                            int bytesRead = audioRecord != null ? audioRecord.read(buf, 0, bufSize) : 0;
                            if (bytesRead > 0) {
                                fos.write(buf, 0, bytesRead);
                                totalBytes += (long) bytesRead;
                            }
                        }
                    } finally {
                        fos.close();
                    }
                    File file = recorder.file;
                    // Standard 44-byte WAV header: PCM, mono, 22050 Hz, 16-bit. Byte rate is 22050
                    // × 2 = 44100 and block align is 2. The RIFF size is the data size plus 36.
                    // For example, one second is 44100 data bytes, giving 44136. Both sizes are
                    // cast to int, so data above Integer.MAX_VALUE bytes wraps.
                    ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
                    Charset charset = Charsets.UTF_8;
                    header.put("RIFF".getBytes(charset)).putInt((int) (totalBytes + 36)).put("WAVE".getBytes(charset)).put("fmt ".getBytes(charset)).putInt(16).putShort((short) 1).putShort((short) 1).putInt(22050).putInt(44100).putShort((short) 2).putShort((short) 16).put("data".getBytes(charset)).putInt((int) totalBytes);
                    // Mode "rw" keeps the recorded samples and overwrites only the 44 placeholder
                    // bytes at offset 0.
                    RandomAccessFile raf = new RandomAccessFile(file, "rw");
                    try {
                        raf.seek(0L);
                        raf.write(header.array());
                    } catch (Throwable t) {
                        // close with the pending error attached, then rethrow it
                        try {
                            throw t;
                        } finally {
                            ComposeHelpers.closeQuietly(raf, t);
                        }
                    }
                    // This is reached only on success; the failure path closes the file in the
                    // finally above.
                    raf.close();
                    return UnitValue.INSTANCE;
                }
                case 2:
                    ComposeUtils2.throwIfFailure(result);
                    if (count > 0) {
                        ((MutableState) target).setValue(Boolean.TRUE);
                    }
                    return UnitValue.INSTANCE;
                case 3: {
                    ComposeUtils2.throwIfFailure(result);
                    Activity activity = (Activity) ((BaseWidgetSetupActivity) target);
                    Intent intent = new Intent().putExtra("appWidgetId", count);
                    // -1 is Activity.RESULT_OK. The widget id travels in the standard
                    // "appWidgetId" extra.
                    activity.setResult(-1, intent);
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    ComposeUtils2.throwIfFailure(result);
                    // scrollToItem(index)'s scroll block for a lazy grid; the offset is its default 0 (the only
                    // creator, MeasureInfo.scrollToItem, passes the index alone).
                    // Pick: target is LazyGridState: MeasureInfo (the creator) reports CollectionInfo(-1, -1) with no
                    // orientation, as the grid's semantic state does (javap: LazySemanticsKt), and this body (compare
                    // index/offset, reset the item animator, requestPositionAndForgetLastKnownKey(count, 0),
                    // remeasurement.forceRemeasure()) is what javap shows in LazyGridState.snapToItemIndexInternal, a
                    // Kotlin-internal member (the public requestScrollToItem stops a running scroll and does not force
                    // a remeasure; the 1.10 body also resets the prefetch cache window).
                    ((LazyGridState) target).snapToItemIndexInternal$foundation(count, 0, true);
                    return UnitValue.INSTANCE;
                }
                case 5:
                    ComposeUtils2.throwIfFailure(result);
                    // scrollToItem(index)'s scroll block; the offset is its default 0 (the only creator, ScrollMetrics.scrollToItem,
                    // passes the index alone).
                    ((LazyStaggeredGridState) target).snapToItemInternal$foundation(count, 0, true);
                    return UnitValue.INSTANCE;
                default:
                    throw new IllegalStateException("No task of kind " + kind);
            }
        } catch (Throwable t) {
            // Rethrows every throwable unchanged, including checked I/O exceptions, without
            // wrapping it.
            throw sneakyThrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // This never returns. The RuntimeException return type only lets callers write "throw
        // sneakyThrow(t)".
        throw (T) thrown;
    }
}
