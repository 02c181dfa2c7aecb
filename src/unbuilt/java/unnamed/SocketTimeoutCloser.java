/*
 * An AsyncTimeout whose timeout action closes the socket. A failed close is logged as a warning;
 * an AssertionError is logged too, unless SocketLog does not classify it as expected, in which
 * case it is rethrown. newTimeoutException builds a SocketTimeoutException with the message
 * "timeout" and attaches the cause when one is given.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketTimeoutCloser extends AsyncTimeout {
   public final Socket socket;

   public SocketTimeoutCloser(Socket socket) {
      this.socket = socket;
   }

   @Override
   public final void timedOut() {
      Socket socket = this.socket;
      try {
         socket.close();
         return;
      } catch (Exception e) {
         SocketLog.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
      } catch (AssertionError e) {
         // Unexpected assertion errors propagate out of timedOut; only the expected ones are
         // logged like other failures.
         if(!SocketLog.isExpectedError(e)) {
            throw e;
         }

         SocketLog.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
      }
   }

   public final IOException newTimeoutException(IOException cause) {
      SocketTimeoutException timeout = new SocketTimeoutException("timeout");
      // A null cause leaves the exception without a cause instead of calling initCause(null).
      if(cause != null) {
         timeout.initCause(cause);
      }

      return timeout;
   }
}
