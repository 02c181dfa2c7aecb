/*
 * Callback that receives the Uri picked for saving markdown. A mode byte decides whether it writes
 * in place or hands off to a coroutine. The markdown comes from the shared MutableState, and
 * messages and the lifecycle scope come from the activity. Mode 0 writes the text as UTF-8 through
 * the content resolver and shows a toast for success or failure. The other mode launches
 * SuspendTask4 on the IO dispatcher with the current state.
 */
package unnamed;
import androidx.lifecycle.LifecycleCoroutineScope;
import kotlin.text.Charsets;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.fendato.MainActivity;
import com.fendato.R;

import java.io.OutputStream;
import java.nio.charset.Charset;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.LifecycleOwnerKt;

// Mode 0 writes the markdown text to the chosen file; any other mode hands the file to a background task.
public final class MarkdownFileSaver implements Function1 {

    public final byte mode;
    public final MutableState $markdownFlow;
    public final Context $context;
    public final MainActivity this$0;

    /**
     * The argument order alone decides the mode: activity first selects the background path.
     */
    public MarkdownFileSaver(MainActivity mainActivity, MutableState markdownFlow, Context context) {
        this.mode = 1;
        this.this$0 = mainActivity;
        this.$markdownFlow = markdownFlow;
        this.$context = context;
    }

    /**
     * Context first selects the direct-write path.
     */
    public MarkdownFileSaver(Context context, MainActivity mainActivity, MutableState markdownFlow) {
        this.mode = 0;
        this.$context = context;
        this.this$0 = mainActivity;
        this.$markdownFlow = markdownFlow;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Context context = this.$context;
                MainActivity mainActivity = this.this$0;
                Uri uri = (Uri) obj;
                // A null Uri writes nothing and shows no toast.
                if (uri != null) {
                    try {
                        OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri);
                        if (openOutputStream != null) {
                            try {
                                MarkdownState markdownState = (MarkdownState) this.$markdownFlow.getValue();
                                // A missing state or missing content writes an empty file instead
                                // of failing.
                                String str = markdownState != null ? markdownState.content : null;
                                Charset charset = Charsets.UTF_8;
                                byte[] bytes = (str != null ? str : "").getBytes(charset);
                                openOutputStream.write(bytes);
                            } catch (Throwable th) {
                                ComposeHelpers.closeQuietly(openOutputStream, th);
                                throw th;
                            }
                            openOutputStream.close();
                        }
                        // A duration of 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(context, mainActivity.getString(R.string.message_markdown_saved), 0).show();
                    } catch (Exception unused) {
                        Toast.makeText(context, mainActivity.getString(R.string.message_file_save_failed), 0).show();
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Uri uri2 = (Uri) obj;
                // The state is read now, before the coroutine starts, so the task saves this
                // snapshot even if the state changes later.
                MarkdownState markdownState2 = (MarkdownState) this.$markdownFlow.getValue();
                if (uri2 != null && markdownState2 != null) {
                    // The lifecycle scope is cancelled when the activity is destroyed, which also
                    // cancels an unfinished save.
                    LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this.this$0);
                    ComposeUtils3.startCoroutineWithDefaults(scope, Dispatchers.getIO(), null, new SuspendTask4(this.$context, uri2, this.this$0, markdownState2, null, (byte) 8), 2);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
