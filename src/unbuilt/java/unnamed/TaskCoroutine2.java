/*
 * Coroutine body with two modes chosen by kind. Kind 0 saves count under the
 * "ai_local_context_length" preference and publishes it on the store's state flow; any other kind
 * fills the pump's buffer from its source until the buffer holds count bytes. invoke makes a fresh
 * instance through create and runs invokeSuspend on it at once with Unit, so the work finishes
 * before invoke returns. Any throwable leaves through sneakyThrow unwrapped.
 */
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
 * TaskCoroutine's kinds 0 (the local model's context length, LocalModelRepository, not built) and 6 (the pump's read,
 * PumpState), moved here line for line: both name classes in no file, and nothing built creates them. Kind 1 (the
 * recorder's WAV writer) went back to TaskCoroutine once AudioRecorder was written.
 */
public final class TaskCoroutine2 extends TaggedContinuation implements Function2 {
    /**
     * 0 selects the preference write and any other value selects the pump; create always rebuilds
     * a pump instance as kind 6.
     */
    public final byte kind;
    /**
     * For kind 0 this is the preference value; for the pump it is the buffer size in bytes to
     * reach.
     */
    public final int count;
    /**
     * A LocalModelRepository for kind 0 and a PumpState otherwise; the casts in create and
     * invokeSuspend throw ClassCastException for any other type.
     */
    public final Object target;

    public TaskCoroutine2(Object target, int count, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.count = count;
    }

    public TaskCoroutine2(int count, Object target, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.count = count;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                ((TaskCoroutine2) create((Continuation) arg2, arg1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                ((TaskCoroutine2) create((Continuation) arg2, arg1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        switch (kind) {
            case 0:
                return new TaskCoroutine2((LocalModelRepository) target, count, completion, (byte) 0);
            default:
                return new TaskCoroutine2((PumpState) target, count, completion, (byte) 6);
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            switch (kind) {
                case 0: {
                    ComposeUtils2.throwIfFailure(result);
                    LocalModelRepository repo = (LocalModelRepository) target;
                    AppSettingsStore store = (AppSettingsStore) repo.preferencesHolder;
                    SharedPreferences prefs = store.prefs;
                    // apply updates the preferences in memory at once and writes them to disk in
                    // the background. The flow is set afterwards so its collectors see the new
                    // length.
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("ai_local_context_length", count);
                    editor.apply();
                    MutableStateFlow state = store.aiLocalContextLengthState;
                    Integer boxed = Integer.valueOf(count);
                    state.setValue(boxed);
                    return UnitValue.INSTANCE;
                }
                // A positive count sets the flag to true. Nothing here ever sets it back to false.
                // Pulls from the source until the buffer holds at least count bytes or the source
                // is exhausted (-1).
                default: {
                    PumpState pump = (PumpState) target;
                    g55 src = pump.source;
                    SourceBuffer buf2 = pump.buffer;
                    ComposeUtils2.throwIfFailure(result);
                    long bytesRead2 = 0;
                    // The loop stops once the buffer size reaches count or a read result is
                    // negative, and an EOFException counts as -1. If count is already met, for
                    // example count 0, no read happens and nothing is closed.
                    while (buf2.size < count && bytesRead2 >= 0) {
                        try {
                            bytesRead2 = src.q(buf2, Long.MAX_VALUE);
                        } catch (EOFException e) {
                            bytesRead2 = -1;
                        } catch (IOException e2) {
                            // If a failure is recorded on the pump, it is thrown instead of the
                            // IOException.
                            Throwable cause = pump.getFailure();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                    }
                    // Only a result of exactly -1 closes the source and the pump's sink. After
                    // that the pump's recorded failure is thrown if there is one; otherwise
                    // pump.state is reset to DEFAULT_CONFIG.
                    if (bytesRead2 == -1) {
                        src.close();
                        pump.sink.closeSink();
                        Throwable cause2 = pump.getFailure();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        pump.state = ComposeHelpers.DEFAULT_CONFIG;
                    }
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
