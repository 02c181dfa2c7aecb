/*
 * Runs one of twenty behaviours chosen by caseIndex, in the same style as ComposeLambda13 but with
 * a default branch. Kinds 0, 3, 5, 10, 15, 16, 17, 24 and 27, plus the default, call a composable
 * again with the captured pair and the composer from arg1. Kinds 1, 2, 4, 9, 12, 20 and 26 build
 * UI themselves after a skip check. Case 6 routes a draw through the owner's snapshot observer,
 * and case 19 launches a coroutine. Case 21 is a transform that returns an updated
 * PersonAnnotations or null instead of Unit.
 */
package unnamed;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.Owner;
import kotlin.jvm.internal.Intrinsics;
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
 * ComposeLambda13's kinds 0 to 6, 9, 10, 12, 15 to 17, 19 to 21, 24, 26, 27 and the default, moved here line for line
 * so that ComposeLambda13's other kinds build: each names a class in no file or one that doesn't build yet (MapController,
 * NodeChain, TextRun, FileRepository, MediaSectionsKt, EmojiPickerKt, AbstractValueDecoder...). Stays in src/unbuilt;
 * callers of these kinds name this class.
 * One two-argument function that picks its behaviour by caseIndex. firstArg and secondArg are
 * fixed at construction, and arg1 and arg2 come with each call. Each case casts all four to its
 * own types. A caseIndex paired with the wrong captured values fails with ClassCastException on
 * the first call, not at construction.
 */
public final class ComposeLambda13Others implements Function2 {
    /**
     * Fixed at construction. Kinds 7, 8, 11, 13, 14, 18, 22, 23, 25, 28 and any other unlisted
     * value reach the default branch here.
     */
    public final byte caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    public ComposeLambda13Others(Object firstArg, Object secondArg, int padding, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg  = firstArg;
        this.secondArg = secondArg;
    }

    public ComposeLambda13Others(Object firstArg, Object secondArg, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg  = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte caseIndex = this.caseIndex;
        Function0 composeContentFactory = ComposeNodeApplier.NODE_FACTORY;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Identity sentinel from rememberedValue(): in cases 2, 9 and 26 it means nothing is
        // remembered yet in that slot.
        Object composeTextStyle = ComposeEmptyHolder.EMPTY;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (caseIndex) {
            case 0:
                List list = (List) firstArg;
                ComposableLambda clickHandler2 = (ComposableLambda) secondArg;
                // Re-entering kinds take arg1 as the Composer and only cast arg2 to Integer; a
                // non-Integer throws ClassCastException before the call.
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                EmptyScene.renderItems(list, clickHandler2, composer, ComposerUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 1:
                MoviePerson moviePerson = (MoviePerson) firstArg;
                TextStyleHolder textStyleHolder = (TextStyleHolder) secondArg;
                Composer composer2 = (Composer) arg1;
                int changed2 = (Integer) arg2;
                // Same skip rule as the other building kinds: arg2 with low bits 2 lets the
                // composer skip and keep the previous output.
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    ProgressKt.RatingBadge(5, 384, textStyleHolder.style, composer2, moviePerson.biography);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                MoviePerson moviePerson2 = (MoviePerson) firstArg;
                MutableState mutableState2 = (MutableState) secondArg;
                Composer composer3 = (Composer) arg1;
                int changed3 = (Integer) arg2;
                if (composer3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    List list2 = moviePerson2.roles;
                    Object rememberedValue2 = composer3.rememberedValue();
                    // Remembered with no key, so the ToggleSetter created on first composition
                    // keeps the first MutableState, even if a later instance captures another one.
                    if (rememberedValue2 == composeTextStyle) {
                        rememberedValue2 = new ToggleSetter(mutableState2, (byte) 23);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    // renderRoles gets the person's roles list and that remembered setter.
                    GestureDetector.renderRoles(list2, (Function1) rememberedValue2, composer3, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                List list3 = (List) firstArg;
                Modifier modifier2 = (Modifier) secondArg;
                Composer composer4 = (Composer) arg1;
                ((Integer) arg2).intValue();
                MediaSectionsKt.renderSectionList(list3, modifier2, composer4, ComposerUtils.updateChangedFlags(224695));
                return Unit.INSTANCE;
            case 4:
                MovieDetails mediaItem = (MovieDetails) firstArg;
                ArrayList arrayList = (ArrayList) secondArg;
                Composer composer5 = (Composer) arg1;
                int changed5 = (Integer) arg2;
                if (composer5.shouldExecute((changed5 & 3) != 2, changed5 & 1)) {
                    // Column measure policy built from a PaddingSpec of 4 and start alignment. The
                    // four setters fetched below are kept in locals so the inner Row can use them
                    // too.
                    MeasurePolicy measurerRememberColumnPolicy = ColumnKt.columnMeasurePolicy(new PaddingSpec(4.0F, false, new ConverterFactory((byte) 29)), Alignment.Companion.getStart(), composer5, 6);
                    int iHashCode = Long.hashCode(composer5.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalScope = composer5.getCurrentCompositionLocalMap();
                    Modifier modifier2ResolveModifierWithKey = ComposeLayoutHelper.materialize(composer5, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    // The outer node's startReusableNode pairs with the final endNode of this
                    // branch, and createNode runs only while inserting.
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(composeContentFactory);
                    } else {
                        composer5.useNode();
                    }
                    Function2 compositionKey = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeProviderHelper.set(compositionKey, composer5, measurerRememberColumnPolicy);
                    Function2 compositionKey2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeProviderHelper.set(compositionKey2, composer5, compositionLocalScope);
                    Integer numValueOf = Integer.valueOf(iHashCode);
                    Function2 compositionKey3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposeProviderHelper.set(compositionKey3, composer5, numValueOf);
                    ComposeProviderHelper.reconcile(composer5);
                    Function2 compositionKey4 = ComposeUiNode.Companion.getSetModifier();
                    ComposeProviderHelper.set(compositionKey4, composer5, modifier2ResolveModifierWithKey);
                    // InfoBlock receives the item, its genres text computed in this same
                    // composition, and a 4 spacing.
                    MediaSectionsKt.InfoBlock(mediaItem, MediaSectionsKt.GenresText(mediaItem, composer5), false, LayoutHelper.spacedBy(4.0F), null, null, true, composer5, 1576320, 48);
                    // The two branches open replaceable groups with different keys, so switching
                    // between an empty and a non-empty list swaps the group instead of reusing the
                    // other branch's slots. The empty branch closes its group at once.
                    if (!arrayList.isEmpty()) {
                        composer5.startReplaceableGroup(1321019275);
                        // Inner Row on a modifier built from paddingLtrbDefault and
                        // withAnimatedShadow, with 12 spacing and top-aligned children.
                        Modifier modifierWithAnimatedShadow = CollectionUtils2.withAnimatedShadow(AppUiKt.paddingLtrbDefault(modifierCompanion, 0.0f, 4.0F, 0.0f, 0.0f, 13));
                        MeasurePolicy columnMeasureResultRememberRowPolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(12.0F), Alignment.Companion.getTop(), composer5, 6);
                        int iHashCode2 = Long.hashCode(composer5.getCompositeKeyHashCode());
                        CompositionLocalMap compositionLocalScope2 = composer5.getCurrentCompositionLocalMap();
                        Modifier modifier2ResolveModifierWithKey2 = ComposeLayoutHelper.materialize(composer5, modifierWithAnimatedShadow);
                        composer5.startReusableNode();
                        if (composer5.getInserting()) {
                            composer5.createNode(composeContentFactory);
                        } else {
                            composer5.useNode();
                        }
                        ComposeProviderHelper.set(compositionKey, composer5, columnMeasureResultRememberRowPolicy);
                        ComposeProviderHelper.set(compositionKey2, composer5, compositionLocalScope2);
                        // The inner node's key hash goes through
                        // ComposeRuntime.updateCompositeKeyHash with the same setter as the outer
                        // node.
                        ComposeRuntime.updateCompositeKeyHash(iHashCode2, composer5, compositionKey3, composer5);
                        ComposeProviderHelper.set(compositionKey4, composer5, modifier2ResolveModifierWithKey2);
                        composer5.startReplaceableGroup(-1846898517);
                        int size = arrayList.size();
                        int index = 0;
                        // Index loop over the ArrayList. Each element is cast to String, so a
                        // non-String element throws ClassCastException.
                        while (index < size) {
                            Object item = arrayList.get(index);
                            index++;
                            MediaSectionsKt.UpperCaseLabel((String) item, null, composer5, 0, 2);
                        }
                        IdGenerator.writeThreeBools(composer5, false, true, false);
                    } else {
                        composer5.startReplaceableGroup(1321350820);
                        composer5.endReplaceGroup();
                    }
                    composer5.endNode();
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ItemBinder itemBinder = (ItemBinder) firstArg;
                ComposableLambda clickHandler22 = (ComposableLambda) secondArg;
                Composer composer6 = (Composer) arg1;
                ((Integer) arg2).intValue();
                HttpClientUtils.renderBinder(itemBinder, clickHandler22, composer6, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                NodeChain nodeChain = (NodeChain) firstArg;
                DrawQuery drawQuery = (DrawQuery) secondArg;
                // Here arg1 is a Canvas and arg2 a DrawScope, not a Composer and flags.
                Canvas canvasWrapper = (Canvas) arg1;
                DrawScope drawScope = (DrawScope) arg2;
                ComposeNodeApplier owner = nodeChain.owner;
                // With an attached owner, the canvas and scope are stored on nodeChain before the
                // observer call, so code run from it can reach them, and isPending is cleared.
                // With a detached owner nothing is stored or observed, and isPending is set to
                // true.
                if (owner.isAttached()) {
                    nodeChain.drawCanvas = canvasWrapper;
                    nodeChain.drawScope = drawScope;
                    ((Owner) OwnerLookup.find(owner)).getSnapshotObserver().observer.observe(nodeChain, NodeChain.DRAW_QUERY, drawQuery);
                    nodeChain.isPending = false;
                } else {
                    nodeChain.isPending = true;
                }
                return Unit.INSTANCE;
            // case 7 (LinkEditorScreenContent's selection: its markdown to the MapController) went back into ComposeLambda13.
            case 9:
                NoteEditorViewModel2 noteEditorViewModel2 = (NoteEditorViewModel2) firstArg;
                MutableState mutableState22 = (MutableState) secondArg;
                Composer composer8 = (Composer) arg1;
                int changed8 = (Integer) arg2;
                if (composer8.shouldExecute((changed8 & 3) != 2, changed8 & 1)) {
                    // Keyed on the view model instance: a new ActionLambda is built when the
                    // instance changes or nothing is stored yet. A different mutableState22 alone
                    // keeps the old lambda.
                    boolean zChanged = composer8.changedInstance(noteEditorViewModel2);
                    Object rememberedValue4 = composer8.rememberedValue();
                    if (zChanged || rememberedValue4 == composeTextStyle) {
                        rememberedValue4 = new ActionLambda(noteEditorViewModel2, mutableState22, (byte) 0);
                        composer8.updateRememberedValue(rememberedValue4);
                    }
                    EmojiPickerKt.renderSuggestionsList((Function1) rememberedValue4, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                androidx.compose.foundation.interaction.MutableInteractionSource coroutineScope2 = (androidx.compose.foundation.interaction.MutableInteractionSource) firstArg;
                Modifier modifier22 = (Modifier) secondArg;
                Composer composer9 = (Composer) arg1;
                ((Integer) arg2).intValue();
                EmojiPickerKt.renderPlaceholderBox(coroutineScope2, modifier22, composer9, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12:
                TextRun textRun = (TextRun) firstArg;
                androidx.glance.text.TextStyle textStyleSpec2 = (androidx.glance.text.TextStyle) secondArg;
                Composer composer11 = (Composer) arg1;
                int changed11 = (Integer) arg2;
                if (composer11.shouldExecute((changed11 & 3) != 2, changed11 & 1)) {
                    // The 1 passed to Glance Text is maxLines, so the run's text is limited to one
                    // line.
                    androidx.glance.text.TextKt.Text(textRun.text, null, textStyleSpec2, 1, composer11, 3072, 2);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                TextStyle3 textStyle3 = (TextStyle3) firstArg;
                Modifier modifier23 = (Modifier) secondArg;
                Composer composer14 = (Composer) arg1;
                ((Integer) arg2).intValue();
                UiUtils.OnboardingNote(textStyle3, modifier23, composer14, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 16:
                Function0 function0 = (Function0) firstArg;
                ListConfig listConfig = (ListConfig) secondArg;
                Composer composer15 = (Composer) arg1;
                ((Integer) arg2).intValue();
                StringResources.renderSettingsList(function0, listConfig, composer15, ComposerUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 17:
                DetailItem detailItem = (DetailItem) firstArg;
                Function0 function02 = (Function0) secondArg;
                Composer composer16 = (Composer) arg1;
                ((Integer) arg2).intValue();
                BlobCodec.InfoCard(detailItem, function02, composer16, ComposerUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 19:
                CoroutineScope coroutineScope = (CoroutineScope) firstArg;
                // secondArg is the FileRepository that SuspendTask2 kind 16 reads from this slot.
                FileRepository suspendOwner = (FileRepository) secondArg;
                String str2 = (String) arg1;
                Function1 function1 = (Function1) arg2;
                // getClass() on each call argument throws NullPointerException for a null before
                // anything is launched.
                str2.getClass();
                function1.getClass();
                // The coroutine starts in the captured scope, and invoke returns Unit at once.
                // SuspendTask2 kind 16 carries the callback, the FileRepository and the string.
                ComposeUtils3.startCoroutineWithDefaults(coroutineScope, null, null, new SuspendTask2(function1, suspendOwner, str2, null, (byte) 16), 3);
                return Unit.INSTANCE;
            case 20:
                Identifier identifier = (Identifier) firstArg;
                Function0 function03 = (Function0) secondArg;
                Composer composer17 = (Composer) arg1;
                int changed17 = (Integer) arg2;
                if (composer17.shouldExecute((changed17 & 3) != 2, changed17 & 1)) {
                    Painter composeIconLoadIcon = ComposeResourceLoader.loadIcon((DrawableResource) LazyIcons.icon.getValue(), composer17, 0);
                    StringResource stringResource = (StringResource) DescriptorRegistry.labelResource.getValue();
                    // identifier is null-checked before its value is formatted into the label.
                    identifier.getClass();
                    String strStringResourceFormatted = AppHelpersKt.stringResource(stringResource, new Object[]{HttpClientUtils.formatValue(identifier.value)}, composer17, 0);
                    // Tint is the scheme's onSurface colour with alpha 0.6, read from
                    // LocalColorScheme through composer17.
                    long j = Color2.withAlpha(SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer17.consume(ColorSchemeKt.getLocalColorScheme())), 0.6f);
                    // The icon's modifier chain clips with ColorPalette.defaultValues and passes
                    // function03 to withLoadingOverlay. It then applies withDp with 3.0 and size
                    // 14.
                    IconViews.icon(composeIconLoadIcon, strStringResourceFormatted, SizeModifiers.size(ButtonSurface.withDp(AppUiKt.withLoadingOverlay(15, AnnotationUtils.clip(modifierCompanion, ColorPalette.defaultValues), null, function03, false), 3.0f), 14.0F), j, composer17, 8, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                PersonDetailBlock personDetailBlock = (PersonDetailBlock) firstArg;
                SuspendOwner suspendOwner2 = (SuspendOwner) secondArg;
                // Called with a NoteMetadataEntity and a list of blocks; returns a
                // PersonAnnotations or null, not Unit.
                NoteMetadataEntity accountRecord = (NoteMetadataEntity) arg1;
                List list5 = (List) arg2;
                accountRecord.getClass();
                list5.getClass();
                // PersonAnnotations (was ItemKey, a resources copy's name): the (NoteMetadataEntity, list of person blocks) pair
                // that PageFilterLambda builds and PersonScreen shows.
                PersonAnnotations itemKey = null;
                // An empty list returns null straight away.
                if (!list5.isEmpty()) {
                    Iterator it2 = list5.iterator();
                    AnnotationItem baseBlock2;
                    // Only proceed when the list holds a matching person block
                    do {
                        // The loop stops at the first element that both has the captured block's
                        // id and is a PersonDetailBlock. If the list runs out first, null is
                        // returned and nothing is built.
                        if (!it2.hasNext()) {
                            return itemKey;
                        }
                        baseBlock2 = (AnnotationItem) it2.next();
                    } while (!Intrinsics.areEqual(baseBlock2.getId(), personDetailBlock.id) || !(baseBlock2 instanceof PersonDetailBlock));
                    String strO = personDetailBlock.label;
                    // A null label stays null. A label whose trimmed form is empty also becomes
                    // null, so blank labels are not stored.
                    if (strO == null || (strO = StringUtils.trim(strO).toString()) == null || strO.length() <= 0) {
                        strO = null;
                    }
                    String string = StringUtils.trim(personDetailBlock.value).toString();
                    // The replacement is a copy of the captured block, not of the found element.
                    // It carries the trimmed label, the trimmed value and the current epoch
                    // milliseconds from the owner's clock.
                    AnnotationItem next = PersonDetailBlock.copy(personDetailBlock, null, strO, string, 0, false, suspendOwner2.clock.now().toEpochMillis(), 4083);
                    ArrayList arrayList2 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(list5, 10));
                    // Every element whose id matches is replaced, whatever its type, and the
                    // others keep their order. With captured id p1 and a list of note n1 then
                    // person p1, the result is note n1 then the new copy.
                    for (AnnotationItem baseBlock3 : (List<AnnotationItem>) list5) {
                        if (Intrinsics.areEqual(baseBlock3.getId(), personDetailBlock.id)) {
                            baseBlock3 = next;
                        }
                        arrayList2.add(baseBlock3);
                    }
                    // The incoming list is only read; the result pairs the record with the newly
                    // built list.
                    itemKey = new PersonAnnotations(accountRecord, arrayList2);
                }
                return itemKey;
            case 24:
                Function0 function05 = (Function0) firstArg;
                // secondArg goes to ViewModelScreen's ViewModelHost parameter.
                ViewModelHost viewModelHolder = (ViewModelHost) secondArg;
                Composer composer20 = (Composer) arg1;
                ((Integer) arg2).intValue();
                AbstractValueDecoder.ViewModelScreen(function05, viewModelHolder, composer20, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 26:
                // firstArg is a ClipboardManager: ActionDispatcher8 kind 27 casts its first argument so.
                androidx.compose.ui.platform.ClipboardManager sinkHolder2 = (androidx.compose.ui.platform.ClipboardManager) firstArg;
                String str3 = (String) secondArg;
                Composer composer21 = (Composer) arg1;
                int changed21 = (Integer) arg2;
                if (composer21.shouldExecute((changed21 & 3) != 2, changed21 & 1)) {
                    // Using | rather than || makes both changed() calls run on every composition,
                    // which keeps the composer's slot reads in the same order. The dispatcher is
                    // rebuilt when either the clipboard manager instance or the text changes.
                    boolean zChanged2 = composer21.changedInstance(sinkHolder2) | composer21.changed(str3);
                    Object rememberedValue3 = composer21.rememberedValue();
                    if (zChanged2 || rememberedValue3 == composeTextStyle) {
                        // ActionDispatcher8 kind 27 receives the clipboard manager and this text.
                        rememberedValue3 = new ActionDispatcher8(sinkHolder2, str3, (byte) 27);
                        composer21.updateRememberedValue(rememberedValue3);
                    }
                    // The remembered lambda is the surface's first argument, and the text passed
                    // is Strings.defaultText, not str3.
                    ChannelKt.renderSurface((Function0) rememberedValue3, null, false, null, null, Strings.defaultText, composer21, 1572864, 62);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                SelfHostSetupFormState selfHostSetupFormState = (SelfHostSetupFormState) firstArg;
                VaultViewModel vaultViewModel = (VaultViewModel) secondArg;
                Composer composer22 = (Composer) arg1;
                ((Integer) arg2).intValue();
                MapMerge.renderAccountForm(selfHostSetupFormState, vaultViewModel, composer22, ComposerUtils.updateChangedFlags(65));
                return Unit.INSTANCE;
            // Catches every unlisted caseIndex, so any kind constructed here whose firstArg is not
            // a Function0 fails at this cast.
            default:
                Function0 function06 = (Function0) firstArg;
                Function1 function12 = (Function1) secondArg;
                Composer composer24 = (Composer) arg1;
                ((Integer) arg2).intValue();
                // ComposableHelper.render takes the flags and composer before the two captured
                // functions.
                ComposableHelper.render(ComposerUtils.updateChangedFlags(7), composer24, function06, function12);
                return Unit.INSTANCE;
        }
    }
}
