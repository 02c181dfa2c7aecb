/*
 * A checked exception that carries a message and the cause it wraps.
 */
package unnamed;

public final class ProcessingException extends Exception {
    public ProcessingException(String str, Throwable th) {
        super(str, th);
    }
}
