/*
 * Supplies the per-item content of lazy lists, picking one of three layouts from kind. Kind 0
 * draws an ItemGroup as an animated rounded surface card: a header title above a BookmarkGrid.
 * Kind 1 draws an ImageGroup the same way with its month-year header and an InboxList, without
 * item animation. Any other kind draws one UpcomingEvent through GridWidgetSender.send. The first
 * constructor serves kinds 0 and 1 with a view model and a MutableState holding the selected set;
 * the second fixes kind 2 and keeps a Context and a single selected event.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import android.content.Context;
import androidx.lifecycle.ViewModel;

import java.util.List;
import java.util.Set;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function4;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Called with the item scope, the item index, the Composer and the change-flag int, and always
 * returns Unit.
 */
public final class BlockListContent implements Function4 {
    /**
     * Selects the branch in invoke; any value other than 0 or 1 falls into the event branch.
     */
    public final byte kind;
    /**
     * Indexed by the item index; elements must be ItemGroup for kind 0, ImageGroup for kind 1 and
     * UpcomingEvent otherwise, or the cast in invoke throws.
     */
    public final List items;
    /**
     * An EntryListViewModel for kind 0, an InboxViewModel2 for kind 1 and a Context for kind 2;
     * each branch casts it, so a mismatched host throws ClassCastException.
     */
    public final Object host;
    /**
     * Passed straight down in kinds 0 and 1; in kind 2 a true value highlights every event
     * regardless of the selection.
     */
    public final boolean active;
    /**
     * For kinds 0 and 1 a MutableState holding a Set, read during composition so a new selection
     * recomposes the items; for kind 2 the selected UpcomingEvent, compared by equality.
     */
    public final Object selection;

    /**
     * The constructor takes any ViewModel, but invoke later requires the type its kind expects.
     */
    public BlockListContent(List list, boolean z, ViewModel baseViewModel, MutableState mutableState2, byte b) {
        this.kind = b;
        this.items = list;
        this.active = z;
        this.host = baseViewModel;
        this.selection = mutableState2;
    }

    public BlockListContent(List list, Context context, boolean z, UpcomingEvent upcomingEvent) {
        this.kind = 2;
        this.items = list;
        this.host = context;
        this.active = z;
        this.selection = upcomingEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope groupScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 2 and 4 describe the scope argument and bits 16 and 32 the index: when the
                // caller left them unset, they are filled from the composer's change check, 4 or
                // 32 for changed, 2 or 16 for unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(groupScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Example: incoming flags 0, scope changed and index unchanged give 4 | 16 = 20;
                // 20 & 147 = 16, which is not 146, so the body runs. The result is 146 only when
                // both arguments are marked unchanged, bit 128 is set and bit 1 is clear, and then
                // the composer may skip.
                if (composer.shouldExecute((intValue2 & 147) != 146, intValue2 & 1)) {
                    // The index must lie within items; an index outside the list throws.
                    ItemGroup itemGroup = (ItemGroup) this.items.get(intValue);
                    composer.startReplaceableGroup(-1151703675);
                    // All three springs use damping ratio 1, so they settle without bouncing, and
                    // stiffness 400; only the middle one, used for placement, gets a visibility
                    // threshold.
                    SpringSpec springSpec$default = AnimationSpecKt.spring(1.0f, 400.0f, null);
                    SpringSpec springSpec$default2 = AnimationSpecKt.spring(1.0f, 400.0f, SizeUtils.boxIntOffset(4294967297L));
                    SpringSpec springSpec$default3 = AnimationSpecKt.spring(1.0f, 400.0f, null);
                    groupScope.getClass();
                    // animateItem takes the fade-in, placement and fade-out specs in that order,
                    // so removed or moved groups animate instead of jumping.
                    Modifier animationSpecs = groupScope.animateItem(Modifier.Companion, springSpec$default, springSpec$default2, springSpec$default3);
                    ProvidableCompositionLocal dispatchers2 = ColorSchemeKt.getLocalColorScheme();
                    // The same color scheme local is read again later for the header's text color,
                    // so card and text follow one scheme.
                    long j = SchemeColors.surface((ColorScheme) composer.consume(dispatchers2));
                    Shape alignmentHelper = AlignmentHelper.ROUNDED;
                    Modifier backgroundModifier = ComposeLayoutHelper.background(animationSpecs, j, alignmentHelper);
                    // Column measure policy: children stacked from the top, aligned to the start
                    // edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolveModifierWithKey = ComposeLayoutHelper.materialize(composer, backgroundModifier);
                    ComposeUiNode.Companion.getClass();
                    // Opens the column's layout node; endNode below must pair with it before the
                    // replaceable group is closed.
                    composer.startNode();
                    // On first composition a new layout node is created; on recomposition the
                    // existing node is reused, so its state persists.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeNodeApplier.CONSTRUCTOR_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals and key hash are applied before the
                    // modifier, in that order.
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap);
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(hashCode));
                    ComposeProviderHelper.reconcile(composer);
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetModifier(), composer, resolveModifierWithKey);
                    // Header text in bodyLarge and onSurface color, inset 20.5 horizontally with a
                    // further 12 inset from the second padding call.
                    Text.Text(itemGroup.title, AppUiKt.paddingLtrbDefault(AppUiKt.paddingHorizontalVerticalDefault(20.5f, 0.0f, 2, Modifier.Companion), 0.0f, 0.0f, 0.0f, 12.0f, 7), SchemeColors.onSurface((ColorScheme) composer.consume(dispatchers2)), null, 0L, null, FontFamilyHolder.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), composer, 1572864, 0, 131000);
                    // Reading the selection state here means a changed set recomposes this group's
                    // grid with the new value.
                    BookmarkCategoryComponents.BookmarkGrid(itemGroup.items, (Set) ((MutableState) this.selection).getValue(), this.active, (EntryListViewModel) this.host, composer, 4096);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // When skipping, the content from the previous composition is kept unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope groupScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(groupScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute((intValue4 & 147) != 146, intValue4 & 1)) {
                    // Same index rule as kind 0, with ImageGroup elements.
                    ImageGroup imageGroup = (ImageGroup) this.items.get(intValue3);
                    composer2.startReplaceableGroup(-1919271292);
                    ProvidableCompositionLocal dispatchers22 = ColorSchemeKt.getLocalColorScheme();
                    long j2 = SchemeColors.surface((ColorScheme) composer2.consume(dispatchers22));
                    Shape alignmentHelper2 = AlignmentHelper.ROUNDED;
                    // The background is applied to a plain modifier with no animateItem, so these
                    // groups appear, move and disappear without item animation.
                    Modifier backgroundModifier2 = ComposeLayoutHelper.background(Modifier.Companion, j2, alignmentHelper2);
                    MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier resolveModifierWithKey2 = ComposeLayoutHelper.materialize(composer2, backgroundModifier2);
                    ComposeUiNode.Companion.getClass();
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeNodeApplier.CONSTRUCTOR_FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, measurePolicy2);
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, compositionLocalMap2);
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer2, Integer.valueOf(hashCode2));
                    ComposeProviderHelper.reconcile(composer2);
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetModifier(), composer2, resolveModifierWithKey2);
                    Text.Text(imageGroup.monthYear, AppUiKt.paddingLtrbDefault(AppUiKt.paddingHorizontalVerticalDefault(20.5f, 0.0f, 2, Modifier.Companion), 0.0f, 0.0f, 0.0f, 12.0f, 7), SchemeColors.onSurface((ColorScheme) composer2.consume(dispatchers22)), null, 0L, null, FontFamilyHolder.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodyLarge(), composer2, 1572864, 0, 131000);
                    // The inbox list gets the group's blocks, the current selection set, the
                    // active flag and the host cast to InboxViewModel2.
                    InboxComponents.InboxList(imageGroup.blocks, (Set) ((MutableState) this.selection).getValue(), this.active, (InboxViewModel2) this.host, composer2, 4096);
                    composer2.endNode();
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                EditScope eventScope = (EditScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    // When bit 8 is set, the scope is compared as an instance via changedInstance;
                    // otherwise it is compared with changed.
                    intValue6 |= ((intValue6 & 8) == 0 ? composer3.changed(eventScope) : composer3.changedInstance(eventScope)) ? 4 : 2;
                }
                if ((48 & intValue6) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                // Uses getSkipping directly rather than shouldExecute; the body is skipped only
                // when both arguments are unchanged and the composer is currently skipping.
                if ((intValue6 & 147) != 146 || !composer3.getSkipping()) {
                    UpcomingEvent upcomingEvent = (UpcomingEvent) this.items.get(intValue5);
                    composer3.startReplaceableGroup(-131164623);
                    // The event is highlighted when active is true or it equals the selected
                    // event; with active false and no matching event, it draws unhighlighted.
                    GridWidgetSender.send((Context) this.host, upcomingEvent, this.active || Intrinsics.areEqual(upcomingEvent, (UpcomingEvent) this.selection), composer3, 0);
                    composer3.endReplaceGroup();
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
