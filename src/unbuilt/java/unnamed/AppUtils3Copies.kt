// Library code that the shrinker merged into AppUtils3.kt, moved here verbatim. It copies:
// androidx.compose.ui:ui-android:1.10.0 TwoDimensionalFocusSearchKt (twoDimensionalFocusSearch, findChildCorrespondingToFocusEnter,
//   generateAndSearchChildren, searchChildren, collectAccessibleChildren, findBestCandidate, isBetterCandidate, beamBeats) and
//   GlobalSnapshotManager.ensureStarted's loop (with compose-runtime's Snapshot.registerApplyObserver / sendApplyNotifications inlined);
// androidx.compose.foundation:foundation-layout-android (FlowRow / FlowRowImpl with FlowRowOverflow);
// androidx.navigation:navigation-compose-android:2.9.4 NavBackStackEntryProviderKt (LocalOwnersProvider, SaveableStateProvider);
// androidx.lifecycle:lifecycle-runtime-android:2.9.4 ViewTreeLifecycleOwner.get;
// org.jetbrains.kotlin:kotlin-stdlib XorWowRandom (seed 7); org.jetbrains.kotlinx:kotlinx-io-core-jvm:0.6.0 Utf8Kt commonReadUtf8;
// androidx.glance:glance:1.2.0-rc01 SizeModifiersKt (width, height, size); androidx.savedstate:savedstate-android:1.3.2
//   SavedStateWriter.putStringList; androidx.datastore:datastore-preferences:1.0.0 PreferenceDataStoreFile.preferencesDataStoreFile;
// androidx.compose.foundation:foundation-android TextClassificationHelper34.sendIntentAllowBackgroundActivityStart;
// androidx.compose.runtime:runtime-android:1.10.0 currentThreadId and its kotlinx.collections.immutable PersistentHashMapEntries.contains;
// compose-ui's SemanticsConfiguration props lookup; androidx.compose.material:material-icons-extended Icons.AutoMirrored.Filled.Subject.
// It stays out of the build (the app uses the library's own classes).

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
import androidx.compose.ui.unit.dp
import androidx.core.viewtree.getParentOrViewTreeDisjointParent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.navigation.NavBackStackEntry
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.internal.ComposableLambda
import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewParent
import com.fendato.R
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.min
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.geometry.Rect
import androidx.compose.runtime.Composer
import kotlinx.coroutines.CancellationException
import androidx.lifecycle.LifecycleOwner
import androidx.compose.ui.graphics.vector.ImageVector

class AppUtils3Copies {

    companion object {

        /**
         * Null until autoMirroredSubjectIcon first builds the vector, which then stores it here
         * and returns it on every later read; as a public var it can be reset to null, making the
         * next read build a new one.
         */
        @JvmField
        var subjectIconCache: ImageVector? = null

        // Picks the candidate closest to the focused rectangle in the given direction
        // (3 = left, 4 = right, 5 = up, 6 = down).
        @JvmStatic
        fun findBestFocusCandidate(tm: MutableVector<androidx.compose.ui.focus.FocusTargetNode>, x: Rect, i: Int): androidx.compose.ui.focus.FocusTargetNode? {
            // Stays null when nothing beats the starting rectangle, which is how callers learn
            // that no eligible node lies in that direction.
            var t: androidx.compose.ui.focus.FocusTargetNode? = null
            // The starting best is the focused rectangle pushed one full size plus one unit
            // against the travel direction, so it is never itself a candidate and the first
            // eligible node ahead replaces it. Moving left (3) from x 10..30 shifts it by 21 to
            // 31..51; isCandidate fails for that, so isBetterFocusCandidate only asks whether the
            // new node lies to the left.
            var rect =
                    when (i) {
                        3 -> x.translate(x.right - x.left + 1f, 0f)
                        4 -> x.translate(-(x.right - x.left + 1f), 0f)
                        5 -> x.translate(0f, x.bottom - x.top + 1f)
                        6 -> x.translate(0f, -(x.bottom - x.top + 1f))
                        else -> throw IllegalStateException("This function should only be used for 2-D focus search")
                    }
            // The backing array can be longer than the vector, so the loop is bounded by size and
            // each slot is cast back to FocusTargetNode.
            val v = tm.content
            val vv = tm.size
            for (i3 in 0 until vv) {
                val t1 = v[i3] as androidx.compose.ui.focus.FocusTargetNode
                // Ineligible nodes are never compared, so they can't become the result.
                if (t1.isEligibleForFocusSearch) {
                    val x2 = t1.focusRect()
                    // On a win the candidate's rectangle becomes the new best, so each later node
                    // competes with the best so far; equal rectangles never win, so among ties the
                    // earlier node stays.
                    if (isBetterFocusCandidate(x2, rect, x, i)) {
                        t = t1
                        rect = x2
                    }
                }
            }
            return t
        }

        /**
         * Chooses among t's focusable descendants as gathered by collectFocusableChildren. One
         * descendant is chosen without geometry; with several, findBestFocusCandidate measures
         * from a zero-size point at a corner of t. The chosen node goes to onFound and its answer
         * is returned; false means no node was chosen.
         */
        @JvmStatic
        fun searchFocusInDirection(
            t: androidx.compose.ui.focus.FocusTargetNode,
            i: Int,
            onFound: (androidx.compose.ui.focus.FocusTargetNode) -> Boolean,
        ): Boolean {
            val tm = MutableVector<androidx.compose.ui.focus.FocusTargetNode>(16)
            collectFocusableChildren(t, tm)
            val i_tm = tm.size
            // Zero or one result needs no comparison: a single node goes straight to onFound and
            // an empty vector falls through to false.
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
                val x =
                        when (i_findFocusCandidate) {
                            // Moving right or down starts at t's top-left corner, left or up at
                            // its bottom-right, so descendants inside t count as lying ahead. For
                            // t at x 0..100 moving right the start is the point (0,0); a child
                            // with left edge 0 passes isCandidate because the point's right edge 0
                            // is at most the child's left edge and below its right edge.
                            4, 6 -> t.focusRect().let { Rect(it.left, it.top, it.left, it.top) }
                            3, 5 -> t.focusRect().let { Rect(it.right, it.bottom, it.right, it.bottom) }
                            else -> throw IllegalStateException("This function should only be used for 2-D focus search")
                        }
                // Null means no descendant lay ahead of the start point, and the method returns
                // false.
                val t_findBestFocusCandidate = findBestFocusCandidate(tm, x, i_findFocusCandidate)
                if (t_findBestFocusCandidate != null) {
                    return onFound(t_findBestFocusCandidate)
                }
            }
            return false
        }

        /**
         * Searches t's subtree with searchChildren first. Only when that finds nothing is
         * CoreHelpers.searchBeyondBounds asked to go on past the laid-out bounds, with a
         * BeyondBoundsSearch carrying the active target, t, the start rectangle, the direction and
         * onFound; a null answer from it counts as not found.
         */
        @JvmStatic
        fun searchChildrenOrBeyond(i: Int, onFound: (androidx.compose.ui.focus.FocusTargetNode) -> Boolean, t: androidx.compose.ui.focus.FocusTargetNode, x: Rect): Boolean {
            if (searchChildren(i, onFound, t, x)) {
                return true
            }
            // requireOwner fails for a node that is not attached, so t must be attached at this
            // point.
            val active = t.requireOwner().focusOwner.activeFocusTargetNode
            val result = CoreHelpers.searchBeyondBounds(t, i, BeyondBoundsSearch(active, t, x, i, onFound)) as Boolean?
            if (result != null) {
                return result
            }
            return false
        }

        /**
         * Walks up from view through its parents, using getParentOrViewTreeDisjointParent so views
         * placed outside the normal hierarchy still reach their logical parent, and returns the
         * first LifecycleOwner found in the view_tree_lifecycle_owner tag. The walk ends with null
         * at the first parent that is not a View.
         */
        @JvmStatic
        fun findLifecycleOwner(view: View): LifecycleOwner? {
            var na: View? = view
            while (na != null) {
                val lo = na.getTag(R.id.view_tree_lifecycle_owner)
                // A tag holding some other type is skipped, not treated as an error.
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
        val autoMirroredSubjectIcon: ImageVector
            get() {
                val fa = subjectIconCache
                if (fa != null) {
                    return fa
                }
                // A 24 by 24 icon on a matching viewport, with autoMirror set so it is flipped in
                // right-to-left layouts.
                val m =
                        ImageVectorBuilder(
                                name = "AutoMirrored.Filled.Subject",
                                defaultWidth = 24.0f,
                                defaultHeight = 24.0f,
                                viewportWidth = 24.0f,
                                viewportHeight = 24.0f,
                                tintColor = 0L, tintBlendMode = 0, autoMirror = true, mask = 96,
                            )
                // Every bar of the icon uses this one solid black fill.
                val fill = SolidColor(Color.Black)
                val path = androidx.compose.ui.graphics.vector.PathBuilder()
                // Four closed rectangles, all starting at x 4: a short bar 10 wide at y 17..19 and
                // full bars 16 wide at y 9..11, 13..15 and 5..7. Each subpath mixes absolute and
                // relative commands, so each relative step is measured from the point reached just
                // before it.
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
                ImageVectorBuilder.d(m, path.nodes, 0, fill)
                val icon = m.e()
                // Cached before returning, so later reads take the early return above and share
                // this one ImageVector.
                subjectIconCache = icon
                return icon
            }

        // Keeps advancing the global snapshot while changes are pending, until the channel closes.
        @JvmStatic
        suspend fun observeGlobalSnapshot() {
            val channel = Channels2.create(1)
            val consumed: ConsumableChannel = channel
            // Shared with the observer built next; the loop resets it to false after each value it
            // receives from the channel.
            val pending = AtomicBoolean(false)
            val observer = SnapshotApplyObserver(pending, consumed, 21)
            // The observer list is replaced by a new list holding the old entries plus this
            // observer, and the swap happens under SnapshotGlobals.lock, the same lock the
            // modified check below takes.
            synchronized(SnapshotGlobals.lock) {
                SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers + observer
            }
            // Advanced once before waiting on the channel, so this step does not depend on a first
            // value arriving.
            SnapshotGlobals.advanceGlobalSnapshot()
            // Disposed in the finally below, so the disposer runs whether the loop ends by the
            // channel closing, by a failure or by cancellation.
            val handle = ObserverDisposer(observer, 12)
            try {
                try {
                    val iterator = ChannelIterator2(channel)
                    while (iterator.hasNext()) {
                        // The received value is discarded; each one only wakes the loop for
                        // another check.
                        iterator.next()
                        pending.set(false)
                        // The modified set is read under the global lock; when it is null or empty
                        // nothing changed, and no new global snapshot is made.
                        val hasChanges =
                                synchronized(SnapshotGlobals.lock) {
                                    val modified = SnapshotGlobals.globalSnapshot.modified
                                    modified != null && modified.isNotEmpty()
                                }
                        if (hasChanges) {
                            SnapshotGlobals.advanceGlobalSnapshot()
                        }
                    }
                } catch (e: Throwable) {
                    // Any other failure is wrapped in a CancellationException that keeps it as the
                    // cause, so the channel is always cancelled with a cancellation type, and the
                    // original throwable is rethrown afterwards.
                    consumed.cancel(e as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed", e))
                    throw e
                }
                // On a normal end the channel is cancelled with no cause.
                consumed.cancel(null)
            } finally {
                handle.dispose()
            }
        }

        /**
         * Appends a height after the modifier's existing elements; f counts dp, so 48f sets 48 dp.
         */
        @JvmStatic
        fun withHeightModifier(modifier: androidx.glance.GlanceModifier, f: Float): androidx.glance.GlanceModifier {
            return modifier.then(androidx.glance.layout.HeightModifier(androidx.glance.unit.Dimension.Dp(f.dp)))
        }

        /**
         * Tests only whether the flag key is present in the node's configuration; a key stored
         * with any value, false included, gives true.
         */
        @JvmStatic
        fun hasSemanticsFlag(node: SemanticsNode2): Boolean {
            val config = node.config()
            val key = SemanticsKeys.flag
            return config.props.containsKey(key)
        }

        /**
         * A candidate must first lie in the direction. It then wins if the current best does not,
         * if its beam beats the best's, or if the best's beam does not beat it and its weighted
         * distance is smaller. Because && binds tighter than ||, the distance test belongs only to
         * that last alternative.
         */
        @JvmStatic
        fun isBetterFocusCandidate(candidate: Rect, best: Rect, focused: Rect, direction: Int): Boolean {
            return isCandidate(direction, candidate, focused) &&
                    (!isCandidate(direction, best, focused) ||
                            beamBeats(focused, candidate, best, direction) ||
                            !beamBeats(focused, best, candidate, direction) &&
                            weightedDistance(direction, focused, candidate) < weightedDistance(direction, focused, best))
        }

        /**
         * Moving left (3), the focused rect must end past the candidate's right edge or begin at
         * or beyond it, and its left edge must be strictly right of the candidate's left edge.
         * Focused 10..30 against candidate 0..20 gives 30 > 20 and 10 > 0, so true; against 5..40
         * both 30 > 40 and 10 >= 40 fail, so false. The other directions mirror this on their own
         * edges.
         */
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
            // The major-axis gap runs between the near edges in the travel direction and is
            // clamped to 0 when they overlap. Moving right from source x 0..10 to candidate x
            // 25..40 gives 25 - 10 = 15.
            val gap = near - far
            // toLong truncates toward zero, so a gap of 2.7 counts as 2.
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
            // The minor-axis value is the difference between the two centers across travel,
            // truncated to a whole number; squaring drops its sign. Continuing the example with
            // source y 0..10 and candidate y 20..30, centers 5 and 25 give -20, and the result is
            // 400 + 13 * 225 = 3325.
            val minorAxis = (sourceCenter - ((candidateEnd - candidateStart) / 2f + candidateStart)).toLong()
            return minorAxis * minorAxis + 13L * majorAxis * majorAxis
        }

        /**
         * Appends .preferences_pb, so the name settings becomes settings.preferences_pb;
         * DataStoreFiles.fileFor decides the directory.
         */
        @JvmStatic
        fun preferencesFile(context: Context, name: String): File {
            return DataStoreFiles.fileFor(context, name + ".preferences_pb")
        }

        /**
         * putStringArrayList takes an ArrayList, so an ArrayList argument is passed as it is and
         * any other list is copied into a new one.
         */
        @JvmStatic
        fun putStringList(bundle: Bundle, key: String, list: List<String>) {
            bundle.putStringArrayList(key, if (list is ArrayList) list else ArrayList(list))
        }

        /**
         * Gathers the nearest attached focus targets under t, without checking canFocus, and tries
         * them best first. A node that can take focus goes to onFound, whose answer is returned.
         * Otherwise its own subtree and beyond-bounds region are searched; if that finds nothing
         * it is removed and the next best tried, so the loop ends once the vector empties or no
         * remaining node lies ahead.
         */
        @JvmStatic
        fun searchChildren(i: Int, onFound: (androidx.compose.ui.focus.FocusTargetNode) -> Boolean, t: androidx.compose.ui.focus.FocusTargetNode, x: Rect): Boolean {
            val candidates = MutableVector<androidx.compose.ui.focus.FocusTargetNode>(16)
            if (!t.node.isAttached) {
                Failures.illegalState("visitChildren called on an unattached node")
            }
            // An explicit stack of subtrees replaces recursion; children are pushed in reverse so
            // they pop in their original order.
            val branches = MutableVector<Modifier.Node>(16)
            val root = t.node
            val child = root.child
            // With no modifier node below t in its own chain, the walk starts at the head node of
            // each child layout node.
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
                // When nothing in this node's aggregate carries the 0x400 kind, its chain is not
                // walked and the child layout nodes are queued instead.
                if ((current!!.aggregateChildKindSet and 0x400) == 0) {
                    current.requireLayoutNode()._children.forEachReversed { branches.add(it.nodes.head) }
                    continue
                }
                while (current != null) {
                    // 0x400 marks focus target nodes.
                    if ((current.kindSet and 0x400) != 0) {
                        // stack is created only when a delegating node has more than one
                        // focus-target delegate; a single one is followed directly without
                        // allocating.
                        var stack: MutableVector<Modifier.Node>? = null
                        var visiting: Modifier.Node? = current
                        while (visiting != null) {
                            if (visiting is androidx.compose.ui.focus.FocusTargetNode) {
                                if (visiting.isAttached) {
                                    candidates.add(visiting)
                                }
                            } else if ((visiting.kindSet and 0x400) != 0 && visiting is DelegatingNode) {
                                var delegate = visiting.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x400) != 0) {
                                        // The first matching delegate becomes the next node to
                                        // visit; from the second on, that first one and each later
                                        // match are pushed onto stack, so all of them get visited.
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
                                // Exactly one match: loop again with it instead of popping the
                                // stack.
                                if (count == 1) {
                                    continue
                                }
                            }
                            visiting = NodeUtils.pop(stack)
                        }
                        // After the first focus-target node in a chain is handled, the rest of
                        // that chain and the layouts below it are not walked, so only the nearest
                        // targets on each branch are collected.
                        break
                    }
                    current = current.child
                }
            }
            while (candidates.size != 0) {
                // Ends the search when no remaining candidate lies ahead, even though some may
                // still be in the vector.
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

        /**
         * From SDK 34 the intent is sent with ActivityOptions that allow a background activity
         * start: 36 and up set this through ActivityOptionsHelper, 34 and 35 through
         * MODE_BACKGROUND_ACTIVITY_START_ALLOWED. Older versions send with no options. A cancelled
         * intent is logged under the TextClassification tag and not rethrown on either path.
         */
        @JvmStatic
        fun sendPendingIntent(intent: PendingIntent) {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 34) {
                try {
                    val options = ActivityOptions.makeBasic()
                    if (sdk >= 36) {
                        ActivityOptionsHelper.allowBackgroundStartAlways(options)
                    } else {
                        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
                    }
                    intent.send(options.toBundle())
                    // Returns so that a successful send on SDK 34 or later does not also run the
                    // plain send below.
                    return
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $intent error: $e")
                    return
                }
            }
            try {
                intent.send()
            } catch (e: PendingIntent.CanceledException) {
                Log.e("TextClassification", "error sending pendingIntent: $intent error: $e")
            }
        }

        /**
         * Width first and then height with the same f, so 40f gives a 40 by 40 dp box.
         */
        @JvmStatic
        fun withSizeModifier(modifier: androidx.glance.GlanceModifier, f: Float): androidx.glance.GlanceModifier {
            return withHeightModifier(withWidthModifier(modifier, f), f)
        }

        /**
         * Dispatches on the ordinal of t's focus state. Ordinals 0 and 2 fall through to
         * searchFocusInDirection over t's descendants. Ordinal 1 requires an active child and
         * follows focus down through it. Ordinal 3 gives t to onFound when it can take focus, else
         * searches its children. A non-null previous is the rectangle to search from; null means
         * it is taken from the tree.
         */
        @JvmStatic
        fun twoDimensionalFocusSearch(i: Int, onFound: (androidx.compose.ui.focus.FocusTargetNode) -> Boolean, t: androidx.compose.ui.focus.FocusTargetNode, x: Rect?): Boolean? {
            var previous = x
            when (t.focusState.ordinal) {
                0 -> {}
                1 -> {
                    // In this state a missing active child is an error, not a failed search.
                    val active = t.activeChild
                            ?: throw IllegalStateException("ActiveParent must have a focusedChild")
                    when (active.focusState.ordinal) {
                        // When the active child is at ordinal 0 or 2, the search runs among t's
                        // children from previous, or from the active child's rectangle if none was
                        // given.
                        0, 2 -> return searchChildrenOrBeyond(i, onFound, t, previous ?: active.focusRect())
                        1 -> {
                            // Recurses one level down the active path; a true or null answer is
                            // returned as it is, and only false lets this level search its own
                            // children.
                            val result = twoDimensionalFocusSearch(i, onFound, active, previous)
                            if (result != false) {
                                return result
                            }
                            // With no start rectangle given, the deepest focused node below active
                            // supplies it, so this level searches from where focus actually is
                            // rather than from the child's whole area.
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
                    // A node that can take focus is itself the answer.
                    if (t.fetchFocusProperties().canFocus) {
                        return onFound(t)
                    }
                    if (previous == null) {
                        // Without a start rectangle the search runs from t's own corner; with one,
                        // searchChildren measures from that rectangle.
                        return searchFocusInDirection(t, i, onFound)
                    }
                    return searchChildren(i, onFound, t, previous)
                }
                else -> throw NoWhenBranchMatchedException()
            }
            return searchFocusInDirection(t, i, onFound)
        }

        /**
         * Appends a width in dp; withSizeModifier pairs it with withHeightModifier.
         */
        @JvmStatic
        fun withWidthModifier(modifier: androidx.glance.GlanceModifier, f: Float): androidx.glance.GlanceModifier {
            val fa = modifier
            return fa.then(androidx.glance.layout.WidthModifier(androidx.glance.unit.Dimension.Dp(f.dp)))
        }

        /**
         * Fills in defaulted arguments and calls flowRowImpl with visible overflow. Bits 1, 2 and
         * 4 of defaults mark the modifier, horizontal and vertical arrangements as unset, replaced
         * by Modifier, Arrangement.Start and Arrangement.Top. itemAlignment, maxItemsInEachRow and
         * maxLines are not passed on; flowRowImpl applies Alignment.Top with no item or row limit.
         */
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
            var maxItems = maxItemsInEachRow
            var maxRows = maxLines
            composer.startRestartGroup(-1303174015)
            val modifierDefault = defaults and 1
            // An argument's changed bits are 4 when the composer reports a change and 2 when not,
            // unless the caller's changed already sets them; a defaulted argument gets both. The
            // horizontal and vertical arrangements use the same pattern shifted up by 3 and 6
            // bits.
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
                // content is compared by instance through changedInstance, not by equals.
                flags = flags or (if (composer.changedInstance(content)) 1048576 else 524288)
            }
            val resolvedAlignment: androidx.compose.ui.Alignment.Vertical?
            val resolvedVertical: Arrangement.Vertical?
            val resolvedHorizontal: Arrangement.Horizontal?
            val resolvedModifier: Modifier?
            if (composer.shouldExecute((0x92493 and flags) != 599186, flags and 1)) {
                // Defaults are resolved only on the executing path; a skipped call keeps the given
                // arguments for the restart lambda.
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
                // After running, the restart lambda records Int.MAX_VALUE for both limits,
                // whatever the caller passed.
                maxItems = Int.MAX_VALUE
                maxRows = Int.MAX_VALUE
            } else {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
                resolvedHorizontal = horizontalArrangement
                resolvedVertical = verticalArrangement
                resolvedAlignment = itemAlignment
            }
            // A non-null scope is given a FlowRowRestart holding the resolved arguments and the
            // original changed and defaults, so recomposing just this group repeats the call with
            // them.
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

        /**
         * Emits one layout node laid out by FlowMeasurePolicy2. The overflow state, the measure
         * policy, the list wrapping content and a MultiContentPolicy around the policy are
         * remembered in that order, each rebuilt on first run, seen as Composer.Empty, or when its
         * inputs change. The rememberedValue calls must keep this order, since remembered slots
         * are matched by position.
         */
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
            // Alignment is fixed at Top and both limits at Int.MAX_VALUE, yet each is still
            // checked with composer.changed like a real argument.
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
                // A new overflow state replaces the remembered one when overflow's changed bits
                // report a change or on first run.
                if (overflowChanged || state === empty) {
                    state = overflow.createOverflowState()
                    composer.updateRememberedValue(state)
                }
                val overflowState = state as androidx.compose.foundation.layout.FlowLayoutOverflowState
                val shifted = flags shr 3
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
                    // Both arrangements are required here; a null one throws NullPointerException,
                    // as a null modifier does at materialize below.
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
                // The wrapped content list is rebuilt when overflow or content changed; otherwise
                // the remembered list and its lambda are reused.
                val contentChanged =
                        (if (overflowBits == 1048576) 1 else 0) or
                                (if ((flags and 0x1c00000) == 8388608) 1 else 0) or
                                (if ((flags and 0x70000) == 131072) 1 else 0)
                var contents = composer.rememberedValue()
                if (contentChanged != 0 || contents === empty) {
                    val list = ArrayList<ComposableLambda>()
                    contents = list
                    val wrapper = ContentWrapper(content, 8)
                    // content is wrapped once in a tracked composable lambda with a fixed key, so
                    // its identity holds while the list stays remembered.
                    list.add(composableLambdaInstance(-1192950673, true, wrapper))
                    composer.updateRememberedValue(contents)
                }
                val contentList = contents as List<*>
                val combined = composableLambdaInstance(1271844412, true, CombinedContent(contentList, 0)) as Function2<Composer, Int, Unit>
                val measureChanged = composer.changed(measurePolicy)
                var layoutPolicy = composer.rememberedValue()
                // MultiContentPolicy is rebuilt only when the measure policy object changed.
                if (measureChanged || layoutPolicy === empty) {
                    layoutPolicy = MultiContentPolicy(measurePolicy)
                    composer.updateRememberedValue(layoutPolicy)
                }
                val policy = layoutPolicy as androidx.compose.ui.layout.MeasurePolicy
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap
                val materialized = ComposeUtils.materialize(composer, modifier!!)
                // A new node is created while inserting and the existing one reused otherwise; the
                // measure policy, composition locals, key hash and modifier are then set on it in
                // that order before the content runs inside it.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(ComposeUiNode.Constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(ComposeUiNode.SetMeasurePolicy, composer, policy)
                NodeUpdater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals)
                val boxedHash: Int = keyHash
                NodeUpdater.set(ComposeUiNode.SetCompositeKeyHash, composer, boxedHash)
                NodeUpdater.reconcile(composer)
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

        /**
         * Provides entry as the ViewModelStoreOwner, LifecycleOwner and SavedStateRegistryOwner to
         * everything beneath, then runs content through OwnersContent with holder, so code below
         * reads this back stack entry through those locals.
         */
        @JvmStatic
        fun provideEntryOwners(
            entry: NavBackStackEntry,
            holder: SaveableStateHolder2,
            content: Function2<*, *, *>,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(233973821)
            // Skips only when the bits built from entry, holder and changed match the unchanged
            // pattern and the composer is skipping; otherwise the locals are provided again.
            if (((((if (composer.changedInstance(entry)) 4 else 2) or changed or
                            (if (composer.changedInstance(holder)) 32 else 16)) and 0x93) == 146) && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                AppHelpers2.ProvideCompositionLocals(
                    arrayOf(
                        androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.provides(entry),
                        androidx.lifecycle.compose.LocalLifecycleOwner.provides(entry),
                        androidx.savedstate.compose.LocalSavedStateRegistryOwner.provides(entry),
                    ),
                    ComposableLambdas.rememberComposableLambda(1808964477, OwnersContent(holder, content, 5), composer),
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
            val generator = XorWowGenerator()
            generator.x = 7
            generator.y = 0
            generator.z = 0
            generator.w = 0
            generator.v = -8
            generator.addend = 7168
            // State and warm-up are fixed, so every call returns a fresh generator that yields the
            // same sequence.
            for (i in 0 until 64) {
                generator.nextInt()
            }
            return generator
        }

        /**
         * Finds or creates a StateHolderViewModel in the current ViewModelStoreOwner, stores
         * holder in it, then lets holder provide saved state for content under the model's key.
         * The model is looked up by a key built from its class name, so the same instance comes
         * back on each call for that owner.
         */
        @JvmStatic
        fun provideSaveableState(holder: SaveableStateHolder2, content: Function2<*, *, *>, composer: Composer, changed: Int) {
            composer.startRestartGroup(832919318)
            val dirty =
                    (if (composer.changedInstance(holder)) 4 else 2) or changed or
                            (if (composer.changedInstance(content)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The initializer is remembered once and reused across recompositions.
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = ViewModelInitializer(18)
                    composer.updateRememberedValue(remembered)
                }
                val initializer = remembered as Function1<*, *>
                // Fails with IllegalStateException when no owner is provided through
                // LocalViewModelStoreOwner.
                val owner = LocalStoreOwner.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val modelClass = StateHolderViewModel::class
                val factoryBuilder = FactoryBuilder(1)
                factoryBuilder.addInitializer(StateHolderViewModel::class, initializer)
                val factory = factoryBuilder.build()
                // Owners with a default factory contribute their creation extras; others get empty
                // extras.
                val extras =
                        if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                            owner.defaultViewModelCreationExtras
                        } else {
                            androidx.lifecycle.viewmodel.CreationExtras.Empty
                        }
                val store = owner.viewModelStore()
                val provider = ViewModelProviderImpl(store, factory, extras)
                // Local and anonymous classes have no qualified name and are rejected.
                val className = modelClass.qualifiedName
                        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                val model =
                        provider.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className)
                                as StateHolderViewModel
                // The reference is replaced on each execution, so the model points at the latest
                // holder.
                model.holderRef = HolderReference(holder)
                holder.provide(model.key, content, composer, ((dirty shl 6) and 0x380) or (dirty and 0x70))
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(HolderRestart(holder, content, changed, 5))
            }
        }

        /**
         * rect1 beats rect2 only when rect1 overlaps the source's beam and rect2 does not;
         * otherwise false. Then for left and right the answer is always true. For up and down it
         * is true when rect2 is not wholly past the source's leading edge, else when rect1's gap
         * is smaller than rect2's far distance, at least 1. Moving up from top 100, rect1 with
         * bottom 90 has gap 10 and rect2 at 40..60 has far distance 60, so rect1 wins.
         */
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
                    3 -> if (!(sourceLeft >= right2)) return true
                    4 -> if (!(sourceRight <= left2)) return true
                    5 -> if (!(sourceTop >= bottom2)) return true
                    6 -> if (!(sourceBottom <= top2)) return true
                    else -> throw IllegalStateException("This function should only be used for 2-D focus search")
                }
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
                // Overlapping edges count as a zero gap.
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
                // The far distance is floored at 1, so a rect1 with zero gap always wins, even
                // when rect2's far edge lies within one unit of the source.
                return gap < (if (far < 1f) 1f else far)
            }
            return false
        }

        /**
         * Tests overlap across the travel direction with strict comparisons: for left or right the
         * vertical spans must overlap, and spans that only touch, such as 0..10 against 10..20,
         * are outside the beam.
         */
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

        /**
         * Adds to result the nearest focus targets under target that are attached, not on a
         * deactivated layout node and able to take focus. Results accumulate in the caller's
         * vector across the recursive calls, in walk order. The walk over chains and delegates
         * matches searchChildren's.
         */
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
                                // Targets on a deactivated layout node are left out together with
                                // their subtrees.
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
                        break
                    }
                    current = current.child
                }
            }
        }

        /**
         * Decodes byteCount bytes as UTF-8 and removes them from the buffer. When the head segment
         * holds them all they are decoded in place; otherwise they are first copied into an array,
         * which can span segments.
         */
        @JvmStatic
        fun readUtf8(buffer: SegmentedBuffer, byteCount: Long): String {
            // Zero returns at once, before the head check, so it works on an empty buffer.
            if (byteCount == 0L) {
                return ""
            }
            // A null head means nothing is buffered; callers must not ask for bytes then.
            val head = buffer.head ?: throw IllegalStateException("Unreacheable")
            if (head.readableBytes() >= byteCount) {
                val data = head.data
                val pos = head.pos
                // With pos 10 and byteCount 5 this decodes data[10..15), since limit is at least
                // 15 on this path; skip then advances past the same 5 bytes.
                val result = Utf8Decoder.decode(data, pos, min(head.limit, byteCount.toInt() + pos))
                buffer.skip(byteCount)
                return result
            }
            // Slower path: the bytes are read out into a new array and decoded from its start.
            val bytes = BufferReads.readByteArray(buffer, byteCount.toInt())
            return Utf8Decoder.decode(bytes, 0, bytes.size)
        }

        /**
         * Matches the entry's key and value against the map. A null value counts only if the key
         * is present, so a map holding a=null contains the entry a=null while an empty map does
         * not.
         */
        @JvmStatic
        fun containsEntry(map: Map<*, *>, entry: Map.Entry<*, *>): Boolean {
            val value = map[entry.key]
            if (value != null) {
                return value == entry.value
            }
            return entry.value == null && map.containsKey(entry.key)
        }

        /**
         * Id of the calling thread, read on every call, so threads running at the same time get
         * different values.
         */
        @JvmStatic
        fun currentThreadId(): Long {
            return Thread.currentThread().id
        }

    }
}
