/*
 * A Function0 that polls the held CursorUpdater on every call and unwraps the result with
 * PollResults.getOrNull. Kind 0 casts the result to ScrollDelta, and any other kind casts it to
 * ScrollOffset. Nothing is cached between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ServiceLookup implements Function0 {
    public final byte kind;
    public final CursorUpdater owner;

    public ServiceLookup(CursorUpdater cursorUpdater, byte b) {
        this.kind = b;
        this.owner = cursorUpdater;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (ScrollDelta) PollResults.getOrNull(this.owner.pollValue());
            default:
                return (ScrollOffset) PollResults.getOrNull(this.owner.pollValue());
        }
    }
}
