/*
 * Runs one of three suspendable jobs as a hand-written coroutine, with the body picked by kind at
 * construction. Kind 1 reads a canvas's nodes, edges and strokes through EventQueue's repository.
 * Kind 13 builds the list of linkable databases from NoteRepository2. Kind 24 builds the content
 * of today's tasks widget from a TodayWidgetLoader. invoke calls create to get a fresh instance
 * that holds only the captured inputs, then drives it through invokeSuspend. label marks the
 * suspension point reached, and first to fourth carry values across a suspension, because locals
 * are lost each time invokeSuspend returns COROUTINE_SUSPENDED and is later re-entered with the
 * next result.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import android.util.Log
import kotlinx.datetime.todayIn

/**
 * SuspendTask2's kind 1, moved here line for line (with its constructor, create and invoke lines) so that EventQueue
 * builds without the rest of SuspendTask2: a canvas's nodes, edges and strokes read for EventQueue.fetchEvent. Kind 24
 * (today's tasks for the today's tasks widget, EmberWidget) and kind 13 (the databases a note may link, for the editor's
 * link sheet) moved here the same way.
 */
class SuspendTask3 : TaggedContinuation, Function2<Any?, Any?, Any?> {
    /**
     * A label of 0 means the body has not started. Each body sets label just before a call that
     * may suspend, so the next invokeSuspend skips the steps already done. A label the body does
     * not expect reaches Errors.throwIllegalState.
     */
    var label: Byte = 0
    /**
     * Only kinds 1, 13 and 24 are handled. create and invokeSuspend throw IllegalStateException
     * for any other kind.
     */
    val kind: Byte
    /**
     * fourth holds the canvas name for kind 1 and the repository for kind 13. For kind 24 it holds
     * the formatted date text once that has been computed.
     */
    var fourth: Any? = null
    /**
     * first, second and third hold captured inputs (third is the EventQueue or the loader) or
     * values spilled before a suspension. Kind 1 spills its first two lists here, kind 13 spills
     * titles, unlinked and scopes, and kind 24 spills today and tasks.
     */
    var second: Any? = null
    var third: Any? = null
    var first: Any? = null

    /**
     * Two captured values go to third and fourth.
     */
    constructor(o: Any?, o1: Any?, completion: Continuation<*>?, kind: Byte) : super(2, completion) {
        // create uses this form for kind 1, so third receives the EventQueue and fourth receives
        // the name.
        this.kind = kind
        third = o
        fourth = o1
    }

    /**
     * This constructor always yields kind 24, and the loader is its only input.
     */
    constructor(loader: TodayWidgetLoader?, completion: Continuation<*>?) : super(2, completion) {
        kind = 24
        third = loader
    }

    /**
     * create uses this form for kind 13 and passes the repository as captured, which lands in
     * fourth.
     */
    constructor(kind: Byte, completion: Continuation<*>?, captured: Any?) : super(2, completion) {
        this.kind = kind
        fourth = captured
    }

    /**
     * o is the scope and o1 the completion. The fresh instance from create starts at label 0 with
     * empty spill fields, and it is run at once with Unit as its first result.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = Unit
        val scope = o as CoroutineScope
        return (create(o1 as Continuation<*>, scope) as SuspendTask3).invokeSuspend(kotlin.Result.success(unit))
    }

    /**
     * Only the captured inputs are copied into the new instance. Spilled state is not copied, so
     * each invocation starts from the beginning. The value argument is not read.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Any?> {
        when (kind.toInt()) {
            1 -> return SuspendTask3(third as EventQueue?, fourth as String?, completion, 1.toByte())
            13 -> return SuspendTask3(13.toByte(), completion, fourth as NoteRepository2?)
            24 -> return SuspendTask3(third as TodayWidgetLoader?, completion)
            else -> throw IllegalStateException("No task of kind " + kind)
        }
    }

    /**
     * o is the resumed value or its failure wrapper. Every path passes it through
     * ComposeUtils2.throwOnFailure before using it.
     */
    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val o: Any? = `$result`.value
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Runs three queries for name in a fixed order and returns them together as an
            // EditorState (nodes, edges, strokes). Earlier results are kept in first and second because each later query
            // may suspend.
            1 -> {
                // name and dao are read again from the fields on every entry, because locals do
                // not survive a suspension.
                val name = fourth as String
                val dao = (third as EventQueue).repository
                val state = label.toInt()
                lateinit var firstRows: List<*>
                lateinit var secondRows: List<*>
                var thirdResult: Any? = null
                // The labeled do-while(false) blocks act as jump targets. A resume at label 2 uses
                // break@secondLoaded to skip the first query, and a resume at label 3 uses
                // break@thirdLoaded to skip the first two.
                thirdLoaded@ do {
                    var secondResult: Any? = null
                    secondLoaded@ do {
                        var firstResult: Any? = null
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    // At label 3 the first two lists come back from the fields,
                                    // and o is the third query's rows.
                                    if (state == 3) {
                                        secondRows = second as List<*>
                                        firstRows = first as List<*>
                                        ComposeUtils2.throwOnFailure(o)
                                        thirdResult = o
                                        break@thirdLoaded
                                    }
                                    // Any other label falls through to Errors.throwIllegalState.
                                    Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                // At label 2 only the first list was stored, and o is the second
                                // query's rows.
                                firstRows = first as List<*>
                                ComposeUtils2.throwOnFailure(o)
                                secondResult = o
                                break@secondLoaded
                            }
                            // At label 1, o is the first query's rows, and the body goes on to
                            // start the second query.
                            ComposeUtils2.throwOnFailure(o)
                            firstResult = o
                        } else {
                            ComposeUtils2.throwOnFailure(o)
                            label = 1
                            // Each query goes through ObjectEquality.performSuspending with
                            // dao.database and a QueryFunction that carries dao and name. label is
                            // set to 1 first, so a suspension here resumes at the label-1 branch.
                            firstResult = ObjectEquality.performSuspending(this, dao.database, true, false, QueryFunction(22.toByte(), dao, name))
                            if (firstResult === suspended) {
                                return suspended
                            }
                        }
                        firstRows = firstResult as List<*>
                        // The first list is stored before the second query, because a suspension
                        // there would drop the local.
                        first = firstRows
                        label = 2
                        secondResult = ObjectEquality.performSuspending(this, dao.database, true, false, QueryFunction(21.toByte(), dao, name))
                        if (secondResult === suspended) {
                            return suspended
                        }
                    } while (false)
                    secondRows = secondResult as List<*>
                    // Both earlier lists are stored before the third query for the same reason.
                    first = firstRows
                    second = secondRows
                    label = 3
                    thirdResult = ObjectEquality.performSuspending(this, dao.database, true, false, QueryFunction(17.toByte(), dao, name))
                    if (thirdResult === suspended) {
                        return suspended
                    }
                } while (false)
                val thirdRows = thirdResult as List<*>
                // The results keep their call order: the first query supplies the nodes, the
                // second the edges and the third the strokes.
                return EditorState(firstRows as List<CanvasNodeEntity>, secondRows as List<CanvasEdgeEntity>, thirdRows as List<CanvasStrokeEntity>)
            }
            13 -> return loadLinkedDatabases(o)
            24 -> return loadTodayWidget(o)
            else -> throw IllegalStateException("No task of kind " + kind)
        }
    }

    /**
     * Kind 13. Finds database blocks that are neither deleted nor archived. Linked ones only
     * supply titles by key. Unlinked ones are matched to their page, kept if the page is not
     * deleted and its scope is visible, sorted, and returned as LinkableDatabase values with one per
     * key. Returns emptyList<Any?>() when no unlinked database exists.
     */
    private fun loadLinkedDatabases(o: Any?): Any? {
        // result starts as the resumed value and is replaced by each started call's return.
        var result = o
        val repository = fourth as NoteRepository2
        val state = label.toInt()
        // minCapacity is the floor used for the byId map's initial size.
        val minCapacity = 16
        var index = 0
        val suspended = COROUTINE_SUSPENDED
        // These locals are lateinit because they are assigned either on the fresh path or from the
        // fields on a resume.
        lateinit var scopes: List<*>
        lateinit var unlinked: ArrayList<Any?>
        lateinit var titles: MutableMap<Any?, Any?>
        fetched@ do {
            if (state != 0) {
                if (state != 1) {
                    // At label 2, titles, unlinked and scopes come back from first, second and
                    // third, and result holds the fetched page rows.
                    if (state == 2) {
                        scopes = third as List<*>
                        unlinked = second as ArrayList<Any?>
                        titles = first as LinkedHashMap<Any?, Any?>
                        ComposeUtils2.throwOnFailure(result)
                        break@fetched
                    }
                    Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // At label 1, result holds the block search rows, and the body falls through to
                // filtering them.
                ComposeUtils2.throwOnFailure(result)
            } else {
                ComposeUtils2.throwOnFailure(result)
                val blockStore = repository.noteBlockDao
                label = 1
                // The search string matches stored block JSON that carries the database type. The
                // search runs as its own suspend lambda with this as continuation, so a suspended
                // search comes back as the next invokeSuspend at label 1.
                val search: suspend () -> Any? = { blockStore.search("\"type\":\"database\"") }
                result = search.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
                if (result === suspended) {
                    return suspended
                }
            }
            val rows = result as Iterable<*>
            val liveRows = ArrayList<Any?>()
            // Rows whose isDeleted is set are dropped before their JSON is decoded.
            for (row in rows) {
                if (!(row as BlockRecord).isDeleted) {
                    liveRows.add(row)
                }
            }
            val databases = ArrayList<Any?>()
            val rowCount = liveRows.size
            var rowIndex = 0
            while (rowIndex < rowCount) {
                val item = liveRows[rowIndex]
                rowIndex++
                val row = item as BlockRecord
                // Each row's JSON is decoded through toAnnotation. Rows that do not decode to a
                // DatabaseBlock give no pair and are skipped.
                val block = repository.toAnnotation(row.blockDataJson)
                val database: DatabaseBlock?
                if (block is DatabaseBlock) {
                    database = block
                } else {
                    database = null
                }
                val pair: Pair<*, *>?
                // Pick: archived is the block's own isDeleted (DatabaseBlock has no other such flag).
                if (database == null || database.isDeleted) {
                    pair = null
                } else {
                    val pageId = row.noteId
                    // Each pair is (page id, block), where the page id is the note that holds the
                    // block.
                    pair = Pair(pageId, database)
                }
                if (pair != null) {
                    databases.add(pair)
                }
            }
            // Linked databases serve only as a title lookup and never appear in the result
            // themselves.
            val linked = ArrayList<Any?>()
            val databaseCount = databases.size
            var databaseIndex = 0
            while (databaseIndex < databaseCount) {
                val item = databases[databaseIndex]
                databaseIndex++
                if (((item as Pair<*, *>).second as DatabaseBlock).isLinkedDatabase) {
                    linked.add(item)
                }
            }
            val linkedCapacity = mapCapacity(CollectionHelpers.collectionSizeOrDefault(linked, 10))
            // The map is sized from mapCapacity but never below 16.
            titles = LinkedHashMap(if (linkedCapacity < 16) 16 else linkedCapacity)
            val linkedCount = linked.size
            var linkedIndex = 0
            while (linkedIndex < linkedCount) {
                val item = linked[linkedIndex]
                linkedIndex++
                val database = (item as Pair<*, *>).second as DatabaseBlock
                // If several linked databases share a key, the last one's title wins. Pick: the key is
                // databaseId (a block id is never shared, so only databaseId can match across blocks).
                titles.put(database.databaseId, database.title)
            }
            // The unlinked pairs are the candidates for the result, kept in search order.
            unlinked = ArrayList()
            val allCount = databases.size
            var allIndex = 0
            while (allIndex < allCount) {
                val item = databases[allIndex]
                allIndex++
                if (!((item as Pair<*, *>).second as DatabaseBlock).isLinkedDatabase) {
                    unlinked.add(item)
                }
            }
            // When every database is linked, the result is empty and no page lookup runs.
            if (unlinked.isEmpty()) {
                return emptyList<Any?>()
            }
            // Visible scopes are read without suspending, before the page fetch.
            scopes = repository.visibleScopes()
            val pages = repository.noteMetadataDao
            val pageIds = ArrayList<Any?>(CollectionHelpers.collectionSizeOrDefault(unlinked, 10))
            val unlinkedCount = unlinked.size
            var unlinkedIndex = 0
            while (unlinkedIndex < unlinkedCount) {
                val item = unlinked[unlinkedIndex]
                unlinkedIndex++
                pageIds.add((item as Pair<*, *>).first as String)
            }
            // Duplicate page ids are removed, so a page holding two databases is fetched once.
            val distinctIds = pageIds.toSet().toList()
            // The three values needed after the fetch are spilled before label becomes 2.
            first = titles
            second = unlinked
            third = scopes
            label = 2
            val fetchedPages = (suspend { pages.getNotesByIds(distinctIds) }).startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
            if (fetchedPages === suspended) {
                return suspended
            }
            result = fetchedPages
        } while (false)
        val pageRows = result as Iterable<*>
        val visible = ArrayList<Any?>()
        for (page in pageRows) {
            val record = page as NoteMetadataEntity
            // A page is kept only if its trashedAt is null and its spaceId is among the visible
            // scopes. Databases whose page is missing, trashed or out of scope therefore find no
            // match below.
            if (record.trashedAt == null && scopes.contains(record.spaceId)) {
                visible.add(page)
            }
        }
        val capacity = mapCapacity(CollectionHelpers.collectionSizeOrDefault(visible, 10))
        // byId maps a note id to its page row, and later rows overwrite earlier ones with the same
        // id.
        val byId = LinkedHashMap<Any?, Any?>(if (capacity >= 16) capacity else minCapacity)
        val visibleCount = visible.size
        var visibleIndex = 0
        while (visibleIndex < visibleCount) {
            val item = visible[visibleIndex]
            visibleIndex++
            byId.put((item as NoteMetadataEntity).noteId, item)
        }
        val matched = ArrayList<Any?>()
        val unlinkedCount = unlinked.size
        var unlinkedIndex = 0
        while (unlinkedIndex < unlinkedCount) {
            val item = unlinked[unlinkedIndex]
            unlinkedIndex++
            val pair = item as Pair<*, *>
            val pageId = pair.first as String
            val database = pair.second as DatabaseBlock
            // An unlinked database with no visible page gives a null match and is dropped.
            val page = byId.get(pageId) as NoteMetadataEntity?
            val match: Pair<*, *>?
            if (page != null) {
                match = Pair(page, database)
            } else {
                match = null
            }
            if (match != null) {
                matched.add(match)
            }
        }
        // The sort runs before de-duplication, so for each key the first LinkableDatabase in sorted
        // order is the one kept.
        val sorted = matched.sortedWith(SortingComparator(8.toByte()))
        val links = ArrayList<Any?>(CollectionHelpers.collectionSizeOrDefault(sorted, 10))
        for (item in sorted as Iterable<*>) {
            val pair = item as Pair<*, *>
            val page = pair.first as NoteMetadataEntity
            val database = pair.second as DatabaseBlock
            val key = database.databaseId
            // A linked database with the same databaseId supplies the title. For example, an
            // unlinked block d1 titled Old with a linked block d1 titled New gives
            // LinkableDatabase(d1, New, page title). Without a linked entry, the block's own title
            // is used.
            val title = titles.get(key) as String?
            // Pick: LinkedDatabase -> LinkableDatabase(databaseId, title, noteTitle): the same three values
            // (database id, its title, the page's title), the list SearchPanels shows as linkable databases; the
            // code that reads kind 13's result was not traced, so this rests on the fields and the purpose.
            links.add(LinkableDatabase(key, if (title == null) database.title else title, page.title))
        }
        // HashSet.add returns false for a key already seen. For example, sorted entries d1 on page
        // X, d2, then d1 on page Y keep only d1 on page X and d2.
        val seen = HashSet<Any?>()
        val unique = ArrayList<Any?>()
        val linkCount = links.size
        while (index < linkCount) {
            val item = links[index]
            index++
            if (seen.add((item as LinkableDatabase).databaseId)) {
                unique.add(item)
            }
        }
        return unique
    }

    /**
     * Kind 24. Reads today's tasks once, builds the widget items, and returns a TodayTasksWidgetContent
     * with the formatted date, items, weekday name, done count and total. A failure while reading
     * the tasks is logged and yields null instead of a state.
     */
    private fun loadTodayWidget(o: Any?): Any? {
        // result starts as the resumed value and later holds the built widget items.
        var result = o
        val loader = third as TodayWidgetLoader
        val state = label.toInt()
        val suspended = COROUTINE_SUSPENDED
        // tasks is nullable because it is assigned only after the task read succeeds.
        var tasks: List<*>? = null
        lateinit var today: kotlinx.datetime.LocalDate
        var dateText: String? = null
        built@ do {
            var loaded: Any? = null
            if (state != 0) {
                if (state != 1) {
                    // At label 2, dateText, tasks and today come back from fourth, second and
                    // first, and result holds the items from buildItems.
                    if (state == 2) {
                        dateText = fourth as String
                        tasks = second as List<*>
                        today = first as kotlinx.datetime.LocalDate
                        ComposeUtils2.throwOnFailure(result)
                        break@built
                    }
                    Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // At label 1 only today was stored, and result is the value from the call made at
                // label 1.
                today = first as kotlinx.datetime.LocalDate
                try {
                    ComposeUtils2.throwOnFailure(result)
                    loaded = result
                } catch (e1: Exception) {
                    // A failure from that call is logged and yields null rather than widget
                    // content.
                    Log.e("TodayWidget", "Could not read today's tasks", e1)
                    return null
                }
            } else {
                ComposeUtils2.throwOnFailure(result)
                val clockMarker = kotlinx.datetime.Clock.System
                val clock: kotlinx.datetime.Clock = kotlinx.datetime.Clock.System
                // today comes from the system clock in the current default time zone. Its ISO
                // text, such as 2024-03-05, is the date key passed to observeForDate.
                today = clock.todayIn(kotlinx.datetime.TimeZone.currentSystemDefault())
                try {
                    val flow = loader.tasks.observeForDate(today.toString())
                    // today is stored before the call that may suspend, so the label-1 branch can
                    // restore it.
                    first = today
                    label = 1
                    loaded = q14.u(flow, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                } catch (e1: Exception) {
                    Log.e("TodayWidget", "Could not read today's tasks", e1)
                    return null
                }
            }
            // A result that is not a List is logged and yields null.
            try {
                tasks = loaded as List<*>
            } catch (e1: Exception) {
                Log.e("TodayWidget", "Could not read today's tasks", e1)
                return null
            }
            // The date text is computed before buildItems and spilled to fourth, so it survives a
            // suspension there.
            dateText = MapMergeDates.formatDate(today, DatePattern.FULL_MONTH_DAY)
            val currentTimeMillis = System.currentTimeMillis()
            first = today
            second = tasks
            fourth = dateText
            // Nothing after this point is inside a try, so a failure in buildItems is not logged
            // here.
            label = 2
            val items = loader.buildItems(tasks, currentTimeMillis, this)
            if (items === suspended) {
                return suspended
            }
            result = items
        } while (false)
        val list = result as List<*>
        // The weekday name comes from today's dayOfWeek.
        val weekday = DateTextFormatter.dayName(today.dayOfWeek)
        // done counts the checked tasks. For example, five tasks with two checked give done 2 and
        // size 5. An empty list gives 0.
        var done = 0
        if (tasks == null || !tasks.isEmpty()) {
            val iterator = tasks!!.iterator()
            while (iterator.hasNext()) {
                // The ++done < 0 test catches Int overflow of the count and routes it to
                // CollectionHelpers.countOverflow.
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
