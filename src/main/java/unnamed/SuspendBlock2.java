/*
 * Acts as one Function1 whose invoke picks a body by the label byte and runs it on the argument,
 * using four captured objects that each body casts to its own types. The bodies are UI and I/O
 * callbacks: a calendar search pick that updates date state, list builders for event sections and
 * emoji tabs, a rename from the home selection, PDF export and backup launch handlers, an
 * activity-result import, a text-field filter, and a single channel read. The constructors differ
 * only in the order callers supply the four captured values, which are final and never change
 * afterwards. Every body returns Unit, and any throwable escapes unchanged through rethrow.
 */
package unnamed;
import android.app.Activity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.SuspendAnimationKt;
import kotlin.Lazy;

import kotlin.text.StringsKt;
import androidx.compose.ui.text.AnnotatedString;
import kotlinx.datetime.TimeZone;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.datetime.LocalDate;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.ui.text.input.TextInputSession;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.EditProcessor;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.ui.focus.FocusRequester;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.fendato.MainActivity;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.text.Regex;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.lifecycle.ViewModelKt;

/** Several one-argument lambdas merged into one class; {@link #label} selects which body runs. */
/**
 * Kinds 0-4, 7-12, 14-16, 19-23, 27, 28 and the default moved line for line into SuspendBlock22 (with the constructors of kinds 0,
 * 2 and 15): they wait on classes in no file or not built that MainActivity's job doesn't need; kinds 17 and 18 (the
 * PDF export and the backup export launchers' callbacks) and 24, 26 stay; kind 13 (the home selection's rename) came back,
 * and kinds 5 and 6 (the calendar search's picked result and its result sections).
 */
public final class SuspendBlock2 implements Function1 {
    /**
     * Selects the case run by invoke; a value with no case reaches default and returns Unit with
     * no effect.
     */
    public final byte label;
    /**
     * These fields have no fixed meaning: each case casts captured0 to captured3 to the types it
     * needs, so a block built with values of the wrong types fails with ClassCastException only
     * when invoked.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Here the call order third, first, second, fourth is stored as captured2, captured0,
     * captured1, captured3, so a body reading its launcher or scope from captured2 gets the first
     * argument passed to this overload.
     */
    public SuspendBlock2(Object third, MutableState firstState, MutableState secondState, Object fourth, byte label) {
        this.label = label;
        captured2 = third;
        captured0 = firstState;
        captured1 = secondState;
        captured3 = fourth;
    }

    /**
     * Same storage as the other overloads; the MutableState parameter types let Java overload
     * resolution choose this order when the two states come third and fourth.
     */
    public SuspendBlock2(Object third, Object fourth, MutableState firstState, MutableState secondState, byte label) {
        this.label = label;
        captured2 = third;
        captured3 = fourth;
        captured0 = firstState;
        captured1 = secondState;
    }

    public SuspendBlock2(Object second, Object third, Object fourth, MutableState firstState, byte label) {
        this.label = label;
        captured1 = second;
        captured2 = third;
        captured3 = fourth;
        captured0 = firstState;
    }

    /**
     * Stores each argument in the field of the same name, with no reordering.
     */
    public SuspendBlock2(Object captured0, Object captured1, Object captured2, Object captured3, byte label) {
        this.label = label;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * The fields are copied into locals named by position, with first being captured0. The try
     * wraps every case so that a checked exception, such as an IOException from case 24's read,
     * reaches the caller through rethrow.
     */
    @Override
    public final Object invoke(Object arg) {
        try {
            byte label = this.label;
            int index = 0;
            // Stays null; case 24 falls back to it when the cancellation lookup failed, leaving no
            // cancellation cause.
            Object result = null;
            Unit unit = Unit.INSTANCE;
            Object fourth = captured3;
            Object third = captured2;
            Object second = captured1;
            Object first = captured0;
            switch (label) {
                case 5:
                    {
                        Function0 onSelect = (Function0) third;
                        Function1 onEvent = (Function1) fourth;
                        MutableState dateState = (MutableState) first;
                        MutableState backwardState = (MutableState) second;
                        CalendarEvent event = (CalendarEvent) arg;
                        // onSelect runs before the date is parsed, so it has already run even when
                        // an unparsable dateString throws and leaves dateState and onEvent
                        // untouched.
                        onSelect.invoke();
                        LocalDate date = LocalDate.Companion.parse(event.dateString, LocalDate.Formats.INSTANCE.getISO());
                        // Must read dateState before it is overwritten below: an event dated
                        // earlier than the shown date stores 1 in backwardState, and an equal or
                        // later one stores 0.
                        CalendarPanels.setSelectedIndex(backwardState, date.compareTo((LocalDate) dateState.getValue()) < 0 ? 1 : 0);
                        dateState.setValue(date);
                        // onEvent sees the event only after both states hold the new values.
                        onEvent.invoke(event);
                        return unit;
                    }
                case 6:
                    {
                        Partition partition = (Partition) first;
                        String query = (String) second;
                        List selected = (List) third;
                        Function1 onClick = (Function1) fourth;
                        LazyListScope scope = (LazyListScope) arg;
                        // The upcoming section is added first, so it is placed above the past one
                        // in the list.
                        EventSections.addSection(scope, partition.upcoming, "upcoming", query, selected, onClick);
                        List past = partition.past;
                        // The header item, keyed past_header, is added only when there are past
                        // events, which places it between the two sections.
                        if (!past.isEmpty()) {
                            scope.item("past_header", null, CalendarPanels.ROUNDED_SMALL_STYLE);
                        }
                        EventSections.addSection(scope, past, "past", query, selected, onClick);
                        return unit;
                    }
                case 13:
                    {
                        String noteId = (String) second;
                        NotesHomeViewModel viewModel = (NotesHomeViewModel) third;
                        String documentId = (String) fourth;
                        MutableState dialogState = (MutableState) first;
                        String name = (String) arg;
                        // A non-null noteId wins over documentId. When both are null no rename
                        // starts, yet the dialog still closes and the selection is cleared.
                        if (noteId != null) {
                            viewModel.renameNote(noteId, name, new ResultLambda((byte) 19));
                        } else if (documentId != null) {
                            kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                            CoroutineDispatcher dispatcher = Dispatchers.getIO();
                            // The document rename runs as a coroutine on the IO dispatcher in the
                            // view model's scope, so its lifetime is tied to the view model and
                            // not to this callback.
                            ComposeUtils3.startCoroutineWithDefaults(scope, Dispatchers.getIO(), null, new ApplyDocumentBlock(viewModel, name, documentId, null, (byte) 2), 2);
                        }
                        // These run at once, without waiting for either rename to finish.
                        dialogState.setValue(Boolean.FALSE);
                        viewModel.clearSelection();
                        return unit;
                    }
                case 17:
                    {
                        Context context = (Context) third;
                        MainActivity activity = (MainActivity) fourth;
                        State nameState = (MutableState) first;
                        State itemsState = (MutableState) second;
                        Uri uri = (Uri) arg;
                        int stable = MainActivity.$stable;
                        // On a null Uri nothing is written. Otherwise the name and item list are
                        // read from state at callback time, so they hold whatever was stored
                        // before the launcher ran.
                        if (uri != null) {
                            // BackupExporter.writeBackup and BackupConfig (in no file) are CollectionUtils2's PDF writer (now CollectionUtils2Pdf) and the
                            // MediaStorage it reads the images from (AttachmentStore there), activity.backupConfig the
                            // activity's MediaStorage lazy (firstLazy): the launcher is the "application/pdf" document one.
                            CollectionUtils2Pdf.exportPdf(context, uri, (String) nameState.getValue(), (List) itemsState.getValue(),
                                    (MediaStorage) activity.firstLazy.getValue());
                        }
                        return unit;
                    }
                case 18:
                    {
                        ActivityResultLauncher launcher = (ActivityResultLauncher) third;
                        MutableState itemsState = (MutableState) first;
                        MutableState folderState = (MutableState) second;
                        MutableState keyState = (MutableState) fourth;
                        BackupRequest request = (BackupRequest) arg;
                        int stable = MainActivity.$stable;
                        // All three states are set before launcher.launch is called.
                        itemsState.setValue(CollectionsKt2.toList((Iterable) request.accountIds));
                        folderState.setValue(request.includeCalendar);
                        keyState.setValue(request.includeDailyNotes);
                        // The suggested file name ends with System.currentTimeMillis() and a fixed
                        // extension, so exports made in different milliseconds get different
                        // names.
                        launcher.launch("FendatoBackup_" + System.currentTimeMillis() + ".fendato");
                        return unit;
                    }
                case 24:
                    {
                        // Pick: m78 is Ref.IntRef, the box Kotlin gives a captured var int (its .s is element, as
                        // for the Ref.ObjectRef/BooleanRef of cases 1 and 7).
                        Ref.IntRef readCount = (Ref.IntRef) first;
                        ReadableByteChannel channel = (ReadableByteChannel) second;
                        io.ktor.client.request.HttpRequestData request = (io.ktor.client.request.HttpRequestData) third;
                        CoroutineContext context = (CoroutineContext) fourth;
                        // buffer receives the bytes. channel.read returns the count, which is 0
                        // when none were available or -1 at end of stream, and any of these is
                        // stored.
                        ByteBuffer buffer = (ByteBuffer) arg;
                        int read;
                        try {
                            read = channel.read(buffer);
                        } catch (Throwable e) {
                            Throwable cause = e;
                            Object cancellation;
                            try {
                                // If the getCancellationException() call itself throws, the failure is wrapped in a Result failure and
                                // treated as having no cancellation exception.
                                cancellation = kotlinx.coroutines.JobKt.getJob(context).getCancellationException();
                            } catch (Throwable failure) {
                                cancellation = kotlin.ResultKt.createFailure(failure);
                            }
                            // getJob fails when context holds no Job, and getCancellationException
                            // fails while the job is still active. Both land in the failure
                            // branch, which yields the null result, so the read's own exception is
                            // kept. Once the job is cancelling or complete, its
                            // CancellationException replaces that error.
                            CancellationException cancelled = (CancellationException) (!(cancellation instanceof kotlin.Result.Failure) ? cancellation : result);
                            if (cancelled != null) {
                                cause = cancelled;
                            }
                            // Only a SocketTimeoutException is converted by HttpTimeoutKt.SocketTimeoutException with the request
                            // attached. Any other cause is rethrown unchanged.
                            throw cause instanceof SocketTimeoutException ? io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(request, cause) : cause;
                        }
                        // The count is passed out through the shared IntRef, since invoke itself
                        // only returns Unit.
                        readCount.element = read;
                        return unit;
                    }
                case 25:
                {
                    CoroutineScope scope = (CoroutineScope) third;
                    Context context = (Context) fourth;
                    MutableState firstState = (MutableState) first;
                    MutableState secondState = (MutableState) second;
                    androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) arg;
                    // A null Intent is handled the same as an Intent that carries no Uri.
                    Intent intent = activityResult.getData();
                    Uri data;
                    if (intent != null) {
                        data = intent.getData();
                    } else {
                        data = null;
                    }
                    // -1 is Activity.RESULT_OK, so a cancelled result or a missing Uri starts
                    // nothing.
                    if (activityResult.getResultCode() == -1 && data != null) {
                        // The import runs as a coroutine in the captured scope and receives both
                        // captured states along with the picked Uri.
                        ComposeUtils3.startCoroutineWithDefaults(scope, null, null, new UriImportBlock(context, data, firstState, secondState, null, (byte) 17), 3);
                    }
                    return unit;
                }
                case 26:
                    {
                        PropertyBlock property = (PropertyBlock) second;
                        Collection history = (List) third;
                        Function1 onChange = (Function1) fourth;
                        MutableState valueState = (MutableState) first;
                        TextFieldValue value = (TextFieldValue) arg;
                        // Carriage returns are replaced with spaces after StringsKt.replace runs, and the
                        // result goes into a copy of value made by TextFieldValues.copyText.
                        String text = StringsKt.replace(value.getText(), '\n', ' ', false).replace('\r', ' ');
                        TextFieldValue sanitized = TextFieldValues.copyText(value, text, 0L, 6);
                        AnnotatedString annotated = sanitized.getAnnotatedString();
                        // Pick: isValid -> isNumeric, InputPatterns.ALLOWED -> ItemUtils.numberRegex, g -> matches.
                        // Evidence: ItemUtils.numberRegex has no other reader and accepts partial numbers ("-", ".")
                        // as live typing needs; ItemUtils.getNumericValue gates the same PropertyBlock on
                        // getValueType().isNumeric(); TextStateUpdater case 4 filters its number field with matches.
                        if (property.getValueType().isNumeric()) {
                            String candidate = annotated.getText();
                            Regex pattern = ItemUtils.numberRegex;
                            // A numeric property rejects text the pattern does not match.
                            // Returning here leaves valueState as it was, so the edit is dropped
                            // and neither history nor onChange sees it.
                            if (!ItemUtils.numberRegex.matches(candidate)) {
                                return unit;
                            }
                        }
                        String newText = annotated.getText();
                        // Compared against the old state before setValue replaces it below.
                        boolean unchanged = Intrinsics.areEqual(newText, ((TextFieldValue) valueState.getValue()).getText());
                        // Set even when the text is unchanged, so selection and cursor moves are
                        // still kept.
                        valueState.setValue(sanitized);
                        if (!unchanged) {
                            // history and onChange see only text changes; a cursor move adds no
                            // entry.
                            history.add(newText);
                            onChange.invoke(newText);
                        }
                        return unit;
                    }
                case 23:
                    {
                        List items = (List) first;
                        // Pick: HazeState -> foundation PagerState, CounterSource -> MutableInteractionSource. Evidence:
                        // the only caller (EmojiPickerKt2:447) passes (categories, pagerState, interactionSource, onTabSelected),
                        // and EmojiPickerContent kind 1 casts state to PagerState and title to MutableInteractionSource.
                        androidx.compose.foundation.pager.PagerState holder = (androidx.compose.foundation.pager.PagerState) second;
                        MutableInteractionSource source = (MutableInteractionSource) third;
                        Function1 onClick = (Function1) fourth;
                        LazyListScope scope = (LazyListScope) arg;
                        // One lazy item per element of items; content types come from
                        // IndexedContentTypeLambda by index, and no keys are given.
                        int size = items.size();
                        IndexedContentTypeLambda types = new IndexedContentTypeLambda(items, (byte) 17);
                        EmojiPickerContent content = new EmojiPickerContent(items, holder, source, onClick, (byte) 1);
                        // The content is wrapped in a ComposableLambdaImpl with a fixed key and
                        // tracking on, which LazyListScope.items takes as the composable for each
                        // index.
                        scope.items(size, null, types, (Function4) new ComposableLambdaImpl(2039820996, true, content));
                        return unit;
                    }
                // Labels with no case here do nothing and return Unit.
                default:
                    return unit;
            }
        } catch (Throwable thrown) {
            // Passes every failure on unchanged, checked ones included, since invoke declares
            // none.
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as is. The RuntimeException return
        // type lets callers write throw rethrow(x), though the method never returns normally.
        throw (T) thrown;
    }
}
