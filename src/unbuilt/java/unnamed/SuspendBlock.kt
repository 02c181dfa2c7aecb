/*
 * Runs one of several unrelated coroutine bodies through a single SuspendLambda, chosen by the
 * kind byte. invoke builds a fresh instance with create and starts it with invokeSuspend. A body
 * that suspends re-enters invokeSuspend with the awaited result, restoring its locals from the
 * Any? slots it filled before suspending. The bodies save editor tool settings after a delay, read
 * a backup credential under a mutex, push pending adapter states to a store, launch settings
 * tasks, run two image-pipeline steps, and collect the event bus.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed
import coil3.request.Options

import android.content.Context
import com.fendato.data.local.room.AppDatabase
import java.io.File
import java.io.FileOutputStream
import java.lang.ref.WeakReference
import java.util.zip.ZipException
import java.util.zip.ZipFile

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
/**
 * Implementing Function2 lets callers pass it wherever a (receiver, continuation) lambda is
 * expected; the arity 2 given to super matches that shape.
 */
class SuspendBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
    // Selects which of the merged coroutine bodies this instance runs.
    val kind: Byte
    /**
     * The slots hold each kind's captured inputs. Kinds 1 and 2 also overwrite first through fifth
     * with their locals before suspending, so those slots are var while sixth and seventh are set
     * only in constructors.
     */
    var second: Any? = null
    var third: Any? = null
    var fourth: Any? = null
    var fifth: Any? = null
    val sixth: Any?
    val seventh: Any?
    var first: Any? = null
    /**
     * For kinds 0, 1, 2, 5, 6 and the collector kind, true means the suspending call was already
     * started, so the next invokeSuspend is a resumption. Kind 3 instead receives it from its
     * constructor as the condition for launching its tasks.
     */
    var flag: Boolean = false

    /**
     * Used by create for kinds 1 and 2; the two captured values always land in sixth and seventh.
     */
    constructor(o: Any?, o1: Any?, kb: Continuation<Any?>?, b: Byte) : super(2, kb) {
        kind = b
        sixth = o
        seventh = o1
    }

    /**
     * Used by create for kinds 0, 5 and 6, which copy every slot unchanged into the new instance.
     */
    constructor(
        o: Any?,
        o1: Any?,
        o2: Any?,
        o3: Any?,
        o4: Any?,
        o5: Any?,
        o6: Any?,
        kb: Continuation<Any?>?,
        b: Byte,
    ) : super(2, kb) {
        kind = b
        first = o
        second = o1
        third = o2
        fourth = o3
        fifth = o4
        sixth = o5
        seventh = o6
    }

    /**
     * Kind 3's slot layout must match both the cast order in create and the reads in
     * invokeSuspend; the scope is added later into first.
     */
    constructor(
        z: Boolean,
        sh: SettingsHost,
        pm: MutableState<*>,
        pm1: MutableState<*>,
        pm2: MutableState<*>,
        mg: MapConsumer,
        pm3: MutableState<*>,
        kb: Continuation<Any?>?,
    ) : super(2, kb) {
        kind = 3
        flag = z
        sixth = sh
        second = pm
        third = pm1
        fourth = pm2
        seventh = mg
        fifth = pm3
    }

    /**
     * Sets kind 8, which create and invokeSuspend reach through their else branches. pm2 goes into
     * fourth and qc into fifth, the same order the else branch of create uses when copying.
     */
    constructor(
        function: Function1<*, *>,
        pm: MutableState<*>,
        pm1: MutableState<*>,
        qc: Function2<Any?, Any?, Any?>,
        s1: String,
        host: MessageHost,
        pm2: MutableState<*>,
        kb: Continuation<Any?>?,
    ) : super(2, kb) {
        kind = 8
        first = function
        second = pm
        third = pm1
        fifth = qc
        sixth = s1
        seventh = host
        fourth = pm2
    }

    /**
     * Every branch runs a new copy made by create, so the template's slots are not changed by a
     * run. Kind 2 expects a Number as its first argument and the other kinds expect a
     * CoroutineScope.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = Unit
        return when (kind.toInt()) {
            2 -> {
                val intValue = (o as Number).toInt()
                (create(intValue, o1 as Continuation<Any?>) as SuspendBlock).invokeSuspend(kotlin.Result.success(unit))
            }

            // Kind 3's body result is dropped and Unit is returned to the caller instead.
            3 -> {
                val scope = o as CoroutineScope
                (create(scope, o1 as Continuation<Any?>) as SuspendBlock).invokeSuspend(kotlin.Result.success(unit))
                unit
            }

            0, 1, 5, 6 -> {
                val scope = o as CoroutineScope
                (create(scope, o1 as Continuation<Any?>) as SuspendBlock).invokeSuspend(kotlin.Result.success(unit))
            }

            else -> {
                // For the collector kind the caller always sees COROUTINE_SUSPENDED, whatever the
                // body returned.
                val scope = o as CoroutineScope
                (create(scope, o1 as Continuation<Any?>) as SuspendBlock).invokeSuspend(kotlin.Result.success(unit))
                COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * The value passed in is kept only by kind 1 (in fifth) and kind 3 (in first); the other kinds
     * ignore it.
     */
    override fun create(value: Any?, kb: Continuation<*>): Continuation<Unit> {
        return when (kind.toInt()) {
            0 -> SuspendBlock(first, second, third, fourth, fifth, sixth, seventh, kb as Continuation<Any?>, 0)

            1 -> {
                val block = SuspendBlock(sixth, seventh, kb as Continuation<Any?>, 1)
                block.fifth = value
                block
            }

            2 -> SuspendBlock(sixth, seventh, kb as Continuation<Any?>, 2)

            3 -> SuspendBlock(
                flag,
                sixth as SettingsHost,
                second as MutableState<*>,
                third as MutableState<*>,
                fourth as MutableState<*>,
                seventh as MapConsumer,
                fifth as MutableState<*>,
                kb as Continuation<Any?>,
            ).also { it.first = value }

            5 -> SuspendBlock(first, second, third, fourth, fifth, sixth, seventh, kb as Continuation<Any?>, 5)

            6 -> SuspendBlock(first, second, third, fourth, fifth, sixth, seventh, kb as Continuation<Any?>, 6)

            else -> SuspendBlock(
                first as Function1<*, *>,
                second as MutableState<*>,
                third as MutableState<*>,
                fifth as Function2<Any?, Any?, Any?>,
                sixth as String,
                seventh as MessageHost,
                fourth as MutableState<*>,
                kb as Continuation<Any?>,
            )
        }
    }

    /**
     * Kinds 0, 1, 2, 5, 6 and the collector kind enter twice if they suspend: the first pass sets
     * flag and starts the call, and the resumed pass skips ahead using o.
     */
    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val o: Any? = `$result`.value
        when (kind.toInt()) {
            0 -> {
                val editor = first as EditorViewModel
                val store = editor.settingsCodec
                val suspended = COROUTINE_SUSPENDED
                val resumed = flag
                if (resumed) {
                    if (!resumed) {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ComposeUtils2.throwIfFailure(o)
                } else {
                    ComposeUtils2.throwIfFailure(o)
                    flag = true
                    // flag is set before the delay starts, so the resumed pass skips the delay and
                    // falls through to the writes. If the delay returns without suspending, the
                    // writes run in this same call.
                    if ((suspend { delay(300L) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                }
                editor.saveViewSettings(DrawingTool.PEN, (second as MutableState<*>).value as CanvasStrokeStyle)
                editor.saveViewSettings(DrawingTool.HIGHLIGHTER, (third as MutableState<*>).value as CanvasStrokeStyle)
                // The width is read as any Number and converted to Float, so an Int or Double
                // state both work.
                val eraserWidth = ((fourth as MutableState<*>).value as Number).toFloat()
                val eraser = CanvasEraserSettings(eraserWidth)
                // Eraser and text settings are stored as JSON strings under "ERASER" and "TEXT";
                // pen, highlighter and line go through saveViewSettings.
                val serializeEraser = store.json.encodeToString(CanvasEraserSettings.Companion.serializer(), eraser)
                store.storage.putString("ERASER", serializeEraser)
                val textValue = (fifth as MutableState<*>).value as CanvasTextStyle
                val serializeText = store.json.encodeToString(CanvasTextStyleSerializer.INSTANCE, textValue)
                store.storage.putString("TEXT", serializeText)
                val lineStyle = (sixth as MutableState<*>).value as LineStyle
                // Only the enum name is stored, so reading it back depends on the constant names
                // staying the same.
                store.storage.putString("LINE_STYLE", lineStyle.name)
                editor.saveViewSettings(DrawingTool.LINE, (seventh as MutableState<*>).value as CanvasStrokeStyle)
                return Unit
            }

            1 -> {
                val credentialStore = seventh as CredentialStore
                val backupItem = sixth as BackupItem
                val scope = fifth
                val suspended = COROUTINE_SUSPENDED
                val resumed = flag
                val activeStore: CredentialStore
                val name: String
                val key: String
                val mutex: kotlinx.coroutines.sync.Mutex
                if (resumed) {
                    if (!resumed) {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    activeStore = fourth as CredentialStore
                    mutex = third as kotlinx.coroutines.sync.Mutex
                    key = second as String
                    name = first as String
                    ComposeUtils2.throwIfFailure(o)
                } else {
                    ComposeUtils2.throwIfFailure(o)
                    // A backup item without a user name or key ends the body with null before any
                    // lock is touched.
                    name = backupItem.userName ?: return null
                    key = backupItem.key ?: return null
                    val lock = credentialStore.mutex
                    // These slot writes must come before the lock call: if it suspends, the
                    // resumed pass rebuilds name, key, mutex and store from them.
                    fifth = scope
                    first = name
                    second = key
                    third = lock
                    fourth = credentialStore
                    flag = true
                    if (lock.f(this) === suspended) return suspended
                    activeStore = credentialStore
                    mutex = lock
                }
                val secret: String?
                try {
                    secret = activeStore.readSecret(key)
                } finally {
                    mutex.unlock(null)
                }
                // A missing secret yields null.
                if (secret != null) {
                    // Any exception from factory.create is caught and wrapped as a failed Result
                    // instead of propagating.
                    val created: Any? = try {
                        credentialStore.factory.create(
                            name,
                            secret,
                            vf9.n0(key + "/" + backupItem.type.name),
                        )
                    } catch (e: Throwable) {
                        kotlin.Result.failure<Any?>(e)
                    }
                    // Only a created value that is not a Result is returned. The caught failure,
                    // or any Result the factory returns, falls through to null.
                    if (created !is kotlin.Result<*>) return created
                }
                return null
            }

            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = flag
                val iterator: Iterator<*>
                val adapterList: BoxAdapterListQ
                if (resumed) {
                    if (!resumed) {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption the loop state comes from the slots, and o is the Boolean
                    // result of the store call for the key that was in flight.
                    val ref = fifth as Ref.ObjectRef<*>
                    val state = fourth as BoxAdapterState
                    val key = third as String
                    iterator = second as Iterator<*>
                    adapterList = first as BoxAdapterListQ
                    ComposeUtils2.throwIfFailure(o)
                    val accepted = o as Boolean
                    if (!accepted) {
                        val pending = adapterList.pending
                        // Drop the entry only while it is still the state that was sent.
                        while (true) {
                            val current = pending.value
                            var map = current as Map<*, *>
                            if (map[key] === state) {
                                map = map - key
                            }
                            // The loop re-reads pending and repeats until pending.l returns true
                            // for the map built from that read.
                            if (pending.l(current, map)) break
                        }
                    }
                    // An accepted key is marked changed only when ref.element differs from the
                    // state's checksum.
                    if (accepted && !Intrinsics.areEqual(ref.element, state.checksum)) {
                        adapterList.changed.add(key)
                    }
                } else {
                    ComposeUtils2.throwIfFailure(o)
                    val keys = sixth as List<*>
                    adapterList = seventh as BoxAdapterListQ
                    iterator = keys.iterator()
                }
                // Keys are processed one at a time; each store call must finish before the next
                // key starts.
                while (iterator.hasNext()) {
                    val key = iterator.next() as String
                    // Keys that are no longer pending are skipped. Example: keys [a, b] with only
                    // b pending makes one store call, for b.
                    val state = (adapterList.pending.value as Map<*, *>)[key] as BoxAdapterState? ?: continue
                    val currentTimeMillis = System.currentTimeMillis()
                    // ref goes to the callback and is later compared with state.checksum.
                    val ref = Ref.ObjectRef<Any?>()
                    val store = adapterList.store
                    val callback = CallbackLambda(ref, state, currentTimeMillis, 10)
                    // Everything the post-processing needs is saved before the call, because a
                    // suspension resumes at the branch above rather than here.
                    first = adapterList
                    second = iterator
                    third = key
                    fourth = state
                    fifth = ref
                    flag = true
                    // The store call runs on Dispatchers.IO and returns whether it was accepted.
                    val outcome = (suspend { kotlinx.coroutines.withContext<Any?>(Dispatchers.IO, StoreCall(store, key, callback, null)) }).startCoroutineUninterceptedOrReturn(this)
                    if (outcome === suspended) return suspended
                    val accepted = outcome as Boolean
                    // Example: the store rejects key a, which was sent with state s. If pending
                    // still maps a to s, the entry is removed; if a newer state replaced s
                    // meanwhile, the newer entry stays.
                    if (!accepted) {
                        val pending = adapterList.pending
                        while (true) {
                            val current = pending.value
                            var map = current as Map<*, *>
                            if (map[key] === state) {
                                map = map - key
                            }
                            if (pending.l(current, map)) break
                        }
                    }
                    if (accepted && !Intrinsics.areEqual(ref.element, state.checksum)) {
                        adapterList.changed.add(key)
                    }
                }
                return Unit
            }

            3 -> {
                val thirdState = third as MutableState<*>
                val secondState = second as MutableState<*>
                val unit = Unit
                val scope = first as CoroutineScope
                ComposeUtils2.throwIfFailure(o)
                // All three tasks are launched on the given scope only when the constructor flag
                // was true; otherwise the body does nothing.
                if (flag) {
                    scope.launch(block = SuspendTask(sixth as SettingsHost, secondState, thirdState, fourth as MutableState<*>, null, 27))
                    scope.launch(block = SettingsFlowTask(secondState, fourth as MutableState<*>, null, 0))
                    scope.launch(block = SuspendTask(seventh as MapConsumer, secondState, thirdState, fifth as MutableState<*>, null, 28))
                }
                return unit
            }

            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = flag
                val outcome: Any?
                if (resumed) {
                    if (resumed) {
                        ComposeUtils2.throwIfFailure(o)
                        outcome = o
                    } else {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    // The request, size and fetch result are read from the ObjectRef holders when
                    // the call starts, not when the instance was built.
                    ComposeUtils2.throwIfFailure(o)
                    val interceptor = first as fq3
                    val request = (second as Ref.ObjectRef<*>).element as i69
                    val size = (third as Ref.ObjectRef<*>).element as s32
                    val options = fourth as coil3.request.ImageRequest
                    val mapped = fifth
                    val fetchResult = (sixth as Ref.ObjectRef<*>).element as Options
                    val eventListener = seventh as coil3.EventListener
                    flag = true
                    // Whatever interceptor.a returns, once any suspension has resumed, is the
                    // body's result.
                    outcome = interceptor.a(request, size, options, mapped, fetchResult, eventListener, this)
                    if (outcome === suspended) return suspended
                }
                return outcome
            }

            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = flag
                val executed: Any?
                if (resumed) {
                    if (!resumed) {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ComposeUtils2.throwIfFailure(o)
                    executed = o
                } else {
                    ComposeUtils2.throwIfFailure(o)
                    val interceptor = first as fq3
                    val options = second as coil3.request.ImageRequest
                    val mapped = third
                    val fetchResult = fourth as Options
                    val eventListener = fifth as coil3.EventListener
                    flag = true
                    executed = interceptor.b(options, mapped, fetchResult, eventListener, this)
                    if (executed === suspended) return suspended
                }
                // The steps below run only after interceptor.b has produced its value, whether
                // directly or on resumption.
                val aq = executed as aq3
                val callbacks = (first as fq3).b
                // Holding the callbacks object as a lock makes the read of e and the one-time
                // registration happen as one step.
                synchronized(callbacks) {
                    val h = (callbacks.b as WeakReference<*>).get() as h58?
                    if (h != null) {
                        // Component callbacks are registered only when no context is recorded yet,
                        // so repeated runs register once per holder.
                        if ((callbacks.e as Context?) == null) {
                            val context = h.a.a
                            callbacks.e = context
                            context.registerComponentCallbacks(callbacks.d as rl)
                        }
                    } else {
                        callbacks.d()
                    }
                }
                val memoryCacheService = (first as fq3).d
                val cacheKey = sixth as u86?
                val options = second as coil3.request.ImageRequest
                var cached = 0
                // The image is written to the memory cache only when a cache key exists,
                // options.k.U is true, aq.a.d() is true and a memory cache is present. The extras
                // record the sampling flag and, if present, the disk cache key.
                if (cacheKey != null && options.k.U && aq.a.d()) {
                    val memoryCache = memoryCacheService.a.c()
                    if (memoryCache != null) {
                        val extras: MutableMap<String, Any> = LinkedHashMap()
                        extras["coil#is_sampled"] = aq.b
                        val diskCacheKey = aq.d
                        if (diskCacheKey != null) {
                            extras["coil#disk_cache_key"] = diskCacheKey
                        }
                        val image = aq.a
                        val immutableExtras = b5b.V(extras)
                        synchronized(memoryCache.c) {
                            val size = image.c()
                            // A negative size throws before the write, so nothing is cached and
                            // the exception leaves the body.
                            if (size < 0L) {
                                throw IllegalStateException("Image size must be non-negative: $size")
                            }
                            memoryCache.a.g(cacheKey, image, immutableExtras, size)
                            // cached decides whether the returned result carries the key. Example:
                            // with a key present but no memory cache, cached stays 0 and null is
                            // passed in its place.
                            cached = 1
                        }
                    }
                }
                // The final argument is true only when the chain exists and its s field is true.
                val chain = seventh as j58?
                return mh9(
                    aq.a,
                    second as coil3.request.ImageRequest,
                    aq.c,
                    if (cached != 0) sixth as u86? else null,
                    aq.d,
                    aq.b,
                    chain != null && chain.s,
                )
            }

            // Kind 7 (ProviderSettingsContent's provider load) moved line for line into the built SuspendBlockProvider.
            else -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = flag
                if (resumed) {
                    // A resumption never returns normally here; it throws whatever
                    // FailureFactory.fromResult builds from o.
                    if (resumed) {
                        throw FailureFactory.fromResult(o)
                    }
                    Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ComposeUtils2.throwIfFailure(o)
                // The collector receives the captured callbacks, states, text and host in the same
                // order as the constructor's parameters.
                val events = EventBus.events
                val collector = EventCollector(
                    first as Function1<*, *>,
                    second as MutableState<*>,
                    third as MutableState<*>,
                    fifth as Function2<Any?, Any?, Any?>,
                    sixth as String,
                    seventh as MessageHost,
                    fourth as MutableState<*>,
                )
                flag = true
                (suspend { events.collect(collector) }).startCoroutineUninterceptedOrReturn(this)
                return suspended
            }
        }
    }
}
