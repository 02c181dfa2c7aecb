/*
 * Loads one page of widget entries in three forms chosen by variant. Each form gets a page
 * descriptor, fetches the page's entries on Dispatchers.IO, calls loadItem for every entry in
 * order and finally writes the entry list to the cache. invoke turns its first argument into an
 * Int page and calls create, which builds a fresh instance with the same variant and captured
 * values and runs it from state 0. pageNumber is 0 before the fetch, 1 while the fetch is pending
 * and 2 while a loadItem call is pending, with the entry list, controller and iterator kept in the
 * pending fields across that suspension. Forms 0 and 1 stop with Unit when the cache has no
 * descriptor for key; form 2 takes its descriptor from source.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED


import kotlin.coroutines.Continuation
/**
 * Suspending page loader with three variants selected by [variant]: it fetches the entries of a page,
 * loads every entry and then updates the page cache.
 */
class PageLoadCoroutine3 : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Saved before each loadItem call and read back only in state 2, where the loop continues with
     * the entry after the one that suspended.
     */
    var pendingItems: List<*>? = null
    var pendingController: WidgetSyncController? = null
    var pendingIterator: Iterator<*>? = null

    // Resume point of the state machine
    var pageNumber: Byte = 0
    /**
     * The page number given to invoke; create stores it on the new instance and it is passed as
     * the last argument of cache.update.
     */
    var page: Int = 0
    /**
     * Fixed by the constructor: the first constructor gives 2, the second 1 and the third 0, and
     * invoke, create and invokeSuspend all switch on it.
     */
    val variant: Byte
    val repository: WidgetSyncController
    /**
     * source and target change type with variant. Form 0 holds two ItemRef values, form 1 an
     * ItemRef in source and a DatabaseCustomProperty in target, and form 2 a PageDescriptor in
     * source and a String cache key in target.
     */
    val source: Any?
    val key: String?
    val tag9: String?
    val target: Any?

    constructor(
        repository: WidgetSyncController,
        source: PageDescriptor?,
        key: String?,
        tag9: String?,
        target: String?,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        variant = 2
        this.repository = repository
        this.source = source
        this.key = key
        this.tag9 = tag9
        this.target = target
    }

    constructor(
        repository: WidgetSyncController,
        key: String?,
        target: DatabaseCustomProperty?,
        source: ItemRef?,
        tag9: String?,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        // Override form: target holds the DatabaseCustomProperty, which must be non-null whenever the cache
        // has a descriptor for key.
        variant = 1
        this.repository = repository
        this.key = key
        this.target = target
        this.source = source
        this.tag9 = tag9
    }

    constructor(
        repository: WidgetSyncController,
        key: String?,
        source: ItemRef?,
        target: ItemRef?,
        tag9: String?,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        variant = 0
        this.repository = repository
        this.key = key
        this.source = source
        this.target = target
        this.tag9 = tag9
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val mode = variant
        val unit = UnitValue.INSTANCE
        // The first argument must be a Number; its Int value becomes the page of the new instance,
        // and a null continuation fails at the !! below.
        val page = (o as Number).toInt()
        val continuation = o1 as Continuation<Any?>?
        return when (mode.toInt()) {
            0 -> (create(page, continuation!!) as PageLoadCoroutine3).invokeSuspend(kotlin.Result.success(unit))
            1 -> (create(page, continuation!!) as PageLoadCoroutine3).invokeSuspend(kotlin.Result.success(unit))
            else -> (create(page, continuation!!) as PageLoadCoroutine3).invokeSuspend(kotlin.Result.success(unit))
        }
    }

    /**
     * Each branch casts source and target back to the types of its form and passes them in the
     * parameter order of the constructor that sets the same variant, so the copy keeps the form.
     */
    override fun create(o: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val mode = variant
        val target = this.target
        val source = this.source
        when (mode.toInt()) {
            0 -> {
                val query = source as ItemRef?
                val targetQuery = target as ItemRef?
                val tag9 = this.tag9
                val created = PageLoadCoroutine3(repository, key, query, targetQuery, tag9, continuation as Continuation<Any?>)
                created.page = (o as Number).toInt()
                return created
            }
            1 -> {
                val queryOverride = target as DatabaseCustomProperty?
                val query = source as ItemRef?
                val tag9 = this.tag9
                // The DatabaseCustomProperty in third position fits only the second constructor,
                // so the copy keeps variant 1.
                val created = PageLoadCoroutine3(repository, key, queryOverride, query, tag9, continuation as Continuation<Any?>)
                created.page = (o as Number).toInt()
                return created
            }
            else -> {
                val descriptor = source as PageDescriptor?
                val tag9 = this.tag9
                val targetKey = target as String?
                val created = PageLoadCoroutine3(repository, descriptor, key, tag9, targetKey, continuation as Continuation<Any?>)
                created.page = (o as Number).toInt()
                return created
            }
        }
    }

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val o: Any? = `$result`.value
        val mode = variant
        val unit = UnitValue.INSTANCE
        val target = this.target
        val source = this.source
        val suspended = COROUTINE_SUSPENDED
        val key = this.key
        when (mode.toInt()) {
            0 -> {
                val query = source as ItemRef?
                val repository = this.repository
                val cache = repository.cache
                val page = this.page
                val state = pageNumber
                val iterator: Iterator<*>
                val controller: WidgetSyncController
                val entries: List<*>
                if (state.toInt() != 0) {
                    if (state.toInt() != 1) {
                        if (state.toInt() != 2) {
                            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // State 2: a loadItem call suspended, and the saved iterator already
                        // points past that entry, so the loop resumes with the next one; the value
                        // loadItem produced is not used.
                        iterator = pendingIterator!!
                        controller = pendingController!!
                        entries = pendingItems!!
                        ComposeUtils2.throwOnFailure(o)
                    } else {
                        // Resumed with the fetched entries
                        ComposeUtils2.throwOnFailure(o)
                        // State 1: o is the entry list the fetch produced after suspending.
                        entries = o as List<*>
                        iterator = entries.iterator()
                        controller = repository
                    }
                } else {
                    ComposeUtils2.throwOnFailure(o)
                    // Without a cached descriptor for key nothing is fetched and the cache stays
                    // unchanged.
                    val descriptor = cache.lookup(key) ?: return unit
                    val store = repository.store
                    this.page = page
                    // pageNumber becomes 1 before the fetch starts, so a resume reads o as the
                    // entry list.
                    pageNumber = 1
                    val id = descriptor.id
                    val request = PageRequest(descriptor, query)
                    // The fetch runs through CoroutineBuilders.runInContext on Dispatchers.IO with
                    // this coroutine as its continuation. The request pairs the cached descriptor
                    // with query, and query is also passed to FetchPageTask.
                    val result = CoroutineBuilders.runInContext(
                        Dispatchers.IO,
                        FetchPageTask(store, id, request, query, null),
                        this
                    )
                    if (result === suspended) {
                        return suspended
                    }
                    entries = result as List<*>
                    iterator = entries.iterator()
                    controller = repository
                }
                var entryId: String?
                do {
                    // After the last entry, or at once for an empty list, the whole entry list
                    // goes into the cache under key together with a CacheCallback built from the
                    // repository, both ItemRef values and tag9.
                    if (!iterator.hasNext()) {
                        val targetQuery = target as ItemRef?
                        cache.update(key, entries, CacheCallback(repository, query, targetQuery, tag9, 24), page)
                        return unit
                    }
                    entryId = (iterator.next() as PageEntry).id
                    pendingItems = entries
                    pendingController = controller
                    pendingIterator = iterator
                    this.page = page
                    // The pending fields and pageNumber 2 are written before every loadItem call,
                    // so a suspension at any entry can resume the loop.
                    pageNumber = 2
                } while (controller.loadItem(entryId, this) !== suspended)
                return suspended
            }
            1 -> {
                val query = source as ItemRef?
                val queryOverride = target as DatabaseCustomProperty?
                val repository = this.repository
                val cache = repository.cache
                val page = this.page
                val state = pageNumber
                val iterator: Iterator<*>
                val controller: WidgetSyncController
                val entries: List<*>
                if (state.toInt() != 0) {
                    if (state.toInt() != 1) {
                        if (state.toInt() != 2) {
                            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        iterator = pendingIterator!!
                        controller = pendingController!!
                        entries = pendingItems!!
                        ComposeUtils2.throwOnFailure(o)
                    } else {
                        // Resumed with the fetched entries
                        ComposeUtils2.throwOnFailure(o)
                        entries = o as List<*>
                        iterator = entries.iterator()
                        controller = repository
                    }
                } else {
                    ComposeUtils2.throwOnFailure(o)
                    // As in form 0, a missing descriptor ends with Unit before anything is
                    // fetched.
                    val descriptor = cache.lookup(key) ?: return unit
                    // The cached descriptor is replaced by the one PageDescriptors.withOverride
                    // builds from queryOverride and query, and that descriptor's id is the one
                    // fetched.
                    val overridden = PageDescriptors.withOverride(descriptor, queryOverride, query)
                    val store = repository.store
                    // Both the request and FetchPageTask use this key built from
                    // queryOverride.value instead of query.
                    val pageKey = PageKey(queryOverride!!.value)
                    this.page = page
                    pageNumber = 1
                    val id = overridden.id
                    val request = PageRequest(overridden, pageKey)
                    val result = CoroutineBuilders.runInContext(
                        Dispatchers.IO,
                        FetchPageTask(store, id, request, pageKey, null),
                        this
                    )
                    if (result === suspended) {
                        return suspended
                    }
                    entries = result as List<*>
                    iterator = entries.iterator()
                    controller = repository
                }
                var entryId: String?
                do {
                    if (!iterator.hasNext()) {
                        // Form 1 writes under key as form 0 does, but its CacheCallback receives
                        // queryOverride in place of the second ItemRef and a different last
                        // argument.
                        cache.update(key, entries, CacheCallback(repository, queryOverride, query, tag9, 25), page)
                        return unit
                    }
                    entryId = (iterator.next() as PageEntry).id
                    pendingItems = entries
                    pendingController = controller
                    pendingIterator = iterator
                    this.page = page
                    pageNumber = 2
                } while (controller.loadItem(entryId, this) !== suspended)
                return suspended
            }
            else -> {
                val page = this.page
                val state = pageNumber
                val tag9 = this.tag9
                val repository = this.repository
                val iterator: Iterator<*>
                val controller: WidgetSyncController
                val entries: List<*>
                if (state.toInt() != 0) {
                    if (state.toInt() != 1) {
                        if (state.toInt() != 2) {
                            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        iterator = pendingIterator!!
                        controller = pendingController!!
                        entries = pendingItems!!
                        ComposeUtils2.throwOnFailure(o)
                    } else {
                        // Resumed with the fetched entries
                        ComposeUtils2.throwOnFailure(o)
                        entries = o as List<*>
                        iterator = entries.iterator()
                        controller = repository
                    }
                } else {
                    ComposeUtils2.throwOnFailure(o)
                    val store = repository.store
                    // Form 2 does no cache lookup: source must be a non-null PageDescriptor, and a
                    // null source fails the cast before any fetch.
                    val id = (source as PageDescriptor).id
                    this.page = page
                    pageNumber = 1
                    // Here key names the page to fetch rather than the cache entry: it becomes the
                    // PageKey and, with tag9, the request.
                    val pageKey = PageKey(key)
                    val request = RequestFactory(key, tag9, 3)
                    val result = CoroutineBuilders.runInContext(
                        Dispatchers.IO,
                        FetchPageTask(store, id, request, pageKey, null),
                        this
                    )
                    if (result === suspended) {
                        return suspended
                    }
                    entries = result as List<*>
                    iterator = entries.iterator()
                    controller = repository
                }
                var entryId: String?
                do {
                    if (!iterator.hasNext()) {
                        // The entries are stored under target, not key, with a KeyCallback built
                        // from key and tag9.
                        repository.cache.update(target as String?, entries, KeyCallback(key, tag9, 11), page)
                        return unit
                    }
                    entryId = (iterator.next() as PageEntry).id
                    pendingItems = entries
                    pendingController = controller
                    pendingIterator = iterator
                    this.page = page
                    pageNumber = 2
                } while (controller.loadItem(entryId, this) !== suspended)
                return suspended
            }
        }
    }
}
