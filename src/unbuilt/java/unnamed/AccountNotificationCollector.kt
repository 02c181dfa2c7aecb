/*
 * Each invoke call builds a fresh collector holding the task list, the AccountRepository and the
 * account ids, then runs invokeSuspend with Unit. Task filtering and mapping finish without
 * suspending. BirthdayLoader.load, called once per birthday source, is the only suspension point.
 * Before each load the loop keeps its lists and iterator in fields and sets resumed, so a resume
 * adds the loaded item and carries on with the same iterator. The result lists the birthday items
 * first and the task items after them.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED


import kotlin.coroutines.Continuation
import kotlinx.datetime.LocalDate
/**
 * Turns the visible calendar tasks into notification items and, unless birthdays are hidden,
 * appends the items loaded for every birthday source of the given accounts.
 */
class AccountNotificationCollector(
    val startInclusive: LocalDate?,
    val endExclusive: LocalDate?,
    continuation: Continuation<Any?>?
) : SuspendLambda(4, continuation), Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * mapped and destination both hold the birthday result list, notifications holds the task
     * items and sourceIterator the birthday sources still to load; all four are read back only
     * after a resume.
     */
    var mapped: MutableCollection<*>? = null
    var sourceIterator: Iterator<*>? = null
    var notifications: MutableCollection<*>? = null
    var destination: MutableCollection<*>? = null
    /**
     * Set before the first load and never reset, so every later invokeSuspend call takes the
     * restore path.
     */
    var resumed: Boolean = false
    var tasks: List<*>? = null
    var filter: AccountRepository? = null
    var accountIds: List<*>? = null

    override fun invoke(o: Any?, o1: Any?, o2: Any?, o3: Any?): Any? {
        val list = o as List<*>?
        val filter = o1 as AccountRepository?
        val accountIds = o2 as List<*>?
        val continuation = o3 as Continuation<Any?>?
        val collector = AccountNotificationCollector(startInclusive, endExclusive, continuation)
        collector.tasks = list
        collector.filter = filter
        collector.accountIds = accountIds
        return collector.invokeSuspend(kotlin.Result.success(UnitValue.INSTANCE))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val o: Any? = `$result`.value
        val tasks = this.tasks
        val filter = this.filter
        val accountIds = this.accountIds
        val resumed = this.resumed
        val pending: MutableCollection<Any?>
        val iterator: Iterator<*>
        val results: MutableCollection<Any?>
        if (resumed) {
            if (!resumed) {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val target = destination as MutableCollection<Any?>
            pending = notifications as MutableCollection<Any?>
            iterator = sourceIterator!!
            results = mapped as MutableCollection<Any?>
            ComposeUtils2.throwOnFailure(o)
            // o is the item the suspended load produced; it joins the birthday list before the
            // loop takes the next source.
            target.add(o as NotificationItem?)
        } else {
            val visible = ResumeHelpers.checkedList(o)
            for (element in tasks!!) {
                val task = element as CalendarTask
                val hidden = filter!!.hiddenIds
                // Pick: category -> categoryId, type/TaskType.NOTE -> sourceType/SourceType.NOTE: CalendarTask's only
                // category field is categoryId and its only field with a NOTE constant is sourceType; CalendarMonthLoader
                // and WidgetSyncWorker run the same "no_category_account" filter on these two fields.
                var category = task.categoryId
                // Tasks of unknown categories count as the default account
                if (category == null || !filter.knownCategories.contains(category)) {
                    category = "no_category_account"
                }
                // A task stays when its category key is not hidden and, if its sourceType is NOTE,
                // when the key of its account is not hidden either. A NOTE task in a shown
                // category whose account key is in hiddenIds is dropped, while a non-NOTE task of
                // that account stays.
                if (!hidden.contains(category) &&
                    (task.sourceType != SourceType.NOTE || !hidden.contains(AccountKeys.keyOf(task.accountRef)))
                ) {
                    visible.add(element)
                }
            }
            val items = ArrayList<Any?>()
            val size = visible.size
            var i = 0
            while (i < size) {
                val element = visible[i]
                i++
                val item = CollectionUtils.toNotification(element as CalendarTask)
                if (item != null) {
                    items.add(item)
                }
            }
            // With "birthdays" hidden only the task items are returned and nothing is loaded.
            if (filter!!.hiddenIds.contains("birthdays")) {
                return items
            }
            val sources = BirthdaySources.forAccounts(accountIds, startInclusive, endExclusive)
            results = ArrayList(CollectionUtils.collectionSizeOrDefault(sources, 10))
            iterator = sources.iterator()
            pending = items
        }
        while (iterator.hasNext()) {
            val source = iterator.next() as BirthdaySource
            // The invoke arguments are not used after this point, so these fields are cleared
            // before the coroutine may suspend.
            this.tasks = null
            this.filter = null
            this.accountIds = null
            mapped = results
            sourceIterator = iterator
            notifications = pending
            destination = results
            this.resumed = true
            val item = BirthdayLoader.load(source, this)
            val suspended = COROUTINE_SUSPENDED
            if (item === suspended) {
                return suspended
            }
            // A load that returns at once adds its result here, null included, in source order.
            results.add(item as NotificationItem?)
        }
        // Two birthday items and three task items give five entries, with the birthday items at
        // positions 0 and 1.
        return (results as List<*>) + pending
    }
}
