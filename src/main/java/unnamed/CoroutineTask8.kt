@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * CoroutineTask4's kind 4 (the bundled quotes: files/quotes.json read into trimmed QuoteEntry items of 1 to 160
 * characters, the first of each text kept), moved line for line out of CoroutineTask4 (calendar list), whose other kinds
 * name classes in no file, so that the notes home's daily quote card loads its list (NotesHomeScreen). The list's
 * mapping, filter and key are ActionDispatcher7's kinds 20-22.
 */
class CoroutineTask8(
    arity: Int,
    completion: Continuation<Any?>?,
    val caseIndex: Byte
) : SuspendLambda(arity, completion),
    Function2<Any?, Any?, Any?> {
    // Marks that the suspending call has been started.
    var flag: Boolean = false

    override fun create(`value`: Any?, `completion`: Continuation<*>): Continuation<Unit> =
        CoroutineTask8(2, completion as Continuation<Any?>, caseIndex)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (this.create(p1 as CoroutineScope, p2 as Continuation<*>) as CoroutineTask8).invokeSuspend(kotlin.Result.success(Unit))

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        when (caseIndex.toInt()) {
            4 -> {
                var quotesAsset: Any? = null
                if (flag) {
                    // A failed read that arrives on resumption is swallowed just like a
                    // synchronous one, and the caller gets an empty list.
                    try {
                        quotesAsset = result.getOrThrow()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        return emptyList<Any?>()
                    }
                } else {
                    result.getOrThrow()
                    try {
                        flag = true
                        quotesAsset = ResourceFiles.readBytes("composeResources/fendato.shared.generated.resources/files/quotes.json", this)
                        if (quotesAsset === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        return emptyList<Any?>()
                    }
                }
                try {
                    val quotesJson = (quotesAsset as ByteArray).decodeToString()
                    val quotes = QuoteParsing.json.decodeFromString(ListSerializer(BundledQuoteSerializer.INSTANCE), quotesJson)
                    // Each quote is mapped and filtered, and duplicates are dropped by the key
                    // from ActionDispatcher7(22). The first occurrence of each key wins and source
                    // order is kept. A decode or parse failure yields an empty list.
                    return quotes.asSequence()
                        .map(ActionDispatcher7(20))
                        .filter(ActionDispatcher7(21) as (Any?) -> Boolean)
                        .distinctBy(ActionDispatcher7(22))
                        .toList()
                } catch (e: Exception) {
                    e.printStackTrace()
                    return emptyList<Any?>()
                }
            }
        }
        return Unit
    }
}

/**
 * The quotes' JSON reader (in no file; CoroutineTask8 kind 4 decodes files/quotes.json with it). Pick: unknown keys are
 * ignored, so an entry with more fields than BundledQuoteSerializer's two still loads.
 */
object QuoteParsing {
    @JvmField val json: Json = Json { ignoreUnknownKeys = true }
}
