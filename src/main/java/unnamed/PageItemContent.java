package unnamed;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import kotlinx.datetime.LocalDate;
// Pick: StatementWriter.resolveModifierWithKey is compose-ui's ComposedModifierKt.materializeModifier (javap -c:
// startReplaceGroup(439770924), materializeImpl = the first commit's resolveModifier with group 1219399079,
// endReplaceGroup; same (Composer, Modifier) order); StatementWriter.withBackgroundModifier is a one-line alias of the
// built ComposeLayoutHelper.withBackgroundModifier (foundation background-bw27NRU: javap -c shows then(new
// BackgroundElement(color, null, 1f, shape, info, 2)), the first commit's body).
import androidx.compose.ui.ComposedModifierKt;

/**
 * Renders one lazy-list item for either of two screens; kind picks the branch, and the shared
 * fields hold different types per kind, so each branch casts them its own way.
 */
// QuadTransform (a made-up name) is Kotlin's Function4, its transform invoke: HomeScreenContent hands this to Compose's
// ComposableLambdaImpl as a four-argument item content.
public final class PageItemContent
        implements kotlin.jvm.functions.Function4 {

    public final byte kind;
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean selected;
    public final Object fourth;
    public final Function1 callback;
    public final Object fifth;

    /**
     * Kind 0: first, second and third hold the three interpolators, fourth the view model, and
     * fifth a state whose value is a set of note ids.
     */
    public PageItemContent(List list, FiniteAnimationSpec interpolator2, FiniteAnimationSpec interpolator22, FiniteAnimationSpec interpolator23, boolean selected, NotesHomeViewModel notesHomeViewModel, Function1 function1, MutableState mutableState2) {
        this.kind = (byte) 0;
        this.items = list;
        this.first = interpolator2;
        this.second = interpolator22;
        this.third = interpolator23;
        this.selected = selected;
        this.fourth = notesHomeViewModel;
        this.callback = function1;
        this.fifth = mutableState2;
    }


    // Kind 0 renders a note row, kind 1 a letter header or person row of the people list.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        float fEComputeStaticFlashRate2;
        float fEComputeStaticFlashRate;
        int i = this.kind;
        Object fourthValue = this.fourth;
        Object fifthValue = this.fifth;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Function0 companion = ComposeUiNode.Companion.getConstructor();
        Object empty = Composer.Companion.getEmpty();
        switch (i) {
            case 0:
                // Pick: the row's scope, cast as OptionalInsetsFactory (the tree's holder of the item's animation modifier, used
                // below), is the staggered grid's item scope that HomeScreenContent's recents items hand in.
                androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope optionalInsetsFactory = (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                NotesHomeViewModel viewModel = (NotesHomeViewModel) fourthValue;
                // Change flags per argument. Bits 0x6 cover the scope, where 4 means changed and 2
                // unchanged; bits 0x30 cover the index, where 32 means changed and 16 unchanged.
                // Bits the caller already set are kept.
                int i3 = (iIntValue2 & 6) == 0 ? iIntValue2 | (composer.changed(optionalInsetsFactory) ? 4 : 2) : iIntValue2;
                if ((iIntValue2 & 48) == 0) {
                    i3 |= composer.changed(iIntValue) ? 32 : 16;
                }
                // The second argument is false only when the masked flags equal 146 (0x92),
                // meaning both arguments are known unchanged; any other value runs the body.
                if (composer.shouldExecute((i3 & 0x93) != 146, i3 & 1)) {
                    // The index must lie inside items, otherwise List.get throws
                    // IndexOutOfBoundsException.
                    NoteMetadataEntity noteMetadata = (NoteMetadataEntity) ((List<?>) this.items).get(iIntValue);
                    composer.startReplaceGroup(-486197992);
                    FiniteAnimationSpec interpolator2 = (FiniteAnimationSpec) firstValue;
                    FiniteAnimationSpec interpolator22 = (FiniteAnimationSpec) secondValue;
                    FiniteAnimationSpec interpolator23 = (FiniteAnimationSpec) this.third;
                    optionalInsetsFactory.getClass();
                    Modifier modifierEValuesForStateContentScope2 = OptionalInsetsFactory.create(interpolator2, interpolator22, interpolator23);
                    Modifier modifierT = AppUiKt.paddingSymmetric(16.0f, 0.0f, 2, modifierEValuesForStateContentScope2);
                    boolean z = this.selected;
                    // The click action is rebuilt only when selection, view model, note or
                    // callback changed, or the slot is still empty. Otherwise the cached instance
                    // is reused.
                    boolean zH = composer.changed(z) | composer.changedInstance(viewModel) | composer.changedInstance(noteMetadata);
                    Function1 function1 = this.callback;
                    boolean zG = zH | composer.changed(function1);
                    Object objQ = composer.rememberedValue();
                    if (zG || objQ == empty) {
                        objQ = new ActionRunnable(z, viewModel, noteMetadata, function1, (byte) 0);
                        composer.updateRememberedValue(objQ);
                    }
                    Function0 function02 = (Function0) objQ;
                    // The second action depends only on the view model and the note, so toggling
                    // selection does not rebuild it.
                    boolean zI = composer.changedInstance(viewModel) | composer.changedInstance(noteMetadata);
                    Object objQ2 = composer.rememberedValue();
                    if (zI || objQ2 == empty) {
                        objQ2 = new ResetCallback(viewModel, noteMetadata, (byte) 0);
                        composer.updateRememberedValue(objQ2);
                    }
                    Modifier modifierS = PageSettingsUiInfo.clickableIfEnabled(modifierT, true, function02, (Function0) objQ2, composer);
                    MeasurePolicy alignmentC = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierRGf = ComposedModifierKt.materializeModifier(composer, modifierS);
                    ComposeUiNode.Companion.getClass();
                    // Node setup must follow the same order on insertion and on reuse. A new node
                    // is created only while inserting.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(companion);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, alignmentC);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(iHashCode));
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifierRGf);
                    // Reads the state value while composing, so a change to the id set recomposes
                    // this row.
                    boolean zContains = ((Set) ((MutableState) fifthValue).getValue()).contains(noteMetadata.noteId);
                    DropTargetState dropTargetState = DropTargetFinder.defaults;
                    SerializerProvider13 metadataCompanion = NoteMetadataEntity.Companion;
                    TreeRowComposables.HomeNoteRow(noteMetadata, 0, null, zContains, dropTargetState, null, composer, 48, 36);
                    // end(true) closes the reusable node; end(false) closes the replace group
                    // opened above. The order must mirror the starts.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 1 (a people list row) moved line for line to PageItemContent2, with its constructor.
            default:
                throw new IllegalStateException("No page item of kind " + i);
        }
    }
}
