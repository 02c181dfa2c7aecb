// Library code that the shrinker merged into LambdaDispatcher2.java, moved here line for line (kinds 2, 3, 6, 17, 27,
// 28 and the default). It copies: androidx.compose.foundation:foundation-android's lazy grid line measuring (span
// provider line -> child constraints, LineLayoutBuilder / LazyItemMeasurer copies) and its text placeholder placement
// (ContentMeasurePolicy copy); a tree-walk over the ParserState copy (androidx.navigation:navigation-common-android);
// androidx.compose.foundation:foundation-layout-android's offset nodes' placement (BoxLayoutModifier and
// FixedSizeLayoutNode copies, rtl-aware placeRelative or place). Their creators are those copies.
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import androidx.compose.runtime.State;
import androidx.compose.ui.unit.IntOffset;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.focus.FocusManager;
import androidx.lifecycle.Lifecycle;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.SQLException;
import android.net.Uri;
import android.widget.Toast;

import androidx.sqlite.SQLiteConnection;

import com.fendato.MainActivity;
import com.fendato.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableFloatState;
import kotlinx.serialization.KSerializer;
import kotlin.Pair;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.glance.appwidget.lazy.LazyListScope;

/**
 * Each instance holds two captured objects and a kind byte, and every call reuses that same pair.
 * invoke casts them and its argument to the types the chosen case needs. A kind paired with the
 * wrong objects therefore fails with ClassCastException at the first cast, not at construction.
 */
public final class LambdaDispatcher2Copies implements Function1 {
    /**
     * Selects the switch case in invoke. Values other than 2, 3, 6, 17, 27 and 28 take the default
     * branch.
     */
    public final byte id;
    /**
     * First captured object, typed by id: span provider (2), line builder (3), item list (6), tree
     * node (17), BoxLayoutModifier (27 and default) or FixedSizeLayoutNode (28).
     */
    public final Object first;
    /**
     * Second captured object, typed by id: line builder (2), item measurer (3), content policy
     * (6), interaction source (17) or the Placeable to place (27, 28 and default).
     */
    public final Object second;

    /**
     * The kind byte comes last, after the two captured objects. Nothing is checked here, so a bad
     * combination only shows up when invoke runs.
     */
    public LambdaDispatcher2Copies(Object first, Object second, byte b) {
        this.id = b;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        float fIntBitsToFloat = 0.0f;
        LayoutCoordinates attachContext = null;
        // Shared loop counter of cases 2 and 6. Each of them starts counting from this 0.
        int i = 0;
        // The switch is on a byte, and bytes are signed, so a value such as -1 also lands in
        // default and is treated as a BoxLayoutModifier placement.
        switch (this.id) {
            case 2:
                // Pick: the provider and its line lookup take the names LineLayoutBuilder uses for the same
                // grid span provider (spanProvider.lineConfiguration -> Bracket with firstItemIndex and spans).
                Bracket bracket = ((SpanLayoutProvider) this.first).lineConfiguration(((Integer) obj).intValue());
                int i2 = bracket.firstItemIndex;
                List list = bracket.spans;
                // Presized to the span count, since exactly one pair is added per span. A line
                // with no spans returns an empty list.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                int iLineWidth = 0;
                // Each span pairs a consecutive index from firstItemIndex with the constraints of its
                // slice, starting at the running slot. For example, firstItemIndex 4 and spans 2 and 3
                // give (4, childConstraints(0,2)) and (5, childConstraints(2,3)). The span is the low
                // 32 bits of packedValue, read as LineLayoutBuilder.getLine reads it.
                while (i < size) {
                    int i3 = (int) ((ItemSpan) list.get(i)).packedValue;
                    // childConstraints receives the running start slot and this span's width. Its
                    // result is passed through PackedConstraints.box so it can sit in the Pair
                    // next to the boxed index.
                    arrayList.add(new Pair(Integer.valueOf(i2), PackedConstraints.box(((LineLayoutBuilder) this.second).childConstraints(iLineWidth, i3))));
                    i2++;
                    // Advance the start slot by this span's width, so the next item begins where
                    // this one ends.
                    iLineWidth += i3;
                    i++;
                }
                return arrayList;
            case 3:
                LineLayoutBuilder lineLayoutBuilder = (LineLayoutBuilder) this.first;
                LazyItemMeasurer lazyItemMeasurer = (LazyItemMeasurer) this.second;
                // The argument is the index that goes both to getLength and to measureItem.
                int iIntValue = ((Integer) obj).intValue();
                SpanLayoutProvider lineProvider = lineLayoutBuilder.spanProvider;
                int i4 = lineProvider.count;
                // Width in slots for this index. The item gets constraints for a slice that starts
                // at slot 0 and spans that width; for example, a length of 2 gives
                // childConstraints(0, 2).
                int iLength = lineProvider.getLength(iIntValue);
                // measureItem also receives 0, the same length and the measurer's own index field,
                // and its result is returned unchanged.
                return lazyItemMeasurer.measureItem(iIntValue, lineLayoutBuilder.childConstraints(0, iLength), 0, iLength, lazyItemMeasurer.index);
            case 6:
                ContentMeasurePolicy contentMeasurePolicy = (ContentMeasurePolicy) this.second;
                // Pairs each Placeable with an optional offset supplier taken from the content
                // provider. A null result places nothing and still returns Unit.
                ArrayList listMapWithPositions = MapMergeCopies.mapWithPositions((List) this.first, contentMeasurePolicy.contentProvider);
                if (listMapWithPositions != null) {
                    int size2 = listMapWithPositions.size();
                    while (i < size2) {
                        Pair flowCollector3 = (Pair) listMapWithPositions.get(i);
                        // The offset supplier is called at placement time, so it gives the offset
                        // current at that moment. A null supplier places at packed 0L, which is x
                        // 0 and y 0.
                        PlacementScopes.place((Placeable.PlacementScope) obj, (Placeable) flowCollector3.getFirst(), ((Function0) flowCollector3.getSecond()) != null ? ((IntOffset) ((Function0) flowCollector3.getSecond()).invoke()).getPackedValue() : 0L);
                        i++;
                    }
                }
                return UnitValue.INSTANCE;
            case 17:
                TreeNode treeNode = (TreeNode) this.first;
                // The binding is taken from the interaction source, and its nextChild is advanced
                // one step for each element of the sequence below.
                LifecycleBinding nodeBinding = ((InteractionSource2) this.second).binding;
                ParserState parserState = (ParserState) obj;
                // getClass throws NullPointerException on a null argument before any state is
                // touched.
                parserState.getClass();
                BitSource bitSource = parserState.buffer;
                // Rewind the bit buffer to an empty start on every call, even when the tree is not
                // a LeafNode.
                bitSource.bitPosition = 0;
                bitSource.bitCount = 0;
                // Trees that are not a LeafNode return right after the buffer reset, with the
                // position and flags untouched.
                if (treeNode instanceof LeafNode) {
                    Iterator it = QueryParams2.toSharedStateFlow(treeNode).iterator();
                    TreeNode treeNode2;
                    TreeNode treeNodeNextChild;
                    // Each step advances the binding with nextChild. The walk stops at the first
                    // node that matches. Only when no node matches does it move the parser position
                    // and set pending false and escaped true.
                    do {
                        if (!it.hasNext()) {
                            // The new position is the value of the node that Modifier2.fromNode
                            // wraps for the binding's current node.
                            parserState.setPosition(Modifier2.fromNode(nodeBinding.getNode()).node.value);
                            parserState.pending = false;
                            parserState.escaped = true;
                            return UnitValue.INSTANCE;
                        }
                        treeNode2 = (TreeNode) it.next();
                        // A null child compares as null, so once the children run out, only a null
                        // element of the sequence can match.
                        treeNodeNextChild = nodeBinding.nextChild();
                    } while (!Intrinsics.areEqual(treeNode2, treeNodeNextChild != null ? treeNodeNextChild.value : null));
                }
                return UnitValue.INSTANCE;
            case 27:
                BoxLayoutModifier boxLayoutModifier = (BoxLayoutModifier) this.first;
                Placeable placeable = (Placeable) this.second;
                Placeable.PlacementScope abstractPainter = (Placeable.PlacementScope) obj;
                // clipContent chooses between placeRelative, which mirrors x in a right-to-left
                // layout, and place, which never mirrors.
                boolean z = boxLayoutModifier.clipContent;
                float f = boxLayoutModifier.widthDp;
                if (z) {
                    // widthDp is the x offset and heightDp the y offset, each rounded to whole
                    // pixels through the placement scope. The z-index stays 0.
                    abstractPainter.placeRelative(placeable, DensityConversions.roundToPx(abstractPainter, f), DensityConversions.roundToPx(abstractPainter, boxLayoutModifier.heightDp), 0.0f);
                } else {
                    abstractPainter.place(placeable, DensityConversions.roundToPx(abstractPainter, f), DensityConversions.roundToPx(abstractPainter, boxLayoutModifier.heightDp), 0.0f);
                }
                return UnitValue.INSTANCE;
            case 28:
                FixedSizeLayoutNode fixedSizeLayoutNode = (FixedSizeLayoutNode) this.first;
                Placeable placeable2 = (Placeable) this.second;
                Placeable.PlacementScope abstractPainter2 = (Placeable.PlacementScope) obj;
                // High 32 bits hold x, low 32 bits hold y
                long packedOffset = ((IntOffset) fixedSizeLayoutNode.layoutBlock.invoke(abstractPainter2)).getPackedValue();
                // isTransparent picks the right-to-left-aware placeRelativeWithLayer over
                // placeWithLayer. The offset is recomputed by layoutBlock on every invoke.
                if (fixedSizeLayoutNode.isTransparent) {
                    // Example: packed 0x0000000300000005 splits into x 3 and y 5. A low half of
                    // 0xFFFFFFFF casts to int -1, so negative y offsets survive the split.
                    PlacementScopes.placeRelativeWithLayer(abstractPainter2, placeable2, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L));
                } else {
                    PlacementScopes.placeWithLayer(abstractPainter2, placeable2, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L));
                }
                return UnitValue.INSTANCE;
            default:
                // Same placement as kind 27: clipContent picks rtl-aware placement, and the dp
                // fields, rounded to pixels, give the x and y offset.
                BoxLayoutModifier scaledBoxModifier = (BoxLayoutModifier) this.first;
                Placeable placeable3 = (Placeable) this.second;
                Placeable.PlacementScope abstractPainter3 = (Placeable.PlacementScope) obj;
                boolean z2 = scaledBoxModifier.clipContent;
                float f2 = scaledBoxModifier.widthDp;
                if (z2) {
                    abstractPainter3.placeRelative(placeable3, DensityConversions.roundToPx(abstractPainter3, f2), DensityConversions.roundToPx(abstractPainter3, scaledBoxModifier.heightDp), 0.0f);
                } else {
                    abstractPainter3.place(placeable3, DensityConversions.roundToPx(abstractPainter3, f2), DensityConversions.roundToPx(abstractPainter3, scaledBoxModifier.heightDp), 0.0f);
                }
                return UnitValue.INSTANCE;
        }
    }
}
