/*
 * Gives callers that pass an explicit Composer, changed mask and defaults mask direct access to
 * the Compose Multiplatform resources, Koin, lifecycle and foundation layout APIs. Each composable
 * adapter sends its library call through composeFor on the given composer and never reads the
 * changed or defaults masks, so a caller's skip bits change nothing here. The string helpers take
 * nullable format arguments and cast them to non-null before spreading them into the library
 * calls.
 */
@file:JvmName("AppHelpersKt")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn as launchFlowIn
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

@Composable
fun stringResource(resource: StringResource): String = org.jetbrains.compose.resources.stringResource(resource)

@Composable
fun stringResource(resource: StringResource, formatArgs: Array<out Any?>): String =
    org.jetbrains.compose.resources.stringResource(resource, *(formatArgs as Array<out Any>))

suspend fun getString(resource: StringResource): String = org.jetbrains.compose.resources.getString(resource)

suspend fun getString(resource: StringResource, formatArgs: Array<out Any?>): String =
    org.jetbrains.compose.resources.getString(resource, *(formatArgs as Array<out Any>))

/**
 * Its return type is Nothing, so callers can use it where an expression is expected, and the call
 * it delegates to can never return normally.
 */
fun throwSQLiteError(errorCode: Int, message: String): Nothing = androidx.sqlite.throwSQLiteException(errorCode, message)

fun rememberVectorPainter(image: ImageVector, composer: Composer): VectorPainter =
    composer.composeFor { androidx.compose.ui.graphics.vector.rememberVectorPainter(image) }

fun spacer(composer: Composer, modifier: Modifier) = composer.composeFor { Spacer(modifier) }

/**
 * initialValue is what the State holds until the flow emits for the first time. changed and
 * defaults are accepted but never read.
 */
fun <T> collectAsStateWithLifecycle(flow: Flow<T>, initialValue: T, composer: Composer, changed: Int, defaults: Int): State<T> =
    composer.composeFor { flow.collectAsStateWithLifecycle(initialValue) }

/**
 * The aliased import keeps this call from resolving to this same-named top-level function.
 * Cancelling the returned Job stops the collection.
 */
fun launchIn(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchFlowIn(scope)

fun pluralStringResource(resource: PluralStringResource, quantity: Int, formatArgs: Array<out Any?>, composer: Composer, changed: Int): String =
    composer.composeFor { org.jetbrains.compose.resources.pluralStringResource(resource, quantity, *(formatArgs as Array<out Any>)) }

/**
 * CachedAsyncImage and OnboardingScreen resolve their view models from this scope, so both follow
 * whichever Koin scope the composition provides.
 */
fun currentKoinScope(composer: Composer, changed: Int): org.koin.core.scope.Scope =
    composer.composeFor { org.koin.compose.currentKoinScope() }

/**
 * This reaches the internal foundation row policy, which is why visibility errors are suppressed.
 * The arrangement and alignment pass through unchanged.
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
    composer.composeFor { androidx.compose.foundation.layout.rowMeasurePolicy(horizontalArrangement, verticalAlignment) }

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
    composer.composeFor { androidx.compose.foundation.layout.columnMeasurePolicy(verticalArrangement, horizontalAlignment) }

/**
 * Returns null when the composition provides no owner. OnboardingScreen turns that null into an
 * IllegalStateException.
 */
fun currentViewModelStoreOwner(composer: Composer, changed: Int): androidx.lifecycle.ViewModelStoreOwner? =
    composer.composeFor { androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current }

