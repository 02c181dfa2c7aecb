@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
package unnamed
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import io.ktor.client.request.HttpRequestBuilder
import androidx.datastore.preferences.core.Preferences
import androidx.room.Transactor
import androidx.room.execSQL
import io.ktor.client.plugins.ExpectSuccessAttributeKey
import io.ktor.util.Attributes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
/**
 * Suspend lambdas merged into one class and selected by [kind]:
 * 0 runs `VACUUM` on the captured database, 1 registers a provider of [started]
 * with the captured builder, 2 waits for frames while the captured scope is active,
 * 3 (now ChainedSuspendLambda2) returns a mutable copy of the captured preferences with [started] stored in it.
 * [savedValue] holds the captured argument; for kinds 0 and 2 [started] records
 * whether the lambda has already suspended once.
 */
public class ChainedSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
  public var savedValue: Any? = null
  public val kind: Byte
  public var started: Boolean = false

  /**
   * Used by kinds 0 and 2, which always pass arity 2 from create and start with started false,
   * because for them started is the resume flag.
   */
  public constructor(argument: Int, shouldCancel: Continuation<*>?, kind: Byte) : super(
    argument,
    shouldCancel as Continuation<Any?>?,
  ) {
    this.kind = kind
  }

  /**
   * Used by kind 1 (and kind 3, now ChainedSuspendLambda2): arity is fixed at 2, and cloneIfNull becomes started, the value these
   * kinds read as their payload.
   */
  public constructor(cloneIfNull: Boolean, shouldCancel: Continuation<*>?, kind: Byte) : super(
    2,
    shouldCancel as Continuation<Any?>?,
  ) {
    this.kind = kind
    this.started = cloneIfNull
  }

  override fun invoke(p1: Any?, p2: Any?): Any? =
    when (kind) {
      0.toByte() -> {
        val binder = p1 as Transactor
        (create(binder, p2 as Continuation<*>) as ChainedSuspendLambda).invokeSuspend(kotlin.Result.success(Unit))
      }
      1.toByte() -> {
        val captured = p1 as HttpRequestBuilder
        (create(captured, p2 as Continuation<*>) as ChainedSuspendLambda).invokeSuspend(kotlin.Result.success(Unit))
        // Kind 1 always answers Unit, whatever the body returns.
        Unit
      }
      // Kind 2 and any other (kind 3 is built as ChainedSuspendLambda2).
      else -> {
        val stage = p1 as CoroutineScope
        (create(stage, p2 as Continuation<*>) as ChainedSuspendLambda).invokeSuspend(kotlin.Result.success(Unit))
      }
    }

  override fun create(cloneIfNull: Any?, shouldClone: Continuation<*>): Continuation<Unit> =
    when (kind) {
      0.toByte() -> ChainedSuspendLambda(2, shouldClone as Continuation<Any?>, 0.toByte()).also { it.savedValue = cloneIfNull }
      // Kind 1 (like kind 3, now ChainedSuspendLambda2) copies this instance's started into the new one, so the value they register or
      // store survives create.
      1.toByte() -> ChainedSuspendLambda(started, shouldClone as Continuation<Any?>, 1.toByte()).also { it.savedValue = cloneIfNull }
      else -> ChainedSuspendLambda(2, shouldClone as Continuation<Any?>, 2.toByte()).also { it.savedValue = cloneIfNull }
    }

  override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val value: Any? = `$result`.value
    when (kind) {
      0.toByte() -> {
        val database = savedValue as Transactor
        if (started) {
          ComposeUtils.throwIfFailure(value)
        } else {
          ComposeUtils.throwIfFailure(value)
          // savedValue is cleared and started set before VACUUM may suspend, so on resume only a
          // failure is rethrown and VACUUM is not run a second time.
          savedValue = null
          started = true
          if ((suspend { database.execSQL("VACUUM") }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        return Unit
      }

      1.toByte() -> {
        val continuations = savedValue as HttpRequestBuilder
        ComposeUtils.throwIfFailure(value)
        val parseInput: Attributes = continuations.attributes
        val key = ExpectSuccessAttributeKey
        // The value is read into a local now, so the provider keeps answering this value even if
        // started changes later.
        val isLightInput = started
        parseInput.computeIfAbsent(key) { isLightInput }
        return Unit
      }

      // Kind 2 and any other (kind 3 is built as ChainedSuspendLambda2).
      else -> {
        val lexer: CoroutineScope
        if (started) {
          lexer = savedValue as CoroutineScope
          ComposeUtils.throwIfFailure(value)
        } else {
          ComposeUtils.throwIfFailure(value)
          lexer = savedValue as CoroutineScope
        }
        // Every pass checks the scope, so the loop ends with Unit as soon as it is no longer
        // active, even between frames.
        while (lexer.coroutineContext.isActive) {
          val contents0: (Long) -> Unit = { }
          // Stored before each suspension because a resume takes lexer from savedValue.
          savedValue = lexer
          started = true
          val write = context
          if ((suspend { write.monotonicFrameClock.withFrameNanos(contents0) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        return Unit
      }

    }
  }
}
