package unnamed

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.dp
import com.mikepenz.aboutlibraries.entity.Library
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The settings sub-pages that AppNavGraphBuilder's routes draw through TrashRoute (kinds 6 color_theme_settings, 7
 * keyboard_toolbar_settings, 10 import_notes, 11 about, 12 open_source_licenses, 1 third_party_services). Their first
 * commit roots are in no file (ContentSections' colour theme page and ToolbarComposables wait on dozens of classes in no
 * file); each is written here in its plainest form over the same view models and stores, with the first commit's
 * writers for each change.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun SettingsPage(title: String, onBack: () -> Unit, content: LazyListScope.() -> Unit) {
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(title) },
            navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } },
        )
    }) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding), content = content)
    }
}

/**
 * The about page: the app's name, its tagline, copyright and licence notice; the first commit's list (ContentLambda14
 * kind 4, ContentLambda14About: send feedback, report an issue, play testing, the privacy policy, the app's version, whose
 * row opens the app's release page through UpdateNotifier); the licences and third-party services pages. The page's
 * root is in no file: the play testing dialog its row opens is written here from its texts.
 */
@Composable
fun AboutScreen(onBack: () -> Unit, onLicenses: () -> Unit, onThirdParty: () -> Unit) {
    val uriHandler = LocalUriHandler.current
    val updates = org.koin.compose.koinInject<UpdateNotifier>()
    val playTesting = remember { mutableStateOf(false) }
    SettingsPage(text(StringResourceSupplier7(29)), onBack) {
        item {
            Column(Modifier.padding(16.dp)) {
                Text(text(StringResourceFactory18(23)), style = MaterialTheme.typography.headlineSmall)
                Text(text(StringResourceSupplier7(7)), style = MaterialTheme.typography.bodyMedium)
                Text(text(StringResourceFactory18(12)), style = MaterialTheme.typography.bodySmall)
                Text(text(ResourceSupplier2(4)), style = MaterialTheme.typography.bodySmall)
            }
        }
        item {
            SettingsCard(text(StringResourceSupplier7(29))) {
                ContentLambda14About(uriHandler, { updates.openReleasePage() }, playTesting, 4).invoke(this, currentComposer, 0)
                Row1(Icons.Filled.List, text(ResourceSupplier2(15)), onClick = onLicenses)
                Row1(Icons.Filled.Info, text(StringResourceSupplier7(18)), onClick = onThirdParty)
            }
        }
    }
    if (playTesting.value) PlayTestingDialog(uriHandler) { playTesting.value = false }
}

/** Play testing: why and how to join (its two steps), "not now", and "join", which opens the Play testing page. */
@Composable
private fun PlayTestingDialog(uriHandler: UriHandler, onDismiss: () -> Unit) {
    val packageName = LocalContext.current.packageName
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(text(StringResourceFactory20(27))) },
        text = {
            Text(listOf(text(StringResourceFactory20(26)), text(SettingsStringProvider(3)), text(SettingsStringProvider(1))).joinToString("\n\n"))
        },
        confirmButton = {
            TextButton(onClick = { onDismiss(); uriHandler.openUri("https://play.google.com/apps/testing/$packageName") }) {
                Text(text(StringResourceFactory20(28)))
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(text(SettingsStringProvider(0))) } },
    )
}

/** The open-source licences (files/aboutlibraries.json through CoroutineTask7, CoroutineTask4's kind 11). */
suspend fun loadLibraries(): List<Library> = coroutineScope {
    @Suppress("UNCHECKED_CAST")
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> CoroutineTask7(2, null, 11).invoke(this as CoroutineScope, continuation) } as List<Library>
}

/** Each library with its version, its authors and its licences' names. */
@Composable
fun LicensesScreen(onBack: () -> Unit) {
    val libraries by produceState<List<Library>?>(null) { value = withContext(Dispatchers.IO) { loadLibraries() } }
    val unnamedLicense = text(StringResourceFactory20(1))
    SettingsPage(text(ResourceSupplier2(15)), onBack) {
        item { Text(text(StringResourceFactory20(0)), Modifier.padding(16.dp), style = MaterialTheme.typography.titleSmall) }
        items(libraries.orEmpty(), key = { it.uniqueId }) { library ->
            ListItem(
                headlineContent = { Text(listOfNotNull(library.name, library.artifactVersion).joinToString("  ")) },
                supportingContent = {
                    val authors = library.developers.mapNotNull { it.name }.joinToString(", ")
                    val licenses = library.licenses.joinToString(", ") { it.name }.ifEmpty { unnamedLicense }
                    Text(listOf(authors, licenses).filter { it.isNotEmpty() }.joinToString("\n"))
                },
            )
        }
    }
}

/**
 * The third-party services page: its list is the first commit's (DispatchFunction1's kind 3: the
 * "tmdb" item, WidgetPreviewContent's card with AboutFooter's TMDB notice and the link to TMDB's site).
 */
@Composable
fun ThirdPartyServicesScreen(onBack: () -> Unit) {
    val uriHandler = LocalUriHandler.current
    SettingsPage(text(StringResourceSupplier7(18)), onBack) { DispatchFunction1(uriHandler, 3).invoke(this) }
}
