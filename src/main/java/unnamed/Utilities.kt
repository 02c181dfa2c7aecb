/*
 * Lets Java callers draw Material 3 alert dialog content. draw takes the button, title and text
 * slots as Function2 values and the colors as raw Long bits, casts them to composable lambdas and
 * Color values, and passes them to AlertDialogContent.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:JvmName("Utilities")

package unnamed

import androidx.compose.material3.AlertDialogContent
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * Each Long becomes a Color through toULong, so its bits pass unchanged. The icon slot is always
 * null, and the elevation is always AlertDialogDefaults.TonalElevation.
 */
@Composable fun draw(
    buttons: Function2<Composer, Int, Any?>,
    modifier: Modifier,
    title: Function2<Composer, Int, Any?>?,
    text: Function2<Composer, Int, Any?>?,
    shape: Shape,
    containerColor: Long,
    buttonContentColor: Long,
    iconContentColor: Long,
    titleContentColor: Long,
    textContentColor: Long,
) = AlertDialogContent(
    buttons as @Composable () -> Unit, modifier, null, title as (@Composable () -> Unit)?, text as (@Composable () -> Unit)?, shape,
    Color(containerColor.toULong()), AlertDialogDefaults.TonalElevation, Color(buttonContentColor.toULong()),
    Color(iconContentColor.toULong()), Color(titleContentColor.toULong()), Color(textContentColor.toULong()),
)
