/*
 * Runs pointer-gesture state machines as resumable coroutines. invoke gets a fresh instance from
 * create, which copies kind3 and argument and puts the pointer scope in savedX, then starts it
 * through invokeSuspend. Before each suspending call the code sets state, so the next
 * invokeSuspend jumps to the matching branch and reads the awaited result from value. The kinds
 * share these fields, but each numbers its states in its own way.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Pointer-input suspend lambdas merged into one class and selected by [kind3]:
 * 0 keeps the pressed pointer's id and position in a [QueryState],
 * 1 calls [PressListener.onTimeout] when a press outlasts the configured timeout,
 * 2 passes the position of a press to a callback.
 * [state] is the resume point and [savedX] the saved pointer scope.
 */
public class TaskRunnerCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {

  /**
   * Every run starts at 0. Kinds 0 and 2 use 0 to 2 and kind 1 uses 0 to 4; a value that a branch
   * doesn't handle raises an error.
   */
  public var state: Byte = 0
  /**
   * Kind 2 sets this to null before its last wait, because resuming at its state 2 never reads it.
   */
  public var savedX: Any? = null
  public val kind3: Byte
  /**
   * Holds a QueryState for kind 0, a PressListener for kind 1 and a function of Offset for any
   * other kind.
   */
  public val argument: Any?

  public constructor(kind: Byte, completion: Continuation<*>?, shouldClone: Any?) : super(2, completion as Continuation<Any?>?) {
    this.kind3 = kind
    this.argument = shouldClone
  }

  override
  /**
   * Every kind casts p1 to ScrollableDelegate, so any other argument fails at the cast.
   */
  operator fun invoke(p1: Any?, p2: Any?): Any? =
    (create(p1 as ScrollableDelegate, p2 as Continuation<*>) as TaskRunnerCoroutine
      ).invokeSuspend(kotlin.Result.success(Unit))

  override
  /**
   * Each call builds a new instance at state 0, so one template can start many independent runs.
   */
  fun create(cloneIfNull: Any?, shouldClone: Continuation<*>): Continuation<Unit> =
    TaskRunnerCoroutine(this.kind3, shouldClone, this.argument).apply { this.savedX = cloneIfNull }

  override
  fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val value: Any? = `$result`.value
    when (this.kind3) {
      0.toByte() -> {
        val tracker = argument as QueryState
        val scope: ScrollableDelegate
        var event: Any?
        if (state.toInt() == 2) {
          scope = savedX as ScrollableDelegate
          ComposeUtils.throwIfFailure(value)
          event = value
        } else {
          val down: Any?
          if (state.toInt() == 1) {
            scope = savedX as ScrollableDelegate
            ComposeUtils.throwIfFailure(value)
            down = value
          } else if (state.toInt() == 0) {
            ComposeUtils.throwIfFailure(value)
            scope = savedX as ScrollableDelegate
            savedX = scope
            state = 1
            down = PointerGestures.awaitFirstDownDefault(scope, this, 2)
            if (down === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          } else {
            error("call to 'resume' before 'invoke' with coroutine")
          }
          val first = down as PageEntry
          // Starts tracking the pointer that went down, before any move events arrive.
          tracker.trackedId = first.id
          tracker.lastPosition = first.position
          savedX = scope
          state = 2
          event = scope.awaitPointerEvent(ItemKey.Main, this)
          if (event === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        while (true) {
          val changes = (event as PageEvent).changes
          val pressed = ArrayList<Any?>(changes.size)
          for (i in 0 until changes.size) {
            val change = changes[i]
            // Only changes that are still pressed can take over tracking.
            if ((change as PageEntry).pressed) {
              pressed.add(change)
            }
          }
          var match: Any? = null
          for (i in 0 until pressed.size) {
            val candidate = pressed[i]
            if (PointerIds.equal((candidate as PageEntry).id, tracker.trackedId)) {
              match = candidate
              break
            }
          }
          // follow the tracked pointer, or the first pressed one when it was lifted
          var current = match as PageEntry?
          if (current == null) {
            // For example, if tracked id 5 is lifted while id 7 stays pressed, match is null, so
            // trackedId becomes 7 and lastPosition becomes 7's position.
            current = CollectionsKt2.firstOrNull(pressed) as PageEntry?
          }
          if (current != null) {
            tracker.trackedId = current.id
            tracker.lastPosition = current.position
          }
          // When no pointer is pressed, the id is reset to -1 and the gesture ends; otherwise the
          // loop awaits the next event at state 2.
          if (pressed.isEmpty()) {
            tracker.trackedId = -1L
            return Unit
          }
          savedX = scope
          state = 2
          event = scope.awaitPointerEvent(ItemKey.Main, this)
          if (event === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
      }

      1.toByte() -> {
        val scope = savedX as ScrollableDelegate
        var event: Any?
        if (state.toInt() == 4) {
          ComposeUtils.throwIfFailure(value)
          event = value
        } else {
          if (state.toInt() == 3) {
            // Resumed from withTimeout: success means the press ended in time and nothing more
            // happens. A PointerTimeoutException in value is rethrown by throwIfFailure, caught,
            // and falls through to onTimeout.
            try {
              ComposeUtils.throwIfFailure(value)
              return Unit
            } catch (timeout: PointerTimeoutException) {
              // the press outlasted the timeout; handled below
            }
          } else {
            val firstEvent: Any?
            if (state.toInt() == 2) {
              ComposeUtils.throwIfFailure(value)
              firstEvent = value
            } else {
              if (state.toInt() == 1) {
                ComposeUtils.throwIfFailure(value)
              } else if (state.toInt() == 0) {
                ComposeUtils.throwIfFailure(value)
                savedX = scope
                state = 1
                // If awaitFirstDown completes at once, the code goes on to the status check; the
                // down change itself is not kept.
                if (PointerGestures.awaitFirstDown(scope, false, ItemKey.Initial, this) === COROUTINE_SUSPENDED) {
                  return COROUTINE_SUSPENDED
                }
              } else {
                error("call to 'resume' before 'invoke' with coroutine")
              }
              // When isSet holds for the owner's status, the run ends without starting a timeout.
              if (ContextChecks.isSet(scope.node.owner.status)) {
                return Unit
              }
              savedX = scope
              state = 2
              firstEvent = scope.awaitPointerEvent(ItemKey.Main, this)
              if (firstEvent === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
              }
            }
            // Every change in the first event is consumed before the timed wait begins.
            val iterator = (firstEvent as PageEvent).changes.iterator()
            while (iterator.hasNext()) {
              (iterator.next() as PageEntry).consume()
            }
            try {
              val timeout = scope.config().timeoutMillis()
              val waitForRelease = GestureLambda(2, null, 5.toByte())
              savedX = scope
              state = 3
              // Returning normally from withTimeout means waitForRelease finished within
              // timeoutMillis, so onTimeout is never called.
              if (scope.withTimeout(timeout, waitForRelease, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
              }
              return Unit
            } catch (timeout: PointerTimeoutException) {
              // the press outlasted the timeout; handled below
            }
          }
          (argument as PressListener).onTimeout()
          // After onTimeout, state 4 sends every later resume straight into the drain loop.
          savedX = scope
          state = 4
          event = scope.awaitPointerEvent(ItemKey.Initial, this)
          if (event === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        // consume events until no pointer is pressed any more
        while (true) {
          val pointerEvent = event as PageEvent
          val iterator = pointerEvent.changes.iterator()
          while (iterator.hasNext()) {
            (iterator.next() as PageEntry).consume()
          }
          // The loop ends on an event with no pressed change; an event with no changes at all ends
          // it too.
          if (pointerEvent.changes.none { (it as PageEntry).pressed }) {
            return Unit
          }
          savedX = scope
          state = 4
          event = scope.awaitPointerEvent(ItemKey.Initial, this)
          if (event === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
      }

      else -> {
        val released: Any?
        if (state.toInt() == 2) {
          ComposeUtils.throwIfFailure(value)
          released = value
        } else {
          val scope: ScrollableDelegate
          val down: Any?
          if (state.toInt() == 1) {
            scope = savedX as ScrollableDelegate
            ComposeUtils.throwIfFailure(value)
            down = value
          } else if (state.toInt() == 0) {
            ComposeUtils.throwIfFailure(value)
            scope = savedX as ScrollableDelegate
            savedX = scope
            state = 1
            down = PressGestures.awaitPress(scope, this)
            if (down === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          } else {
            error("call to 'resume' before 'invoke' with coroutine")
          }
          val parsedUrl0 = down as PageEntry
          // The press is consumed before the callback receives its position.
          parsedUrl0.consume()
          val onPress = argument as Function1<Offset, Any?>
          val position = parsedUrl0.position
          onPress.invoke(Offset(position))
          savedX = null
          state = 2
          released = PointerGestures.waitForUpOrCancellation(scope, ItemKey.Main, this)
          if (released === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
        // Only a non-null result from waitForUpOrCancellation is consumed.
        val up = released as PageEntry?
        if (up != null) {
          up.consume()
        }
        return Unit
      }
    }
  }
}
