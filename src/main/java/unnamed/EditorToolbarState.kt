@file:JvmName("EditorToolbarState")

package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

// Editor-wide state read by the keyboard toolbar and set from the screens shown with the editor. The three
// observer members are grouped here as a pick; nothing reads them yet.

// Runs before the toolbar's undo and redo commands when set.
@JvmField
val historyActionHook: MutableState<(() -> Unit)?> = mutableStateOf(null)

// Non-null while the assistant is active; the toolbar then turns editing off.
@JvmField
val assistantAction: MutableState<(() -> Unit)?> = mutableStateOf(null)

// When true the toolbar shows only the current time and date commands.
@JvmField
val timeOnlyToolbar: MutableState<Boolean> = mutableStateOf(false)

// Number of active observers: a disposable effect counts itself on when it starts and off when it is disposed.
@JvmField
val activeObserverCount: MutableIntState = mutableIntStateOf(0)

// Switched off when the observer whose flag is set is disposed.
@JvmField
val observerEnabled: MutableState<Boolean> = mutableStateOf(false)

// Observer registered by an effect that opens while observed.
@JvmField
val pendingObserver: MutableState<Any?> = mutableStateOf(null)
