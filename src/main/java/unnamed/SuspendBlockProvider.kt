@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * SuspendBlock's kind 7, moved here line for line (the merged class waits on classes in no file): ProviderSettingsContent's
 * effect that loads the chosen provider's saved config into the form's states when the provider or the loaded flag changes.
 */
class SuspendBlockProvider(
    private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val fifth: Any?,
    private val sixth: Any?, private val seventh: Any?, kb: Continuation<Any?>?, val kind: Byte,
) : SuspendLambda(2, kb), Function2<Any?, Any?, Any?> {
    var flag: Boolean = false

    override fun invoke(o: Any?, o1: Any?): Any? =
        (create(o as CoroutineScope, o1 as Continuation<Any?>) as SuspendBlockProvider).invokeSuspend(kotlin.Result.success(Unit))

    override fun create(value: Any?, kb: Continuation<*>): Continuation<Unit> =
        SuspendBlockProvider(first, second, third, fourth, fifth, sixth, seventh, kb as Continuation<Any?>, 7)

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val o: Any? = `$result`.value
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        val resumed = flag
        val loaded: Any?
        if (resumed) {
            if (!resumed) {
                Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ComposeUtils2.throwIfFailure(o)
            loaded = o
        } else {
            ComposeUtils2.throwIfFailure(o)
            // When the guard state is false, nothing is loaded and the four output states
            // keep their values.
            if (!((second as MutableState<*>).value as Boolean)) {
                return unit
            }
            // Pick: kind 7 is built only by ProviderSettingsContent.java:159 with (manager, loadedState,
            // providerState, configState, modelState, endpointState, apiKeyState): the loader is its
            // ModelDownloadManager and the ref the selected ExternalAiProvider (providerState, read as
            // ExternalAiProvider there at :151).
            val loader = first as ModelDownloadManager
            val ref = (third as MutableState<*>).value as ExternalAiProvider
            flag = true
            // ModelDownloadManager.repository.load is the provider configs' store, ExternalApiKeyStore.getConfig (it doesn't suspend).
            loaded = loader.repository.getConfig(ref)
            if (loaded === suspended) return suspended
        }
        // Null details leave title and subtitle empty. Seventh is reset to empty on every
        // load.
        // Pick: the details are the provider's ExternalAiProviderConfig (configState, read as one at
        // ProviderSettingsContent.java:170). Sixth is the endpoint (baseUrl): ProviderSettingsContent.java:187
        // rejects a CUSTOM provider whose endpointState is blank; the api key has its own typed state, so of
        // the config's three strings fifth can only be the model.
        val details = loaded as ExternalAiProviderConfig?
        (fourth as MutableState<Any?>).value = details
        val title = details?.model
        (fifth as MutableState<Any?>).value = title ?: ""
        val subtitle = details?.baseUrl
        (sixth as MutableState<Any?>).value = subtitle ?: ""
        (seventh as MutableState<Any?>).value = ""
        return unit
    }
}
