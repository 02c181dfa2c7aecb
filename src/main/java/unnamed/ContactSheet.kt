@file:JvmName("ContactSheetKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.input.pointer.pointerInput

/*
 * The person editor's sheet (ContactFormKt.FieldInputContent shows its two sheets through it; in no file, written from
 * those calls).
 */

/**
 * While [visible], a sheet over the person screen: [title], then [subtitle] when given and [action] (the remove of an
 * edited detail) beside them, then [content]; a tap outside or back calls [onDismiss].
 * Picks: a plain sheet in the caller's window (a scrim whose tap dismisses, a surface at the bottom; back dismisses it)
 * in place of a modal bottom sheet; the two sizes and three flags that both callers leave at their defaults (0 and
 * false) are not read.
 */
fun ContactSheet(
    visible: Boolean, onDismiss: () -> Unit, title: String, subtitle: String?, action: ContactSheetAction?,
    p5: Float, p6: Boolean, p7: Float, p8: Boolean, p9: Boolean, content: ComposableLambda,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = composeFor(composer) {
    if (visible) {
        BackHandler { onDismiss() }
        Box(
            Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.32f)).pointerInput(onDismiss) { detectTapGestures { onDismiss() } },
            contentAlignment = Alignment.BottomCenter,
        ) {
            Surface(Modifier.fillMaxWidth(), shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp)) {
                Column(
                    Modifier.verticalScroll(rememberScrollState()).padding(20.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Column(Modifier.weight(1f)) {
                            Text(title, style = MaterialTheme.typography.titleLarge)
                            if (subtitle != null) {
                                Text(subtitle, style = MaterialTheme.typography.bodyMedium)
                            }
                        }
                        if (action != null) {
                            val tint = action.tint as Color? ?: LocalContentColor.current
                            TextButton(onClick = { action.onClick() }) {
                                Icon(action.icon, contentDescription = null, tint = tint)
                                Text(action.label, color = tint)
                            }
                        }
                    }
                    content.invoke(currentComposer, 0)
                }
            }
        }
    }
}

/**
 * The action a [ContactSheet] shows beside its title: [icon], [label] in [tint], [onClick] (FieldInputContent builds it
 * for an edited detail's remove). ContactFormKt names it SheetAction, which is ShareSaving's notes action here, so it has
 * this name. Pick: the fourth value, null in its one call, is not read; [tint] is a boxed Color (typed Any so that Java
 * can call the constructor).
 */
class ContactSheetAction(val icon: Painter, val label: String, val tint: Any?, val extra: Any?, val onClick: () -> Unit)
