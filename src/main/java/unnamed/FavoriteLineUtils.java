/*
 * Draws the fading insert line for favorite items and works out which visible favorite a position
 * falls on and whether to insert before it. showFavoriteInsertLine animates the alpha of a thin
 * rounded bar toward 1 or 0 and emits nothing once it has fully faded out. updateFavoriteSelection
 * scans the lazy list's visible items whose string keys start with "fav_" and skips the excluded
 * key. It then writes the chosen key and a before/after flag into the MutableStates of a
 * FavoriteSelectionState.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.animation.core.TweenSpec;

import androidx.compose.ui.graphics.RectangleShapeKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class FavoriteLineUtils {
    /**
     * Animation spec for the line's fade, built once and shared by every call so it is not rebuilt
     * on each composition.
     */
    public static final TweenSpec insertLineSpec;

    static {
        insertLineSpec = SharedUtils.tween(160, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing(), 2);
    }

    public static final void showFavoriteInsertLine(boolean z, boolean z2, Composer composer, int i) {
        composer.startRestartGroup(-1144601659);
        // Changed flags: 32 marks z as changed and 16 as unchanged, merged with the caller's
        // flags. The test of mask 147 against 146 decides whether the body runs or the group is
        // skipped.
        int i2 = (composer.changed(z) ? 32 : 16) | i;
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            // The target alpha is 1 when the line should show and 0 otherwise, and the animated
            // state fades between them.
            float f = z ? 1.0f : 0.0f;
            State alphaState = AnimationHelper.animateFloatAsState(f, insertLineSpec, "favorite_insert_line", null, composer, 3120, 20);
            // Once the line is fully faded out nothing is emitted. The restart group is closed
            // here and its restart lambda registered, so the early return doesn't leave the group
            // open.
            if (((Number) alphaState.getValue()).floatValue() <= 0.0f) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ScopeUpdateLambda(z, z2, i, (byte) 0));
                    return;
                }
                return;
            }
            BoxScopeInstance modifier = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier alignedModifier = modifier.matchParentSize(modifierCompanion);
            // z2 picks the box's content alignment: center-start when true, center-end when false.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(z2 ? androidx.compose.ui.Alignment.Companion.getCenterStart() : androidx.compose.ui.Alignment.Companion.getCenterEnd(), false);
            long j = composer.getCompositeKeyHashCode();
            Integer keyHash = Integer.valueOf(Long.hashCode(j));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, alignedModifier);
            ComposeUiNode.Companion.getClass();
            // A layout node is created on first composition and reused afterwards. Its measure
            // policy, composition locals, key hash and modifier are then set in that order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            NodeUpdater.reconcile(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // The bar fills the width, has height 3 and is clipped to a rounded shape. It is
            // filled with the theme's primary color at the animated alpha, so the fade shows as
            // transparency.
            BoxKt.Box(ComposeHelpers.background(AnnotationUtils.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 3.0f), Shapes.rounded(2.0f)), HashSeeds.withAlpha(SchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), ((Number) alphaState.getValue()).floatValue()), RectangleShapeKt.getRectangleShape()), composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Normal exit path: the restart lambda is registered so the function can recompose with
        // the same arguments.
        ScopeUpdateScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.updateScope(new ScopeUpdateLambda(z, z2, i, (byte) 1));
        }
    }

    /**
     * Only visible items whose keys are strings starting with "fav_" are candidates. The item
     * whose key, after the prefix is removed, equals str is left out.
     */
    public static final void updateFavoriteSelection(float f, LazyListState intRange, String str, FavoriteSelectionState favoriteSelectionState) {
        FavoriteRange favoriteRange;
        MutableState loadingFlag = favoriteSelectionState.selectedKey;
        Iterable visibleItems = intRange.getLayoutInfo().getVisibleItemsInfo();
        ArrayList arrayList = new ArrayList();
        Iterator it = visibleItems.iterator();
        while (it.hasNext()) {
            LazyListItemInfo itemEntry = (LazyListItemInfo) it.next();
            Object obj = itemEntry.getKey();
            favoriteRange = null;
            String str2 = obj instanceof String ? (String) obj : null;
            if (str2 != null && StringBytes.startsWith(str2, "fav_", false)) {
                String favoriteKey = StringUtils.removePrefix(str2, "fav_");
                if (!favoriteKey.equals(str)) {
                    int i = itemEntry.getOffset();
                    // The range runs from the item's offset to offset plus size. For example,
                    // offset 100 and size 50 give [100, 150).
                    favoriteRange = new FavoriteRange(favoriteKey, i, itemEntry.getSize() + i);
                }
            }
            if (favoriteRange != null) {
                arrayList.add(favoriteRange);
            }
        }
        // The ranges are sorted, and the first and last entries of this order serve as fallbacks
        // below.
        List sortedRanges = CollectionsKt2.sortedWith(arrayList, new SortingComparator((byte) 5));
        // With no candidate favorites visible, the selected key is cleared and the insert flag is
        // left as it was.
        if (sortedRanges.isEmpty()) {
            loadingFlag.setValue(null);
            return;
        }
        Iterator it2 = sortedRanges.iterator();
        while (true) {
            if (!it2.hasNext()) {
                favoriteRange = null;
                break;
            }
            FavoriteRange favoriteRange2 = (FavoriteRange) it2.next();
            // Start is inclusive and end is exclusive, so a position on a shared boundary goes to
            // the later range.
            if (f >= favoriteRange2.start && f < favoriteRange2.end) {
                favoriteRange = favoriteRange2;
                break;
            }
        }
        // A position outside every range snaps to the first range when it lies before that range's
        // start. Any other miss, such as a gap or a position past the end, snaps to the last
        // range.
        if (favoriteRange == null) {
            if (f < ((FavoriteRange) CollectionsKt2.first(sortedRanges)).start) {
                favoriteRange = (FavoriteRange) CollectionsKt2.first(sortedRanges);
            } else {
                favoriteRange = (FavoriteRange) CollectionsKt2.last(sortedRanges);
            }
        }
        loadingFlag.setValue(favoriteRange.key);
        // The flag is true when f lies before the range's midpoint. For range [100, 150) the
        // midpoint is 125, so f = 110 gives true and f = 130 gives false. A fallback before the
        // first range gives true, and one after the last range gives false.
        favoriteSelectionState.insertBefore.setValue(Boolean.valueOf(f < (favoriteRange.start + favoriteRange.end) / ((float) 2)));
    }
}
