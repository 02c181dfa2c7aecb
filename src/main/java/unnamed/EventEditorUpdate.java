package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * Kinds 0, 1, 2, 3, 4 of NoteQuery, moved here line for line: the shrinker had merged these lambdas with
 * unrelated ones into NoteQuery. Callers that build these kinds name this class.
 */
public final class EventEditorUpdate implements Function1 {
    // Selects which operation invoke() performs.
    public final byte opcode;

    /**
     * The single string that every operation uses: a value placed into the EventEditorState copy
     * (kind 4 adds it to personNoteIds).
     */
    public final String argument;

    /**
     * opcode and argument are fixed at construction. The same instance can be invoked any number
     * of times and re-runs its operation on each call.
     */
    public EventEditorUpdate(String str, byte b) {
        this.opcode = b;
        this.argument = str;
    }

    /**
     * Sets the same two fields as the constructor above.
     */
    public EventEditorUpdate(String str, NoteMetadataDao nmDao, byte b) {
        this.opcode = b;
        this.argument = str;
    }

    /**
     * Runs the operation chosen by opcode on obj, an EventEditorState. Nothing is cached between
     * calls.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The try covers the whole switch.
        try {
            // opcode is a byte, so any value from -128 to 127 can reach this switch. Only 0 to 3
            // have their own case, and every other value runs the default branch (kind 4) instead
            // of failing.
            switch (this.opcode) {
                case 0:
                    // Cases 0 to 4 each return the result of EventEditorState.copy. Each case puts
                    // the argument in a different position and passes nulls and zeros in the other
                    // positions, along with its own trailing int. Which fields of the state are
                    // kept is decided inside copy.
                    EventEditorState eventEditorState = (EventEditorState) obj;
                    String str = this.argument;
                    eventEditorState.getClass();
                    return EventEditorState.copy(eventEditorState, str, null, 0, 0, null, 0, null, null, null, null, null, null, 16381);
                case 1:
                    EventEditorState eventEditorState2 = (EventEditorState) obj;
                    String str2 = this.argument;
                    eventEditorState2.getClass();
                    return EventEditorState.copy(eventEditorState2, null, null, 0, 0, str2, 0, null, null, null, null, null, null, 16351);
                case 2:
                    EventEditorState eventEditorState3 = (EventEditorState) obj;
                    String str3 = this.argument;
                    eventEditorState3.getClass();
                    return EventEditorState.copy(eventEditorState3, null, null, 0, 0, null, 0, null, str3, null, null, null, null, 16127);
                case 3:
                    EventEditorState eventEditorState4 = (EventEditorState) obj;
                    String str4 = this.argument;
                    eventEditorState4.getClass();
                    return EventEditorState.copy(eventEditorState4, null, null, 0, 0, null, 0, str4, null, null, null, null, null, 16255);
                default:
                    EventEditorState eventEditorState5 = (EventEditorState) obj;
                    String str5 = this.argument;
                    eventEditorState5.getClass();
                    // Case 4 passes the result of CollectionsKt2.plus, applied to the current
                    // personNoteIds and the argument, instead of passing the bare argument.
                    return EventEditorState.copy(eventEditorState5, null, null, 0, 0, null, 0, null, null, null, null, CollectionsKt2.plus(eventEditorState5.personNoteIds, str5), null, 14335);
            }
        } catch (Throwable th) {
            // Every failure from the dispatch reaches the caller as the same object with its type
            // unchanged. invoke cannot declare checked exceptions because it implements Function1,
            // so they pass through rethrow rather than being wrapped in a RuntimeException.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // Java erases T, so this cast is never checked at run time and the throwable leaves
        // exactly as it came in, checked exceptions included. The RuntimeException return type
        // exists only so callers can write "throw rethrow(th)" and satisfy the compiler; the
        // method never returns normally.
        throw (T) th;
    }
}
