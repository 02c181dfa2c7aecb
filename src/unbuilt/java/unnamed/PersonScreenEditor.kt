@file:JvmName("PersonScreenKt")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.HazeState

/*
 * PersonScreenKt's members for the person note's editor (the editor route's person page: ComposeLayoutAdapter and
 * PainterLambda call them), moved line for line out of PersonScreen.kt so that the person screen builds: PersonScaffold
 * hands on to ScreenContentLambda2 kind 6, which waits. NameField, which ToggleRowContent calls, is in PersonScreen.kt.
 */

/**
 * The person note's editor body: hands on to the tree's own scaffold content (ScreenContentLambda2,
 * kind 6) with [params], [viewModel], [hazeState] and [content]. [defaults] is not read.
 */
fun PersonScaffold(
    params: TextFieldParams,
    viewModel: NoteEditorViewModel2,
    hazeState: HazeState,
    content: ComposableLambda,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    ScreenContentLambda2(params, hazeState, viewModel, content).invoke(composer, 0)
}

/**
 * The contact fields of [params] through ContactComponentsKt.ContactList (fields, today, its two
 * handlers). Pick: [padding] dp on both sides.
 */
fun content(params: TextFieldParams, padding: Float, composer: Composer, changed: Int) =
    composeFor(composer) {
        Box(Modifier.padding(horizontal = padding.dp)) {
            ContactComponentsKt.ContactList(params.annotations, params.locale, params.showLocaleSelector, params.localeState, currentComposer, 0)
        }
    }

