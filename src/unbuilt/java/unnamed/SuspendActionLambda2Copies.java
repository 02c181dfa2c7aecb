// Library code that the shrinker merged into SuspendActionLambda2.java, moved here line for line (kind 26 in invoke,
// create and invokeSuspend). It copies: androidx.compose.foundation:foundation-android's text classification
// session creation ("edittext" / "textview" TextClassificationContext; BrowserTab copy). No file outside names its creator.
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavHostController;
import androidx.work.impl.model.WorkSpec;
import androidx.work.Logger;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.fendato.presentation.widget.note.NoteWidgetPickerActivity;
import com.fendato.presentation.widget.notecard.NoteCardWidgetPickerActivity;
import com.fendato.presentation.widget.notelist.NoteListWidgetPickerActivity;
import com.fendato.presentation.widget.noteshortcut.NoteShortcutWidgetPickerActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.EmptySet;

public final class SuspendActionLambda2Copies extends TaggedContinuation implements Function2 {

    public final byte kind;
    public final Object payload;

    public SuspendActionLambda2Copies(byte kind, Continuation $completion, Object payload) {
        super(2, $completion);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            // Pick: the class holds only the moved kinds; the last one takes any other kind.
            default:
            case 26:
                return ((SuspendActionLambda2Copies) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object payload) {
        switch (this.kind) {
            // Pick: the class holds only the moved kinds; the last one takes any other kind.
            default:
            case 26:
                return new SuspendActionLambda2Copies((byte) 26, completion, (BrowserTab) this.payload);
        }
    }

    @Override
    public final Object invokeSuspend(Object tmp) {
        try {
            Object payload = this.payload;
            switch (this.kind) {
                case 26:
                    ComposeUtils2.throwIfFailure(tmp);
                    BrowserTab browserTab = (BrowserTab) payload;
                    Context context = browserTab.context;
                    TextType textType = browserTab.textType;
                    TextClassificationManager textClassificationManager = (TextClassificationManager) context.getSystemService(TextClassificationManager.class);
                    int ordinal = textType.ordinal();
                    // TextType ordinal 0 maps to "edittext" and ordinal 1 to "textview". Any
                    // further ordinal ends in noWhenBranchMatched.
                    String str2 = ordinal != 0 ? ordinal != 1 ? null : "textview" : "edittext";
                    if (str2 == null) {
                        CoroutineErrors.throwNoWhenBranchMatched();
                        return null;
                    }
                    TextClassifier textClassificationSessionCreateTextClassificationSession = textClassificationManager.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), str2).build());
                    // The session is kept on the tab as well as returned through invoke.
                    browserTab.classifier = textClassificationSessionCreateTextClassificationSession;
                    return textClassificationSessionCreateTextClassificationSession;
            }
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
