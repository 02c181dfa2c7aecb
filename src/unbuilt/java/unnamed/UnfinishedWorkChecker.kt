/*
 * Runs one retry step as a resumable coroutine. transform builds a fresh instance that holds the
 * failure and the attempt number, then calls invokeSuspend. The first pass logs the failure and
 * delays; the resumed pass sees waited set and only checks the result.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Retry step for the unfinished-work check: logs [cause], waits
 * `attempt * 30000` ms (at most [UnfinishedWork.MAX_DELAY]) and then
 * answers true.
 */
public class UnfinishedWorkChecker : SuspendLambda, QuadTransform {
  /**
   * It is set before the delay, so a resume skips the logging and the second delay.
   */
  public var waited: Boolean = false
  public var cause: Throwable? = null
  public var attempt: Long = 0L

  public constructor(arity: Int, completion: Continuation<*>?) : super(
    arity, completion as Continuation<Any?>?,
  )

  override fun transform(collector: Any?, throwable: Any?, attemptValue: Any?, continuation: Any?): Any? {
    val checker = UnfinishedWorkChecker(4, continuation as Continuation<*>)
    checker.cause = throwable as Throwable
    // attemptValue may be any Number and is read as a Long.
    checker.attempt = (attemptValue as Number).toLong()
    return checker.invokeSuspend(kotlin.Result.success(Unit))
  }

  override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val value: Any? = `$result`.value
    if (waited) {
      ComposeUtils.throwIfFailure(value)
    } else {
      ComposeUtils.throwIfFailure(value)
      val error = this.cause
      val retries = this.attempt
      androidx.work.Logger
        .get()
        .error(
          UnfinishedWork.TAG,
          "Cannot check for unfinished work",
          error,
        )
      // For example, attempt 3 gives 90000 ms unless MAX_DELAY is smaller, and attempt 0 gives no
      // wait.
      val delayMillis = minOf(retries * 30000L, UnfinishedWork.MAX_DELAY)
      waited = true
      if (Delays.delay(delayMillis, this) === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
      }
    }
    // The answer is true whether or not the delay suspended; a failure passed in on resume is
    // thrown first.
    return true
  }
}
