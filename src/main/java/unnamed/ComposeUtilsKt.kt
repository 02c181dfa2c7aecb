@file:JvmName("ComposeUtilsKt")

package unnamed

import androidx.compose.runtime.Composer

/**
 * Two helpers of the people screen in no file (PeopleScreenKt).
 */

/** The list under [key] in [map], put there empty first when there is none (Kotlin's getOrPut as the grouping inlined it). */
fun getOrPutList(map: MutableMap<Any?, Any?>, key: Any?): MutableList<Any?> {
    @Suppress("UNCHECKED_CAST")
    return map.getOrPut(key) { ArrayList<Any?>() } as MutableList<Any?>
}

/**
 * A new top bar state remembered in the caller's slot (PeopleScreenKt reads the slot and calls this when it is empty,
 * as FailureFactory.newHazeState does), starting at [initialHeight] px.
 */
fun rememberTopBarState(initialHeight: Float, composer: Composer): TopBarState {
    val state = TopBarState(initialHeight)
    composer.updateRememberedValue(state)
    return state
}

/** The measured height, in px, of a screen's top bar (ComposeLambda25 reports it from the bar's layout). */
class TopBarState(initialHeight: Float) {
    private val state = androidx.compose.runtime.mutableFloatStateOf(initialHeight)
    var height: Float
        get() = state.floatValue
        set(value) {
            state.floatValue = value
        }
}
