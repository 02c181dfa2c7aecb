package unnamed

import androidx.navigation.NavHostController

/**
 * The routes' navigation callbacks, one merged lambda class in no file that each caller names differently: RepoAction
 * (kinds 0-5) and RepoCallback (27-29) in the home route's ComposableSetup, InteractionLambda (20-24) in the daily route's
 * SliderMeasureFunction, InteractionLambda (9) in the rag_chat route's ComposeLambdaStateChat; the same constructor (the nav controller, a kind) and kind ranges that never overlap tell one
 * class, so the callers point here. Each kind opens one route. Pick: no file holds the bodies, so each kind's route
 * follows the order of its caller's slot, as the home screen reads it (NotesHomeScreen: the trash, the daily journal, the
 * overview tiles' tasks, bookmarks, images and documents, then the calendar, the AI chat and the settings); the daily
 * route's callbacks open the home, the calendar, the tasks, the AI chat and the settings (its screen's top bar calls the
 * calendar's and the AI chat's). Kind 9 is the AI chat's back: it pops the route.
 */
class RepoAction(private val navController: NavHostController, private val kind: Byte) : () -> Unit {

    override fun invoke() {
        if (kind.toInt() == 9) {
            navController.popBackStack()
            return
        }
        val route = when (kind.toInt()) {
            0 -> "trash_route"
            1 -> "daily_screen"
            2 -> "reminders"
            3 -> "bookmarks"
            4 -> "images"
            5 -> "documents"
            20 -> NotesIcon.instance.route
            21, 27 -> "calendar_screen"
            22 -> "reminders"
            23, 28 -> "rag_chat"
            else -> "settings"
        }
        navController.navigate(route)
    }
}
