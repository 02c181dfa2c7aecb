/*
 * Builds one upload request from the captured values and hands it to syncer.client.upload with
 * this coroutine as continuation. The first run reads every field, sets started and calls upload.
 * The upload result is returned either at once or, after a suspension, by the resumed run. invoke
 * and create produce a fresh block with the same captured values for each call.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED


import kotlin.coroutines.Continuation
/**
 * Uploads one item through the syncer's client with the captured session, owner and credentials.
 */
class UploadRequestBlock(
    val syncer: NoteSyncer,
    val session: SyncSession,
    val owner: OwnerRef,
    val itemKey: String?,
    val item: CloudItemEntity?,
    val noteType: NoteType?,
    val itemTag: String?,
    val credentialHolder: CredentialHolder,
    val response: FetchResponse,
    val credentials: CloudCredentials,
    val timestamp: Long,
    continuation: Continuation<Any?>?
) : SuspendLambda(1, continuation), Function1<Any?, Any?> {

    /**
     * Set just before upload is called, so a resume skips building the request and returns the
     * value it receives.
     */
    var started: Boolean = false

    override fun invoke(o: Any?): Any? {
        return (create(o as Continuation<*>) as UploadRequestBlock).invokeSuspend(kotlin.Result.success(UnitValue.INSTANCE))
    }

    override fun create(continuation: Continuation<*>): Continuation<Unit> {
        val credentials = this.credentials
        val timestamp = this.timestamp
        return UploadRequestBlock(
            syncer, session, owner, itemKey, item, noteType, itemTag,
            credentialHolder, response, credentials, timestamp, continuation as Continuation<Any?>?
        )
    }

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val o: Any? = `$result`.value
        val resumed = started
        if (resumed) {
            if (resumed) {
                ComposeUtils2.throwOnFailure(o)
                // o is the upload result delivered after the suspension.
                return o
            }
            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ComposeUtils2.throwOnFailure(o)
        val client = syncer.client
        val sessionKey = session.key as String?
        val ownerId = owner.ownerId
        val item = this.item
        // A null item sends revision 0, and an item with revision 7 sends 7.
        val revision = if (item != null) item.revision else 0L
        val holderCredentials = credentialHolder.credentials
        val value = response.value
        val data = credentials.data
        started = true
        val mode = RequestMode.DEFAULT
        val payload = UploadPayload(revision, noteType, itemTag, holderCredentials, value, data, timestamp)
        val result = client.upload(mode, sessionKey, ownerId, itemKey, payload, this)
        val suspended = COROUTINE_SUSPENDED
        if (result === suspended) {
            return suspended
        }
        return result
    }
}
