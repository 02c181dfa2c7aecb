/*
 * Wraps one language code in a LanguageQualifier and returns it as a single-element set, for
 * resource lookups that take qualifiers.
 */
@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier

object QualifierSets {
    @JvmStatic fun of(language: String): Set<Qualifier> = setOf(LanguageQualifier(language))
}
