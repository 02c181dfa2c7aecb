/*
 * Builds a copy of a NoteContent in which every block of one type that is not marked
 * untranslatable gets a displayText from the repository, and every block keeps its position.
 * invoke makes a fresh instance through create and runs invokeSuspend. invokeSuspend walks
 * snapshot.blocks with an iterator, fills a results list and a cache that lives only for that run,
 * and ends with NoteContent.copy over the results. When a lookup suspends, the loop's locals and
 * the block in progress are written to the lateinit fields and started is set. The next entry
 * restores them, finishes that block and continues the same iteration.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Merged suspend lambdas that pass each block of a [NoteContent] through [NoteRepository2],
// caching the result per source text; [variant] selects the block type handled.
class TranslateEntriesCoroutine(
    val snapshot: NoteContent,
    val repository: NoteRepository2,
    val targetLang: String,
    completion: Continuation<Any?>?,
    val variant: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    // State saved across the single suspension point.
    lateinit var spilledCache: MutableMap<String, String>
    /**
     * spilledCache and pendingCache are given the same map, and spilledResults and pendingResults
     * the same list. So the value stored on resume through the pending fields lands in the
     * collections the loop continues with.
     */
    lateinit var spilledRepository: NoteRepository2
    lateinit var spilledTargetLang: String
    lateinit var spilledResults: MutableCollection<AnnotationItem>
    lateinit var spilledIterator: Iterator<AnnotationItem>
    lateinit var pendingCache: MutableMap<String, String>
    /**
     * The source text whose lookup is pending; on resume, the looked-up text is stored under this
     * key.
     */
    lateinit var pendingKey: String
    lateinit var pendingResults: MutableCollection<AnnotationItem>
    /**
     * Becomes true just before the first lookup call and is never reset, so every later entry into
     * invokeSuspend is treated as a resume.
     */
    var started: Boolean = false
    /**
     * The block whose lookup is pending; on resume it is cast back to Note or ItemBlock, depending
     * on variant.
     */
    lateinit var pendingBlock: AnnotationItem

    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = Unit
        val scope = o as CoroutineScope
        val completion = o1 as Continuation<Any?>
        return when (variant) {
            0.toByte() -> (create(scope, completion) as TranslateEntriesCoroutine).invokeSuspend(kotlin.Result.success(unit))
            else -> (create(scope, completion) as TranslateEntriesCoroutine).invokeSuspend(kotlin.Result.success(unit))
        }
    }

    override fun create(o: Any?, kb: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            // Any variant other than 0 is copied as variant 1.
            0.toByte() -> TranslateEntriesCoroutine(snapshot, repository, targetLang, kb as Continuation<Any?>?, 0)
            else -> TranslateEntriesCoroutine(snapshot, repository, targetLang, kb as Continuation<Any?>?, 1)
        }
    }

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val o: Any? = `$result`.value
        var targetLang = this.targetLang
        var repository = this.repository
        var outcome: Any? = null
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0.toByte() -> {
                val started = this.started
                val iterator: Iterator<AnnotationItem>
                val results: MutableCollection<AnnotationItem>
                val cache: MutableMap<String, String>
                if (started) {
                    if (!started) {
                        ux.x("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    val target = pendingResults
                    val key = pendingKey
                    val keyCache = pendingCache
                    val block = pendingBlock as Note
                    iterator = spilledIterator
                    results = spilledResults
                    targetLang = spilledTargetLang
                    repository = spilledRepository
                    cache = spilledCache
                    ComposeUtils2.throwIfFailure(o)
                    // o is the lookup result delivered on resume. A null result falls back to the
                    // block's own text, and that fallback is cached too, so the same text is not
                    // looked up again in this run.
                    var text = o as String?
                    if (text == null) {
                        text = block.text
                    }
                    keyCache.put(key, text)
                    // The resumed block is added here, and the loop below then moves on to the
                    // next element of the saved iterator.
                    target.add(block.copy(displayText = text))
                } else {
                    ComposeUtils2.throwIfFailure(o)
                    // A fresh run starts with a new cache, so cached text never carries over
                    // between invocations.
                    cache = LinkedHashMap()
                    val blocks = snapshot.blocks
                    results = ArrayList(AppHelpers2.collectionSizeOrDefault(blocks, 10))
                    iterator = blocks.iterator() as Iterator<AnnotationItem>
                }
                while (true) {
                    if (!iterator.hasNext()) {
                        // Every block is added exactly once and in input order. Other block types
                        // and untranslatable blocks pass through unchanged.
                        // Pick: NoteContent.java:62 holds copy as a static (content, blocks) that keeps the version.
                        outcome = NoteContent.copy(snapshot, results as List<AnnotationItem>)
                        break
                    }
                    var block = iterator.next()
                    if (block is Note) {
                        val text = block.text
                        if (!block.untranslatable) {
                            // Worked case in variant 0: for blocks [Note "Hi", ItemBlock, Note
                            // "Hi"], "Hi" is looked up once. The second Note reuses the cached
                            // value, the ItemBlock passes through, and the output keeps all three
                            // blocks.
                            var cached = cache[text]
                            if (cached == null) {
                                // All loop state is written out before the call, because a
                                // suspended lookup returns from this method and its locals are
                                // lost.
                                spilledCache = cache
                                spilledRepository = repository
                                spilledTargetLang = targetLang
                                spilledResults = results
                                spilledIterator = iterator
                                pendingBlock = block
                                pendingCache = cache
                                pendingKey = text
                                pendingResults = results
                                this.started = true
                                // The instance itself is passed as the continuation, so a
                                // suspended lookup resumes through invokeSuspend with its result
                                // in o.
                                val translated = repository.lookup(text, targetLang, this)
                                // With outcome set to COROUTINE_SUSPENDED, the break skips the
                                // copy and returns at once; the block is added on resume instead.
                                if (translated === suspended) {
                                    outcome = suspended
                                    break
                                }
                                // A lookup that returns without suspending is handled inline, with
                                // the same null fallback and caching as the resume path.
                                var value = translated as String?
                                if (value == null) {
                                    value = block.text
                                }
                                cache.put(text, value)
                                cached = value
                            }
                            // Only displayText changes in the copy, and the cached value serves
                            // every later block with the same source text.
                            block = block.copy(displayText = cached)
                        }
                    }
                    results.add(block)
                }
                return outcome
            }

            else -> {
                val started = this.started
                val iterator: Iterator<AnnotationItem>
                val results: MutableCollection<AnnotationItem>
                val cache: MutableMap<String, String>
                if (started) {
                    if (!started) {
                        ux.x("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    val target = pendingResults
                    val key = pendingKey
                    val keyCache = pendingCache
                    // Variant 1 saves and restores exactly the same fields, so only the block type
                    // and the repository call differ from variant 0.
                    val block = pendingBlock as ItemBlock
                    iterator = spilledIterator
                    results = spilledResults
                    targetLang = spilledTargetLang
                    repository = spilledRepository
                    cache = spilledCache
                    ComposeUtils2.throwIfFailure(o)
                    var text = o as String?
                    if (text == null) {
                        text = block.text
                    }
                    keyCache.put(key, text)
                    target.add(block.copy(displayText = text))
                } else {
                    ComposeUtils2.throwIfFailure(o)
                    cache = LinkedHashMap()
                    val blocks = snapshot.blocks
                    results = ArrayList(AppHelpers2.collectionSizeOrDefault(blocks, 10))
                    iterator = blocks.iterator() as Iterator<AnnotationItem>
                }
                while (true) {
                    if (!iterator.hasNext()) {
                        // Pick: NoteContent.java:62 holds copy as a static (content, blocks) that keeps the version.
                        outcome = NoteContent.copy(snapshot, results as List<AnnotationItem>)
                        break
                    }
                    var block = iterator.next()
                    // In this variant, Note blocks and any other non-ItemBlock entries are added
                    // unchanged.
                    if (block is ItemBlock) {
                        val text = block.text
                        if (!block.untranslatable) {
                            var cached = cache[text]
                            if (cached == null) {
                                spilledCache = cache
                                spilledRepository = repository
                                spilledTargetLang = targetLang
                                spilledResults = results
                                spilledIterator = iterator
                                pendingBlock = block
                                pendingCache = cache
                                pendingKey = text
                                pendingResults = results
                                this.started = true
                                // lookupItem gets the same continuation and the same null fallback
                                // as lookup does in variant 0.
                                val translated = repository.lookupItem(text, targetLang, this)
                                if (translated === suspended) {
                                    outcome = suspended
                                    break
                                }
                                var value = translated as String?
                                if (value == null) {
                                    value = block.text
                                }
                                cache.put(text, value)
                                cached = value
                            }
                            block = block.copy(displayText = cached)
                        }
                    }
                    results.add(block)
                }
                return outcome
            }
        }
    }
}
