/*
 * Builds a suspend transform that takes a Preferences, copies it into a mutable set, writes the
 * captured Boolean under shortcutNoteDeletedKey and returns the copy. invoke calls create, which
 * makes a fresh instance carrying the same Boolean with the Preferences in savedValue, then runs
 * invokeSuspend at once. No step suspends, so the copy comes back directly.
 */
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
 * Kind 3 of ChainedSuspendLambda, moved here line for line: the shrinker had merged these lambdas with
 * unrelated ones into ChainedSuspendLambda. Callers that build this kind name this class (none in the tree).
 */
public class ChainedSuspendLambda2 : SuspendLambda, Function2<Any?, Any?, Any?> {
  /**
   * Set only by create; invokeSuspend casts it to Preferences.
   */
  public var savedValue: Any? = null
  public val kind: Byte
  /**
   * The Boolean written to the key; it is passed in as cloneIfNull and handed on by create.
   */
  public var started: Boolean = false

  public constructor(cloneIfNull: Boolean, shouldCancel: Continuation<*>?, kind: Byte) : super(
    2,
    shouldCancel as Continuation<Any?>?,
  ) {
    this.kind = kind
    this.started = cloneIfNull
  }

  override fun invoke(p1: Any?, p2: Any?): Any? =
    when (kind) {
      else -> {
        val target = p1 as Preferences
        (create(target, p2 as Continuation<*>) as ChainedSuspendLambda2).invokeSuspend(kotlin.Result.success(Unit))
      }
    }

  /**
   * Always builds kind 3, whatever this instance's kind; the when has only its else branch.
   */
  override fun create(cloneIfNull: Any?, shouldClone: Continuation<*>): Continuation<Unit> =
    when (kind) {
      else -> ChainedSuspendLambda2(started, shouldClone as Continuation<Any?>, 3.toByte()).also { it.savedValue = cloneIfNull }
    }

  override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val value: Any? = `$result`.value
    when (kind) {
      else -> {
        val evaluateArguments = savedValue as Preferences
        ComposeUtils.throwIfFailure(value)
        // Works on a mutable copy, so the Preferences passed in stays unchanged.
        val custom = evaluateArguments.toMutablePreferences()
        val mutatedFlag = started
        custom.set(AbstractValueDecoderWidgetKeys.shortcutNoteDeletedKey as Preferences.Key<Boolean>, mutatedFlag)
        return custom
      }
    }
  }
}
