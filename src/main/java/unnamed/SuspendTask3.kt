@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import android.util.Log
import kotlinx.datetime.todayIn

/**
 * SuspendTask2's kind 1, moved here line for line (with its constructor, create and invoke lines) so that EventQueue
 * builds without the rest of SuspendTask2: a canvas's nodes, edges and strokes read for EventQueue.fetchEvent. Kind 24
 * (today's tasks for the today's tasks widget, EmberWidget) moved here the same way.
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

    /**
     * Kind 24 only: the loader goes to third.
     */
    constructor(loader: TodayWidgetLoader?, completion: Continuation<*>?) : super(2, completion) {
        kind = 24
        third = loader
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = Unit
        val scope = o as CoroutineScope
        return (create(o1 as Continuation<*>, scope) as SuspendTask3).invokeSuspend(kotlin.Result.success(unit))
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Any?> {
        when (kind.toInt()) {
            1 -> return SuspendTask3(third as EventQueue?, fourth as String?, completion, 1.toByte())
            24 -> return SuspendTask3(third as TodayWidgetLoader?, completion)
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
            24 -> return loadTodayWidget(o)
            else -> throw IllegalStateException("No task of kind " + kind)
        }
    }

    /**
     * Kind 24. Reads today's tasks once, builds the widget items, and returns a TodayTasksWidgetContent
     * with the formatted date, items, weekday name, done count and total. A failure while reading
     * the tasks is logged and yields null instead of a state.
     */
    private fun loadTodayWidget(o: Any?): Any? {
        var result = o
        val loader = third as TodayWidgetLoader
        val state = label.toInt()
        val suspended = COROUTINE_SUSPENDED
        var tasks: List<*>? = null
        lateinit var today: kotlinx.datetime.LocalDate
        var dateText: String? = null
        built@ do {
            var loaded: Any? = null
            if (state != 0) {
                if (state != 1) {
                    if (state == 2) {
                        dateText = fourth as String
                        tasks = second as List<*>
                        today = first as kotlinx.datetime.LocalDate
                        ComposeUtils2.throwOnFailure(result)
                        break@built
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                today = first as kotlinx.datetime.LocalDate
                try {
                    ComposeUtils2.throwOnFailure(result)
                    loaded = result
                } catch (e1: Exception) {
                    Log.e("TodayWidget", "Could not read today's tasks", e1)
                    return null
                }
            } else {
                ComposeUtils2.throwOnFailure(result)
                val clockMarker = kotlinx.datetime.Clock.System
                val clock: kotlinx.datetime.Clock = kotlinx.datetime.Clock.System
                // Today comes from the system time zone and clock; its toString form is the key
                // passed to observeForDate.
                today = clock.todayIn(kotlinx.datetime.TimeZone.currentSystemDefault())
                try {
                    val flow = loader.tasks.observeForDate(today.toString())
                    first = today
                    label = 1
                    // Only the first emission of the flow is used.
                    loaded = q14.u(flow, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                } catch (e1: Exception) {
                    Log.e("TodayWidget", "Could not read today's tasks", e1)
                    return null
                }
            }
            try {
                tasks = loaded as List<*>
            } catch (e1: Exception) {
                Log.e("TodayWidget", "Could not read today's tasks", e1)
                return null
            }
            // Formatted before buildItems and kept in fourth so the label 2 resume still has it.
            dateText = MapMergeDates.formatDate(today, DatePattern.FULL_MONTH_DAY)
            val currentTimeMillis = System.currentTimeMillis()
            first = today
            second = tasks
            fourth = dateText
            label = 2
            val items = loader.buildItems(tasks, currentTimeMillis, this)
            if (items === suspended) {
                return suspended
            }
            result = items
        } while (false)
        val list = result as List<*>
        val weekday = DateTextFormatter.dayName(today.dayOfWeek)
        var done = 0
        if (tasks == null || !tasks.isEmpty()) {
            val iterator = tasks!!.iterator()
            while (iterator.hasNext()) {
                // The check on ++done < 0 guards against counting past Int.MAX_VALUE. Example:
                // three tasks with two done give done 2 and size 3.
                if ((iterator.next() as CalendarTask).isChecked && ++done < 0) {
                    CollectionHelpers.countOverflow()
                    throw NullPointerException()
                }
            }
        }
        val size = tasks.size
        return TodayTasksWidgetContent(31, dateText, list, weekday, done, size)
    }
}
