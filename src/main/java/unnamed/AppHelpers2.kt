/*
 * Gathers static wrappers over Kotlin collection builders, Compose composition-local providers and
 * a few lookups, so that callers can reach them as plain static methods. The composer-taking
 * overloads cast a raw Function2 back to a composable lambda and run the provider through
 * composeFor. providerLabel turns provider values into display text, and parseWeekStart turns
 * stored names back into enum values.
 */
package unnamed

import androidx.compose.material.icons.filled.Warning
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import org.jetbrains.compose.resources.StringResource

object AppHelpers2 {
    /**
     * Only a Collection reports its size; any other Iterable yields default, whatever its length.
     */
    @JvmStatic fun <T> collectionSizeOrDefault(iterable: Iterable<T>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
    @JvmStatic fun <T> listOf(elements: Array<out T>): List<T> = kotlin.collections.listOf(*elements)
    @JvmStatic fun <T> listOf(element: T): List<T> = kotlin.collections.listOf(element)
    @JvmStatic fun <T> newArrayListOf(elements: Array<out T>): ArrayList<T> = arrayListOf(*elements)
    @JvmStatic fun <T> arrayListOf(element: T): ArrayList<T> = kotlin.collections.arrayListOf(element)
    @JvmStatic fun <T> asList(elements: Array<out T>): List<T> = elements.asList()
    /**
     * The range runs from 0 to size - 1, so an empty collection gives the empty range 0..-1.
     */
    @JvmStatic fun lastIndexRange(collection: Collection<*>): IntRange = collection.indices
    @JvmStatic fun <E> newListBuilder(): MutableList<E> = ArrayList()
    /**
     * Copies the builder into a new read-only list, so later changes to the builder do not reach
     * the result.
     */
    @JvmStatic fun <E> withFinished(builder: MutableList<E>): List<E> = buildList { addAll(builder) }
    @JvmStatic fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
    @JvmStatic fun throwCountOverflow(): Nothing = throw ArithmeticException("Count overflow has happened.")

    @JvmStatic @Composable fun ProvideCompositionLocal(value: ProvidedValue<*>, content: @Composable () -> Unit) =
        CompositionLocalProvider(value, content)
    @JvmStatic @Composable fun provideLocal(value: ProvidedValue<*>, content: @Composable () -> Unit) =
        CompositionLocalProvider(value, content)
    @JvmStatic @Composable fun ProvideCompositionLocals(values: Array<out ProvidedValue<*>>, content: @Composable () -> Unit) =
        CompositionLocalProvider(*values, content = content)
    @JvmStatic @Composable fun provideLocals(values: Array<out ProvidedValue<*>>, content: @Composable () -> Unit) =
        CompositionLocalProvider(*values, content = content)
    /**
     * The unchecked cast holds only if content really is a composable () -> Unit.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @JvmName("provideCompositionLocalWithComposer")
    fun ProvideCompositionLocal(value: ProvidedValue<*>, content: Function2<*, *, *>, composer: Composer, changed: Int) =
        composer.composeFor { CompositionLocalProvider(value, content = content as @Composable () -> Unit) }
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @JvmName("provideCompositionLocalsWithComposer")
    fun ProvideCompositionLocals(values: Array<out ProvidedValue<*>>, content: Function2<*, *, *>, composer: Composer, changed: Int) =
        composer.composeFor { CompositionLocalProvider(*values, content = content as @Composable () -> Unit) }

    /**
     * Three providers get fixed brand names; only CUSTOM needs the composer, to load its localized
     * label.
     */
    @JvmStatic fun providerLabel(provider: ExternalAiProvider, composer: Composer): String = when (provider) {
        ExternalAiProvider.OPENAI -> "OpenAI"
        ExternalAiProvider.ANTHROPIC -> "Anthropic"
        ExternalAiProvider.GEMINI -> "Gemini"
        ExternalAiProvider.CUSTOM -> composer.composeFor { stringResource(AiStrings.ai_provider_custom.value as StringResource) }
    }

    /**
     * Enum names are matched exactly and case-sensitively, and null or any unmatched name falls
     * back to SYSTEM.
     */
    @JvmStatic fun parseWeekStart(name: String?): WeekStart = WeekStart.entries.firstOrNull { it.name == name } ?: WeekStart.SYSTEM

    // The self-host form's warning mark (MapMergeSelfHost: InfoBanner, a failed connection test). Pick: material's warning icon.
    @JvmStatic fun W(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.Warning
}
