package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import dev.chrisbanes.haze.HazeState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

// The cloud account screen's (UiComponents.ShowScreen and its sections) lambda classes and holders that are in no file,
// written from their callers: each takes the arguments its creator hands it and does what the call site's comments and
// names say. Only the kinds the account screen builds are written; other files build other kinds of some of these names
// (q9 kind 5, ml1's MapMerge kind, jl1 kinds 3 and 5, ip0 kinds 1, 10, 26, h6 kind 10), which come with those files.

/** ShowSelectableChip's click (kind 0): hands on the chip's new value, the opposite of the one shown. */
class tl1(private val addAction: Function1<Any?, Any?>, private val chipEnabled: Boolean, private val kind: Byte) : Function0<Unit> {
    override fun invoke() {
        addAction.invoke(!chipEnabled)
    }
}

/**
 * ShowConfirmDialog's body (kind 0) inside hj3's dialog: the message, then the two buttons. The dialog's dismiss (operation)
 * is the cancel button; the confirm button, labelled [textToShow], runs [onCancel] (the creator's name for the action it confirms:
 * ShowAccountForm hands the dismiss first and the confirmed action last). Pick: the cancel button reads Android's "Cancel".
 */
class vl1(
    private val formatText: String, private val operation: Function0<*>, private val textToShow: String, private val onCancel: Function0<*>,
    private val kind: Byte,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = composeFor(composer) {
        Text(formatText, style = MaterialTheme.typography.bodyMedium)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = { operation.invoke() }) { Text(stringResource(android.R.string.cancel)) }
            TextButton(onClick = { onCancel.invoke() }) { Text(textToShow) }
        }
    }
}

/** ShowShareButton's click (kind 0): the recovery words go to the clipboard. Pick: [recipient] (CLOUD_22) is the clip's label, which Compose's ClipboardManager doesn't take. */
class sl1(private val clipboard: ClipboardManager, private val text: String, private val recipient: String, private val kind: Byte) : Function0<Unit> {
    override fun invoke() {
        clipboard.setText(AnnotatedString(text))
    }
}

/** A password field's trailing toggle (kind 0): its text says show or hide, and a tap flips [visible]. */
// Kinds 0 (the account's password), 3 (the self-host form's password) and 5 (the self-host passphrase) draw the same toggle.
class jl1(private val toggleText: String, private val visible: MutableState<Boolean>, private val kind: Byte) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeFor(composer) {
        TextButton(onClick = { visible.value = !visible.value }) { Text(toggleText) }
    }
}

/**
 * ShowScreen's start (kind 7, its LaunchedEffect keyed on the view model). Pick: the screen starts from the account's current
 * session (AccountRepository.handleCurrentState), as nothing else moves the view model off LOADING, once the view model's
 * first load (its init's launchAction) has ended, so that a failed load's message (signed out: no saved account) is cleared.
 */
class q9(private val kind: Byte, completion: Continuation<*>?, private val owner: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (owner as AccountRepository).uiState.first { !it.isLoading }
        owner.handleCurrentState()
    }
}

/**
 * Two clicks of the account screen over a remembered state (ip0): kind 17 (the new password after recovery, ShowRetryRow)
 * opens the "sign out other devices?" question once the two passwords agree and nothing runs; kind 18 (a device row of the
 * devices card) opens that device's dialog, the state holding the device.
 */
class ip0(private val first: Any?, private val second: Any?, private val kind: Byte) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind.toInt()) {
            17 -> {
                val state = first as ActionContext
                if (state.isPasswordValid() && !state.isLoading) (second as MutableState<Boolean>).value = true
            }
            18 -> (second as MutableState<Any?>).value = first
            // The calendar settings' view choices (ComposeLambda8Calendar): the tapped view mode handed on.
            1 -> (first as Function1<Any?, Any?>).invoke(second)
            else -> error("ip0 kind $kind is built by another screen")
        }
    }
}

/**
 * The account screen's dialog answers (ol1), each closing its dialog first: kind 0 confirms deleting the account (a code is
 * mailed, then the delete step), kinds 1 (this device's row) and 2 (the devices card's "Sign out of this device", whose
 * dialog says so) sign this device out, kinds 3 and 4 save the new password after recovery, signing the other devices out
 * (3) or keeping them (4), then show the signed-in account.
 */
class ol1(private val viewModel: AccountRepository, private val dialog: MutableState<Any?>, private val kind: Byte) : Function0<Unit> {
    override fun invoke() {
        dialog.value = if (kind.toInt() == 1) null else false
        when (kind.toInt()) {
            0 -> viewModel.launchAction { AccountActionCoroutine(0, viewModel).run() }
            1, 2 -> viewModel.launchAction { viewModel.performSignOut { viewModel.walletManager.logOut() } }
            else -> viewModel.saveRecoveredPassword(keepSessions = kind.toInt() == 4)
        }
    }
}

/** The account screen's dialog (hj3.a): a surface with [title] over the column [content], dismissed through [onDismiss]. */
object hj3 {
    @JvmStatic fun a(onDismiss: Function0<*>, title: String, modifier: Modifier?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        composeFor(composer) {
            Dialog(onDismissRequest = { onDismiss.invoke() }) {
                Surface(modifier ?: Modifier, shape = RoundedCornerShape(28.dp), color = MaterialTheme.colorScheme.surfaceContainerHigh) {
                    Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                        Text(title, style = MaterialTheme.typography.headlineSmall)
                        (content as ComposableLambda).invoke(this, currentComposer, 0)
                    }
                }
            }
        }
}

/** The device list's "this device" mark (ex8.A, ShowTimedEntry): a small label. Pick: in the primary container's colours. */
object ex8 {
    @JvmStatic fun A(text: String, flag: Boolean, composer: Composer, changed: Int, defaults: Int) = composeFor(composer) {
        Text(
            text, Modifier.background(MaterialTheme.colorScheme.primaryContainer, RoundedCornerShape(8.dp)).padding(horizontal = 8.dp, vertical = 2.dp),
            color = MaterialTheme.colorScheme.onPrimaryContainer, style = MaterialTheme.typography.labelSmall,
        )
    }

    // Added for the settings page's auto-lock row (ComposeLambda8Lock): the row with its current choice, whose options open
    // in a menu (SettingsMenuRow, LockSectionParts.kt). Pick: the modifier and the offset it is handed (null, 0) go unused.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun n(icon: androidx.compose.ui.graphics.painter.Painter, title: String, value: String?, options: List<*>, modifier: Modifier?,
        offset: Float, composer: Composer, changed: Int, defaults: Int) = composeFor(composer) { SettingsMenuRow(icon, title, value, options as List<MenuAction>) }
}

/**
 * ShowScreen's body (ml1 kind 0, inside its BoxWithConstraints): the steps' list (ShowFieldGap over the remembered haze state),
 * below a top bar whose height (kept in [offset], in pixels) is the list's top gap ([topGap], in dp). Picks: the bar shows the
 * screen's title (cloud_title) and, when [showBack], a back arrow that runs [onBack].
 * Kind 1 is MapMerge.SyncSettingsScreen's body (MapMergeSelfHost) under the same bar, titled selfhost_title: the view
 * model's state drawn by SelfHostScreenBody (SelfHostFormParts.kt).
 */
class ml1(
    private val topGap: Float, private val viewModel: Any, private val haze: HazeState, private val showBack: Boolean,
    private val screen: androidx.compose.runtime.State<*>, private val offset: MutableFloatState, private val onBack: Function0<*>, private val kind: Byte,
) : Function3<BoxWithConstraintsScope, Composer, Int, Unit> {
    override fun invoke(scope: BoxWithConstraintsScope, composer: Composer, changed: Int) = composeFor(composer) {
        Box {
            if (kind.toInt() == 1) SelfHostScreenBody(screen.value, viewModel as VaultViewModel, haze, topGap)
            else UiComponents.ShowFieldGap(screen.value as ActionContext, viewModel as AccountRepository, haze, topGap, currentComposer, 0)
            Row(
                Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.background).statusBarsPadding()
                    .onSizeChanged { offset.floatValue = it.height.toFloat() }.padding(horizontal = 4.dp, vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (showBack) IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                Text(text(if (kind.toInt() == 1) SelfHostStrings.selfhost_title else AuthStrings.title), Modifier.padding(horizontal = 12.dp),
                    style = MaterialTheme.typography.titleLarge)
            }
        }
    }
}

/** The chip indicator's slide (OffsetFunction kind 17, PeekUiComponentsCheckmark): Pick: it comes in from above and leaves upward. */
class OffsetFunction(private val kind: Byte) : Function1<Int, Int> {
    override fun invoke(fullHeight: Int): Int = -fullHeight
}
