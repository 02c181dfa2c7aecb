@file:JvmName("PersonScreenKt")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.HazeState

/*
 * PersonScreenKt's members for the person note's editor (the editor route's person page: ComposeLayoutAdapter,
 * ToggleRowContent and PainterLambda call them), moved line for line out of PersonScreen.kt so that the person screen
 * builds: they take TextFieldParams (FieldDecoration, ItemRenderer in no file) and hand on to ScreenContentLambda2 kind 6,
 * which wait.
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
 * The person's name ([TextFieldParams.dueTime], whose first word names the person elsewhere) in a
 * field at least [rowHeight] dp tall. Pick: read-only, as no named member of TextFieldParams is the
 * name's change handler.
 */
fun NameField(params: TextFieldParams, enabled: Boolean, rowHeight: Float, composer: Composer, changed: Int) =
    composeFor(composer) {
        OutlinedTextField(
            value = params.dueTime ?: "",
            onValueChange = {},
            modifier = Modifier.fillMaxWidth().heightIn(min = rowHeight.dp),
            enabled = enabled,
            readOnly = true,
            singleLine = true,
        )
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

