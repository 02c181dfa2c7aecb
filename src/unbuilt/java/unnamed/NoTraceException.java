/*
 * Shared singleton control-flow exception whose stack trace is replaced by an empty one once, when
 * the class is initialized.
 */
package unnamed;

public final class NoTraceException extends ControlFlowException {
   public static final NoTraceException INSTANCE = new NoTraceException();

   static {
      INSTANCE.setStackTrace(ControlFlowException.EMPTY_STACK_TRACE);
   }
}
