/*
 * Runs one of ten behaviours, chosen by the captured caseIndex, each time it is invoked as a
 * two-argument function. Kinds 8, 11, 13, 14, 22 and 23 call a composable again with the composer
 * from arg1 and the two captured values. Case 28 emits a Row layout node of resolved chip labels.
 * Cases 18 and 25 scroll toward a target position and keep the running consumed total in a
 * captured FloatRef. Case 7 turns a selected range of a block into formatted text, records it in
 * SessionStore2 and emits it. Every path returns Unit, and an unlisted caseIndex does nothing.
 */
package unnamed;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.Owner;
import kotlin.jvm.internal.Ref;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ColorSchemeKt;
import dev.chrisbanes.haze.HazeState;

/**
 * Kinds 7, 8, 11, 13, 14, 18, 22, 23, 25 and 28 (the others wait line for line in ComposeLambda13Others).
 * One two-argument function that picks its behaviour by caseIndex. firstArg and secondArg are
 * fixed at construction, and arg1 and arg2 come with each call. Each case casts all four to its
 * own types. A caseIndex paired with the wrong captured values fails with ClassCastException on
 * the first call, not at construction.
 */
public final class ComposeLambda13 implements Function2 {
    /**
     * Chooses the branch of invoke. It never changes after construction, so one instance runs the
     * same branch on every call.
     */
    public final byte caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    public ComposeLambda13(Object firstArg, Object secondArg, int padding, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg  = firstArg;
        this.secondArg = secondArg;
    }

    public ComposeLambda13(Object firstArg, Object secondArg, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg  = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte caseIndex = this.caseIndex;
        // Node factory handed to createNode in case 28 while the composer is inserting new nodes.
        Function0 composeContentFactory = ComposeNodeApplier.NODE_FACTORY;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Compared by identity with rememberedValue() in case 28. Equality means the slot holds
        // nothing yet, so a CounterLambda is built and stored.
        Object composeTextStyle = ComposeEmptyHolder.EMPTY;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (caseIndex) {
            case 7:
                // firstArg is the MapController that the only kind-7 caller (LinkEditorScreenContent) passes.
                MapController sinkHolder = (MapController) firstArg;
                AnnotationItem baseBlock = (AnnotationItem) secondArg;
                // arg1 and arg2 are the start and end offsets of the selection within the string
                // returned by ItemUtils.getId.
                int iIntValue = (Integer) arg1;
                int iIntValue2 = (Integer) arg2;
                String id = ItemUtils.getId(baseBlock);
                String strShiftRanges;
                // A block with no id yields an empty string, and that empty string is still stored
                // and emitted below.
                if (id == null) {
                    strShiftRanges = "";
                } else {
                    // The start is bounded to 0..length and the end to start..length, so substring
                    // gets an ordered range inside the text. For a five-character id, arg1 -3 and
                    // arg2 9 give 0 and 5, the whole text. arg1 4 with arg2 2 gives 4 and 4, an
                    // empty substring.
                    int iCoerceInInt = ComposeUtils2.coerceInInt(iIntValue, 0, id.length());
                    int iCoerceInInt2 = ComposeUtils2.coerceInInt(iIntValue2, iCoerceInInt, id.length());
                    Set set = MarkdownFormatter.specialChars;
                    // applyStyles receives the substring and the block's items passed through
                    // shiftRanges for the same start..end window with a zero extra offset. It also
                    // receives the block's five style flags and its title, and returns the String
                    // that is stored and emitted.
                    strShiftRanges = MarkdownFormatter.applyStyles(id.substring(iCoerceInInt, iCoerceInInt2), UiHelpers2.shiftRanges(ItemUtils.getItems(baseBlock), iCoerceInInt, iCoerceInInt2, 0), baseBlock.isBold(), baseBlock.isItalic(), baseBlock.isStrikeThrough(), baseBlock.isUnderlined(), baseBlock.isHighlighted(), ItemUtils.getTitle(baseBlock));
                }
                // getClass() on a null controller throws NullPointerException here, before any
                // shared state is touched.
                sinkHolder.getClass();
                // SessionStore2 is static and shared. The new text replaces the previous one and
                // the error is cleared before the emit, so anything reading the store during or
                // after the emit sees this selection.
                SessionStore2.sessionText = strShiftRanges;
                SessionStore2.sessionError = null;
                // The text is wrapped with an empty span list, so no styles are attached to the
                // AnnotatedString. The controller is then cast to Sink, which throws
                // ClassCastException if it is not one.
                AnnotatedString annotatedText = new AnnotatedString(strShiftRanges, java.util.Collections.emptyList());
                ((Sink) sinkHolder).emit(annotatedText);
                return Unit.INSTANCE;
            case 8:
                Context context = (Context) firstArg;
                WidgetNoteRow listItem = (WidgetNoteRow) secondArg;
                // Kinds 8, 11, 13, 14, 22 and 23 share one shape: arg1 is the Composer, and arg2
                // must be an Integer or its cast throws. The composable is then called again with
                // the captured pair.
                Composer composer7 = (Composer) arg1;
                ((Integer) arg2).intValue();
                ResultKt.WidgetHeader(context, listItem, composer7, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                List list4 = (List) firstArg;
                androidx.glance.text.TextStyle textStyleSpec = (androidx.glance.text.TextStyle) secondArg;
                Composer composer10 = (Composer) arg1;
                ((Integer) arg2).intValue();
                NoteWidgetComponentsKt.ShowTextBlock(list4, textStyleSpec, composer10, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 13:
                String str = (String) firstArg;
                androidx.glance.action.Action headerData = (androidx.glance.action.Action) secondArg;
                Composer composer12 = (Composer) arg1;
                ((Integer) arg2).intValue();
                NoteWidgetComponentsKt.ShowHeader(str, headerData, composer12, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 14:
                KeyedRecord keyedRecord = (KeyedRecord) firstArg;
                androidx.glance.appwidget.action.StartActivityIntentAction intentLaunchRequest = (androidx.glance.appwidget.action.StartActivityIntentAction) secondArg;
                Composer composer13 = (Composer) arg1;
                ((Integer) arg2).intValue();
                NoteWidgetComponentsKt.ShowImageItem(keyedRecord, intentLaunchRequest, composer13, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 18:
                Ref.FloatRef floatRef = (Ref.FloatRef) firstArg;
                androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope chartAdapter = (androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope) secondArg;
                // arg1 is a target position and floatRef holds how much has been scrolled so far,
                // so only the remaining difference is requested.
                float fFloatValue = (Float) arg1;
                ((Float) arg2).floatValue();
                float f = fFloatValue - floatRef.element;
                float fNextStep = chartAdapter.scrollBy(f);
                // scrollBy returns the distance actually consumed, and only that is added, so an
                // unconsumed remainder is requested again on the next call. With floatRef at 10
                // and arg1 25 the request is 15. If 12 is consumed, floatRef becomes 22, and a
                // later arg1 of 30 requests 8.
                floatRef.element += fNextStep;
                return Unit.INSTANCE;
            case 22:
                Function0 function04 = (Function0) firstArg;
                PeopleViewModel peopleViewModel = (PeopleViewModel) secondArg;
                Composer composer18 = (Composer) arg1;
                ((Integer) arg2).intValue();
                PeopleScreenKt.PeopleScreen(function04, peopleViewModel, composer18, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 23:
                PersonAnnotations personScreenState = (PersonAnnotations) firstArg;
                HazeState coroutineScope22 = (HazeState) secondArg;
                Composer composer19 = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Unlike the other re-entering kinds, ScreenContent receives
                // updateChangedFlags(49) rather than updateChangedFlags(1).
                PersonScreenKt.ScreenContent(personScreenState, coroutineScope22, composer19, ComposerUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 25:
                Ref.FloatRef floatRef2 = (Ref.FloatRef) firstArg;
                androidx.compose.foundation.gestures.ScrollScope tick = (androidx.compose.foundation.gestures.ScrollScope) secondArg;
                float fFloatValue2 = (Float) arg1;
                ((Float) arg2).floatValue();
                float f2 = floatRef2.element;
                // Same bookkeeping as case 18, using a plain ScrollScope: the new total is the old
                // total plus what scrollBy consumed. With the total at 5, arg1 8 and 2 consumed,
                // the total becomes 7.
                floatRef2.element = tick.scrollBy(fFloatValue2 - f2) + f2;
                return Unit.INSTANCE;
            case 28:
                Iterable iterable = (List) firstArg;
                androidx.compose.runtime.MutableIntState counter = (androidx.compose.runtime.MutableIntState) secondArg;
                Composer composer23 = (Composer) arg1;
                int changed23 = (Integer) arg2;
                // When the low two bits of arg2 equal 2, the first argument is false and the
                // composer may skip this body. arg2 = 2 gives false with bit 0 clear, while arg2 =
                // 1 gives true with bit 0 set, so the body runs.
                if (composer23.shouldExecute((changed23 & 3) != 2, changed23 & 1)) {
                    Modifier modifier2PaddingHorizontalVertical = AppUiKt.paddingHorizontalVertical(modifierCompanion, 24.0F, 20.0F);
                    Alignment.Vertical horizontalBias2 = Alignment.Companion.getCenterVertically();
                    // Row measure policy with start arrangement and vertically centred children;
                    // it is set on the node below.
                    MeasurePolicy measurerRememberColumnPolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), horizontalBias2, composer23, 48);
                    int iHashCode3 = Long.hashCode(composer23.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalScope3 = composer23.getCurrentCompositionLocalMap();
                    Modifier modifier2ResolveModifierWithKey3 = ComposeLayoutHelper.materialize(composer23, modifier2PaddingHorizontalVertical);
                    ComposeUiNode.Companion.getClass();
                    // startReusableNode pairs with the endNode at the end of this branch.
                    // createNode runs only while inserting; otherwise the existing node is reused.
                    // The setters that follow update its measure policy, locals, key hash and
                    // modifier.
                    composer23.startReusableNode();
                    if (composer23.getInserting()) {
                        composer23.createNode(composeContentFactory);
                    } else {
                        composer23.useNode();
                    }
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer23, measurerRememberColumnPolicy2);
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer23, compositionLocalScope3);
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer23, Integer.valueOf(iHashCode3));
                    ComposeProviderHelper.reconcile(composer23);
                    ComposeProviderHelper.set(ComposeUiNode.Companion.getSetModifier(), composer23, modifier2ResolveModifierWithKey3);
                    Iterable<String> iterable2 = iterable;
                    // Sized from the list when its size is known, with 10 as the fallback. It
                    // holds one resolved label per entry, in the same order.
                    ArrayList arrayList3 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(iterable2, 10));
                    for (String str4 : iterable2) {
                        // Pick: AlertDialogHost.resolveLabel -> ContactLabels.resolveLabel, the tree's one String label resolver, with
                        // the composer that the shrinker dropped from the call.
                        arrayList3.add(ContactLabels.resolveLabel(str4, composer23));
                    }
                    // Reading the counter during composition subscribes this scope, so a change to
                    // the counter recomposes the row with the new value.
                    int intValue = counter.getIntValue();
                    Object rememberedValue5 = composer23.rememberedValue();
                    // No changed() check guards this remember, so the CounterLambda built on first
                    // composition keeps the first counter it was given for as long as this slot
                    // lives.
                    if (rememberedValue5 == composeTextStyle) {
                        rememberedValue5 = new CounterLambda(counter, (byte) 15);
                        composer23.updateRememberedValue(rememberedValue5);
                    }
                    Function1 function13 = (Function1) rememberedValue5;
                    SharedUtils.renderChipRow(arrayList3, intValue, function13, 0.0f, 0.0f, 0.0f, composer23, 384, 88);
                    composer23.endNode();
                } else {
                    // Skipped: the group's existing nodes and remembered values stay as they were.
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kinds 0 to 7, 9, 10, 12, 15 to 17, 19 to 21, 24, 26, 27 and the default moved line for line to
            // ComposeLambda13Others (src/unbuilt), with their callers.
        }
        // Reached only by a caseIndex with no case above; it has no side effects.
        return Unit.INSTANCE;
    }
}
