package unnamed;
// Pick: ComposeUtils5.setOfOne/plus/minus are one-line aliases of kotlin SetsKt.setOf/plus/minus (javap of built ComposeUtils5Lib.kt), so the calls use SetsKt.
import kotlin.collections.SetsKt;

import androidx.compose.ui.text.input.TextFieldValue;
import java.io.File;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Coroutine body shared by five jobs. The label (0 to 4) decides what the fields hold and which
 * branch of create and invokeSuspend runs, so the casts must match the constructor used.
 * Label 2 (library code: foundation's bring-into-view coroutine) is in MediaCaptureJobCopies.
 */
public final class MediaCaptureJob extends TaggedContinuation implements Function2 {
    public final byte label;
    public Object data;
    public final Object extra;
    public final Object source;
    public final Object state;
    public final Object callback;

    /**
     * Label 0 constructor. data holds the file extension, extra the MIME type, and state and
     * callback feed the copy.
     */
    public MediaCaptureJob(String data, MediaStorage source, StartCallback state, SuspendBlock2 callback, String extra, Continuation completion) {
        super(2, completion);
        this.label = 0;
        this.source = source;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
        this.data = data;
    }

    /**
     * Used for labels 1, 3 and 4. The caller passes the label, and it must match the argument
     * types that create casts to.
     */
    public MediaCaptureJob(Object data, Object extra, Object source, MutableState state, MutableState callback, Continuation completion, byte label) {
        super(2, completion);
        this.label = label;
        this.data = data;
        this.extra = extra;
        this.source = source;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte variant = this.label;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) p0;
        Continuation cont = (Continuation) p1;
        switch (variant) {
            // Labels 0 and 2 return the body's result, which may be the suspension marker. Labels
            // 1, 3 and 4 always return Unit.
            case 0: return ((MediaCaptureJob) create(cont, scope)).invokeSuspend(unit);
            case 1:
                ((MediaCaptureJob) create(cont, scope)).invokeSuspend(unit);
                return unit;
            case 3:
                ((MediaCaptureJob) create(cont, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((MediaCaptureJob) create(cont, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        byte l = this.label;
        Object callback = this.callback;
        Object state = this.state;
        Object source = this.source;
        Object data = this.extra;
        switch (l) {
            case 0: return new MediaCaptureJob((String) this.data, (MediaStorage) source, (StartCallback) state, (SuspendBlock2) callback, (String) data, completion);
            case 1:
                return new MediaCaptureJob((String) this.data, (NoteRepository) data, (ObservedSession) source, (MutableState) state, (MutableState) callback, completion, (byte) 1);
            case 3: return new MediaCaptureJob((java.util.List) this.data, (MutableState) data, (MutableState) source, (MutableState) state, (MutableState) callback, completion, (byte) 3);
            default: return new MediaCaptureJob((Integer) this.data, (VisualTransformation) data, (Function0) source, (MutableState) state, (MutableState) callback, completion, (byte) 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte variant = this.label;
        String empty = "";
        MediaInfo mediaInfo = null;
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        Object callback = this.callback;
        Object data = this.extra;
        Object state = this.state;
        switch (variant) {
            case 0:
                ComposeUtils2.throwIfFailure(result);
                UUID uuid = UUID.randomUUID();
                String ext = (String) this.data;
                // No dot is added for an empty extension: "jpg" gives "media_<uuid>.jpg", while ""
                // gives "media_<uuid>".
                String extension = ext.length() > 0 ? (".".concat(ext)) : empty;
                String fileName = "media_" + uuid + extension;
                // A random UUID per call keeps repeated captures from overwriting each other in
                // mediaDir.
                File outputFile = new File(((MediaStorage) source).mediaDir, fileName);
                try {
                    GlanceHelpers.copyToFile((StartCallback) state, outputFile, (SuspendBlock2) callback);
                    String mimeType = (String) data;
                    long size = outputFile.length();
                    mediaInfo = new MediaInfo(size, fileName, fileName, mimeType);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    // On any copy failure the partial file is deleted and null is returned in
                    // place of a MediaInfo.
                    outputFile.delete();
                }
                return mediaInfo;
            case 1:
                ComposeUtils2.throwIfFailure(result);
                MutableState recordingState = (MutableState) state;
                // Acts only while the state reads true. The callback state is cleared before the
                // refresh and the session restart.
                if ((Boolean) recordingState.getValue()) {
                    ((MutableState) callback).setValue(Boolean.FALSE);
                    kotlin.Lazy configHolder = AppControlKt.enabledFlag;
                    // The repository is refreshed only when data equals "rag_chat". The session
                    // restart happens either way.
                    boolean isRagChat = Strings.areEqual((String) this.data, "rag_chat");
                    if (isRagChat) {
                        ((NoteRepository) data).refresh();
                    }
                    ((ObservedSession) source).restart();
                }
                return unit;
            case 3:
                java.util.List source2 = (java.util.List) this.data;
                ComposeUtils2.throwIfFailure(result);
                String inputText = (String) ((MutableState) data).getValue();
                // A null input changes nothing. Otherwise source is set false, state is reset to
                // empty, and the text is added.
                if (inputText != null) {
                    ((MutableState) source).setValue(Boolean.FALSE);
                    ((MutableState) state).setValue(empty);
                    // The contains check stops the same text being added twice to source2.
                    if (!source2.contains(inputText)) {
                        source2.add(inputText);
                    }
                    MutableState keywords = (MutableState) callback;
                    // The keywords set is replaced with a new set that includes the input, not
                    // mutated in place.
                    keywords.setValue(SetsKt.plus((Set) keywords.getValue(), inputText));
                }
                return unit;
            default:
                MutableState textState = (MutableState) state;
                ComposeUtils2.throwIfFailure(result);
                Integer start = (Integer) this.data;
                // A null start leaves the text, the flag and the callback untouched.
                if (start != null) {
                    int startIndex = start;
                    VisualTransformation builder = (VisualTransformation) data;
                    kotlin.text.Regex notePattern = NoteLinkEditorKt.getNotePattern();
                    String currentDest = ((TextFieldValue) textState.getValue()).getText();
                    // startIndex is mapped through the transformed text's offset map before it is
                    // used as a cursor position.
                    int mappedStart = builder.filter(new AnnotatedString(currentDest, java.util.Collections.emptyList())).getOffsetMapping().originalToTransformed(startIndex);
                    // Start and end are equal, so the selection is a caret. For example,
                    // mappedStart 5 packs the range (5, 5).
                    long selection = androidx.compose.ui.text.TextRangeKt.TextRange(mappedStart, mappedStart);
                    textState.setValue(TextFieldValues.copyText((TextFieldValue) textState.getValue(), null, selection, 5));
                    ((MutableState) callback).setValue(Boolean.TRUE);
                    ((Function0) source).invoke();
                }
                return unit;
        }
    }
}
