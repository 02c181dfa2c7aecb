package com.fendato

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File
import java.time.Duration

/**
 * The README's start: runs the app as Android would start it, under Robolectric (not a test: its name keeps it out of
 * the normal suite). `mvn -B test -Dtest=StartRunner -Dfendato.intent.action=... ...` (README, "Starting the program").
 * The host's part only: Robolectric creates the manifest's Application, this starts the manifest's content providers
 * (Android does so before the app's code runs), builds the intent from the command line and launches the activity
 * that takes it (the launcher activity, which the widgets, links and share sheet name too), then runs the main looper
 * until the app is idle. The device is a phone: a screen of 411 by 891 dp, and a network with internet, as on Wi-Fi
 * (Robolectric's default network has none, and its default screen is 320 by 470). It prints the route that opened and
 * the texts on the screen, and writes the screen to target/start-screen.png (Robolectric's native graphics).
 *
 * The intent, from system properties: fendato.intent.action (default MAIN), .data (a Uri), .type (a MIME type),
 * .text (EXTRA_TEXT), .stream (EXTRA_STREAM, a Uri; several, comma-separated, for SEND_MULTIPLE) and .extras
 * ("key=value,key=value": true and false go in as booleans, anything else as a string).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartRunner {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        startContentProviders()
        online()
        val intent = commandLineIntent()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component!!
        intent.component = launcher
        println("Start: $intent ${intent.extras ?: ""}")
        // A fresh install draws the onboarding, which animates without end: its frames come as runUntilIdle moves the clock.
        ShadowChoreographer.setPaused(true)
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(launcher.className) as Class<Activity>, intent).setup().get()
        runUntilIdle()
        println("Route: ${currentRoute(activity) ?: "(no navigation host)"}")
        println("Texts on the screen:")
        screenTexts(activity).forEach { println("  $it") }
        val png = File("target/start-screen.png")
        writePng(activity, png)
        println("Screen: ${png.absolutePath}")
    }

    companion object {
        // Android creates each content provider of the manifest when the app's process starts; Robolectric leaves it
        // to the host.
        fun startContentProviders() {
            val app = RuntimeEnvironment.getApplication()
            val flags = PackageManager.GET_PROVIDERS or PackageManager.GET_META_DATA
            app.packageManager.getPackageInfo(app.packageName, flags).providers?.forEach { info ->
                @Suppress("UNCHECKED_CAST")
                Robolectric.buildContentProvider(Class.forName(info.name) as Class<ContentProvider>).create(info)
            }
        }

        // The device's active network has internet, validated, as a phone's on Wi-Fi (WorkManager's network constraint asks for both); the callbacks registered so far are told.
        fun online() {
            val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
            val active = manager.activeNetwork!!
            val capabilities = ShadowNetworkCapabilities.newInstance()
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            shadowOf(manager).setNetworkCapabilities(active, capabilities)
            shadowOf(manager).networkCallbacks.forEach { it.onAvailable(active); it.onCapabilitiesChanged(active, capabilities) }
        }

        fun commandLineIntent(): Intent {
            val intent = Intent(System.getProperty("fendato.intent.action", Intent.ACTION_MAIN))
            if (intent.action == Intent.ACTION_MAIN) intent.addCategory(Intent.CATEGORY_LAUNCHER)
            val data = System.getProperty("fendato.intent.data")?.let(Uri::parse)
            val type = System.getProperty("fendato.intent.type")
            when {
                data != null && type != null -> intent.setDataAndType(data, type)
                data != null -> intent.data = data
                type != null -> intent.type = type
            }
            System.getProperty("fendato.intent.text")?.let { intent.putExtra(Intent.EXTRA_TEXT, it) }
            System.getProperty("fendato.intent.stream")?.let { streams ->
                val uris = streams.split(',').map { Uri.parse(it.trim()) }
                if (intent.action == Intent.ACTION_SEND_MULTIPLE) {
                    intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(uris))
                } else {
                    intent.putExtra(Intent.EXTRA_STREAM, uris.first())
                }
            }
            System.getProperty("fendato.intent.extras")?.split(',')?.filter { '=' in it }?.forEach { pair ->
                val (key, value) = pair.split('=', limit = 2).map { it.trim() }
                when (value) {
                    "true", "false" -> intent.putExtra(key, value.toBoolean())
                    else -> intent.putExtra(key, value)
                }
            }
            return intent
        }

        // Runs the main looper, a frame at a time, until nothing is left to run for a second of steady state (the
        // app's background work posts back to it), or for at most fendato.idle.seconds (default 20) of wall time.
        fun runUntilIdle() {
            val looper = shadowOf(Looper.getMainLooper())
            val deadline = System.currentTimeMillis() + 1000L * (System.getProperty("fendato.idle.seconds") ?: "20").toLong()
            var quietRounds = 0
            while (quietRounds < 10 && System.currentTimeMillis() < deadline) {
                val busy = !looper.isIdle
                looper.idleFor(Duration.ofMillis(16))
                quietRounds = if (busy) 0 else quietRounds + 1
                Thread.sleep(100)
            }
        }

        // The route of the navigation host's current destination, with its arguments. The host's controller observes
        // the activity's lifecycle, so it is found among the lifecycle's observers.
        fun currentRoute(activity: Activity): String? {
            val controller = navController(activity) ?: return null
            val entry = controller.currentBackStackEntry ?: return null
            val route = entry.destination.route ?: return null
            val args = entry.arguments ?: return route
            return args.keySet().filter { "{$it}" in route }.fold(route) { text, key ->
                @Suppress("DEPRECATION")
                text.replace("{$key}", args.get(key)?.toString() ?: "")
            }
        }

        fun navController(activity: Activity): NavController? {
            val lifecycle = (activity as LifecycleOwner).lifecycle
            val field = lifecycle.javaClass.getDeclaredField("observerMap").apply { isAccessible = true }
            @Suppress("UNCHECKED_CAST")
            val observers = (field.get(lifecycle) as Iterable<Map.Entry<Any, Any>>).map { it.key }
            return observers.firstNotNullOfOrNull { findField(it, NavController::class.java, 3) }
        }

        private fun <T> findField(from: Any, type: Class<T>, depth: Int): T? {
            if (type.isInstance(from)) return type.cast(from)
            if (depth == 0) return null
            var cls: Class<*>? = from.javaClass
            while (cls != null && cls != Any::class.java) {
                for (f in cls.declaredFields) {
                    if (f.type.isPrimitive || java.lang.reflect.Modifier.isStatic(f.modifiers)) continue
                    val value = try {
                        f.isAccessible = true
                        f.get(from)
                    } catch (e: Exception) {
                        null
                    } ?: continue
                    findField(value, type, depth - 1)?.let { return it }
                }
                cls = cls.superclass
            }
            return null
        }

        // The texts of the window and of the dialogs shown over it (the share sheet is one, a window of its own): each
        // Compose root's semantics (text and editable text) and each TextView.
        fun screenTexts(activity: Activity): List<String> {
            val texts = mutableListOf<String>()
            fun visitNode(node: SemanticsNode) {
                node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
                node.config.getOrNull(SemanticsProperties.EditableText)?.let { texts += it.text }
                node.children.forEach(::visitNode)
            }
            for (window in listOf(activity.window.decorView) + dialogViews()) {
                views(window).filterIsInstance<RootForTest>().forEach { visitNode(it.semanticsOwner.unmergedRootSemanticsNode) }
                views(window).filterIsInstance<TextView>().filter { it.text.isNotEmpty() }.forEach { texts += it.text.toString() }
            }
            return texts.filter { it.isNotBlank() }
        }

        // The decor views of the dialogs shown, oldest first.
        fun dialogViews(): List<View> = ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window?.decorView }

        // The semantics roots of the window's Compose views.
        fun screenRoots(activity: Activity): List<SemanticsNode> =
            views(activity.window.decorView).filterIsInstance<RootForTest>().map { it.semanticsOwner.unmergedRootSemanticsNode }

        fun views(view: View): List<View> =
            listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

        fun writePng(activity: Activity, file: File) {
            val view = activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            // A bitmap's canvas is a software one, where Haze blurs through RenderScript, which Robolectric lacks (its
            // surface is null): Haze is told RenderScript is off, so it draws its scrim, as on a device without it.
            Class.forName("dev.chrisbanes.haze.RenderScriptBlurEffect").getDeclaredField("isEnabled")
                .apply { isAccessible = true }.setBoolean(null, false)
            val canvas = Canvas(bitmap)
            view.draw(canvas)
            // Each dialog over it at its window's place: at the bottom (a sheet) or in the middle.
            for (dialog in dialogViews()) {
                val gravity = (dialog.layoutParams as? android.view.WindowManager.LayoutParams)?.gravity ?: android.view.Gravity.CENTER
                val top = if (gravity and android.view.Gravity.VERTICAL_GRAVITY_MASK == android.view.Gravity.BOTTOM) bitmap.height - dialog.height
                    else (bitmap.height - dialog.height) / 2
                canvas.save()
                canvas.translate(((bitmap.width - dialog.width) / 2).toFloat(), top.coerceAtLeast(0).toFloat())
                dialog.draw(canvas)
                canvas.restore()
            }
            file.parentFile?.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
