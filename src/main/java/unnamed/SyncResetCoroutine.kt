@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.toDuration

// One class backs three suspend blocks; kind selects the one that runs.
// Pick: the manager is EmberLanSyncManager, the type NoteSyncAction:64-66 hands in (it has the settings, lanClient,
// desktopInfo and mutableState read below; SyncPairingUpdater:33-61 writes the same keys on pairing).
class SyncResetCoroutine(
    val manager: EmberLanSyncManager,
    completion: Continuation<Any?>?,
    val kind: Byte
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * started stands in for a label. false means the first run; true means resuming after the
     * single suspension point.
     */
    var started: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val scope = p1 as CoroutineScope?
        val completion = p2 as Continuation<Any?>?
        return when (kind.toInt()) {
            0 -> (create(scope, completion!!) as SyncResetCoroutine).invokeSuspend(kotlin.Result.success(unit))
            1 -> (create(scope, completion!!) as SyncResetCoroutine).invokeSuspend(kotlin.Result.success(unit))
            else -> (create(scope, completion!!) as SyncResetCoroutine).invokeSuspend(kotlin.Result.success(unit))
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val manager = this.manager
        return when (kind.toInt()) {
            0 -> SyncResetCoroutine(manager, completion as Continuation<Any?>, 0)
            1 -> SyncResetCoroutine(manager, completion as Continuation<Any?>, 1)
            else -> SyncResetCoroutine(manager, completion as Continuation<Any?>, 2)
        }
    }

    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? { val result: Any? = `$result`.value
        var unit: Any? = Unit
        val empty = ""
        val suspended = COROUTINE_SUSPENDED
        val manager = this.manager
        when (kind.toInt()) {
            0 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ComposeUtils2.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ComposeUtils2.throwOnFailure(result)
                    // Pick: SyncPreferences = AppSettingsStore and secrets.get = keyStore.read, as SyncJob.kt:17 reads this token.
                    val token = (manager.settings as AppSettingsStore).keyStore.read("sync_auth_token")
                    // Kind 0 reconnects only when an auth token is stored, and a null token counts
                    // as blank.
                    if (!(token ?: empty).isBlank()) {
                        started = true
                        // Pick: ReconnectBlock (in no file) -> AutoSyncCoroutine, the one IO block of a sync attempt with the
                        // paired desktop that IpSyncRetryLoop runs in the same form (withContext(IO) over the manager).
                        if ((suspend { kotlinx.coroutines.withContext(Dispatchers.IO) { AutoSyncCoroutine(manager).invoke(this) } })
                                .startCoroutineUninterceptedOrReturn(this) === suspended) {
                            unit = suspended
                        }
                    }
                }
                return unit
            }
            1 -> {
                var value: Any? = result
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ComposeUtils2.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ComposeUtils2.throwOnFailure(result)
                    val client = manager.lanClient
                    started = true
                    // The result of unpair, or the suspend marker, becomes the block's value.
                    value = (suspend { client.unpair() }).startCoroutineUninterceptedOrReturn(this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            else -> {
                val settings = manager.settings
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ComposeUtils2.throwOnFailure(result)
                } else {
                    ComposeUtils2.throwOnFailure(result)
                    val address = (settings as AppSettingsStore).prefs.getString("sync_ip_address", "")
                    val canUnpair: Int
                    // The peer is told about the unpairing only when both an address and a token
                    // are stored. Otherwise the block goes straight to the local reset.
                    if (!(address ?: "").isBlank()) {
                        val token = settings.keyStore.read("sync_auth_token")
                        canUnpair = if (!(token ?: "").isBlank()) 1 else 0
                    } else {
                        canUnpair = 0
                    }
                    if (canUnpair != 0) {
                        // Give the peer up to three seconds to hear about the unpairing
                        val timeout = 3000L.toDuration(kotlin.time.DurationUnit.MILLISECONDS)
                        val unpair = SyncResetCoroutine(manager, null, 1)
                        started = true
                        // A timeout yields null, which is ignored, so the local reset still runs.
                        // A failed result on resume throws at the check above and skips the reset.
                        if ((suspend { kotlinx.coroutines.withTimeoutOrNull(timeout, unpair as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // The local reset removes the token and encryption key, empties the address,
                // restores port 8080 and clears the pairing confirmation.
                // Pick: pairing = desktopInfo (PairingState), its settings = settingsStore and paired = state, the flag
                // SyncPairingUpdater:56-61 sets true beside "sync_pairing_confirmed".
                val pairing = manager.desktopInfo
                val prefs = pairing.settingsStore as AppSettingsStore
                val secrets = prefs.keyStore
                secrets.remove("sync_auth_token")
                secrets.remove("sync_encryption_key")
                val editor: SharedPreferences.Editor = prefs.prefs.edit()
                editor.putString("sync_ip_address", "")
                editor.putInt("sync_port", 8080)
                editor.putBoolean("sync_pairing_confirmed", false)
                editor.apply()
                // The flows are updated only after apply, so observers see the unpaired, idle
                // state once the preferences already hold the reset values in memory.
                // StateFlowImpl.update(null, v) is the value setter's body (updateState(null, v)).
                // Pick: connectionState = mutableState, whose idle value is SyncIdle (its start value; SyncJob.kt:69).
                pairing.state.value = false
                manager.mutableState.value = SyncIdle
                return unit
            }
        }
    }
}
