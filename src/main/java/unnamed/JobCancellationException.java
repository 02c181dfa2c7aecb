/*
 * Cancellation exception tied to a job; getFailure returns a fresh copy with the same message and
 * job, caused by this one.
 */
package unnamed;

import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException implements ErrorHolder {
   /**
    * Transient, so the job is skipped if the exception is serialized.
    */
   public final transient Job job;

   public JobCancellationException(String message, Job job) {
      super(message);
      this.job = job;
   }

   @Override
   public Throwable getFailure() {
      String message = this.getMessage();
      if (message == null) {
         message = "";
      }

      JobCancellationException copy;
      (copy = new JobCancellationException(message, this.job)).initCause(this);
      return copy;
   }
}
