package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

object NavGraphHelper {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun composable(
        builder: NavGraphBuilder,
        route: String,
        arguments: List<NamedNavArgument>?,
        enterTransition: Function1<*, *>?,
        exitTransition: Function1<*, *>?,
        popEnterTransition: Function1<*, *>?,
        popExitTransition: Function1<*, *>?,
        content: Any,
        mask: Int,
    ) {
        val enter = if (mask and 8 != 0) null else enterTransition as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?
        val exit = if (mask and 16 != 0) null else exitTransition as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?
        builder.composable(
            route,
            if (mask and 2 != 0) emptyList() else arguments ?: emptyList(),
            emptyList(),
            enter,
            exit,
            if (mask and 32 != 0) enter else popEnterTransition as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?,
            if (mask and 64 != 0) exit else popExitTransition as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?,
            null,
        ) { entry ->
            // The route's content is a composable lambda object (ComposableLambdaImpl), which implements every arity:
            // a Kotlin cast to a function type checks the first arity it implements (2) and fails, so it is taken as
            // the Function4 the callers hand it as (a plain class cast) and invoked with the current composer.
            asFunction4(content).invoke(this, entry, currentComposer, 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> uncheckedCast(value: Any): T = value as T

    private fun asFunction4(value: Any): Function4<Any?, Any?, Any?, Any?, Any?> = uncheckedCast(value)
}
