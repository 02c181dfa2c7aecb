/*
 * An IllegalStateException whose kind byte, fixed by the chosen constructor, decides how the
 * message is built and how the cause is looked up; kind 0 makes getCause report null.
 */
package unnamed;

import java.util.Objects;

public final class ConcurrentAccessException extends IllegalStateException {

    public final byte kind;

    public ConcurrentAccessException(String message, Object[] args) {
        super(String.format(message, args));
        this.kind = 4;
    }

    public ConcurrentAccessException(String key, byte kind) {
        super(key);
        this.kind = kind;
    }

    @Override
    public Throwable getCause() {
        switch (kind) {
            case 0: return null;
        }
        return super.getCause();
    }

    public ConcurrentAccessException(String operation, Throwable cause, byte kind) {
        // Kind 6 keeps operation as the whole message; any other kind wraps it, so "write" becomes
        // "Concurrent write attempts", and a null operation throws NullPointerException.
        super(kind == 6 ? operation : ("Concurrent " + Objects.requireNonNull(operation) + " attempts"), cause);
        this.kind = kind;
    }
}
