@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * SuspendTask2's kind 1, moved here line for line (with its constructor, create and invoke lines) so that EventQueue
 * builds without the rest of SuspendTask2: a canvas's nodes, edges and strokes read for EventQueue.fetchEvent.
 */
class SuspendTask3 : TaggedContinuation, Function2<Any?, Any?, Any?> {
    var label: Byte = 0
    val kind: Byte
    var fourth: Any? = null
    var second: Any? = null
    var third: Any? = null
    var first: Any? = null

    /**
     * Two captured values go to third and fourth.
     */
    constructor(o: Any?, o1: Any?, completion: Continuation<*>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        third = o
        fourth = o1
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = Unit
        val scope = o as CoroutineScope
        return (create(o1 as Continuation<*>, scope) as SuspendTask3).invokeSuspend(kotlin.Result.success(unit))
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Any?> {
        when (kind.toInt()) {
            1 -> return SuspendTask3(third as EventQueue?, fourth as String?, completion, 1.toByte())
            else -> throw IllegalStateException("No task of kind " + kind)
        }
    }

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val o: Any? = `$result`.value
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Runs three queries for name in a fixed order and returns them together as an
            // EditorState (nodes, edges, strokes). Earlier results are kept in first and second because each later query
            // may suspend.
            1 -> {
                val name = fourth as String
                val dao = (third as EventQueue).repository
                val state = label.toInt()
                lateinit var firstRows: List<*>
                lateinit var secondRows: List<*>
                var thirdResult: Any? = null
                thirdLoaded@ do {
                    var secondResult: Any? = null
                    secondLoaded@ do {
                        var firstResult: Any? = null
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state == 3) {
                                        secondRows = second as List<*>
                                        firstRows = first as List<*>
                                        ComposeUtils2.throwOnFailure(o)
                                        thirdResult = o
                                        break@thirdLoaded
                                    }
                                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                firstRows = first as List<*>
                                ComposeUtils2.throwOnFailure(o)
                                secondResult = o
                                break@secondLoaded
                            }
                            ComposeUtils2.throwOnFailure(o)
                            firstResult = o
                        } else {
                            ComposeUtils2.throwOnFailure(o)
                            label = 1
                            firstResult = ObjectEquality.performSuspending(this, dao.database, true, false, QueryFunction(22.toByte(), dao, name))
                            if (firstResult === suspended) {
                                return suspended
                            }
                        }
                        firstRows = firstResult as List<*>
                        first = firstRows
                        label = 2
                        secondResult = ObjectEquality.performSuspending(this, dao.database, true, false, QueryFunction(21.toByte(), dao, name))
                        if (secondResult === suspended) {
                            return suspended
                        }
                    } while (false)
                    secondRows = secondResult as List<*>
                    first = firstRows
                    second = secondRows
                    label = 3
                    thirdResult = ObjectEquality.performSuspending(this, dao.database, true, false, QueryFunction(17.toByte(), dao, name))
                    if (thirdResult === suspended) {
                        return suspended
                    }
                } while (false)
                val thirdRows = thirdResult as List<*>
                return EditorState(firstRows as List<CanvasNodeEntity>, secondRows as List<CanvasEdgeEntity>, thirdRows as List<CanvasStrokeEntity>)
            }
            else -> throw IllegalStateException("No task of kind " + kind)
        }
    }
}
