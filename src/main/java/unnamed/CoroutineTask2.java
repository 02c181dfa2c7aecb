/*
 * Runs one of several small coroutine bodies, chosen by caseIndex: it stores a widget gradient in
 * preferences, applies a theme key, marks notes folders as loaded, copies to the clipboard,
 * registers a lifecycle observer, looks up a content display name, shows toasts, runs a callback
 * on a true flag and sets a note's folder name. A caller builds an instance holding the captured
 * values. invoke asks create for a fresh copy bound to the new completion, and for kinds 0 and 11
 * to the receiver as well, then runs that copy's invokeSuspend with the unit value. All three
 * methods read caseIndex, target and argument and cast them to the types each kind expects, so a
 * wrong pairing fails with a ClassCastException. Kinds 0 and 13 pass back their body's result, and
 * the other kinds return the unit value.
 */
package unnamed;
// Pick: ComposeHelpers3.requireJob, registerCompletion, cancelJob are kotlinx.coroutines JobKt.getJob, invokeOnCompletion(Job, boolean, JobNode), cancel(CoroutineContext, CancellationException) (javap: the same bodies, the same argument order).
// Pick: CollectionUtils2's sizeOrDefault is stdlib CollectionsKt.collectionSizeOrDefault (javap: same body).
import kotlinx.coroutines.JobKt;
import com.fendato.MainActivity;
import com.fendato.R;
import java.util.concurrent.CancellationException;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.widget.Toast;



import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * One class carries thirty coroutine bodies chosen by caseIndex. invoke, create and invokeSuspend
 * must agree, for each index, on the types held in target and argument. The default branches serve
 * index 29.
 * Kinds 10 and 27 (library code) are in CoroutineTask2Copies. Kinds 2, 3, 5, 8, 9, 12, 14, 19 to 26, 28 and the
 * default (29, with its constructor) moved line for line to CoroutineTask5: they name classes and members in no file.
 * Kind 6 moved line for line to CoroutineTask9 (by way of CoroutineTask6); kinds 1, 15 and 18 came back once
 * BaseWidgetSetupActivity, MainActivity and NoteEditorViewModel2 built.
 */
public final class CoroutineTask2 extends TaggedContinuation implements Function2 {
    /**
     * Selects the branch in invoke, create and invokeSuspend, and is passed on to every copy that
     * create builds, so the copy runs the same kind.
     */
    public final byte caseIndex;
    /**
     * Captured value for the kind. It is cast once in create and again in invokeSuspend.
     */
    public final Object argument;
    /**
     * Holds either a captured value from the four-argument constructor or, for kinds 0 and 11, the
     * receiver given to create. It is not final because those kinds assign it after construction.
     */
    public Object target;

    /**
     * Leaves target null. create fills it with the receiver right after calling this.
     */
    public CoroutineTask2(byte caseIndex, Continuation completion, Object argument) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.argument = argument;
    }

    /**
     * Used when both values are captured up front. create then copies target and argument as they
     * are and drops the receiver.
     */
    public CoroutineTask2(Object target, Object argument, Continuation completion, byte caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }

    /**
     * p1 is the receiver and p2 the completion. Each call builds a new instance through create, so
     * separate invocations share no state.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte index = this.caseIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (index) {
            case 0:
                return ((CoroutineTask2) create((Continuation) p2, (Preferences) p1)).invokeSuspend(unitValue);
            case 1:
                ((CoroutineTask2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unitValue);
                return unitValue;
            // Kind 4 ignores the receiver in create, so p1 is passed without a cast.
            case 4:
                ((CoroutineTask2) create((Continuation) p2, p1)).invokeSuspend(unitValue);
                return unitValue;
            case 7:
                ((CoroutineTask2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unitValue);
                return unitValue;
            case 11:
                ((CoroutineTask2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unitValue);
                return unitValue;
            case 13:
                return ((CoroutineTask2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unitValue);
            case 15:
                ((CoroutineTask2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unitValue);
                return unitValue;
            case 16:
                ((CoroutineTask2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unitValue);
                return unitValue;
            case 17:
                ((CoroutineTask2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unitValue);
                return unitValue;
            // Any index not matched above lands here and is handled with kind 18's casts.
            default: // kind 18
                ((CoroutineTask2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    /**
     * For kinds 0 and 11 the receiver becomes the new instance's target and argument is carried
     * over. For the others, target and argument are copied and the receiver is discarded.
     */
    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        byte index = this.caseIndex;
        Object value = this.argument;
        switch (index) {
            case 0: {
                CoroutineTask2 task = new CoroutineTask2((byte) 0, completion, (WidgetGradient) value);
                task.target = receiver;
                return task;
            }
            case 1:
                return new CoroutineTask2((BaseWidgetSetupActivity) this.target, (String) value, completion, (byte) 1);
            case 4:
                return new CoroutineTask2((NotesHomeViewModel) this.target, (ListCategory) value, completion, (byte) 4);
            case 7:
                return new CoroutineTask2((Context) this.target, (ClipData) value, completion, (byte) 7);
            case 11: {
                CoroutineTask2 task = new CoroutineTask2((byte) 11, completion, (androidx.lifecycle.LifecycleCoroutineScopeImpl) value);
                task.target = receiver;
                return task;
            }
            case 13:
                return new CoroutineTask2((ContentCopier) this.target, (String) value, completion, (byte) 13);
            case 15:
                return new CoroutineTask2((Context) this.target, (MainActivity) value, completion, (byte) 15);
            case 16:
                return new CoroutineTask2((Context) this.target, (String) value, completion, (byte) 16);
            case 17:
                return new CoroutineTask2((Function0) this.target, (MutableState) value, completion, (byte) 17);
            default: // kind 18
                return new CoroutineTask2((NoteEditorViewModel2) this.target, (String) value, completion, (byte) 18);
        }
    }

    /**
     * Each branch hands result to throwIfFailure before doing its work. No branch suspends, so
     * each one finishes within this call.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0: {
                Preferences preferences = (Preferences) this.target;
                ComposeUtils2.throwIfFailure(result);
                // The theme name is written to the object returned by toMutablePreferences(), and that object is
                // returned, not the receiver.
                MutablePreferences mutablePreferences = preferences.toMutablePreferences();
                WidgetGradient gradient = (WidgetGradient) this.argument;
                // Stores the gradient's storage name, not the enum, under WidgetKeys.gradient,
                // replacing any value already there.
                mutablePreferences.set(WidgetKeys.gradient, gradient.getStorageName());
                return mutablePreferences;
            }
            case 1: {
                ComposeUtils2.throwIfFailure(result);
                BaseWidgetSetupActivity themeStateHolder = (BaseWidgetSetupActivity) this.target;
                ThemeLookup companion = WidgetGradient.Companion;
                String key = (String) this.argument;
                // Throws a NullPointerException if the companion is null. fromKey is then called
                // statically.
                companion.getClass();
                WidgetGradient fromKey = ThemeLookup.fromKey(key);
                themeStateHolder.state.setValue(fromKey);
                return UnitValue.INSTANCE;
            }
            case 4: {
                UnitValue unitValue = UnitValue.INSTANCE;
                ComposeUtils2.throwIfFailure(result);
                NotesHomeViewModel notesHomeViewModel = (NotesHomeViewModel) this.target;
                LinkedHashSet pendingFolders = notesHomeViewModel.pendingFolders;
                // pendingFolders is a LinkedHashSet, so adding the same category twice counts only
                // once.
                pendingFolders.add((ListCategory) this.argument);
                // Example: with three ListCategory entries, the block first runs when the third
                // distinct category is added. Later calls leave the size at three and run it
                // again.
                if (pendingFolders.size() == ListCategory.getEntries().size()) {
                    MutableStateFlow busyFlow = notesHomeViewModel.get_isBusyState();
                    Boolean busy = Boolean.TRUE;
                    busyFlow.getClass();
                    busyFlow.setValue(busy);
                    // tryEmit does not suspend, and its boolean result is ignored.
                    DelayHelper.mutex.tryEmit(unitValue);
                }
                return unitValue;
            }
            case 7: {
                ComposeUtils2.throwIfFailure(result);
                Object systemService = ((Context) this.target).getSystemService("clipboard");
                // Throws a NullPointerException before the cast when no clipboard service is
                // returned.
                systemService.getClass();
                ((ClipboardManager) systemService).setPrimaryClip((ClipData) this.argument);
                return UnitValue.INSTANCE;
            }
            case 11: {
                ComposeUtils2.throwIfFailure(result);
                CoroutineScope contentSource = (CoroutineScope) this.target;
                androidx.lifecycle.LifecycleCoroutineScopeImpl lifecycleObserverEntry = (androidx.lifecycle.LifecycleCoroutineScopeImpl) this.argument;
                androidx.lifecycle.Lifecycle lifecycle = lifecycleObserverEntry.getLifecycle$lifecycle_common();
                // States are ordered DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED, so this
                // holds for every state except DESTROYED. A destroyed lifecycle cancels the
                // scope's job instead, with no cause.
                if (lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.INITIALIZED) >= 0) {
                    lifecycle.addObserver(lifecycleObserverEntry);
                } else {
                    JobKt.cancel(contentSource.getCoroutineContext(), null);
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                ComposeUtils2.throwIfFailure(result);
                try {
                    Cursor query = ((ContentCopier) this.target).context.getContentResolver().query(Uri.parse((String) this.argument), null, null, null, null);
                    if (query != null) {
                        String displayName;
                        try {
                            int columnIndex = query.getColumnIndex("_display_name");
                            // The result is null when the column is absent (index -1) or the
                            // cursor has no rows.
                            displayName = columnIndex != -1 && query.moveToFirst() ? query.getString(columnIndex) : null;
                        } catch (Throwable th) {
                            // The cursor and the error go to closeQuietly and the error is
                            // rethrown. The outer catch maps an Exception to null, while an Error
                            // keeps propagating.
                            ComposeHelpers.closeQuietly(query, th);
                            throw th;
                        }
                        query.close();
                        return displayName;
                    }
                    return null;
                } catch (Exception e) {
                    // A malformed URI, a missing provider or any other Exception from the query
                    // also yields null.
                    return null;
                }
            }
            case 15:
                ComposeUtils2.throwIfFailure(result);
                // Duration 0 is Toast.LENGTH_SHORT. The text comes from the activity's resources.
                Toast.makeText((Context) this.target, ((MainActivity) this.argument).getString(R.string.message_backup_saved), 0).show();
                return UnitValue.INSTANCE;
            case 16:
                ComposeUtils2.throwIfFailure(result);
                Toast.makeText((Context) this.target, (String) this.argument, 0).show();
                return UnitValue.INSTANCE;
            case 17: {
                ComposeUtils2.throwIfFailure(result);
                MutableState state = (MutableState) this.argument;
                // A null value in the state throws on unboxing. The callback runs only when the
                // value is true.
                if (((Boolean) state.getValue()).booleanValue()) {
                    ((Function0) this.target).invoke();
                }
                return UnitValue.INSTANCE;
            }
            default: // kind 18
                ComposeUtils2.throwIfFailure(result);
                ((NoteEditorViewModel2) this.target).setFolderName((String) this.argument);
                return UnitValue.INSTANCE;
        }
    }
}
