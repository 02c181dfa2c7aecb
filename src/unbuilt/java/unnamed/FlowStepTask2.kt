/*
 * Collects a flow and acts on each value according to label. With label 1, each Boolean sets a
 * BooleanState: true stores the Boolean returned by the function held in a MutableState, applied
 * to an input snapshot's primary and secondary values, and false stores false. With label 2, each
 * SessionStatus is copied into the account's state. A refresh coroutine then starts when the
 * account allows it and the status lost its active flag or switched profile since the previous
 * status, which is kept in a shared Ref. Other labels ignore the value.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed
import androidx.activity.BackEventCompat

import kotlinx.coroutines.Job
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableFloatState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlin.coroutines.CoroutineContext
/**
 * FlowStepTask's kinds 1 and 2 with the account constructor, moved here line for line so that FlowStepTask's other kinds
 * build: kind 1 names InputSnapshot and BooleanState, kind 2 AccountService, SessionStatus, AccountState and
 * AccountRefreshBlock, all in no file. Nothing creates either kind. Stays in src/unbuilt.
 */
class FlowStepTask2 : FlowCollector<Any?> {
    constructor(arg0: Any?, arg1: Any?, arg2: Any?, label: Byte) {
        this.label = label
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
    }

    /**
     * Account form: sets label 2, with arg0 holding the Ref of the last status, arg1 the launch
     * scope and arg2 the account. These are the slots the label 2 branch casts.
     */
    constructor(account: AccountService, coroutine: Ref.ObjectRef<Any?>, scope: CoroutineScope) {
        label = 2
        arg2 = account
        arg0 = coroutine
        arg1 = scope
    }

    val label: Byte

    val arg2: Any?
    val arg1: Any?
    val arg0: Any?

    override suspend fun emit(value: Any?) {
        when (label.toInt()) {
            1 -> {
                val y = value as Boolean
                val source = arg1 as InputSnapshot
                (arg0 as BooleanState).setValue(
                    if (y) {
                        ((arg2 as MutableState<*>).value as Function2<Any?, Any?, Any?>)
                            .invoke(source.primary.snapshot(), source.secondary.getValue()) as Boolean
                    } else {
                        false
                    }
                )
            }
            2 -> {
                val event = value as SessionStatus
                val owner = arg0 as Ref.ObjectRef<Any?>
                val account = arg2 as AccountService
                val store = account.state
                var current: Any?
                var newValue: AccountState
                // Compare-and-set loop: if another writer changes state between the read and the
                // write, the copy is rebuilt from the newer value, so no concurrent update is
                // lost.
                do {
                    current = store.getValue()
                    newValue = AccountState.copy(
                        current as AccountState,
                        null, null, null, null, null, null, null, null, null, null, null,
                        false,
                        null, null, null, null, null,
                        false,
                        null,
                        false, false,
                        null, null,
                        event,
                        account.statusSource.current(),
                        null, null, null,
                        243269631
                    )
                } while (!store.compareAndSet(current, newValue))
                // On the first emit the Ref is null, so that status never starts a refresh. For
                // example, a previous status that was active followed by an inactive one gives
                // lostActive true. A new status with a null profile never counts as a profile
                // change.
                val previous = owner.element as SessionStatus?
                val changed: Boolean
                if (previous != null) {
                    val lostActive = previous.active && !event.active
                    val profile = event.profile
                    val profileChanged = if (profile != null) {
                        val oldProfile = previous.profile
                        oldProfile == null || profile.id != oldProfile.id
                    } else {
                        false
                    }
                    changed = lostActive || profileChanged
                } else {
                    changed = false
                }
                if (account.refreshEnabled && changed) {
                    ComposeUtils3.startCoroutineWithDefaults(
                        arg1 as CoroutineScope,
                        null,
                        null,
                        AccountRefreshBlock(account, null, 1.toByte()),
                        3
                    )
                }
                // Stored after the check, whether or not a refresh started, so the next status is
                // compared with this one.
                owner.element = event
            }
        }
    }
}
