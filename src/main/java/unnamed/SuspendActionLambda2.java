/*
 * Runs one of several small suspend actions chosen by kind, each a single side effect on payload:
 * storing a setting, clearing or writing preferences, navigating, resetting a tracker, logging a
 * constraint change, finishing an activity, pruning old temp media files or clearing a holder.
 * invoke asks create for a fresh instance with the same kind and payload, then runs that
 * instance's invokeSuspend with Unit. No branch suspends, so each action completes within that one
 * call. Any kind without its own case falls to the default branch and is handled as kind 27.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavHostController;
import androidx.work.impl.model.WorkSpec;
import androidx.work.Logger;
import android.content.SharedPreferences;
import android.util.Log;


import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Thirty suspend actions share this one class. kind (0 to 29) picks the branch taken in create and
 * invokeSuspend, and payload is the object that branch acts on. Each branch casts payload to its
 * own type, so a kind paired with a payload of another type throws ClassCastException when run.
 * Kind 26 (library code) is in SuspendActionLambda2Copies. Kinds 1, 5, 6, 7, 10 to 14, 17, 18 and 28 (with kind 11's
 * constructor) moved line for line to SuspendActionLambda3: they name classes in no file. Kinds 9, 20 to 23, 25 and
 * the default (29) moved line for line to SuspendActionLambda4: they wait on files that don't build yet (kind 0 came
 * back once LocalModelRepository built, kind 15, finishing an activity, with the widget setup screens).
 */
public final class SuspendActionLambda2 extends TaggedContinuation implements Function2 {

    /**
     * Copied unchanged into every instance that create makes, so an action keeps its branch across
     * invoke, create and invokeSuspend.
     */
    public final byte kind;
    /**
     * The target the action works on; create passes this same reference on, so every instance made
     * from one carries the same target.
     */
    public final Object payload;

    public SuspendActionLambda2(byte kind, Continuation $completion, Object payload) {
        super(2, $completion);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * p1 is cast to the type each kind expects (CoroutineScope for most, ConstraintsState for 8,
     * UnitValue for the default) before create ignores it, so a wrong argument type fails here
     * with ClassCastException. The result of invokeSuspend is discarded and Unit is returned.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ((SuspendActionLambda2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 2:
                ((SuspendActionLambda2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 3:
                ((SuspendActionLambda2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 4:
                ((SuspendActionLambda2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 8:
                // Pick: ConstraintsUpdate -> androidx.work.impl.constraints.ConstraintsState: kind 8 copies work-runtime's
                // ConstraintTrackingWorkerKt$awaitConstraintsNotMet$2, whose invoke takes (ConstraintsState, Continuation) (javap).
                ((SuspendActionLambda2) create((Continuation) p2, (androidx.work.impl.constraints.ConstraintsState) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 15:
                ((SuspendActionLambda2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 16:
                ((SuspendActionLambda2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 19:
                ((SuspendActionLambda2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 24:
                ((SuspendActionLambda2) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            default: // kind 27
                ((SuspendActionLambda2) create((Continuation) p2, (UnitValue) p1)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Ignores its payload argument and copies this.payload with the cast its kind expects, giving
     * each call a fresh instance bound to the new completion.
     */
    @Override
    public final Continuation create(Continuation completion, Object payload) {
        switch (this.kind) {
            case 0:
                return new SuspendActionLambda2((byte) 0, completion, (LocalModelRepository) this.payload);
            case 2:
                return new SuspendActionLambda2((byte) 2, completion, (CloudVaultStore) this.payload);
            case 3:
                return new SuspendActionLambda2((byte) 3, completion, (NavHostController) this.payload);
            case 4:
                return new SuspendActionLambda2((byte) 4, completion, (BusyTracker) this.payload);
            case 8:
                return new SuspendActionLambda2((byte) 8, completion, (WorkSpec) this.payload);
            case 15:
                return new SuspendActionLambda2((byte) 15, completion, (android.app.Activity) this.payload);
            case 16:
                return new SuspendActionLambda2((byte) 16, completion, (NotesHomeViewModel) this.payload);
            case 19:
                return new SuspendActionLambda2((byte) 19, completion, (LocalMediaGc) this.payload);
            case 24:
                return new SuspendActionLambda2((byte) 24, completion, (OnboardingViewModel) this.payload);
            default: // kind 27
                return new SuspendActionLambda2((byte) 27, completion, (ValueHolder4) this.payload);
        }
    }

    /**
     * tmp is the resumed value. Every branch but 19 passes it to throwIfFailure before acting, and
     * 19 does so only after reading storage. Every branch returns Unit, and anything thrown is
     * passed through rethrow unchanged, so checked exceptions propagate as they are.
     */
    @Override
    public final Object invokeSuspend(Object tmp) {
        try {
            Object payload = this.payload;
            switch (this.kind) {
                case 0:
                    // Stores the AI generation mode as the string LOCAL through the settings store
                    // that the repository holds.
                    ComposeUtils2.throwIfFailure(tmp);
                    ((AppSettingsStore) ((LocalModelRepository) payload).preferencesHolder).setAiGenerationMode("LOCAL");
                    return UnitValue.INSTANCE;
                case 2:
                    ComposeUtils2.throwIfFailure(tmp);
                    // Removes every key in this preferences file and writes it synchronously with
                    // commit, so the clear is stored before the branch ends; break then reaches
                    // the shared Unit return below.
                    SharedPreferences.Editor editorEdit = ((CloudVaultStore) payload).prefs.sharedPreferences.edit();
                    // getClass serves only as a null check on the editor, throwing
                    // NullPointerException if the editor is null.
                    editorEdit.getClass();
                    editorEdit.clear();
                    editorEdit.commit();
                    break;
                case 3:
                    ComposeUtils2.throwIfFailure(tmp);
                    ((NavHostController) payload).navigate("settings", new SimpleCleanupBlock((byte) 20));
                    return UnitValue.INSTANCE;
                case 4:
                    ComposeUtils2.throwIfFailure(tmp);
                    ((BusyTracker) payload).reset();
                    return UnitValue.INSTANCE;
                case 8:
                    ComposeUtils2.throwIfFailure(tmp);
                    // Pick: ConstraintTrackingHelper.TAG (copy of work-runtime ConstraintTrackingWorkerKt.TAG, private there) ->
                    // Logger.tagWithPrefix("ConstraintTrkngWrkr"): javap shows TAG is set from exactly that call in the static init.
                    String tag = Logger.tagWithPrefix("ConstraintTrkngWrkr");
                    // WorkSpec is rendered through its toString, and the message goes out at debug
                    // level through WorkManager's Logger.
                    Logger.get().debug(tag, "Constraints changed for " + ((WorkSpec) payload));
                    return UnitValue.INSTANCE;
                case 15:
                    ComposeUtils2.throwIfFailure(tmp);
                    ((android.app.Activity) payload).finish();
                    return UnitValue.INSTANCE;
                case 16:
                    ComposeUtils2.throwIfFailure(tmp);
                    // Sets manual, ascending sorting in one edit; apply writes in the background,
                    // unlike the commit used by kinds 2 and 24.
                    AppSettingsStore appSettingsStore = (AppSettingsStore) ((NotesHomeViewModel) payload).settings;
                    SharedPreferences.Editor editorEdit2 = appSettingsStore.prefs.edit();
                    editorEdit2.getClass();
                    editorEdit2.putString("sort_type", "MANUAL").putString("sort_order", "ASCENDING");
                    editorEdit2.apply();
                    return UnitValue.INSTANCE;
                case 19:
                    MediaStorage mediaStorage = ((LocalMediaGc) payload).storage;
                    ComposeUtils2.throwIfFailure(tmp);
                    try {
                        // The time is taken once, so every file is aged against the same instant
                        // however long the loop runs.
                        long jCurrentTimeMillis = System.currentTimeMillis();
                        Iterable listMediaFiles = mediaStorage.listMediaFiles();
                        ArrayList arrayList = new ArrayList();
                        // Only names ending in .tmp are kept; no other file is touched.
                        for (Object obj : listMediaFiles) {
                            if (StringBytes.endsWith((String) obj, ".tmp", false)) {
                                arrayList.add(obj);
                            }
                        }
                        Iterator it = arrayList.iterator();
                        int iIntValue = 0;
                        while (it.hasNext()) {
                            String str = (String) it.next();
                            try {
                                // The age test is strictly greater than 172,800,000 ms, so a file
                                // exactly 48 hours old stays. For example, a file modified 50
                                // hours ago is 180,000,000 ms old and is removed.
                                File file = new File(mediaStorage.getMediaPath(str));
                                // temp files older than two days are removed
                                if (file.exists() && jCurrentTimeMillis - file.lastModified() > 172800000 && file.delete()) {
                                    // The count rises only when delete returns true, so the log
                                    // below reports actual removals.
                                    iIntValue++;
                                }
                            } catch (Exception e) {
                                // A failure on one file is logged and the loop moves on to the
                                // next file.
                                Log.e("AppLocalMediaGc", "deleteExpiredTempFiles: failed to delete " + str + ": " + e.getMessage(), e);
                            }
                        }
                        Log.d("AppLocalMediaGc", "deleteExpiredTempFiles: deleted " + iIntValue + " expired temp file(s)");
                    } catch (Exception e2) {
                        // A failure outside the per-file handler, such as while listing the files,
                        // is logged with the exception's simple class name and swallowed, so the
                        // branch still returns Unit.
                        Log.e("AppLocalMediaGc", HashUtils.concat("deleteExpiredTempFiles: failed with ", Reflection.getOrCreateKotlinClass(e2.getClass()).getSimpleName(), ": ", e2.getMessage()), e2);
                    }
                    return UnitValue.INSTANCE;
                case 24:
                    ComposeUtils2.throwIfFailure(tmp);
                    AppSettingsStore appSettingsStore2 = (AppSettingsStore) ((OnboardingViewModel) payload).settings;
                    SharedPreferences.Editor editorEdit3 = appSettingsStore2.prefs.edit();
                    editorEdit3.getClass();
                    // The flag is committed before the state flow is set, so any observer that
                    // sees true finds the value already stored.
                    editorEdit3.putBoolean("onboarding_completed", true);
                    editorEdit3.commit();
                    MutableStateFlow mutableStateFlow = appSettingsStore2.onboardingCompletedState;
                    Boolean bool = Boolean.TRUE;
                    mutableStateFlow.getClass();
                    mutableStateFlow.setValue(bool);
                    return UnitValue.INSTANCE;
                default: // kind 27
                    ComposeUtils2.throwIfFailure(tmp);
                    ((ValueHolder4) payload).value = null;
                    return UnitValue.INSTANCE;
            }
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked at runtime, so any Throwable is thrown as it
        // is. The RuntimeException return type only lets callers write throw rethrow(...); the
        // method never returns.
        throw (T) thrown;
    }
}
