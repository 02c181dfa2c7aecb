/*
 * Runs one of six suspend bodies picked by classId: putting an encoded provider config into a
 * store under a model's key, copying preferences with a date range or a named entry added,
 * registering a listener on an editor, importing from a Uri, or setting one of two states from a
 * note. Each invoke builds a fresh instance through create, which carries arg1 and arg2 over and
 * takes the receiver either from this instance (kinds 0, 16, 18) or from invoke's first argument
 * (8, 10, 13). It then runs invokeSuspend on that instance once with Unit, leaving this instance
 * unchanged so it can be invoked again.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.net.Uri;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlinx.datetime.LocalDate;

/**
 * Kinds 0, 8, 10, 12, 13, 16 and 18 of MultiActionSuspendLambda, moved here line for line (kind 12, foundation library
 * code, went on to MultiActionSuspendLambda2Copies): the shrinker had merged
 * these suspend bodies with the ones MultiActionSuspendLambda keeps, and they name classes that are in no file
 * (ModelDescriptor, ProviderConfigStore, DateRangeKeys and the start/end range read as DateRange, PreferenceKeys,
 * EntryKeys, ScopeForwardingListener, UriImporter, NoteHolder). Callers that build these kinds
 * name this class. The meaning of receiver, arg1 and arg2 depends entirely on classId.
 */
public final class MultiActionSuspendLambda2 extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged actions this instance runs.
    public final byte classId;
    /**
     * Not final because create assigns it after construction for kinds 8, 10 and 13; until then
     * the three-argument constructor leaves it null.
     */
    public Object receiver;
    public final Object arg1;
    public final Object arg2;

    /**
     * Used by create for kinds 8, 10 and 13, whose receiver comes from invoke's first argument and
     * is set right after this constructor returns.
     */
    public MultiActionSuspendLambda2(Object obj, Object obj2, Continuation continuation, byte b) {
        super(2, continuation);
        this.classId = b;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    public MultiActionSuspendLambda2(Object obj, Object obj2, Object obj3, Continuation continuation, byte b) {
        super(2, continuation);
        this.classId = b;
        this.receiver = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    /**
     * Kinds 0, 13 and 18 discard what invokeSuspend returns and give Unit, while kinds 8, 10 and
     * 16 pass its result back, which for 16 can be null. The cast of obj still runs for kinds
     * whose create ignores it, so a wrongly typed first argument fails here.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                CoroutineScope contentSource = (CoroutineScope) obj;
                MultiActionSuspendLambda2 multiActionSuspendLambda = (MultiActionSuspendLambda2) create(contentSource, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                multiActionSuspendLambda.invokeSuspend(unit);
                return unit;
            case 8:
                Preferences builder = (Preferences) obj;
                MultiActionSuspendLambda2 multiActionSuspendLambda9 = (MultiActionSuspendLambda2) create(builder, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                return multiActionSuspendLambda9.invokeSuspend(unit9);
            case 10:
                Preferences builder2 = (Preferences) obj;
                MultiActionSuspendLambda2 multiActionSuspendLambda11 = (MultiActionSuspendLambda2) create(builder2, (Continuation) obj2);
                Unit unit11 = Unit.INSTANCE;
                return multiActionSuspendLambda11.invokeSuspend(unit11);
            case 13:
                MovieDetails scope = (MovieDetails) obj;
                MultiActionSuspendLambda2 multiActionSuspendLambda14 = (MultiActionSuspendLambda2) create(scope, (Continuation) obj2);
                Unit unit14 = Unit.INSTANCE;
                multiActionSuspendLambda14.invokeSuspend(unit14);
                return unit14;
            case 16:
                CoroutineScope contentSource14 = (CoroutineScope) obj;
                MultiActionSuspendLambda2 multiActionSuspendLambda17 = (MultiActionSuspendLambda2) create(contentSource14, (Continuation) obj2);
                Unit unit17 = Unit.INSTANCE;
                return multiActionSuspendLambda17.invokeSuspend(unit17);
            // Pick: kind 18 runs as the default branch (the kinds this class keeps are 0, 8, 10, 13, 16, 18).
            default:
                CoroutineScope contentSource16 = (CoroutineScope) obj;
                MultiActionSuspendLambda2 multiActionSuspendLambda19 = (MultiActionSuspendLambda2) create(contentSource16, (Continuation) obj2);
                Unit unit19 = Unit.INSTANCE;
                multiActionSuspendLambda19.invokeSuspend(unit19);
                return unit19;
        }
    }

    /**
     * obj is stored only for kinds 8, 10 and 13; for the others the new instance reuses
     * this.receiver, so every run from the same template sees the same receiver.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                return new MultiActionSuspendLambda2((LocalModelRepository) this.receiver, (ModelDescriptor) this.arg1, (ExternalAiProviderConfig) this.arg2, continuation, (byte) 0);
            case 8:
                MultiActionSuspendLambda2 multiActionSuspendLambda2 = new MultiActionSuspendLambda2((DateRange) this.arg1, (LocalDate) this.arg2, continuation, (byte) 8);
                multiActionSuspendLambda2.receiver = obj;
                return multiActionSuspendLambda2;
            case 10:
                MultiActionSuspendLambda2 multiActionSuspendLambda3 = new MultiActionSuspendLambda2((String) this.arg1, (String) this.arg2, continuation, (byte) 10);
                multiActionSuspendLambda3.receiver = obj;
                return multiActionSuspendLambda3;
            case 13:
                MultiActionSuspendLambda2 multiActionSuspendLambda5 = new MultiActionSuspendLambda2((MovieBlockEditor) this.arg1, (String) this.arg2, continuation, (byte) 13);
                multiActionSuspendLambda5.receiver = obj;
                return multiActionSuspendLambda5;
            case 16:
                return new MultiActionSuspendLambda2((Context) this.receiver, (Uri) this.arg1, (MutableState) this.arg2, continuation, (byte) 16);
            // Pick: kind 18 runs as the default branch (the kinds this class keeps are 0, 8, 10, 13, 16, 18).
            default:
                return new MultiActionSuspendLambda2((NoteHolder) this.receiver, (MutableState) this.arg1, (MutableState) this.arg2, continuation, (byte) 18);
        }
    }

    /**
     * The outer catch rethrows every Throwable unchanged, including any thrown by throwIfFailure,
     * so callers see the original type; only kind 16 has its own catch.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.classId) {
                case 0: {
                    ComposeUtils2.throwIfFailure(obj);
                    ProviderConfigStore store = ((LocalModelRepository) this.receiver).configStore;
                    ModelDescriptor model = (ModelDescriptor) this.arg1;
                    ExternalAiProviderConfig config = (ExternalAiProviderConfig) this.arg2;
                    // The config is encoded with its serializer and put under the key keyFor
                    // derives from the model, so saving again for the same model writes to that
                    // same key.
                    store.storage.put(ProviderConfigStore.keyFor(model), store.encoder.encode(ExternalAiProviderConfig.Companion.serializer(), config));
                    return unit;
                }
                case 8: {
                    Preferences source = (Preferences) this.receiver;
                    ComposeUtils2.throwIfFailure(obj);
                    // Edits a mutable copy of the incoming preferences; the source is left as it
                    // was.
                    MutablePreferences builder = source.toMutablePreferences();
                    DateRange range = (DateRange) this.arg1;
                    LocalDate date = (LocalDate) this.arg2;
                    builder.set(DateRangeKeys.start, range.start);
                    builder.set(DateRangeKeys.end, range.end);
                    builder.set(DateRangeKeys.date, date.toString());
                    // Returns the mutable builder itself, unlike kind 10, which returns an
                    // immutable snapshot.
                    return builder;
                }
                case 10: {
                    ComposeUtils2.throwIfFailure(obj);
                    Preferences source = (Preferences) this.receiver;
                    MutablePreferences builder = source.toMutablePreferences();
                    String name = (String) this.arg1;
                    String value = (String) this.arg2;
                    Preferences.Key namesKey = PreferenceKeys.storedNames;
                    // The name set is read from the unmodified source; a missing set counts as
                    // empty, so the first call stores a one-element set.
                    Set names = (Set) source.get(namesKey);
                    // Adding a name already present leaves the set as it was, e.g. {a} plus a
                    // stays {a}, while the entry below still receives the new value.
                    builder.set(namesKey, SetsKt.plus(names == null ? EmptySet.INSTANCE : names, name));
                    builder.set(EntryKeys.forName(name), value);
                    return builder.toPreferences();
                }
                case 13: {
                    // The receiver here is the MovieDetails that invoke was called with and create
                    // stored; the listener is registered under the string in arg2, and the body
                    // returns Unit at once.
                    MovieDetails scope = (MovieDetails) this.receiver;
                    ComposeUtils2.throwIfFailure(obj);
                    ((MovieBlockEditor) this.arg1).listeners.register((String) this.arg2, new ScopeForwardingListener(scope, (byte) 16));
                    return unit;
                }
                case 16: {
                    Uri uri = (Uri) this.arg1;
                    ComposeUtils2.throwIfFailure(obj);
                    // Only the import sits inside this catch. A failure from throwIfFailure above
                    // reaches the outer catch and is rethrown, whereas any Exception here,
                    // including a null state value failing to unbox, is printed and becomes a null
                    // result.
                    try {
                        boolean importAll = (Boolean) ((MutableState) this.arg2).getValue();
                        Context context = (Context) this.receiver;
                        // A true state returns importAll's result as is; false wraps the single
                        // importOne result in a one-element list.
                        if (importAll) {
                            return UriImporter.importAll(context, uri);
                        }
                        return CollectionsKt.listOf(UriImporter.importOne(context, uri));
                    } catch (Exception e) {
                        e.printStackTrace();
                        return null;
                    }
                }
                // Pick: kind 18 runs as the default branch (the kinds this class keeps are 0, 8, 10, 13, 16, 18).
                default: {
                    ComposeUtils2.throwIfFailure(obj);
                    NoteHolder note = (NoteHolder) this.receiver;
                    // With a null receiver only the second state changes, to false, and the first
                    // keeps its old value; a non-null note goes into the first state and leaves
                    // the second alone.
                    if (note != null) {
                        ((MutableState) this.arg1).setValue(note);
                    } else {
                        ((MutableState) this.arg2).setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // The throw keyword lets the compiler see this path end; sneakyThrow itself never
            // returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and so checks nothing at run time, and T is inferred as
        // RuntimeException at the call, so any Throwable passes through with its own type.
        throw (T) thrown;
    }
}
