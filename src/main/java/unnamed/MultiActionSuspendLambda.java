/*
 * Runs one of several small suspend actions picked by classId: saving an image file to the shared
 * media store, navigating or popping screens, requesting focus and showing the keyboard, resetting
 * list and text state, filtering keys by a query, decoding a JSON byte stream into a lazy
 * sequence, and copying a media entry out of a zip backup. invoke builds a fresh copy through
 * create, bound to the given continuation, then runs that copy's invokeSuspend with Unit. The
 * three Object fields carry the captured values, and their types are fixed per classId by the
 * casts in create and invokeSuspend.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.TextRangeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import androidx.navigation.NavBackStackEntry;

import kotlin.collections.CollectionsKt;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Pair;
import androidx.compose.ui.focus.FocusRequester;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.EmptySet;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.collections.SetsKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlinx.datetime.LocalDate;

/**
 * Each instance runs one of thirteen unrelated suspend bodies (kinds 1-7, 9, 11, 14, 15, 17 and 19; the
 * shrinker merged the others here too: they are in MultiActionSuspendLambda2), chosen by classId; n creates a fresh
 * copy through q and runs its body through s. The meaning of receiver, arg1 and arg2 depends
 * entirely on classId.
 */
public final class MultiActionSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged actions this instance runs.
    public final byte classId;
    /**
     * Not final because kinds 6, 15 and the default kind leave it unset in the constructor and
     * create then assigns the scope passed to it; other kinds copy it from the creating instance.
     */
    public Object receiver;
    /**
     * Holds a value captured for the action; its type is set per classId, for example a String
     * path in the default kind or a NavHostController in kind 4.
     */
    public final Object arg1;
    public final Object arg2;

    /**
     * Used for the kinds whose receiver is the coroutine scope, which create assigns right after
     * construction, so receiver is null until then.
     */
    public MultiActionSuspendLambda(Object obj, Object obj2, Continuation continuation, byte b) {
        super(2, continuation);
        this.classId = b;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    /**
     * Used for the kinds whose receiver is a captured value copied from the creating instance.
     */
    public MultiActionSuspendLambda(Object obj, Object obj2, Object obj3, Continuation continuation, byte b) {
        super(2, continuation);
        this.classId = b;
        this.receiver = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 1:
                CoroutineScope contentSource2 = (CoroutineScope) obj;
                MultiActionSuspendLambda multiActionSuspendLambda2 = (MultiActionSuspendLambda) create(contentSource2, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                multiActionSuspendLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                CoroutineScope contentSource3 = (CoroutineScope) obj;
                MultiActionSuspendLambda multiActionSuspendLambda3 = (MultiActionSuspendLambda) create(contentSource3, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                return multiActionSuspendLambda3.invokeSuspend(unit3);
            case 3:
                CoroutineScope contentSource4 = (CoroutineScope) obj;
                MultiActionSuspendLambda multiActionSuspendLambda4 = (MultiActionSuspendLambda) create(contentSource4, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                multiActionSuspendLambda4.invokeSuspend(unit4);
                return unit4;
            case 4:
                CoroutineScope contentSource5 = (CoroutineScope) obj;
                MultiActionSuspendLambda multiActionSuspendLambda5 = (MultiActionSuspendLambda) create(contentSource5, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                multiActionSuspendLambda5.invokeSuspend(unit5);
                return unit5;
            case 5:
                CoroutineScope contentSource6 = (CoroutineScope) obj;
                MultiActionSuspendLambda multiActionSuspendLambda6 = (MultiActionSuspendLambda) create(contentSource6, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                multiActionSuspendLambda6.invokeSuspend(unit6);
                return unit6;
            case 6:
                CoroutineScope contentSource7 = (CoroutineScope) obj;
                MultiActionSuspendLambda multiActionSuspendLambda7 = (MultiActionSuspendLambda) create(contentSource7, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                multiActionSuspendLambda7.invokeSuspend(unit7);
                return unit7;
            case 7:
                CoroutineScope contentSource8 = (CoroutineScope) obj;
                MultiActionSuspendLambda multiActionSuspendLambda8 = (MultiActionSuspendLambda) create(contentSource8, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                multiActionSuspendLambda8.invokeSuspend(unit8);
                return unit8;
            case 9:
                CoroutineScope contentSource9 = (CoroutineScope) obj;
                MultiActionSuspendLambda multiActionSuspendLambda10 = (MultiActionSuspendLambda) create(contentSource9, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                multiActionSuspendLambda10.invokeSuspend(unit10);
                return unit10;
            case 11:
                CoroutineScope contentSource10 = (CoroutineScope) obj;
                MultiActionSuspendLambda multiActionSuspendLambda12 = (MultiActionSuspendLambda) create(contentSource10, (Continuation) obj2);
                Unit unit12 = Unit.INSTANCE;
                return multiActionSuspendLambda12.invokeSuspend(unit12);
            case 14:
                CoroutineScope contentSource12 = (CoroutineScope) obj;
                MultiActionSuspendLambda multiActionSuspendLambda15 = (MultiActionSuspendLambda) create(contentSource12, (Continuation) obj2);
                Unit unit15 = Unit.INSTANCE;
                return multiActionSuspendLambda15.invokeSuspend(unit15);
            case 15:
                CoroutineScope contentSource13 = (CoroutineScope) obj;
                MultiActionSuspendLambda multiActionSuspendLambda16 = (MultiActionSuspendLambda) create(contentSource13, (Continuation) obj2);
                Unit unit16 = Unit.INSTANCE;
                multiActionSuspendLambda16.invokeSuspend(unit16);
                return unit16;
            case 17:
                CoroutineScope contentSource15 = (CoroutineScope) obj;
                MultiActionSuspendLambda multiActionSuspendLambda18 = (MultiActionSuspendLambda) create(contentSource15, (Continuation) obj2);
                Unit unit18 = Unit.INSTANCE;
                multiActionSuspendLambda18.invokeSuspend(unit18);
                return unit18;
            default:
                CoroutineScope contentSource17 = (CoroutineScope) obj;
                MultiActionSuspendLambda multiActionSuspendLambda20 = (MultiActionSuspendLambda) create(contentSource17, (Continuation) obj2);
                Unit unit20 = Unit.INSTANCE;
                return multiActionSuspendLambda20.invokeSuspend(unit20);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 1:
                return new MultiActionSuspendLambda((CloudVaultStore) this.receiver, (String) this.arg1, (String) this.arg2, continuation, (byte) 1);
            case 2:
                return new MultiActionSuspendLambda((String) this.receiver, (NoteStore) this.arg1, (String) this.arg2, continuation, (byte) 2);
            case 3:
                return new MultiActionSuspendLambda((Drawable) this.receiver, (Function0) this.arg1, (Function0) this.arg2, continuation, (byte) 3);
            case 4:
                return new MultiActionSuspendLambda((MutableState) this.receiver, (NavHostController) this.arg1, (NotesViewModel) this.arg2, continuation, (byte) 4);
            case 5:
                return new MultiActionSuspendLambda((NavHostController) this.receiver, (String) this.arg1, (MutableState) this.arg2, continuation, (byte) 5);
            case 6:
                // The keyboard controller and focus requester are copied, and the scope becomes
                // receiver, though kind 6's body never reads it.
                MultiActionSuspendLambda multiActionSuspendLambda = new MultiActionSuspendLambda((androidx.compose.ui.platform.SoftwareKeyboardController) this.arg1, (FocusRequester) this.arg2, continuation, (byte) 6);
                multiActionSuspendLambda.receiver = obj;
                return multiActionSuspendLambda;
            case 7:
                return new MultiActionSuspendLambda((SnapshotStateList) this.receiver, (MutableState) this.arg1, (MutableState) this.arg2, continuation, (byte) 7);
            case 9:
                return new MultiActionSuspendLambda((MutableState) this.receiver, (androidx.navigation.compose.DialogNavigator) this.arg1, (SnapshotStateList) this.arg2, continuation, (byte) 9);
            case 11:
                return new MultiActionSuspendLambda((io.ktor.utils.io.ByteReadChannel) this.receiver, (io.ktor.util.reflect.TypeInfo) this.arg1, (Json) this.arg2, continuation, (byte) 11);
            case 14:
                return new MultiActionSuspendLambda((List) this.receiver, (String) this.arg1, (Map) this.arg2, continuation, (byte) 14);
            case 15:
                MultiActionSuspendLambda multiActionSuspendLambda6 = new MultiActionSuspendLambda((MutableState) this.arg1, (FocusRequester) this.arg2, continuation, (byte) 15);
                multiActionSuspendLambda6.receiver = obj;
                return multiActionSuspendLambda6;
            case 17:
                return new MultiActionSuspendLambda((PropertyBlock) this.receiver, (List) this.arg1, (MutableState) this.arg2, continuation, (byte) 17);
            default:
                // Any classId not listed above, including a negative byte, lands here and is
                // rebuilt as 19.
                MultiActionSuspendLambda multiActionSuspendLambda7 = new MultiActionSuspendLambda((String) this.arg1, (ImportedBackup) this.arg2, continuation, (byte) 19);
                multiActionSuspendLambda7.receiver = obj;
                return multiActionSuspendLambda7;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.classId) {
                case 1:
                    ComposeUtils2.throwIfFailure(obj);
                    // CloudVaultStore has no `entries` (the first commit's name here): prefs is its one store, and its reads go through prefs.read.
                    ((CloudVaultStore) this.receiver).prefs.write((String) this.arg1, (String) this.arg2);
                    return unit;
                case 2: {
                    ComposeUtils2.throwIfFailure(obj);
                    // Kind 2 copies the file at the path in receiver into the device's shared
                    // picture collection under the display name in arg2. It returns FALSE if the
                    // file is missing, the insert yields no Uri, or no output stream opens, and it
                    // returns TRUE only after the copy and the final update both finish.
                    File file = new File((String) this.receiver);
                    if (!file.exists()) {
                        return Boolean.FALSE;
                    }
                    String mimeType;
                    // The extension is lowercased first, so "Photo.PNG" gives "png" and image/png;
                    // any other extension, or a name with none such as "scan", falls to
                    // image/jpeg.
                    switch (kotlin.io.FilesKt.getExtension(file).toLowerCase(Locale.ROOT)) {
                        case "gif":
                            mimeType = "image/gif";
                            break;
                        case "png":
                            mimeType = "image/png";
                            break;
                        case "webp":
                            mimeType = "image/webp";
                            break;
                        default:
                            mimeType = "image/jpeg";
                            break;
                    }
                    ContentResolver contentResolver = ((NoteStore) this.arg1).context.getContentResolver();
                    ContentValues values = new ContentValues();
                    values.put("_display_name", (String) this.arg2);
                    values.put("mime_type", mimeType);
                    // The entry goes in a subfolder of the standard pictures directory.
                    values.put("relative_path", Environment.DIRECTORY_PICTURES + "/Fendato");
                    // The row stays pending while bytes are written, and the update after the copy
                    // clears the flag.
                    values.put("is_pending", 1);
                    Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    if (uri == null) {
                        return Boolean.FALSE;
                    }
                    boolean saved = true;
                    try {
                        OutputStream stream = contentResolver.openOutputStream(uri);
                        if (stream == null) {
                            // The already inserted row is removed so a failed open leaves no empty
                            // entry behind.
                            contentResolver.delete(uri, null, null);
                            return Boolean.FALSE;
                        }
                        // Both streams are closed by the try-with-resources before the row is
                        // published, and copyTo moves the bytes in 8192-byte chunks.
                        try (OutputStream output = stream; FileInputStream input = new FileInputStream(file)) {
                            kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
                        }
                        // Publish the entry once its content is written.
                        values.clear();
                        values.put("is_pending", 0);
                        contentResolver.update(uri, values, null, null);
                    } catch (Exception e) {
                        e.printStackTrace();
                        contentResolver.delete(uri, null, null);
                        saved = false;
                    }
                    // Autoboxed to Boolean, the same type as the early FALSE returns.
                    return saved;
                }
                case 3: {
                    ComposeUtils2.throwIfFailure(obj);
                    AnimatedImageDrawable drawable = (AnimatedImageDrawable) this.receiver;
                    // The adapter gets the two Function0 values in the order arg1, arg2, and
                    // registration is the whole action, so the body returns Unit at once.
                    drawable.registerAnimationCallback(new AnimationCallbackAdapter((Function0) this.arg1, (Function0) this.arg2));
                    return unit;
                }
                case 4: {
                    ComposeUtils2.throwIfFailure(obj);
                    // A null value means nothing is pending and the body does nothing. For "42" it
                    // navigates to "editor_screen/42" and then sets pendingEditor to null, so a
                    // later run does not navigate again from that field.
                    String value = (String) ((MutableState) this.receiver).getValue();
                    if (value != null) {
                        NavHostController navigation = (NavHostController) this.arg1;
                        NotesViewModel viewModel = (NotesViewModel) this.arg2;
                        navigation.navigate("editor_screen/".concat(value));
                        viewModel.pendingEditor.setValue(null);
                    }
                    return unit;
                }
                case 5: {
                    ComposeUtils2.throwIfFailure(obj);
                    ((NavHostController) this.receiver).popBackStack();
                    MutableState state = (MutableState) this.arg2;
                    state.setValue((String) this.arg1);
                    return unit;
                }
                case 6: {
                    ComposeUtils2.throwIfFailure(obj);
                    FocusRequester focusHelper = (FocusRequester) this.arg2;
                    // Focus is requested first; swallowing its failure lets the keyboard still
                    // be shown.
                    try {
                        FocusRequests.requestFocus(focusHelper);
                    } catch (Throwable e) {
                        // Focus failures are ignored.
                    }
                    androidx.compose.ui.platform.SoftwareKeyboardController arrangement = (androidx.compose.ui.platform.SoftwareKeyboardController) this.arg1;
                    // A null keyboard controller is skipped; otherwise the keyboard
                    // is shown.
                    if (arrangement != null) {
                        arrangement.show();
                    }
                    return unit;
                }
                case 7: {
                    ComposeUtils2.throwIfFailure(obj);
                    // Only when the flag is true does it clear the list, null the state in arg2
                    // and reset the flag, so later runs do nothing until the flag is set to true
                    // again.
                    MutableState flag = (MutableState) this.arg1;
                    if ((Boolean) flag.getValue()) {
                        ((SnapshotStateList) this.receiver).clear();
                        ((MutableState) this.arg2).setValue(null);
                        flag.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                case 9: {
                    ComposeUtils2.throwIfFailure(obj);
                    // The receiver state must hold a Set of back stack entries, and the cast fails
                    // otherwise.
                    Iterable<NavBackStackEntry> selected = (Set<NavBackStackEntry>) ((MutableState) this.receiver).getValue();
                    androidx.navigation.compose.DialogNavigator navigator = (androidx.navigation.compose.DialogNavigator) this.arg1;
                    SnapshotStateList excluded = (SnapshotStateList) this.arg2;
                    // Completes, in set iteration order, the transition of each selected entry that is
                    // neither on the stack nor excluded. The stack is re-read for every entry.
                    for (NavBackStackEntry entry : selected) {
                        if (!((List) navigator.getBackStack$navigation_compose_release().getValue()).contains(entry) && !excluded.contains(entry)) {
                            navigator.onTransitionComplete$navigation_compose_release(entry);
                        }
                    }
                    return unit;
                }
                case 11: {
                    ComposeUtils2.throwIfFailure(obj);
                    io.ktor.utils.io.ByteReadChannel holder = (io.ktor.utils.io.ByteReadChannel) this.receiver;
                    // The channel is read through a blocking InputStream with no parent job
                    // passed.
                    java.io.InputStream input = io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(holder, null);
                    // The serializer is looked up for the type argument of arg1, not for arg1
                    // itself, so a request for a sequence of items decodes each item separately.
                    io.ktor.util.reflect.TypeInfo elementType = io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionsKt.argumentTypeInfo((io.ktor.util.reflect.TypeInfo) this.arg1);
                    Json json = (Json) this.arg2;
                    KSerializer serializer = io.ktor.serialization.kotlinx.SerializerLookupKt.serializerForTypeInfo(json.getSerializersModule(), elementType);
                    // A stream starting with '[' is read as one array, anything else as whitespace-separated
                    // values. The sequence shares the stream, so it can be consumed only once.
                    return kotlinx.serialization.json.JvmStreamsKt.decodeToSequence(json, input, serializer, kotlinx.serialization.json.DecodeSequenceMode.AUTO_DETECT);
                }
                case 14: {
                    ComposeUtils2.throwIfFailure(obj);
                    // Kind 14 keeps, in list order, each pair's first value when its second value
                    // contains the query or its label in arg2 does; the match is case-sensitive.
                    // For pairs ("a","Shopping") and ("b","Work"), labels {"b":"Home"} and query
                    // "Ho", "Shopping" has no "Ho", so only "b" is kept through its label. An
                    // empty query keeps every key, and the capacity of 32 is only an initial size.
                    List<Pair> items = (List<Pair>) this.receiver;
                    ArrayList<String> matches = new ArrayList<>(32);
                    String query = (String) this.arg1;
                    Map<String, String> labels = (Map<String, String>) this.arg2;
                    for (Pair item : items) {
                        String key = (String) item.getFirst();
                        if (!kotlin.text.StringsKt.contains((String) item.getSecond(), query, false)) {
                            String label = labels.get(key);
                            if (label == null || !kotlin.text.StringsKt.contains(label, query, false)) {
                                // A null key marks a miss, so the add below skips it.
                                key = null;
                            }
                        }
                        if (key != null) {
                            matches.add(key);
                        }
                    }
                    return matches;
                }
                case 15: {
                    ComposeUtils2.throwIfFailure(obj);
                    // Acts only while the flag is true, and the flag is reset even when the focus
                    // request threw, so the request is tried once per raising of the flag.
                    MutableState flag = (MutableState) this.arg1;
                    if ((Boolean) flag.getValue()) {
                        FocusRequester focusHelper = (FocusRequester) this.arg2;
                        try {
                            FocusRequests.requestFocus(focusHelper);
                        } catch (Throwable e) {
                            // Focus failures are ignored.
                        }
                        flag.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                case 17: {
                    ComposeUtils2.throwIfFailure(obj);
                    MutableState state = (MutableState) this.arg2;
                    // When the field text already equals the block's text, only the list is
                    // cleared. Otherwise, if the list does not hold that text, the list is cleared
                    // and the field is replaced by the block's text with the cursor collapsed at
                    // its end, so "abc" gets a range of 3 to 3. If the list already holds the
                    // text, nothing changes.
                    String current = ((TextFieldValue) state.getValue()).getText();
                    String text = ((PropertyBlock) this.receiver).text;
                    boolean same = Intrinsics.areEqual(current, text);
                    List list = (List) this.arg1;
                    if (same) {
                        list.clear();
                    } else if (!list.contains(text)) {
                        list.clear();
                        int length = text.length();
                        long selection = TextRangeKt.TextRange(length, length);
                        state.setValue(TextFieldValues.create(text, selection, null));
                    }
                    return unit;
                }
                default: {
                    // The default kind copies one media file out of the backup archive. Only the
                    // last path segment of arg1 is used, so "/x/y/pic.jpg" looks up the entry
                    // "media/pic.jpg" and writes to pic.jpg in the media directory.
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ComposeUtils2.throwIfFailure(obj);
                    String name = new File((String) this.arg1).getName();
                    ImportedBackup backup = (ImportedBackup) this.arg2;
                    ZipFile archive = backup.archive;
                    File mediaDirectory = backup.mediaDirectory;
                    File target = new File(mediaDirectory, name);
                    CopyResult outcome;
                    // An existing target is reported without opening the archive, and it is never
                    // overwritten on this branch.
                    if (target.exists()) {
                        outcome = CopyResult.ALREADY_ON_DEVICE;
                    } else {
                        ZipEntry entry = archive.getEntry("media/" + name);
                        if (entry != null) {
                            // The directory is created only when there is an entry to copy, so a
                            // miss creates nothing.
                            mediaDirectory.mkdirs();
                            // Copy into a temporary file first so a partial copy never replaces the target.
                            File temp = new File(mediaDirectory, name + ".tmp");
                            try {
                                try (InputStream input = archive.getInputStream(entry); FileOutputStream output = new FileOutputStream(temp)) {
                                    // Copies in 64 KiB chunks and checks the scope before each
                                    // read, so a cancelled scope throws mid-copy and the catch
                                    // below removes the partial file.
                                    byte[] buffer = new byte[65536];
                                    while (true) {
                                        CoroutineScopeKt.ensureActive(scope);
                                        int read = input.read(buffer);
                                        if (read < 0) {
                                            break;
                                        }
                                        output.write(buffer, 0, read);
                                    }
                                }
                                // REPLACE_EXISTING lets the move succeed even if a file with the
                                // target's name was created after the existence check.
                                Files.move(temp.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                            } catch (Throwable e) {
                                // The partial temporary file is removed and the original Throwable
                                // rethrown, and the outer catch passes it on unchanged.
                                temp.delete();
                                throw e;
                            }
                            return CopyResult.COPIED;
                        }
                        // Reached only when the archive has no matching entry, so nothing was
                        // written.
                        outcome = CopyResult.NOT_IN_BACKUP;
                    }
                    return outcome;
                }
            }
        } catch (Throwable thrown) {
            // The Throwable is rethrown as is; sneakyThrow never returns, and its return type only
            // lets this line be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the original Throwable,
        // checked or not, is thrown without being wrapped.
        throw (T) thrown;
    }
}
