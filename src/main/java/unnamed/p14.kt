/*
 * m0 keeps one MutableState in the composer's current remembered slot: it creates the state on the
 * first call and overwrites its value with the argument on every call. J returns the index of the
 * named column in a SQLite statement's result.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf as runtimeMutableStateOf
import androidx.room.util.columnIndexOf
import androidx.sqlite.SQLiteStatement

object p14 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun m0(value: Any?, composer: Composer): MutableState<Any?> {
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = runtimeMutableStateOf(value)
            composer.updateRememberedValue(state)
        }
        return (state as MutableState<Any?>).apply { this.value = value }
    }

    @JvmStatic fun J(statement: SQLiteStatement, name: String): Int = statement.columnIndexOf(name)
}
