/*
 * invoke clones the job through create and drives the clone's invokeSuspend. The started flag
 * separates first entry from resumption, because each branch has a single suspension point. The
 * widget branch fetches glanceAppWidget from the receiver and updates it for the stored context
 * and id. The model branch calls the loader with this job as its continuation and rethrows
 * CancellationException. It turns any other Exception into a failure state and compares the job's
 * id with loader.requestId before each publish. On success it stores the model as loader.current
 * and counts its file names into a LoadSummary.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.CoroutineScope
import android.content.Context
import java.util.concurrent.CancellationException
import androidx.glance.appwidget.GlanceAppWidgetReceiver

/**
 * Kind 0 refreshes a widget through the receiver's GlanceAppWidget. Kind 1 runs a model loader and
 * publishes the outcome to ModelLoader.uiState, guarded by the request id.
 */
class PagingFetchJob : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * False on first entry. It is set just before the only suspending call, so a resume goes
     * straight to handling the result.
     */
    var started: Boolean = false
    val kind: Byte
    /**
     * action holds the receiver for kind 0 or the loader function for kind 1. target holds the
     * Context or the ModelLoader.
     */
    val action: Any?
    val id: Int
    val target: Any?

    constructor(
        loader: Function1<Any?, Any?>,
        id: Int,
        modelLoader: ModelLoader,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        // id is the request number this job was started for, and it is compared with
        // loader.requestId before any state is published.
        kind = 1
        action = loader
        this.id = id
        target = modelLoader
    }

    constructor(
        controller: GlanceAppWidgetReceiver,
        context: Context,
        id: Int,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        kind = 0
        action = controller
        target = context
        this.id = id
    }

    /**
     * Both kinds do the same thing: clone through create and run the clone from its start with
     * Unit.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val kind = this.kind
        val done = Unit
        val scope = first as CoroutineScope?
        val continuation = second as Continuation<Any?>?
        return when (kind.toInt()) {
            0 -> (create(scope, continuation!!) as PagingFetchJob).invokeSuspend(kotlin.Result.success(done))
            else -> (create(scope, continuation!!) as PagingFetchJob).invokeSuspend(kotlin.Result.success(done))
        }
    }

    /**
     * The scope argument is not used. Only the stored fields and the continuation reach the new
     * job.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val kind = this.kind
        val target = this.target
        val id = this.id
        val action = this.action
        return when (kind.toInt()) {
            0 -> PagingFetchJob(action as GlanceAppWidgetReceiver, target as Context, id, continuation as Continuation<Any?>)
            else -> PagingFetchJob(action as Function1<Any?, Any?>, id, target as ModelLoader, continuation as Continuation<Any?>)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val result: Any? = `$result`.value
        val kind = this.kind
        val action = this.action
        val suspended = COROUTINE_SUSPENDED
        val done = Unit
        val id = this.id
        val target = this.target
        when (kind.toInt()) {
            0 -> {
                // On resume the update's outcome is only checked for failure.
                if (started) {
                    ComposeUtils2.throwOnFailure(result)
                } else {
                    ComposeUtils2.throwOnFailure(result)
                    // Pick: WidgetController -> GlanceAppWidgetReceiver, engine() -> glanceAppWidget: kind 0 has the
                    // fields and body of Glance's GlanceAppWidgetReceiver$doUpdate$2$1 (javap: receiver, context, int id;
                    // getGlanceAppWidget().update(context, id)).
                    val engine = (action as GlanceAppWidgetReceiver).glanceAppWidget
                    val context = target as Context
                    // started is set before the call, so a suspended update resumes into the first
                    // branch.
                    started = true
                    if (WidgetEngine.update(engine, context, id, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            else -> {
                val loader = target as ModelLoader
                val state = loader.uiState
                // On resume, result holds the loader's return value.
                val wasStarted = started
                if (!wasStarted) {
                    ComposeUtils2.throwOnFailure(result)
                }
                val model: LoadedModel
                try {
                    val loaded: Any?
                    if (wasStarted) {
                        ComposeUtils2.throwOnFailure(result)
                        loaded = result
                    } else {
                        val function = action as Function1<Any?, Any?>
                        started = true
                        // The loader function receives this job as its continuation.
                        loaded = function.invoke(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    model = loaded as LoadedModel
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Only the latest request may publish its failure.
                    if (id == loader.requestId) {
                        state.update(null, LoadFailed.INSTANCE)
                    }
                    // A failure from an older request is dropped without changing uiState.
                    return done
                }
                // A newer request has started; drop this result.
                if (id != loader.requestId) {
                    // The stale model is closed here because it never becomes loader.current.
                    model.close()
                    return done
                }
                loader.current = model
                val files = model.files
                // Pick: CollectionsHelper -> SharedUtils.sizeOrDefault / CollectionsKt2.throwCountOverflow, the tree's
                // holders of stdlib's collectionSizeOrDefault and throwCountOverflow that this inlined map/count uses.
                val size = SharedUtils.sizeOrDefault(files, 10)
                // One entry per file, read through ModelFile.name() in list order.
                val names = ArrayList<Any?>(size)
                for (file in files) {
                    names.add((file as ModelFile).name())
                }
                val known = ModelFileNames.PATTERNS
                var supported = 0
                if (!names.isEmpty()) {
                    val count = names.size
                    var index = 0
                    while (index < count) {
                        val name = names[index]
                        index++
                        if (ModelFileNames.matches(name as String) && ++supported < 0) {
                            CollectionsKt2.throwCountOverflow()
                            throw NullPointerException()
                        }
                    }
                }
                val entries = model.entries
                // groupCount is the size of what ModelFileNames.collect returns for all names, not
                // only the matching ones.
                val groupCount = ModelFileNames.collect(names).size
                // Example: 5 file names of which 3 match give supported 3 and others 2.
                val others = names.size - supported
                val extras = model.extras
                // LoadSummary takes, in order: the supported count, the group count, the other
                // count, then the model's entries and extras.
                val summary = LoadSummary(supported, groupCount, others, entries, extras)
                val loadedState = LoadSucceeded(summary)
                // The success state is published only after loader.current is set.
                state.update(null, loadedState)
                return done
            }
        }
    }
}
