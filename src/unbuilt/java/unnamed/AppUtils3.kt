@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package unnamed

import androidx.lifecycle.viewmodel.ViewModelProviderImpl
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.activeChild
import androidx.compose.ui.focus.findActiveFocusNode
import androidx.compose.ui.focus.focusRect
import androidx.compose.ui.focus.isEligibleForFocusSearch
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.core.viewtree.getParentOrViewTreeDisjointParent
import okhttp3.Response
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.navigation.NavBackStackEntry
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.ui.node.DelegatingNode

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.internal.ComposableLambda
import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.database.Cursor
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewParent
import androidx.sqlite.db.SupportSQLiteDatabase
import com.fendato.R
import com.fendato.data.local.room.AppDatabase
import java.io.File
import java.io.IOException
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max
import kotlin.math.min
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.Arrangement

import androidx.compose.ui.geometry.Rect
import androidx.compose.runtime.Composer
import kotlinx.coroutines.CancellationException
import androidx.lifecycle.LifecycleOwner
import androidx.compose.ui.graphics.vector.ImageVector
abstract class AppUtils3 {

    abstract fun getBounds(): Rect

    companion object {

        const val STATE_NINE: Int = 9

        const val STATE_TEN: Int = 10

        const val STATE_TWELVE: Int = 12

        @JvmField
        var restoreIconCache: ImageVector? = null

        @JvmField
        var subjectIconCache: ImageVector? = null

        @JvmStatic
        fun withDefaultWidth(modifier: androidx.glance.GlanceModifier): androidx.glance.GlanceModifier {
            return modifier.then(androidx.glance.layout.WidthModifier(androidx.glance.unit.Dimension.Wrap))
        }

        // Picks the candidate closest to the focused rectangle in the given direction
        // (3 = left, 4 = right, 5 = up, 6 = down).
        @JvmStatic
        fun findBestFocusCandidate(tm: MutableVector<androidx.compose.ui.focus.FocusTargetNode>, x: Rect, i: Int): androidx.compose.ui.focus.FocusTargetNode? {
            var t: androidx.compose.ui.focus.FocusTargetNode? = null
            // The starting best is the focused rectangle moved one full size plus a pixel the
            // wrong way. It fails isCandidate, so the first eligible node always replaces it. For
            // example, moving left from 100..200 starts the best at 201..301.
            var rect =
                    when (i) {
                        3 -> x.translate(x.right - x.left + 1f, 0f)
                        4 -> x.translate(-(x.right - x.left + 1f), 0f)
                        5 -> x.translate(0f, x.bottom - x.top + 1f)
                        6 -> x.translate(0f, -(x.bottom - x.top + 1f))
                        else -> throw IllegalStateException("This function should only be used for 2-D focus search")
                    }
            val v = tm.content
            val vv = tm.size
            for (i3 in 0 until vv) {
                val t1 = v[i3] as androidx.compose.ui.focus.FocusTargetNode
                if (t1.isEligibleForFocusSearch) {
                    val x2 = t1.focusRect()
                    if (isBetterFocusCandidate(x2, rect, x, i)) {
                        t = t1
                        rect = x2
                    }
                }
            }
            return t
        }

        @JvmStatic
        fun searchFocusInDirection(
            t: androidx.compose.ui.focus.FocusTargetNode,
            i: Int,
            onFound: (androidx.compose.ui.focus.FocusTargetNode) -> Boolean,
        ): Boolean {
            val tm = MutableVector<androidx.compose.ui.focus.FocusTargetNode>(16)
            collectFocusableChildren(t, tm)
            val i_tm = tm.size
            // With zero or one focusable child there is nothing to compare, so the only child is
            // taken without any geometry.
            if (i_tm <= 1) {
                val t_x = (if (i_tm == 0) null else tm.content[0]) as androidx.compose.ui.focus.FocusTargetNode?
                if (t_x != null) {
                    return onFound(t_x)
                }
            } else {
                var i_findFocusCandidate = i
                // Enter is searched like a move to the right.
                if (i_findFocusCandidate == 7) {
                    i_findFocusCandidate = 4
                }
                // With no prior focus, the search starts from a zero-size point at a corner. It
                // uses the top-left corner for right and down, and the bottom-right corner for
                // left and up, so every child lies ahead of the point.
                val x =
                        when (i_findFocusCandidate) {
                            4, 6 -> t.focusRect().let { Rect(it.left, it.top, it.left, it.top) }
                            3, 5 -> t.focusRect().let { Rect(it.right, it.bottom, it.right, it.bottom) }
                            else -> throw IllegalStateException("This function should only be used for 2-D focus search")
                        }
                val t_findBestFocusCandidate = findBestFocusCandidate(tm, x, i_findFocusCandidate)
                if (t_findBestFocusCandidate != null) {
                    return onFound(t_findBestFocusCandidate)
                }
            }
            return false
        }

        @JvmStatic
        fun searchChildrenOrBeyond(i: Int, onFound: (androidx.compose.ui.focus.FocusTargetNode) -> Boolean, t: androidx.compose.ui.focus.FocusTargetNode, x: Rect): Boolean {
            if (searchChildren(i, onFound, t, x)) {
                return true
            }
            val active = t.requireOwner().focusOwner.activeFocusTargetNode
            // The beyond-bounds search may bring items that are not laid out yet into view. A null
            // result counts as nothing found.
            val result = CoreHelpers.searchBeyondBounds(t, i, BeyondBoundsSearch(active, t, x, i, onFound)) as Boolean?
            if (result != null) {
                return result
            }
            return false
        }

        @JvmStatic
        fun findLifecycleOwner(view: View): LifecycleOwner? {
            // This walks up through parents that are Views and stops at the first parent that is
            // not one. A tag that is not a LifecycleOwner is passed over and the walk goes on.
            var na: View? = view
            while (na != null) {
                val lo = na.getTag(R.id.view_tree_lifecycle_owner)
                val ss = lo as? LifecycleOwner
                if (ss != null) {
                    return ss
                }
                val vp: ViewParent? = na.getParentOrViewTreeDisjointParent()
                na = if (vp is View) vp else null
            }
            return null
        }

        @JvmStatic
        val restoreIcon: ImageVector
            get() {
                // The icon is built on first access and then returned from the cache field.
                val fa = restoreIconCache
                if (fa != null) {
                    return fa
                }
                val m =
                        m05(
                                name = "Filled.Restore",
                                defaultWidth = 24.0f,
                                defaultHeight = 24.0f,
                                viewportWidth = 24.0f,
                                viewportHeight = 24.0f,
                                tintColor = 0L, tintBlendMode = 0, autoMirror = false, mask = 96,
                            )
                val fill = SolidColor(Color.Black)
                val path = androidx.compose.ui.graphics.vector.PathBuilder()
                path.moveTo(13f, 3f)
                path.curveToRelative(-4.97f, 0f, -9f, 4.03f, -9f, 9f)
                path.lineTo(1f, 12f)
                path.lineToRelative(3.89f, 3.89f)
                path.lineToRelative(0.07f, 0.14f)
                path.lineTo(9f, 12f)
                path.lineTo(6f, 12f)
                path.curveToRelative(0f, -3.87f, 3.13f, -7f, 7f, -7f)
                path.reflectiveCurveToRelative(7f, 3.13f, 7f, 7f)
                path.reflectiveCurveToRelative(-3.13f, 7f, -7f, 7f)
                path.curveToRelative(-1.93f, 0f, -3.68f, -0.79f, -4.94f, -2.06f)
                path.lineToRelative(-1.42f, 1.42f)
                path.curveTo(8.27f, 19.99f, 10.51f, 21f, 13f, 21f)
                path.curveToRelative(4.97f, 0f, 9f, -4.03f, 9f, -9f)
                path.reflectiveCurveToRelative(-4.03f, -9f, -9f, -9f)
                path.close()
                path.moveTo(12f, 8f)
                path.verticalLineToRelative(5f)
                path.lineToRelative(4.28f, 2.54f)
                path.lineToRelative(0.72f, -1.21f)
                path.lineToRelative(-3.5f, -2.08f)
                path.lineTo(13.5f, 8f)
                path.lineTo(12f, 8f)
                path.close()
                m05.d(m, path.nodes, 0, fill)
                val icon = m.e()
                restoreIconCache = icon
                return icon
            }

        @JvmStatic
        val autoMirroredSubjectIcon: ImageVector
            get() {
                val fa = subjectIconCache
                if (fa != null) {
                    return fa
                }
                val m =
                        m05(
                                name = "AutoMirrored.Filled.Subject",
                                defaultWidth = 24.0f,
                                defaultHeight = 24.0f,
                                viewportWidth = 24.0f,
                                viewportHeight = 24.0f,
                                tintColor = 0L, tintBlendMode = 0, autoMirror = true, mask = 96,
                            )
                val fill = SolidColor(Color.Black)
                val path = androidx.compose.ui.graphics.vector.PathBuilder()
                path.moveTo(14f, 17f)
                path.lineTo(4f, 17f)
                path.verticalLineToRelative(2f)
                path.horizontalLineToRelative(10f)
                path.verticalLineToRelative(-2f)
                path.close()
                path.moveTo(20f, 9f)
                path.lineTo(4f, 9f)
                path.verticalLineToRelative(2f)
                path.horizontalLineToRelative(16f)
                path.lineTo(20f, 9f)
                path.close()
                path.moveTo(4f, 15f)
                path.horizontalLineToRelative(16f)
                path.verticalLineToRelative(-2f)
                path.lineTo(4f, 13f)
                path.verticalLineToRelative(2f)
                path.close()
                path.moveTo(4f, 5f)
                path.verticalLineToRelative(2f)
                path.horizontalLineToRelative(16f)
                path.lineTo(20f, 5f)
                path.lineTo(4f, 5f)
                path.close()
                m05.d(m, path.nodes, 0, fill)
                val icon = m.e()
                subjectIconCache = icon
                return icon
            }

        // Keeps advancing the global snapshot while changes are pending, until the channel closes.
        @JvmStatic
        suspend fun observeGlobalSnapshot() {
            val channel = Channels2.create(1)
            val consumed: ConsumableChannel = channel
            val pending = AtomicBoolean(false)
            val observer = SnapshotApplyObserver(pending, consumed, 21)
            synchronized(SnapshotGlobals.lock) {
                SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers + observer
            }
            SnapshotGlobals.advanceGlobalSnapshot()
            val handle = ObserverDisposer(observer, 12)
            try {
                try {
                    val iterator = ChannelIterator2(channel)
                    while (iterator.hasNext()) {
                        iterator.next()
                        // The flag is shared with the observer and reset before the modified set
                        // is read.
                        pending.set(false)
                        val hasChanges =
                                synchronized(SnapshotGlobals.lock) {
                                    // The modified set is read under the same lock that guards the
                                    // observer list.
                                    val modified = SnapshotGlobals.globalSnapshot.modified
                                    modified != null && modified.isNotEmpty()
                                }
                        if (hasChanges) {
                            SnapshotGlobals.advanceGlobalSnapshot()
                        }
                    }
                } catch (e: Throwable) {
                    // On failure the channel is cancelled with the cause before the exception is
                    // rethrown. On normal completion it is cancelled with no cause.
                    consumed.cancel(e as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed", e))
                    throw e
                }
                consumed.cancel(null)
            } finally {
                // The handle is disposed on every exit path, including cancellation.
                handle.dispose()
            }
        }

        @JvmStatic
        fun equals(b: String): Boolean {
            // True when a file with the ".deleted" suffix exists next to the note's path.
            val file = File(QueryParams2.getAppFilePath(b) + ".deleted")
            return file.exists()
        }

        @JvmStatic
        fun withHeightModifier(modifier: androidx.glance.GlanceModifier, f: Float): androidx.glance.GlanceModifier {
            return modifier.then(androidx.glance.layout.HeightModifier(androidx.glance.unit.Dimension.Dp(f.dp)))
        }

        @JvmStatic
        fun hasSemanticsFlag(node: SemanticsNode2): Boolean {
            val config = node.config()
            val key = SemanticsKeys.flag
            // Only the key's presence is checked, whatever value it holds.
            return config.props.containsKey(key)
        }

        @JvmStatic
        fun matchesDeviceModel(prefixes: List<String>): Boolean {
            for (prefix in prefixes) {
                val model = Build.MODEL
                // The model is upper-cased with Locale.ROOT and compared case-sensitively, so
                // prefixes must be given in upper case. An empty list never matches.
                val upper = model.uppercase(Locale.ROOT)
                if (upper.startsWith(prefix, false)) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun isBetterFocusCandidate(candidate: Rect, best: Rect, focused: Rect, direction: Int): Boolean {
            return isCandidate(direction, candidate, focused) &&
                    (!isCandidate(direction, best, focused) ||
                            beamBeats(focused, candidate, best, direction) ||
                            !beamBeats(focused, best, candidate, direction) &&
                            weightedDistance(direction, focused, candidate) < weightedDistance(direction, focused, best))
        }

        @JvmStatic
        fun isCandidate(direction: Int, rect: Rect, focused: Rect): Boolean {
            when (direction) {
                3 -> {
                    val right = focused.right
                    val left = focused.left
                    val rectRight = rect.right
                    return (right > rectRight || left >= rectRight) && left > rect.left
                }
                4 -> {
                    val left = focused.left
                    val right = focused.right
                    val rectLeft = rect.left
                    return (left < rectLeft || right <= rectLeft) && right < rect.right
                }
                5 -> {
                    val bottom = focused.bottom
                    val top = focused.top
                    val rectBottom = rect.bottom
                    return (bottom > rectBottom || top >= rectBottom) && top > rect.top
                }
                6 -> {
                    val top = focused.top
                    val bottom = focused.bottom
                    val rectTop = rect.top
                    return (top < rectTop || bottom <= rectTop) && bottom < rect.bottom
                }
                else -> throw IllegalStateException("This function should only be used for 2-D focus search")
            }
        }

        // Squared distance on the minor axis plus a weighted squared distance on the major axis.
        @JvmStatic
        fun weightedDistance(direction: Int, source: Rect, candidate: Rect): Long {
            val near: Float
            val far: Float
            when (direction) {
                3 -> {
                    near = source.left
                    far = candidate.right
                }
                4 -> {
                    near = candidate.left
                    far = source.right
                }
                5 -> {
                    near = source.top
                    far = candidate.bottom
                }
                6 -> {
                    near = candidate.top
                    far = source.bottom
                }
                else -> throw IllegalStateException("This function should only be used for 2-D focus search")
            }
            // An overlap on the major axis makes the gap negative, which is clamped to 0. Values
            // are truncated to whole pixels by toLong.
            val gap = near - far
            val majorAxis = (if (gap < 0f) 0f else gap).toLong()
            val sourceCenter: Float
            val candidateStart: Float
            val candidateEnd: Float
            if (direction == 3 || direction == 4) {
                val top = source.top
                sourceCenter = (source.bottom - top) / 2f + top
                candidateStart = candidate.top
                candidateEnd = candidate.bottom
            } else {
                if (direction != 5 && direction != 6) {
                    throw IllegalStateException("This function should only be used for 2-D focus search")
                }
                val left = source.left
                sourceCenter = (source.right - left) / 2f + left
                candidateStart = candidate.left
                candidateEnd = candidate.right
            }
            // The centre offset is not clamped, but its sign does not matter once it is squared.
            val minorAxis = (sourceCenter - ((candidateEnd - candidateStart) / 2f + candidateStart)).toLong()
            // For example, moving left with source.left 100 and candidate.right 80 gives a major
            // gap of 20. With centres at y 50 and 40 the minor gap is 10, so the result is 10*10 +
            // 13*20*20 = 5300.
            return minorAxis * minorAxis + 13L * majorAxis * majorAxis
        }

        @JvmStatic
        fun getAndUp(w: Response): Boolean {
            val i = w.code
            // Only 2xx counts: 204 is true, while 199 and 300 are false.
            return 200 <= i && i < 300
        }

        @JvmStatic
        fun titleOrUntitled(title: String): String {
            val trimmed = title.trim()
            // A title made only of whitespace becomes "Untitled". Any other title is returned
            // trimmed.
            return if (trimmed.length == 0) "Untitled" else trimmed
        }

        @JvmStatic
        fun contactTitles(contacts: List<Contact>): Map<String, String> {
            // Only people who are not archived are kept. If two contacts share an id, the later
            // one's title wins.
            val people = contacts.filter { it.kind == ContactKind.PERSON && it.archivedAt == null }
            return people.associate { it.id to titleOrUntitled(it.name) }
        }

        @JvmStatic
        suspend fun resolveContactTitles(blocks: List<*>, lookup: ContactLookup): Map<String, String> {
            // Only contact list blocks are read. Ids are de-duplicated so each contact is looked
            // up once, and ids with no contact are dropped.
            val ids = blocks.filterIsInstance<ContactListBlock>().flatMap { it.contactIds }
            val contacts = ArrayList<Contact>()
            for (id in ids.distinct()) {
                val contact = lookup.find(id)
                if (contact != null) {
                    contacts.add(contact)
                }
            }
            return contactTitles(contacts)
        }

        @JvmStatic
        fun preferencesFile(context: Context, name: String): File {
            return DataStoreFiles.fileFor(context, name + ".preferences_pb")
        }

        @JvmStatic
        fun deleteNoteFiles(id: String): CleanupResult {
            // getAppFilePath("") is listed as a directory in deleteTempFiles. A blank id returns an empty
            // result before any path is built from it.
            if (id.isBlank()) {
                return CleanupResult(0L, emptyList(), emptyList())
            }
            val base = QueryParams2.getAppFilePath(id)
            val failed = ArrayList<String>()
            val remaining = ArrayList<String>()
            var freed = 0L
            for (path in listOf(base, base + ".part", base + ".deleted")) {
                val file = File(path)
                if (file.exists()) {
                    // The length is read before deleting because it cannot be read afterwards.
                    val length = file.length()
                    if (!file.delete()) {
                        failed.add(path)
                        continue
                    }
                    // A file that reports success but still exists is listed as remaining and is
                    // not counted as freed.
                    if (file.exists()) {
                        remaining.add(path)
                        continue
                    }
                    freed += length
                }
            }
            return CleanupResult(freed, failed, remaining)
        }

        @JvmStatic
        fun putStringList(bundle: Bundle, key: String, list: List<String>) {
            // An ArrayList is passed as is. Any other list is copied, because the Bundle call
            // takes an ArrayList.
            bundle.putStringArrayList(key, if (list is ArrayList) list else ArrayList(list))
        }

        @JvmStatic
        fun rememberGestureController(
            enabled: Boolean,
            onAction: Function0<Unit>,
            composer: Composer,
            changed: Int,
        ): GestureController {
            val config = composer.consume(LocalGestureConfig.local) as GestureConfig
            val direction = composer.consume(LocalLayoutDirection) as LayoutDirection
            // The controller is rebuilt when onAction, the layout direction, the gesture config or
            // enabled changes. Otherwise the remembered one is returned.
            val invalid =
                    ((((changed and 0x380) xor 0x180) > 256 && composer.changed(onAction)) || (changed and 0x180) == 256) or
                            ((((changed and 0xe) xor 6) > 4 && composer.changed(false)) || (changed and 6) == 4) or
                            composer.changed(direction.ordinal) or
                            composer.changed(config) or
                            ((((changed and 0x70) xor 0x30) > 32 && composer.changed(enabled)) || (changed and 0x30) == 32)
            var value = composer.rememberedValue()
            if (invalid || value === Composer.Empty) {
                value = GestureController(onAction, direction, enabled, config)
                composer.updateRememberedValue(value)
            }
            return value as GestureController
        }

        @JvmStatic
        fun searchChildren(i: Int, onFound: (androidx.compose.ui.focus.FocusTargetNode) -> Boolean, t: androidx.compose.ui.focus.FocusTargetNode, x: Rect): Boolean {
            // Only the nearest focus targets under t are gathered. Nested targets are reached
            // through the recursive search on each one.
            val candidates = MutableVector<androidx.compose.ui.focus.FocusTargetNode>(16)
            if (!t.node.isAttached) {
                Failures.illegalState("visitChildren called on an unattached node")
            }
            val branches = MutableVector<Modifier.Node>(16)
            val root = t.node
            val child = root.child
            if (child == null) {
                root.requireLayoutNode()._children.forEachReversed { branches.add(it.nodes.head) }
            } else {
                branches.add(child)
            }
            while (true) {
                var size = branches.size
                if (size == 0) {
                    break
                }
                size--
                var current: Modifier.Node? = branches.removeAt(size) as Modifier.Node
                // A subtree whose aggregate kinds have no focus bit cannot hold a target, so its
                // layout children are queued without walking its node chain.
                if ((current!!.aggregateChildKindSet and 0x400) == 0) {
                    current.requireLayoutNode()._children.forEachReversed { branches.add(it.nodes.head) }
                    continue
                }
                while (current != null) {
                    // 0x400 marks focus target nodes.
                    if ((current.kindSet and 0x400) != 0) {
                        var stack: MutableVector<Modifier.Node>? = null
                        var visiting: Modifier.Node? = current
                        while (visiting != null) {
                            if (visiting is androidx.compose.ui.focus.FocusTargetNode) {
                                if (visiting.isAttached) {
                                    candidates.add(visiting)
                                }
                            } else if ((visiting.kindSet and 0x400) != 0 && visiting is DelegatingNode) {
                                // A delegating node with a single focus delegate keeps walking
                                // inline. Two or more go on a stack so that each is visited.
                                var delegate = visiting.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x400) != 0) {
                                        if (++count == 1) {
                                            visiting = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = MutableVector<Modifier.Node>(16)
                                            }
                                            if (visiting != null) {
                                                stack.add(visiting)
                                                visiting = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            visiting = NodeUtils.pop(stack)
                        }
                        // After a focus-capable node is handled, the rest of this chain is
                        // skipped, so deeper targets are not collected here.
                        break
                    }
                    current = current.child
                }
            }
            // The best child is tried first. If it cannot take focus itself, its own children and
            // beyond-bounds items are searched, and only then is it dropped and the next best
            // tried.
            while (candidates.size != 0) {
                val next = findBestFocusCandidate(candidates, x, i) ?: break
                if (next.fetchFocusProperties().canFocus) {
                    return onFound(next)
                }
                if (searchChildrenOrBeyond(i, onFound, next, x)) {
                    return true
                }
                candidates.remove(next)
            }
            return false
        }

        @JvmStatic
        fun sendPendingIntent(intent: PendingIntent) {
            val sdk = Build.VERSION.SDK_INT
            // From API 34, a background activity start has to be allowed through ActivityOptions,
            // and API 36 uses a different opt-in.
            if (sdk >= 34) {
                try {
                    val options = ActivityOptions.makeBasic()
                    if (sdk >= 36) {
                        ActivityOptionsHelper.allowBackgroundStartAlways(options)
                    } else {
                        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
                    }
                    intent.send(options.toBundle())
                    return
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $intent error: $e")
                    return
                }
            }
            intent.send()
        }

        @JvmStatic
        fun withSizeModifier(modifier: androidx.glance.GlanceModifier, f: Float): androidx.glance.GlanceModifier {
            return withHeightModifier(withWidthModifier(modifier, f), f)
        }

        @JvmStatic
        fun buildTextItems(
            block: AnnotationItem,
            text: String,
            style: ChecklistHeaderStyle,
            prefix: String = "",
            muted: Boolean = block.isStrikeThrough,
            marker: ChecklistBoxType? = null,
        ): List<ChecklistEntry> {
            val content = (prefix + text).trim()
            // Whitespace-only content after the prefix is added produces no item.
            if (content.isBlank()) {
                return emptyList()
            }
            // Text longer than 300 characters is cut, and the link ranges are clamped to the cut
            // text.
            val clipped = content.take(300)
            val id = "${block.id}#0"
            val level = block.indentationLevel
            val plain = block.isPlain()
            val metadata = BlockText.metadataOf(block)
            val links: List<HighlightedRange>
            if (!block.isPlain()) {
                val linkSpans = BlockText.spansOf(block).filter { it.isLink }
                if (linkSpans.isNotEmpty()) {
                    val combined = prefix + text
                    // Leading whitespace is removed by trim, so span offsets are moved back by
                    // that amount. For example, with no prefix and text "  hello", a link at 2..7
                    // ends up at 0..5.
                    val leading = combined.length - combined.trimStart().length
                    // Span offsets are relative to the text; shift them past the prefix.
                    val offset = prefix.length - leading
                    val ranges =
                            linkSpans.map { span ->
                                val start = (span.start + offset).coerceIn(0, clipped.length)
                                val end = (span.end + offset).coerceIn(0, clipped.length)
                                HighlightedRange(span.url, start, end)
                            }
                    val nonEmpty = ranges.filter { it.end > it.start }
                    val sorted = nonEmpty.sortedWith(LinkRangeComparator(7))
                    // Merging compares each range only with the last kept one, so it depends on
                    // the sort order. Touching ranges (start == end) with the same url also join,
                    // while overlapping ranges with different urls stay separate.
                    val merged = ArrayList<HighlightedRange>()
                    for (range in sorted) {
                        val last = merged.lastOrNull()
                        if (last != null) {
                            val url = last.colorName
                            val lastEnd = last.end
                            // Overlapping ranges with the same target are joined.
                            if (range.start <= lastEnd && url == range.colorName) {
                                val index = merged.size - 1
                                val end = max(lastEnd, range.end)
                                val start = last.start
                                merged[index] = HighlightedRange(url, start, end)
                                continue
                            }
                        }
                        merged.add(range)
                    }
                    links = merged
                } else {
                    links = emptyList()
                }
            } else {
                links = emptyList()
            }
            return listOf(ChecklistItem(id, clipped, style, level, muted, plain, metadata, links, marker))
        }

        @JvmStatic
        fun twoDimensionalFocusSearch(i: Int, onFound: (androidx.compose.ui.focus.FocusTargetNode) -> Boolean, t: androidx.compose.ui.focus.FocusTargetNode, x: Rect?): Boolean? {
            var previous = x
            // States are read by ordinal. Only state 1 is required to have an active child, which
            // is checked against ActiveParent further down.
            when (t.focusState.ordinal) {
                0 -> {}
                1 -> {
                    val active = t.activeChild
                            ?: throw IllegalStateException("ActiveParent must have a focusedChild")
                    when (active.focusState.ordinal) {
                        // When the active child is itself the end of the chain, its siblings are
                        // searched from its rectangle, unless a rectangle was passed in.
                        0, 2 -> return searchChildrenOrBeyond(i, onFound, t, previous ?: active.focusRect())
                        1 -> {
                            // The deeper chain gets the first chance. Any result other than false,
                            // including null, is passed straight up.
                            val result = twoDimensionalFocusSearch(i, onFound, active, previous)
                            if (result != false) {
                                return result
                            }
                            // With no rectangle from above, the deepest focused node's rectangle
                            // becomes the origin for searching this level.
                            if (previous == null) {
                                if (active.focusState != androidx.compose.ui.focus.FocusStateImpl.ActiveParent) {
                                    throw IllegalStateException("Searching for active node in inactive hierarchy")
                                }
                                val focused = active.findActiveFocusNode()
                                        ?: throw IllegalStateException("ActiveParent must have a focusedChild")
                                previous = focused.focusRect()
                            }
                            return searchChildrenOrBeyond(i, onFound, t, previous)
                        }
                        3 -> throw IllegalStateException("ActiveParent must have a focusedChild")
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                2 -> {}
                3 -> {
                    // A node that can take focus is returned before any of its children are looked
                    // at.
                    if (t.fetchFocusProperties().canFocus) {
                        return onFound(t)
                    }
                    // Without an origin rectangle, the children are searched from a corner instead
                    // of from a previous focus position.
                    if (previous == null) {
                        return searchFocusInDirection(t, i, onFound)
                    }
                    return searchChildren(i, onFound, t, previous)
                }
                else -> throw NoWhenBranchMatchedException()
            }
            return searchFocusInDirection(t, i, onFound)
        }

        @JvmStatic
        fun withWidthModifier(modifier: androidx.glance.GlanceModifier, f: Float): androidx.glance.GlanceModifier {
            val fa = modifier
            return fa.then(androidx.glance.layout.WidthModifier(androidx.glance.unit.Dimension.Dp(f.dp)))
        }

        @JvmStatic
        fun flowRow(
            modifier: Modifier?,
            horizontalArrangement: Arrangement.Horizontal?,
            verticalArrangement: Arrangement.Vertical?,
            itemAlignment: androidx.compose.ui.Alignment.Vertical?,
            maxItemsInEachRow: Int,
            maxLines: Int,
            content: Function2<*, *, *>,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            // After the body runs these become Int.MAX_VALUE, so the restart block recomposes with
            // the values that were actually used.
            var maxItems = maxItemsInEachRow
            var maxRows = maxLines
            composer.startRestartGroup(-1303174015)
            val modifierDefault = defaults and 1
            // Each parameter has a three-bit slot from bit 1 up. 4 marks it as changed, 2 as
            // unchanged, and 6 as a default.
            var dirty =
                    if (modifierDefault != 0) {
                        changed or 6
                    } else if ((changed and 6) == 0) {
                        (if (composer.changed(modifier)) 4 else 2) or changed
                    } else {
                        changed
                    }
            val horizontalDefault = defaults and 2
            if (horizontalDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(horizontalArrangement)) 32 else 16)
            }
            val verticalDefault = defaults and 4
            if (verticalDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(verticalArrangement)) 256 else 128)
            }
            // The alignment and both limits are always treated as defaults.
            var flags = dirty or 0x36c00
            if ((changed and 0x180000) == 0) {
                flags = flags or (if (composer.changedInstance(content)) 1048576 else 524288)
            }
            // The body below runs when the force bit is set or when any parameter slot does not
            // report unchanged. 0x92492 has bit 1 of each three-bit slot set.
            val resolvedAlignment: androidx.compose.ui.Alignment.Vertical?
            val resolvedVertical: Arrangement.Vertical?
            val resolvedHorizontal: Arrangement.Horizontal?
            val resolvedModifier: Modifier?
            if (composer.shouldExecute((0x92493 and flags) != 599186, flags and 1)) {
                resolvedModifier = if (modifierDefault != 0) Modifier else modifier
                resolvedHorizontal = if (horizontalDefault != 0) Arrangement.Start else horizontalArrangement
                resolvedVertical = if (verticalDefault != 0) Arrangement.Top else verticalArrangement
                resolvedAlignment = androidx.compose.ui.Alignment.Top
                flowRowImpl(
                    resolvedModifier,
                    resolvedHorizontal,
                    resolvedVertical,
                    androidx.compose.foundation.layout.FlowRowOverflow.Visible,
                    content,
                    composer,
                    (flags and 0xe) or 0x180000 or (flags and 0x70) or (flags and 0x380) or (flags and 0x1c00) or
                            (0xe000 and flags) or (0x70000 and flags) or ((flags shl 3) and 0x1c00000),
                )
                // The limits are not forwarded to flowRowImpl, which always measures with
                // Int.MAX_VALUE.
                maxItems = Int.MAX_VALUE
                maxRows = Int.MAX_VALUE
            } else {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
                resolvedHorizontal = horizontalArrangement
                resolvedVertical = verticalArrangement
                resolvedAlignment = itemAlignment
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(
                        FlowRowRestart(
                            resolvedModifier,
                            resolvedHorizontal,
                            resolvedVertical,
                            resolvedAlignment,
                            maxItems,
                            maxRows,
                            content,
                            changed,
                            defaults,
                        ))
            }
        }

        @JvmStatic
        fun flowRowImpl(
            modifier: Modifier?,
            horizontalArrangement: Arrangement.Horizontal?,
            verticalArrangement: Arrangement.Vertical?,
            overflow: androidx.compose.foundation.layout.FlowRowOverflow,
            content: Function2<*, *, *>,
            composer: Composer,
            changed: Int,
        ) {
            val itemAlignment = androidx.compose.ui.Alignment.Top
            composer.startRestartGroup(-1956591841)
            var dirty =
                    if ((changed and 6) == 0) {
                        (if (composer.changed(modifier)) 4 else 2) or changed
                    } else {
                        changed
                    }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(horizontalArrangement)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(verticalArrangement)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(itemAlignment)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(Int.MAX_VALUE)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(Int.MAX_VALUE)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(overflow)) 1048576 else 524288)
            }
            val flags =
                    if ((changed and 0xc00000) == 0) {
                        dirty or (if (composer.changedInstance(content)) 8388608 else 4194304)
                    } else {
                        dirty
                    }
            if (composer.shouldExecute((flags and 0x492493) != 4793490, flags and 1)) {
                val overflowBits = flags and 0x380000
                val overflowChanged = overflowBits == 1048576
                var state = composer.rememberedValue()
                val empty = Composer.Empty
                if (overflowChanged || state === empty) {
                    state = overflow.createOverflowState()
                    composer.updateRememberedValue(state)
                }
                val overflowState = state as androidx.compose.foundation.layout.FlowLayoutOverflowState
                // Shifting by 3 drops the modifier slot, so the horizontal arrangement's state
                // moves into the first slot (0xe).
                val shifted = flags shr 3
                // For each key, the composer is asked only when the caller's slot is uncertain. A
                // slot the caller reports as changed counts directly.
                val keysChanged =
                        ((((shifted and 0xe) xor 6) > 4 && composer.changed(horizontalArrangement)) || (shifted and 6) == 4) or
                                ((((shifted and 0x70) xor 0x30) > 32 && composer.changed(verticalArrangement)) || (shifted and 0x30) == 32) or
                                ((((shifted and 0x380) xor 0x180) > 256 && composer.changed(itemAlignment)) || (shifted and 0x180) == 256) or
                                ((((shifted and 0x1c00) xor 0xc00) > 2048 && composer.changed(Int.MAX_VALUE)) || (shifted and 0xc00) == 2048)
                val policyChanged =
                        ((((0xe000 and shifted) xor 0x6000) > 16384 && composer.changed(Int.MAX_VALUE)) || (shifted and 0x6000) == 16384) or
                                keysChanged or
                                composer.changed(overflowState)
                var rememberedPolicy = composer.rememberedValue()
                if (policyChanged || rememberedPolicy === empty) {
                    // A null arrangement that reaches this point throws. flowRow only replaces a
                    // null with a default when the matching defaults bit is set.
                    val horizontalSpacing = horizontalArrangement!!.spacing
                    val crossAlignment = CrossAlignment(itemAlignment)
                    val verticalSpacing = verticalArrangement!!.spacing
                    val created =
                            FlowMeasurePolicy2(
                                horizontalArrangement,
                                verticalArrangement,
                                horizontalSpacing,
                                crossAlignment,
                                verticalSpacing,
                                overflowState,
                            )
                    composer.updateRememberedValue(created)
                    rememberedPolicy = created
                }
                val measurePolicy = rememberedPolicy as FlowMeasurePolicy2
                // The content wrapper is rebuilt when the overflow, the content lambda or the
                // 0x70000 slot is reported as changed.
                val contentChanged =
                        (if (overflowBits == 1048576) 1 else 0) or
                                (if ((flags and 0x1c00000) == 8388608) 1 else 0) or
                                (if ((flags and 0x70000) == 131072) 1 else 0)
                var contents = composer.rememberedValue()
                if (contentChanged != 0 || contents === empty) {
                    val list = ArrayList<ComposableLambda>()
                    contents = list
                    val wrapper = ContentWrapper(content, 8)
                    list.add(composableLambdaInstance(-1192950673, true, wrapper))
                    composer.updateRememberedValue(contents)
                }
                val contentList = contents as List<*>
                val combined = composableLambdaInstance(1271844412, true, CombinedContent(contentList, 0)) as Function2<Composer, Int, Unit>
                val measureChanged = composer.changed(measurePolicy)
                var layoutPolicy = composer.rememberedValue()
                if (measureChanged || layoutPolicy === empty) {
                    // The layout policy is rebuilt only when the measure policy instance changes.
                    layoutPolicy = MultiContentPolicy(measurePolicy)
                    composer.updateRememberedValue(layoutPolicy)
                }
                val policy = layoutPolicy as androidx.compose.ui.layout.MeasurePolicy
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap
                val materialized = ComposeUtils.materializeModifier(composer, modifier!!)
                composer.startReusableNode()
                // A new layout node is created on first insertion. Later compositions reuse the
                // existing one before its properties are set.
                if (composer.inserting) {
                    composer.createNode(ComposeUiNode.Constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, policy)
                NodeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals)
                val boxedHash: Int = keyHash
                NodeUpdater.set(ComposeUiNode.SetCompositeKeyHash, composer, boxedHash)
                NodeUpdater.finishKeyHash(composer)
                NodeUpdater.set(ComposeUiNode.SetModifier, composer, materialized)
                ComposeHelpers.invokeAndEndNode(0, combined, composer, true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(
                        ComposeRestartLambda(modifier, horizontalArrangement, verticalArrangement, overflow, content, changed, 4))
            }
        }

        @JvmStatic
        fun anchoredPopup(
            state: PopupState,
            onShow: Function1<*, *>?,
            onHide: Function1<*, *>?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            val sizeState = state.sizeState
            composer.startRestartGroup(744186970)
            val withState = changed or (if (composer.changed(state)) 4 else 2)
            val showDefault = defaults and 2
            var first = onShow
            var dirty =
                    if (showDefault != 0) {
                        withState or 0x30
                    } else {
                        withState or (if (composer.changedInstance(onShow)) 32 else 16)
                    }
            val hideDefault = defaults and 4
            var second = onHide
            dirty =
                    if (hideDefault != 0) {
                        dirty or 0x180
                    } else {
                        dirty or (if (composer.changedInstance(onHide)) 256 else 128)
                    }
            if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                val empty = Composer.Empty
                if (showDefault != 0) {
                    var callback = composer.rememberedValue()
                    if (callback === empty) {
                        callback = EmptyCallbacks(8)
                        composer.updateRememberedValue(callback)
                    }
                    first = callback as Function1<*, *>
                }
                if (hideDefault != 0) {
                    var callback = composer.rememberedValue()
                    if (callback === empty) {
                        callback = EmptyCallbacks(9)
                        composer.updateRememberedValue(callback)
                    }
                    second = callback as Function1<*, *>
                }
                // Without content, the restart group is ended and the function returns. This is
                // the only endRestartGroup on that path, so the group stays balanced.
                val value = state.contentState.getValue() as PopupContent?
                if (value == null) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(PopupRestart(state, first, second, changed, defaults, 0))
                    }
                    return
                }
                val screen = ScreenInfoProvider.current(composer)
                val sizeChanged = composer.changed((sizeState.getValue() as androidx.compose.ui.geometry.Size).packedValue)
                var provider = composer.rememberedValue()
                if (sizeChanged || provider === empty) {
                    // Converts the packed float size into a packed integer offset.
                    provider =
                            FixedOffsetProvider(
                                (Float.fromBits(((sizeState.getValue() as androidx.compose.ui.geometry.Size).packedValue shr 32).toInt()).toInt().toLong() shl 32) or
                                        (Float.fromBits(((sizeState.getValue() as androidx.compose.ui.geometry.Size).packedValue and 0xffffffffL).toInt()).toInt().toLong() and 0xffffffffL),
                            )
                    composer.updateRememberedValue(provider)
                }
                val offsetProvider = provider as FixedOffsetProvider
                val boxModifier = Modifier.fillMaxWidth(1.0f)
                val boxPolicy = maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap
                val materialized = ComposeUtils.materializeModifier(composer, boxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(ComposeUiNode.Constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, boxPolicy)
                NodeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals)
                val boxedHash: Int = keyHash
                NodeUpdater.set(ComposeUiNode.SetCompositeKeyHash, composer, boxedHash)
                NodeUpdater.finishKeyHash(composer)
                NodeUpdater.set(ComposeUiNode.SetModifier, composer, materialized)
                val stateChanged = (dirty and 0xe) == 4
                var dismiss = composer.rememberedValue()
                // The dismiss action is rebuilt only when the state parameter is reported as
                // changed.
                if (stateChanged || dismiss === empty) {
                    dismiss = DismissAction(state, 2)
                    composer.updateRememberedValue(dismiss)
                }
                val onDismiss = dismiss as Function0<*>
                val settings = PopupSettings(30, true, false)
                val body = PopupBody(value, state, screen, second, first)
                PopupHost.show(
                    offsetProvider,
                    onDismiss,
                    settings,
                    ComposableLambdas.rememberLambda(-1060872962, body, composer),
                    composer,
                    3456,
                    0,
                )
                composer.endNode()
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup() ?: return
            scope.updateScope(PopupRestart(state, first, second, changed, defaults, 1))
        }

        @JvmStatic
        fun provideEntryOwners(
            entry: NavBackStackEntry,
            holder: SaveableStateHolder2,
            content: Function2<*, *, *>,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(233973821)
            // Work is skipped only when neither parameter is reported as changed and the composer
            // is already skipping.
            if (((((if (composer.changedInstance(entry)) 4 else 2) or changed or
                            (if (composer.changedInstance(holder)) 32 else 16)) and 0x93) == 146) && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The entry stands in as the store, lifecycle and saved-state owner for everything
                // in content.
                AppHelpers2.ProvideCompositionLocals(
                    arrayOf(
                        androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.provides(entry),
                        androidx.lifecycle.compose.LocalLifecycleOwner.provides(entry),
                        androidx.savedstate.compose.LocalSavedStateRegistryOwner.provides(entry),
                    ),
                    ComposableLambdas.rememberLambda(1808964477, OwnersContent(holder, content, 5), composer),
                    composer,
                    56,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(EntryRestart(entry, holder, content, changed, 13))
            }
        }

        // Random generator with a fixed seed, warmed up by discarding its first 64 outputs.
        @JvmStatic
        fun seededGenerator(): XorWowGenerator {
            // The state is fixed, so every call returns a new generator that produces the same
            // sequence.
            val generator = XorWowGenerator()
            generator.x = 7
            generator.y = 0
            generator.z = 0
            generator.w = 0
            generator.v = -8
            generator.addend = 7168
            for (i in 0 until 64) {
                generator.nextInt()
            }
            return generator
        }

        @JvmStatic
        fun provideSaveableState(holder: SaveableStateHolder2, content: Function2<*, *, *>, composer: Composer, changed: Int) {
            composer.startRestartGroup(832919318)
            val dirty =
                    (if (composer.changedInstance(holder)) 4 else 2) or changed or
                            (if (composer.changedInstance(content)) 32 else 16)
            // Work is skipped only when nothing forces it, both slots report unchanged and the
            // composer is skipping.
            if ((dirty and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = ViewModelInitializer(18)
                    composer.updateRememberedValue(remembered)
                }
                val initializer = remembered as Function1<*, *>
                // Composing without a ViewModelStoreOwner in scope throws.
                val owner = LocalStoreOwner.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val modelClass = StateHolderViewModel::class
                val factoryBuilder = FactoryBuilder(1)
                factoryBuilder.addInitializer(StateHolderViewModel::class, initializer)
                val factory = factoryBuilder.build()
                val extras =
                        if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                            owner.defaultViewModelCreationExtras
                        } else {
                            androidx.lifecycle.viewmodel.CreationExtras.Empty
                        }
                val store = owner.viewModelStore()
                val provider = ViewModelProviderImpl(store, factory, extras)
                val className = modelClass.qualifiedName
                        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                // The key is the default key prefix plus the class name, so every lookup by this
                // class in the same store gets the same instance.
                val model =
                        provider.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className)
                                as StateHolderViewModel
                // The holder reference is replaced on every composition so that the model points
                // at the current holder.
                model.holderRef = HolderReference(holder)
                holder.provide(model.key, content, composer, ((dirty shl 6) and 0x380) or (dirty and 0x70))
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(HolderRestart(holder, content, changed, 5))
            }
        }

        @JvmStatic
        fun beamBeats(source: Rect, rect1: Rect, rect2: Rect, direction: Int): Boolean {
            val rect2InBeam = inBeam(direction, rect2, source)
            val top2 = rect2.top
            val bottom2 = rect2.bottom
            val left2 = rect2.left
            val right2 = rect2.right
            val sourceBottom = source.bottom
            val sourceTop = source.top
            val sourceRight = source.right
            val sourceLeft = source.left
            if (!rect2InBeam && inBeam(direction, rect1, source)) {
                when (direction) {
                    // If rect2 is not wholly past the source's leading edge, rect1 wins outright.
                    3 -> if (!(sourceLeft >= right2)) return true
                    4 -> if (!(sourceRight <= left2)) return true
                    5 -> if (!(sourceTop >= bottom2)) return true
                    6 -> if (!(sourceBottom <= top2)) return true
                    else -> throw IllegalStateException("This function should only be used for 2-D focus search")
                }
                // For left and right, being in the beam is enough to win.
                if (direction == 3 || direction == 4) {
                    return true
                }
                var gap =
                        when (direction) {
                            3 -> sourceLeft - rect1.right
                            4 -> rect1.left - sourceRight
                            5 -> sourceTop - rect1.bottom
                            6 -> rect1.top - sourceBottom
                            else -> throw IllegalStateException("This function should only be used for 2-D focus search")
                        }
                if (gap < 0f) {
                    gap = 0f
                }
                val far =
                        when (direction) {
                            3 -> sourceLeft - left2
                            4 -> right2 - sourceRight
                            5 -> sourceTop - top2
                            6 -> bottom2 - sourceBottom
                            else -> throw IllegalStateException("This function should only be used for 2-D focus search")
                        }
                // When moving up or down, rect1 wins only if its gap is smaller than rect2's
                // far-edge distance, floored at 1. For example, a gap of 30 against a far distance
                // of 20 does not win.
                return gap < (if (far < 1f) 1f else far)
            }
            return false
        }

        @JvmStatic
        fun inBeam(direction: Int, rect: Rect, source: Rect): Boolean {
            if (direction == 3 || direction == 4) {
                return rect.bottom > source.top && rect.top < source.bottom
            }
            if (direction == 5 || direction == 6) {
                return rect.right > source.left && rect.left < source.right
            }
            throw IllegalStateException("This function should only be used for 2-D focus search")
        }

        // Collects items block by block and stops once the weight budget of 120 is exceeded.
        @JvmStatic
        suspend fun buildRenderItems(blocks: List<AnnotationItem>, titles: Map<String, String>): List<ChecklistEntry> {
            val result = ArrayList<ChecklistEntry>()
            // For example, a text item with two links costs 3, a break costs 1 and a record with
            // four fields costs 8.
            var weight = 0
            for (block in blocks) {
                if (block.isDeleted()) {
                    continue
                }
                for (item in blockToItems(block, titles)) {
                    val cost =
                            when (item) {
                                is ChecklistItem -> item.highlightedRanges.size + 1
                                is ChecklistDivider -> 1
                                is KeyedRecord -> item.fields.size * 2
                                else -> throw NoWhenBranchMatchedException()
                            }
                    weight += cost
                    // The item that pushes the total past 120 is dropped, and nothing after it is
                    // added. Hidden blocks cost nothing.
                    if (weight > 120) {
                        return result
                    }
                    result.add(item)
                }
            }
            return result
        }

        @JvmStatic
        fun deleteTempFiles() {
            // listFiles returns null when the path is not a directory or cannot be read. Files
            // that fail to delete are ignored.
            val files = File(QueryParams2.getAppFilePath("")).listFiles(PartialFileFilter())
            if (files != null) {
                for (file in files) {
                    file.delete()
                }
            }
        }

        @JvmStatic
        fun collectFocusableChildren(target: androidx.compose.ui.focus.FocusTargetNode, result: MutableVector<androidx.compose.ui.focus.FocusTargetNode>) {
            if (!target.node.isAttached) {
                Failures.illegalState("visitChildren called on an unattached node")
            }
            val branches = MutableVector<Modifier.Node>(16)
            val root = target.node
            val child = root.child
            if (child == null) {
                root.requireLayoutNode()._children.forEachReversed { branches.add(it.nodes.head) }
            } else {
                branches.add(child)
            }
            while (true) {
                var size = branches.size
                if (size == 0) {
                    return
                }
                size--
                var current: Modifier.Node? = branches.removeAt(size) as Modifier.Node
                if ((current!!.aggregateChildKindSet and 0x400) == 0) {
                    current.requireLayoutNode()._children.forEachReversed { branches.add(it.nodes.head) }
                    continue
                }
                while (current != null) {
                    if ((current.kindSet and 0x400) != 0) {
                        var stack: MutableVector<Modifier.Node>? = null
                        var visiting: Modifier.Node? = current
                        while (visiting != null) {
                            if (visiting is androidx.compose.ui.focus.FocusTargetNode) {
                                // Nodes that are detached or in a deactivated layout node are left
                                // out together with their whole subtree.
                                if (visiting.isAttached && !visiting.requireLayoutNode().isDeactivated) {
                                    // Focusable nodes are collected, others are searched through.
                                    if (visiting.fetchFocusProperties().canFocus) {
                                        result.add(visiting)
                                    } else {
                                        collectFocusableChildren(visiting, result)
                                    }
                                }
                            } else if ((visiting.kindSet and 0x400) != 0 && visiting is DelegatingNode) {
                                var delegate = visiting.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x400) != 0) {
                                        if (++count == 1) {
                                            visiting = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = MutableVector<Modifier.Node>(16)
                                            }
                                            if (visiting != null) {
                                                stack.add(visiting)
                                                visiting = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            visiting = NodeUtils.pop(stack)
                        }
                        // As in searchChildren, only the first focus-capable node of each chain is
                        // handled.
                        break
                    }
                    current = current.child
                }
            }
        }

        @JvmStatic
        fun readUtf8(buffer: SegmentedBuffer, byteCount: Long): String {
            if (byteCount == 0L) {
                return ""
            }
            // A zero count returns before this point, so an empty buffer with a zero count never
            // throws.
            val head = buffer.head ?: throw IllegalStateException("Unreacheable")
            // When the head segment holds all the bytes, they are decoded in place. Otherwise they
            // are first copied out across segments.
            if (head.readableBytes() >= byteCount) {
                val data = head.data
                val pos = head.pos
                val result = Utf8Decoder.decode(data, pos, min(head.limit, byteCount.toInt() + pos))
                buffer.skip(byteCount)
                return result
            }
            val bytes = BufferReads.readByteArray(buffer, byteCount.toInt())
            return Utf8Decoder.decode(bytes, 0, bytes.size)
        }

        @JvmStatic
        fun containsEntry(map: Map<*, *>, entry: Map.Entry<*, *>): Boolean {
            // A null value is ambiguous. Such an entry only matches when the key is actually
            // present and the entry's value is null too.
            val value = map[entry.key]
            if (value != null) {
                return value == entry.value
            }
            return entry.value == null && map.containsKey(entry.key)
        }

        @JvmStatic
        suspend fun blockToItems(block: AnnotationItem, titles: Map<String, String>): List<ChecklistEntry> {
            return when (block) {
                is HeadingBlock ->
                    buildTextItems(
                        block,
                        block.text,
                        if (block.level <= 1) ChecklistHeaderStyle.HEADING else ChecklistHeaderStyle.SUBHEADING,
                    )
                is Note -> buildTextItems(block, block.text, ChecklistHeaderStyle.BODY)
                is DateItem -> {
                    val text = block.text
                    if (text.isBlank()) {
                        emptyList()
                    } else {
                        // Trailing whitespace is removed first so that the closing mark follows
                        // the last visible character.
                        buildTextItems(block, text.trimEnd() + "\u201d", ChecklistHeaderStyle.QUOTE, "\u201c")
                    }
                }
                is BulletedListBlock -> buildTextItems(block, block.text, ChecklistHeaderStyle.BODY, marker = ChecklistBoxType.BULLET)
                is NumberedListBlock -> buildTextItems(block, block.text, ChecklistHeaderStyle.BODY, "${block.number}.  ")
                is ToggleBlock -> buildTextItems(block, block.text, ChecklistHeaderStyle.BODY, "\u25b8  ")
                is LabeledBlock -> {
                    val text = block.text
                    val format = Strings.labelFormat.value
                    val label = getString(LabelResources.labelOf(block.kind))
                    val prefix = getString(format, arrayOf<Any?>(label))
                    buildTextItems(block, text, ChecklistHeaderStyle.BODY, prefix)
                }
                is CheckboxBlock -> {
                    val checked = block.isChecked
                    buildTextItems(
                        block,
                        block.text,
                        ChecklistHeaderStyle.BODY,
                        muted = checked || block.isStrikeThrough,
                        marker = if (checked) ChecklistBoxType.CHECKED_BOX else ChecklistBoxType.UNCHECKED_BOX,
                    )
                }
                is CodeBlock ->
                    block.text.lines().mapIndexed { index, line ->
                        ChecklistItem("${block.id}#$index", line.take(300), ChecklistHeaderStyle.CODE, block.indentationLevel, false)
                    }
                is ImageBlock -> {
                    var path = block.sourcePath
                    // A blank path is treated as no path. A description is preferred, and the
                    // caption is used when there is none.
                    if (path != null && path.isBlank()) {
                        path = null
                    }
                    if (path != null) {
                        val description = ImageText.describe(path)
                        if (description != null) {
                            return buildTextItems(block, description, ChecklistHeaderStyle.SUBTLE)
                        }
                    }
                    buildTextItems(block, block.caption, ChecklistHeaderStyle.SUBTLE)
                }
                is ContactMentionBlock -> {
                    val title = titles[block.contactId]
                    if (title == null) {
                        val fallback = getString(Strings.unknownContact.value)
                        buildTextItems(block, fallback, ChecklistHeaderStyle.SUBTLE)
                    } else {
                        buildTextItems(block, title, ChecklistHeaderStyle.SUBTLE)
                    }
                }
                is DrawingBlock ->
                    buildTextItems(block, getString(Strings.drawingLabel.value), ChecklistHeaderStyle.SUBTLE)
                is ChartBlock ->
                    buildTextItems(block, getString(Strings.chartLabel.value), ChecklistHeaderStyle.SUBTLE)
                is FileBlock -> {
                    val name = block.fileName
                    if (name.isBlank()) {
                        buildTextItems(block, getString(Strings.untitledFile.value), ChecklistHeaderStyle.SUBTLE)
                    } else {
                        buildTextItems(block, name, ChecklistHeaderStyle.SUBTLE)
                    }
                }
                is LocationBlock -> {
                    val label = getString(LocationKinds.labelOf(block.placeKind))
                    val text = LocationFormatter.describe(block, label)
                    if (text != null) {
                        buildTextItems(block, text, ChecklistHeaderStyle.SUBTLE)
                    } else {
                        emptyList()
                    }
                }
                is AudioBlock -> {
                    val title = block.title
                    if (title.isBlank()) {
                        buildTextItems(block, getString(Strings.untitledAudio.value), ChecklistHeaderStyle.SUBTLE)
                    } else {
                        buildTextItems(block, title, ChecklistHeaderStyle.SUBTLE)
                    }
                }
                is DateBlock -> {
                    val date = block.dateText
                    if (date.isBlank()) {
                        buildTextItems(block, getString(Strings.undatedLabel.value), ChecklistHeaderStyle.SUBTLE)
                    } else {
                        buildTextItems(block, date, ChecklistHeaderStyle.SUBTLE)
                    }
                }
                is ContactListBlock -> {
                    val text = BlockText.joinText(block, ContactNameLambda(29))
                    // A list that joins to blank text produces no item. The role's label is used
                    // when there is a role, and the fallback label otherwise.
                    if (text.isBlank()) {
                        return emptyList()
                    }
                    val format = Strings.labelFormat.value
                    val role = block.role
                    var label: String? = null
                    if (role != null) {
                        label = getString(RoleLabels.labelOf(role))
                    }
                    // A missing role uses the block's fallback label in the same format.
                    val prefix = getString(format, arrayOf<Any?>(label ?: block.fallbackLabel))
                    buildTextItems(block, text, ChecklistHeaderStyle.BODY, prefix)
                }
                is CaptionBlock -> buildTextItems(block, block.text, ChecklistHeaderStyle.SUBTLE)
                is RecordingBlock -> {
                    val format = Strings.durationFormat.value
                    val seconds = block.durationSeconds
                    // For example, 125 seconds formats as "2:05".
                    val args = arrayOf<Any?>("${seconds / 60}:${(seconds % 60).toString().padStart(2, '0')}")
                    buildTextItems(block, getString(format, args), ChecklistHeaderStyle.SUBTLE)
                }
                is TableBlock -> tableToItems(block)
                is SeparatorBlock -> listOf(ChecklistDivider("${block.blockId}#0"))
                is SectionBreakBlock -> listOf(ChecklistDivider("${block.blockId}#0", true))
                is PageBreakBlock -> emptyList()
                is UnsupportedBlock ->
                    buildTextItems(block, getString(Strings.unsupportedLabel.value), ChecklistHeaderStyle.SUBTLE)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // The first non-empty row is the header; up to 8 rows of up to 6 cells follow.
        @JvmStatic
        suspend fun tableToItems(table: TableBlock): List<ChecklistEntry> {
            val id = table.id
            val rows = table.rows as List<List<String>>
            val level = table.indentationLevel
            val nonEmpty = rows.filter { row -> row.any { !it.isBlank() } }
            val records: List<ChecklistEntry>
            // A table with only a header row, or no non-blank rows, yields nothing.
            if (nonEmpty.size < 2) {
                records = emptyList()
            } else {
                val headers = nonEmpty.first().map { it.trim().take(40) }
                records =
                        nonEmpty.drop(1).take(8).mapIndexedNotNull { index, row ->
                            val fields =
                                    row.take(6).mapIndexedNotNull { column, cell ->
                                        val value = cell.trim().take(120)
                                        if (value.isBlank()) {
                                            null
                                        } else {
                                            // A missing or blank header is shown as an em dash, so
                                            // a value always has a label.
                                            var header = headers.getOrNull(column) ?: ""
                                            if (header.isBlank()) {
                                                header = "\u2014"
                                            }
                                            LabelPair(header, value)
                                        }
                                    }
                            // The index counts rows among the first eight, so skipped empty rows
                            // leave gaps in the ids.
                            if (fields.isEmpty()) null else KeyedRecord("$id#record$index", ArrayList(fields), level)
                        }
            }
            if (records.isEmpty()) {
                return emptyList()
            }
            val titleId = "${table.id}#title"
            val title = getString(Strings.tableTitle.value)
            // The title item is added after the records, not before them.
            return records + listOf(ChecklistItem(titleId, title, ChecklistHeaderStyle.SUBHEADING, table.indentationLevel, false))
        }

        @JvmStatic
        fun currentThreadId(): Long {
            return Thread.currentThread().id
        }

        // Splits the body into pieces that fit together with the title header, preferring line or word breaks.
        @JvmStatic
        fun chunkForSpeech(title: String, body: String): ArrayList<String> {
            val header = title.take(200)
            // The header is capped at 200 characters, so the limit is at least 299. Each result is
            // header, newline and chunk, at most 500 characters. For example, a 20-character title
            // gives a limit of 479.
            val limit = 499 - header.length
            val chunks: List<String>
            if (body.length <= limit) {
                // A body that fits is kept as one chunk, even when it is empty.
                chunks = listOf(body)
            } else {
                val parts = ArrayList<String>()
                var start = 0
                while (start < body.length) {
                    var end = start + limit
                    val length = body.length
                    if (end > length) {
                        end = length
                    }
                    if (end < body.length) {
                        // lastIndexOf starts at end itself, so a space or newline right at the
                        // limit can be used. A break at or before start is ignored and the text is
                        // cut hard.
                        val breakAt = max(body.lastIndexOf('\n', end), body.lastIndexOf(' ', end))
                        if (breakAt > start) {
                            end = breakAt
                        }
                    }
                    // The next piece starts at the break character, and trim removes it. Blank
                    // pieces are dropped.
                    val piece = body.substring(start, end).trim()
                    if (!piece.isBlank()) {
                        parts.add(piece)
                    }
                    start = end
                }
                chunks = parts
            }
            val result = ArrayList<String>(chunks.size)
            for (chunk in chunks) {
                result.add(StringBuilder(header).append("\n").append(chunk).toString())
            }
            return result
        }

        @JvmStatic
        @Throws(IOException::class)
        fun exportPlaintext(database: AppDatabase, file: File) {
            val writableDatabase: SupportSQLiteDatabase = database.openHelper.writableDatabase
            val escapedPath = file.absolutePath.replace("'", "''")
            // The path is put inside a single-quoted SQL literal, so each quote in it is doubled
            // to keep the literal from ending early.
            writableDatabase.execSQL("ATTACH DATABASE '" + escapedPath + "' AS plaintext KEY ''")
            try {
                // sqlcipher_export copies the open database into the attached one. The cursor only
                // has to be stepped once so that the export runs, and it is closed right after.
                val cursor: Cursor = writableDatabase.query("SELECT sqlcipher_export('plaintext')")
                cursor.use { it.moveToFirst() }
            } finally {
                writableDatabase.execSQL("DETACH DATABASE plaintext")
            }
        }

        @JvmStatic
        fun withDefaultHeight(modifier: androidx.glance.GlanceModifier): androidx.glance.GlanceModifier {
            return modifier.then(androidx.glance.layout.HeightModifier(androidx.glance.unit.Dimension.Wrap))
        }

        @JvmStatic
        fun withDefaultSize(modifier: androidx.glance.GlanceModifier): androidx.glance.GlanceModifier {
            return withDefaultHeight(withDefaultWidth(modifier))
        }
    }
}
