package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import io.ktor.client.request.HttpRequestBuilder;

/**
 * Kinds 4, 12, 13, 20, 21 of SqlQueryFunction, moved here line for line: the shrinker had merged these lambdas with
 * unrelated ones into SqlQueryFunction. Callers that build these kinds name this class.
 */
public final class SqlQueryFunction2 implements Function1 {
    public final byte variant;

    public final String argument;

    /**
     * Both constructors store only the variant and the string.
     */
    public SqlQueryFunction2(String str, byte b) {
        this.variant = b;
        this.argument = str;
    }

    public SqlQueryFunction2(byte b, Object obj, String str) {
        this.variant = b;
        this.argument = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // An input of the wrong type for the variant throws ClassCastException at the cast.
        switch (this.variant) {
            case 4:
                // Pick: KeyWriteTarget names what kinds 4 and 13 hand to writeKey with the key string (the EventListener
                // copy's onEvent is never called); it is in no file.
                KeyWriteTarget eventListener = (KeyWriteTarget) obj;
                MessageForbiddenException.writeKey(eventListener, this.argument);
                return UnitValue.INSTANCE;
            case 12:
                NoteSnapshot snapshot = (NoteSnapshot) obj;
                String newValue = this.argument;
                // A null argument gives a copy with an empty string in one field. A non-null
                // argument is placed in a different field, so the two paths change different
                // fields.
                return newValue == null ? NoteSnapshot.copy$default(snapshot, null, null, null, null, null, null, "", false, null, 2431) : NoteSnapshot.copy$default(snapshot, null, null, null, null, null, null, null, false, newValue, 1023);
            case 13:
                MessageForbiddenException.writeKey((KeyWriteTarget) obj, this.argument);
                return UnitValue.INSTANCE;
            case 20:
                // True when the item's value equals argument, compared with LazyUtils.areEqual.
                return Boolean.valueOf(Intrinsics.areEqual(((AnnotationItem) obj).getValue(), this.argument));
            default:
                HttpRequestBuilder request = (HttpRequestBuilder) obj;
                // The search text goes in "query" and include_adult is always sent as false.
                // Timeouts are applied after both values are set.
                io.ktor.client.request.UtilsKt.parameter(request, "query", this.argument);
                io.ktor.client.request.UtilsKt.parameter(request, "include_adult", Boolean.FALSE);
                TmdbRepository.applyTimeouts(request);
                return UnitValue.INSTANCE;
        }
    }
}
