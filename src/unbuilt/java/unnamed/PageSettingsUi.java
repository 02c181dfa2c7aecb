/*
 * Draws parts of a notes home screen with Jetpack Compose, calling the Composer API directly.
 * PageSettingsScreen resolves its message and profile view models through Koin and collects the
 * notes view model's flows into state. From that state it derives the visible entry list, the
 * selection and its title, keeps the screen's dialog and menu flags in remembered state, launches
 * its effects, and hands everything to a scaffold. ItemCard draws one square note card with an
 * optional preview strip and corner overlays, ProfileHeaderRow draws a caption whose numbered
 * placeholders become tappable links, and SettingsIcon draws a tinted icon. Each function opens a
 * restart group, skips its body when every tracked argument is reported unchanged, and closes the
 * group by registering a lambda that calls it again with the same arguments.
 */
package unnamed;
import androidx.compose.material3.TypographyKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.graphics.vector.PathNode;
import org.koin.core.scope.Scope;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.layout.LayoutWeightElement;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.ViewModelStoreOwner;
import org.jetbrains.compose.resources.ImageResourcesKt;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.ui.ComposedModifierKt;
import coil3.request.ImageRequest;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.SolidColor;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Holds only static members: three constants and four composable functions that share them.
 */
public abstract class PageSettingsUi {
   public static final float LARGE_PADDING = 20.0f;
   /**
    * ItemCard clips its square card to this shape, which is built by CornerShapes.rounded with a
    * corner size of 12.
    */
   public static final RoundedCornerShape CORNER_RADIUS = CornerShapes.rounded(12.0f);
   public static final float ICON_PADDING = 20.0f;

   // SwitchSettingCard moved line for line into the built PageSettingsUiInfo (the home's selection sheet, ProfileSettingsContent).

   public static final void ProfileHeaderRow(Function0 onEdit, Function0 onDelete, Modifier linkModifier, Modifier modifier, Composer composer, int changedFlags) {
      // The group key must stay the same across compositions so the slot table can match this
      // call's stored state; endRestartGroup at the end closes the group on both the executing
      // path and the skipping path.
      composer.startRestartGroup(-1692521123);
      // Builds the change mask from the caller's bits plus this call's own checks. linkModifier
      // fills the third three-bit parameter slot (256 means different, 128 same) and modifier the
      // fourth (2048 / 1024). onEdit and onDelete are not compared here, so their slots carry only
      // what changedFlags says.
      int flags = changedFlags | (composer.changed(linkModifier) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
      // The mask 1171 keeps the force bit and the "same" bit of each of the four slots, and the
      // body runs unless the result is 1170, all four same with no force. Example: if modifier
      // changed, its slot holds 2048 in place of 1024, the masked value loses 1024 and no longer
      // equals 1170.
      if (composer.shouldExecute((flags & 1171) != 1170, flags & 1)) {
         ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
         // The icon, the title and the plain caption words all share onSurface at half alpha; the
         // two link texts use primary instead.
         long primaryColor = Color2.withAlpha(SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(colorsKey)), 0.5F);
         long editButtonColor = SchemeColors.primary((androidx.compose.material3.ColorScheme) composer.consume(colorsKey));
         // The header fills the caller's width and gets 16 and 40 of padding through
         // paddingHorizontalVertical; the column then centers its children horizontally.
         Modifier columnModifier = AppUiKt.paddingHorizontalVertical(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 40.0F);
         Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
         MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
         // Node emission, repeated for each layout below: read the key hash and the locals,
         // materialize the modifier, create a new node on first insertion or reuse the existing
         // one, then set measure policy, locals, key hash and modifier on it. The node stays open
         // until its matching end call, so everything emitted in between becomes its children.
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
         ComposeUiNode.Companion.getClass();
         composer.startReusableNode();
         boolean inserting = composer.getInserting();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         // getInserting is true only while this part of the composition is being built for the
         // first time; on recomposition the existing node is reused in place.
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         NodeUpdater.set(setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         NodeUpdater.set(setKeyHash, composer, keyHashValue);
         NodeUpdater.reconcile(composer);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         NodeUpdater.set(setModifier, composer, materialized);
         // Column children in order: the item icon at size 26, a spacer of 10, the title in
         // bodySmall, a spacer of 8, then the row that holds the caption and its links.
         Painter headerIcon = ImageResourcesKt.painterResource((DrawableResource) Drawables.itemIcon.getValue(), composer, 0);
         Modifier.Companion emptyModifier = Modifier.Companion;
         IconViews.icon(headerIcon, null, SizeModifiers.size(emptyModifier, 26.0F), primaryColor, composer, 440, 0);
         UiHelpers.spacer(composer, SizeModifiers.height(emptyModifier, 10.0F));
         Text.Text(AppHelpersKt.stringResource((StringResource) Strings.headerTitle.getValue(), composer, 0), null, primaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 0, 131066);
         UiHelpers.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         // The caption row places its pieces from the start edge and centers them vertically
         // against each other, so plain words and link texts sit on one line.
         MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
         NodeUpdater.set(setLocalMap, composer, rowLocalMap);
         // ComposerUtils.updateHash takes the place of the separate key-hash set used for the
         // column; the row otherwise gets the same measure policy, locals and modifier steps.
         ComposerUtils.updateHash(rowKeyHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, rowMaterialized);
         // A replace group around the caption keeps its variable number of children apart from the
         // fixed children emitted before it.
         composer.startReplaceGroup(1060029790);
         String explanation = AppHelpersKt.stringResource((StringResource) Strings.headerExplanation.getValue(), composer, 0);
         // getClass throws NullPointerException here if the resolved string is null, before the
         // regex runs on it.
         explanation.getClass();
         // Split the text into plain words and numbered placeholders
         ArrayList segments = new ArrayList<>();
         // Each match of Placeholders.pattern becomes a SlotNumber taken from capture group 1, and
         // the text between matches becomes a trimmed Words. Group 1 must parse as an int, or
         // Integer.parseInt throws. Example: if matches cover indices 6..8 and 14..16 of a
         // 20-character string, the segments are words [0,6), slot, words [9,14), slot, words
         // [17,20).
         Sequence matches = Placeholders.pattern.findAll(explanation, 0);
         Iterator matchIterator = matches.iterator();
         int start = 0;
         // Walks the matches left to right; start begins at 0 and then always points just past the
         // previous match.
         while (matchIterator.hasNext()) {
            MatchResult match = (MatchResult) matchIterator.next();
            // getRange() is inclusive on both ends, so its first index is the exclusive end of the
            // preceding words, and last + 1 is where the next words begin.
            segments.add(new Words(StringUtils.trim(explanation.substring(start, match.getRange().getFirst())).toString()));
            segments.add(new SlotNumber(Integer.parseInt((String) match.getGroupValues().get(1))));
            start = match.getRange().getLast() + 1;
         }

         // The tail after the last match is always added, even when empty; with no matches at all,
         // the whole trimmed caption becomes the only Words segment.
         segments.add(new Words(StringUtils.trim(explanation.substring(start)).toString()));
         // Drops empty Words. These appear when the caption starts or ends with a placeholder,
         // when two placeholders touch, or when only whitespace lies between them. Every
         // SlotNumber segment passes.
         ArrayList nonEmptySegments = new ArrayList<>();
         int segmentCount = segments.size();
         int segmentIndex = 0;
         while (segmentIndex < segmentCount) {
            Object element = segments.get(segmentIndex);
            segmentIndex++;
            TextSegment segment = (TextSegment) element;
            if (segment instanceof Words && ((Words) segment).text.length() == 0) {
               continue;
            }
            nonEmptySegments.add(element);
         }

         // Emits one Text per remaining segment, each in its own replace group, so a word and a
         // link at the same position never reuse each other's slots.
         int partCount = nonEmptySegments.size();
         int partIndex = 0;
         while (partIndex < partCount) {
            Object element = nonEmptySegments.get(partIndex);
            partIndex++;
            TextSegment segment = (TextSegment) element;
            if (segment instanceof Words) {
               composer.startReplaceGroup(1847466930);
               // Plain words keep the half-alpha caption color and the bodySmall style, with no
               // click handling.
               Text.Text(((Words) segment).text, null, primaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 0, 131066);
               composer.endReplaceGroup();
            } else {
               // Any TextSegment that is neither Words nor SlotNumber ends composition by throwing
               // the value ShaderFactory.unexpectedBranch returns.
               if (!(segment instanceof SlotNumber)) {
                  throw ShaderFactory.unexpectedBranch(752331641, composer, false);
               }

               composer.startReplaceGroup(752340117);
               // Number 1 becomes the first action link, and every other number, not only 2,
               // becomes the second. Only the first link starts from the caller's linkModifier;
               // the second starts from an empty modifier.
               if (((SlotNumber) segment).number == 1) {
                  composer.startReplaceGroup(1847737870);
                  String secondary = AppHelpersKt.stringResource((StringResource) Strings.headerFirstAction.getValue(), composer, 0);
                  TextStyle captionStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                  FontWeight semiBold = FontWeight.Companion.getSemiBold();
                  // noRippleClickable makes onEdit the click handler, then padding of 4 and 6
                  // widens the tap area around the semi-bold, primary-colored label.
                  Text.Text(secondary, AppUiKt.paddingHorizontalVertical(AppHelpersKt.noRippleClickable(linkModifier, onEdit, composer), 4.0F, 6.0F), editButtonColor, null, 0L, null, semiBold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, captionStyle, composer, 1572864, 0, 131000);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(1848221563);
                  String secondary = AppHelpersKt.stringResource((StringResource) Strings.headerSecondAction.getValue(), composer, 0);
                  TextStyle captionStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                  FontWeight semiBold = FontWeight.Companion.getSemiBold();
                  // Same layout as the first link, but the click calls onDelete.
                  Text.Text(secondary, AppUiKt.paddingHorizontalVertical(AppHelpersKt.noRippleClickable(emptyModifier, onDelete, composer), 4.0F, 6.0F), editButtonColor, null, 0L, null, semiBold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, captionStyle, composer, 1572864, 0, 131000);
                  composer.endReplaceGroup();
               }
               composer.endReplaceGroup();
            }
         }

         // Closes the row and then the column opened above.
         // Pick: GroupHelpers.endNodes -> IdGenerator.writeThreeBools (false ends the replace group,
         // each true ends a node: the row, then the column).
         IdGenerator.writeThreeBools(composer, false, true, true);
      } else {
         // Skipping leaves every emitted node and remembered value in place; the restart lambda
         // below is still registered.
         composer.skipToGroupEnd();
      }

      // A null result means the runtime has no scope to restart here; otherwise the lambda reruns
      // this function with the original changedFlags when the scope is invalidated.
      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new ComposableLambdaImpl3(onEdit, onDelete, linkModifier, modifier, changedFlags, (byte) 22));
      }

   }

   /**
    * Main composable of the screen. Callers pass the notes view model, the controller, navigation
    * and action callbacks and the bottom inset, and may leave the message and profile view models
    * to the defaults block. All collected state, remembered flags and callback lambdas flow into
    * two composable lambdas, the screen content and the scaffold body, which take them by
    * constructor in a fixed argument order.
    */
   public static final void PageSettingsScreen(NotesHomeViewModel viewModel, ScreenController controller, Function1 onSelectionModeChanged, Function1 onOpenItem, Function0 onBack,
         Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onTertiaryAction, float bottomInset, Function0 onAdd,
         Function0 onSettings, Function0 onSearch, Function0 onExtraAction, Function0 onHelp, Function0 onShareAction,
         MessageViewModel messageViewModel, SyncViewModel profileViewModel, Composer composer, int changedFlags) {
      // These getClass calls throw NullPointerException up front for eight of the callbacks;
      // onSelectionModeChanged, onBack, onHelp and onShareAction are not checked here.
      onOpenItem.getClass();
      onPrimaryAction.getClass();
      onSecondaryAction.getClass();
      onTertiaryAction.getClass();
      onAdd.getClass();
      onSettings.getClass();
      onSearch.getClass();
      onExtraAction.getClass();
      composer.startRestartGroup(1522423466);
      // The first change word covers parameters 0 through 9 in three-bit slots: viewModel in slot
      // 0 (4 / 2), onOpenItem in slot 3 (2048 / 1024), then onBack through onAdd in slots 4 to 9.
      // Slots 1 and 2, controller and onSelectionModeChanged, take their bits only from
      // changedFlags.
      int baseFlags = changedFlags | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onOpenItem) ? 2048 : 1024);
      int flags = baseFlags | (composer.changedInstance(onBack) ? 16384 : 8192) | (composer.changedInstance(onPrimaryAction) ? 131072 : 65536)
            | (composer.changedInstance(onSecondaryAction) ? 1048576 : 524288) | (composer.changedInstance(onTertiaryAction) ? 8388608 : 4194304)
            | (composer.changed(bottomInset) ? 67108864 : 33554432) | (composer.changedInstance(onAdd) ? 536870912 : 268435456);
      // The second word covers parameters 10 onward, starting again at bit 1. 0x90000 writes
      // "same" into slots 5 and 6, so the message and profile view models never make the body run
      // by themselves.
      int extraFlags = (composer.changedInstance(onSettings) ? 4 : 2) | (composer.changedInstance(onSearch) ? 32 : 16) | (composer.changedInstance(onExtraAction) ? 256 : 128)
            | (composer.changedInstance(onHelp) ? 2048 : 1024) | (composer.changedInstance(onShareAction) ? 16384 : 8192) | 0x90000;
      // Pick: the profile view model is SyncViewModel (the spaces), its profiles the spaces (Space, id -> spaceId): (1) this
      // view model and the selected-id state go to ProfileSettingsContent's slots 4 and 5, typed SyncViewModel there, whose
      // TaggedTask kind 1 reads that view model's `status` list and deletes the space whose id the state holds; (2)
      // SyncViewModel's two flows are that list (status, the dao's List<Space>) and the active id (activeSpaceId, a
      // String), the two collected below.
      SyncViewModel resolvedProfiles;
      MessageViewModel resolvedMessages;
      // The body runs when any tracked slot in either word lacks its "same" bit, or when the force
      // bit is set; 0x12492492 and 0x92492 are the all-same patterns.
      if (composer.shouldExecute((0x12492493 & flags) != 306783378 || (extraFlags & 0x92493) != 599186, flags & 1)) {
         composer.startDefaults();
         // When bit 0 of changedFlags is set and the defaults are still valid, the view models
         // passed in are kept. Otherwise both are looked up through Koin in the current
         // ViewModelStoreOwner's store and the current Koin scope.
         if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            resolvedMessages = messageViewModel;
            resolvedProfiles = profileViewModel;
         } else {
            ViewModelStoreOwner messageOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // A missing owner is an error: Errors.throwIllegalState gets the message, and the
            // return after it ends the call if that helper ever returns.
            if (messageOwner == null) {
               Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }
            CreationExtras messageExtras = CreationExtrasExtKt.defaultExtras(messageOwner);
            Scope messageScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            resolvedMessages = (MessageViewModel) org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(MessageViewModel.class), messageOwner.getViewModelStore(), null, messageExtras, null, messageScope, null);
            ViewModelStoreOwner profileOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (profileOwner == null) {
               Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }
            CreationExtras profileExtras = CreationExtrasExtKt.defaultExtras(profileOwner);
            Scope profileScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            resolvedProfiles = (SyncViewModel) org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(SyncViewModel.class), profileOwner.getViewModelStore(), null, profileExtras, null, profileScope, null);
         }
         // endDefaults pairs with startDefaults on both branches; the remembered values start
         // after it.
         composer.endDefaults();
         // Each rememberedValue call below reads the next slot of this group in turn, so the order
         // of remember steps must stay the same between compositions. Inserting, removing or
         // reordering one makes the later steps read another step's value and fail on the cast.
         Object scopeValue = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // Created on first composition and kept for as long as this call site stays in the
         // composition.
         // ComposeSupport.rememberScope remembers a CompositionScopedCoroutineScopeCanceller (the
         // rememberCoroutineScope holder); its coroutine scope is what the content lambdas get.
         // Pick: the lambdas below take the CoroutineScope, not the holder.
         kotlinx.coroutines.CoroutineScope scopeHolder = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) (scopeValue == empty ? ComposeSupport.rememberScope(composer) : scopeValue)).getCoroutineScope();
         // The remembered flags start false and live as long as this call site; they are handed to
         // the content lambdas, which can write them.
         Object menuExpandedValue = composer.rememberedValue();
         if (menuExpandedValue == empty) {
            menuExpandedValue = ComposeUtils4.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(menuExpandedValue);
         }
         MutableState menuExpanded = (MutableState) menuExpandedValue;
         Object profileSheetValue = composer.rememberedValue();
         if (profileSheetValue == empty) {
            profileSheetValue = ComposeUtils4.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(profileSheetValue);
         }
         MutableState profileSheetVisible = (MutableState) profileSheetValue;
         // collectAsState gives a read-only State (FlowStates.collectAsState, as Compose's); these two are only read.
         State profilesState = FlowStates.collectAsState(resolvedProfiles.status, composer);
         State selectedProfileIdState = FlowStates.collectAsState(resolvedProfiles.activeSpaceId, composer);
         // Linear search for the first profile whose spaceId equals the active id. areEqual is
         // null-safe, so a null active id matches a Space with a null spaceId; an empty list or no
         // match leaves selectedProfile null.
         Iterator profileIterator = ((List) profilesState.getValue()).iterator();
         Object candidate;
         do {
            if (!profileIterator.hasNext()) {
               candidate = null;
               break;
            }
            candidate = profileIterator.next();
         } while (!Intrinsics.areEqual(((Space) candidate).spaceId, (String) selectedProfileIdState.getValue()));
         Space selectedProfile = (Space) candidate;
         // Pick: PageViewModel is NotesHomeViewModel (this view model goes to StateActionTemplates and ProfileSettingsContent, both
         // typed so). Its flows, by type and use: loading = isBusy, groups / groupItems = the folders / notes by parent (visibleItems,
         // noteTree: PageItems.buildEntries takes them as LayoutUtils.flattenTree does), the selected items / groups = selectedIds /
         // selectedSet, items = favoriteItems, hiddenItems = homeItems (the hidden overview sections), the four action states = the
         // four tile counts, sortKey / sortOrder = sortedFolders / sortedNotes.
         MutableState loadingState = FlowStates.collectAsState(viewModel.isBusy(), composer);
         MutableState groupsState = FlowStates.collectAsState(viewModel.getVisibleItems(), composer);
         State groupItemsState = FlowStates.collectAsState(viewModel.getNoteTree(), composer);
         MutableState expandedIdsState = FlowStates.collectAsState(viewModel.getExpandedFolderIds(), composer);
         MutableState archivedItemsState = FlowStates.collectAsState(viewModel.archivedItems, composer);
         MutableState selectedItemIdsState = FlowStates.collectAsState(viewModel.selectedIds, composer);
         MutableState selectedGroupIdsState = FlowStates.collectAsState(viewModel.selectedSet, composer);
         MutableState itemsState = FlowStates.collectAsState(viewModel.getFavoriteItems(), composer);
         MutableState hiddenItemsState = FlowStates.collectAsState(viewModel.getHomeItems(), composer);
         MutableState primaryActionState = FlowStates.collectAsState(viewModel.getPinnedCount(), composer);
         MutableState secondaryActionState = FlowStates.collectAsState(viewModel.getNotesCount(), composer);
         MutableState tertiaryActionState = FlowStates.collectAsState(viewModel.getFoldersCount(), composer);
         MutableState extraActionState = FlowStates.collectAsState(viewModel.getRecentCount(), composer);
         MutableState recentItemsState = FlowStates.collectAsState(viewModel.getRecentItems(), composer);
         MutableState sortKeyState = FlowStates.collectAsState(viewModel.getSortedFolders(), composer);
         MutableState sortOrderState = FlowStates.collectAsState(viewModel.getSortedNotes(), composer);
         MutableState animationsState = FlowStates.collectAsState(viewModel.animationsEnabled, composer);
         // animationsLatched is seeded once from the first collected value, and getClass throws
         // NullPointerException if that value is null. Later values reach it through
         // StateSyncEffect, which is given both the live state and the latched one.
         Object latchedValue = composer.rememberedValue();
         if (latchedValue == empty) {
            Boolean initial = (Boolean) animationsState.getValue();
            initial.getClass();
            latchedValue = ComposeUtils4.mutableStateOf(initial);
            composer.updateRememberedValue(latchedValue);
         }
         MutableState animationsLatched = (MutableState) latchedValue;
         Boolean animationsValue = (Boolean) animationsState.getValue();
         animationsValue.getClass();
         // changed(animationsState) compares the State object itself, not its value, so a new
         // collector renews the effect lambda.
         boolean animationsChanged = composer.changed(animationsState);
         Object syncEffect = composer.rememberedValue();
         if (animationsChanged || syncEffect == empty) {
            syncEffect = new StateSyncEffect(animationsState, animationsLatched, null, (byte) 1);
            composer.updateRememberedValue(syncEffect);
         }
         // LaunchedEffect restarts its coroutine only when its key changes, here the live
         // animations flag. A lambda rebuilt under the same key does not start a new run.
         EffectsKt.LaunchedEffect(animationsValue, (Function2) syncEffect, composer, 0);
         // The three motion specs read the latched flag, not the live one, and are null when it is
         // false. The content lambda receives them in the order expand, shrink, fade.
         FiniteAnimationSpec expandSpec = ((Boolean) animationsLatched.getValue()).booleanValue() ? MotionSpecs.expand : null;
         FiniteAnimationSpec fadeSpec = ((Boolean) animationsLatched.getValue()).booleanValue() ? MotionSpecs.fade : null;
         FiniteAnimationSpec shrinkSpec = ((Boolean) animationsLatched.getValue()).booleanValue() ? MotionSpecs.shrink : null;
         Map groupsValue = (Map) groupsState.getValue();
         Map groupItemsValue = (Map) groupItemsState.getValue();
         Set expandedValue = (Set) expandedIdsState.getValue();
         // Pick: the sort pair is (SortOrder, SortDirection), as SortOptionsDialog's.
         SortOrder sortKeyValue = (SortOrder) sortKeyState.getValue();
         SortDirection sortOrderValue = (SortDirection) sortOrderState.getValue();
         // Entries are rebuilt only when the folder map, the note tree, the expanded ids or either
         // sort enum changes, and the enums are compared by ordinal. The non-short-circuit | makes
         // all five changed() calls run every time, so each one keeps its slot.
         boolean entriesChanged = composer.changed(groupsValue) | composer.changed(groupItemsValue) | composer.changed(expandedValue) | composer.changed(sortKeyValue.ordinal()) | composer.changed(sortOrderValue.ordinal());
         Object entriesValue = composer.rememberedValue();
         if (entriesChanged || entriesValue == empty) {
            // Reads each state again rather than using the locals above; during one composition
            // both give the same snapshot value.
            entriesValue = PageItems.buildEntries(null, 0, (Map) groupsState.getValue(), (Map) groupItemsState.getValue(), (Set) expandedIdsState.getValue(),
                  (SortOrder) sortKeyState.getValue(), (SortDirection) sortOrderState.getValue());
            composer.updateRememberedValue(entriesValue);
         }
         List entries = (List) entriesValue;
         // Grouping is redone only when changed() reports the entry list as different.
         boolean entriesListChanged = composer.changed(entries);
         Object groupedValue = composer.rememberedValue();
         if (entriesListChanged || groupedValue == empty) {
            groupedValue = PageItems.groupEntries(entries);
            composer.updateRememberedValue(groupedValue);
         }
         List groupedEntries = (List) groupedValue;
         // The lazy list starts at index 0 with scroll offset 0; rememberLazyListState keeps its
         // position across configuration changes.
         androidx.compose.foundation.lazy.LazyListState listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
         Object derivedValue = composer.rememberedValue();
         if (derivedValue == empty) {
            // Created once, with the controller passed on first composition; derivedStateOf
            // recomputes when snapshot state read inside DerivedLambda changes.
            derivedValue = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new DerivedLambda(controller, (byte) 15));
            composer.updateRememberedValue(derivedValue);
         }
         State derivedState = (State) derivedValue;
         // PageDragState, ScrollRequest and the drag offset are created once and passed by
         // reference to the content lambda and the effects, so all of them see the same instances.
         Object dragStateValue = composer.rememberedValue();
         if (dragStateValue == empty) {
            dragStateValue = new PageDragState();
            composer.updateRememberedValue(dragStateValue);
         }
         PageDragState dragState = (PageDragState) dragStateValue;
         Object scrollRequestValue = composer.rememberedValue();
         if (scrollRequestValue == empty) {
            scrollRequestValue = new ScrollRequest();
            composer.updateRememberedValue(scrollRequestValue);
         }
         ScrollRequest scrollRequest = (ScrollRequest) scrollRequestValue;
         Object offsetValue = composer.rememberedValue();
         if (offsetValue == empty) {
            offsetValue = ComposeUtils4.mutableStateOf(OffsetMath.zero());
            composer.updateRememberedValue(offsetValue);
         }
         MutableState dragOffset = (MutableState) offsetValue;
         String draggedId = dragState.draggedId();
         // visibleIds is recomputed when either the entry list or the dragged id changes.
         boolean visibleChanged = composer.changed(entries) | composer.changed(draggedId);
         Object visibleValue = composer.rememberedValue();
         if (visibleChanged || visibleValue == empty) {
            visibleValue = PageItems.visibleIds(dragState.draggedId(), entries);
            composer.updateRememberedValue(visibleValue);
         }
         Set visibleIds = (Set) visibleValue;
         // rememberUpdatedState keeps one State whose value is replaced on each composition, so
         // ScrollEffect, which stays launched across recompositions, reads the current visible set
         // without restarting.
         MutableState visibleIdsState = ComposeUtils4.rememberUpdatedState(visibleIds, composer);
         ProvidableCompositionLocal densityKey = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
         // Pixel sizes come from LocalDensity. At density 2.0, the row height of 96 becomes 192
         // px, the spacing of 12 becomes 24 px, and a bottom inset of 40 becomes 80 px.
         float rowHeightPx = DensityConversions.toPx(((Density) composer.consume(densityKey)), 96.0F);
         float spacingPx = DensityConversions.toPx(((Density) composer.consume(densityKey)), 12.0F);
         float bottomInsetPx = DensityConversions.toPx(((Density) composer.consume(densityKey)), bottomInset);
         Boolean dragging = dragState.isDragging();
         boolean dragChanged = composer.changedInstance(dragState) | composer.changed(rowHeightPx) | composer.changed(spacingPx) | composer.changed(bottomInsetPx) | composer.changed(visibleIdsState);
         Object dragEffect = composer.rememberedValue();
         if (dragChanged || dragEffect == empty) {
            dragEffect = new ScrollEffect(dragState, controller, rowHeightPx, spacingPx, bottomInsetPx, visibleIdsState, null);
            composer.updateRememberedValue(dragEffect);
         }
         // The drag scroll effect restarts only when the boxed isDragging value changes, not when
         // its lambda is rebuilt for new sizes.
         EffectsKt.LaunchedEffect(dragging, (Function2) dragEffect, composer, 0);
         // The list scroll effect is keyed on the pending request flag and captures the list state
         // plus the row and spacing sizes in pixels.
         Boolean scrollPending = scrollRequest.pending();
         boolean scrollChanged = composer.changedInstance(scrollRequest) | composer.changed(listState) | composer.changed(rowHeightPx) | composer.changed(spacingPx);
         Object scrollEffect = composer.rememberedValue();
         if (scrollChanged || scrollEffect == empty) {
            scrollEffect = new ListScrollEffect(scrollRequest, listState, rowHeightPx, spacingPx, null);
            composer.updateRememberedValue(scrollEffect);
         }
         EffectsKt.LaunchedEffect(scrollPending, (Function2) scrollEffect, composer, 0);
         // & binds before ^, so this is (flags & 0xe) ^ 6. A "same" slot (2) gives 4, "different"
         // (4) gives 2, uncertain (0) gives 6 and unknown (8) gives 14. Values above 4 mean the
         // caller did not know, so changedInstance is asked; (flags & 6) == 4 means known
         // different. Example: slot 0 holding 4 gives 2, not above 4, but (4 & 6) == 4, so
         // viewModelChanged is true.
         int viewModelBits = flags & 0xe ^ 6;
         // The same test recurs for every remembered lambda that captures the view model; && and
         // || short-circuit, so changedInstance runs only when the caller left the state
         // undecided.
         boolean viewModelChanged = viewModelBits > 4 && composer.changedInstance(viewModel) || (flags & 6) == 4;
         // changedInstance compares by identity, so a new entry list renews onMove even when it is
         // equal to the old one.
         boolean moveChanged = composer.changedInstance(entries) | viewModelChanged;
         Object moveValue = composer.rememberedValue();
         if (moveChanged || moveValue == empty) {
            // Pick: ListCallbackLambda is ComposeLambda8 kind 28 (onItemDropped, no other creator): a Function3 of (moved key,
            // over key, DropPosition) that reads first as the notes view model and second as this entry list; TriCallback is
            // that Function3.
            moveValue = new ComposeLambda8(viewModel, entries, (byte) 28);
            composer.updateRememberedValue(moveValue);
         }
         kotlin.jvm.functions.Function3 onMove = (kotlin.jvm.functions.Function3) moveValue;
         // Pick: dragTarget and dropTarget (the template picker's list and query, ProfileSettingsContent's listItems and
         // listSelection) are the view model's filteredResults (the templates as PageEntry, following the search) and searchText.
         MutableState dragTargetState = FlowStates.collectAsState(viewModel.getFilteredResults(), composer);
         MutableState dropTargetState = FlowStates.collectAsState(viewModel.getSearchText(), composer);
         // The dialog, menu and drag flags start false; pendingItem, menuItem and menuAnchor start
         // null; dragItemId and renameText start empty. Each is its own MutableState, so a write
         // recomposes only the scopes that read it.
         Object renameDialogValue = composer.rememberedValue();
         if (renameDialogValue == empty) {
            renameDialogValue = ComposeUtils4.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(renameDialogValue);
         }
         MutableState renameDialogVisible = (MutableState) renameDialogValue;
         Object contextMenuValue = composer.rememberedValue();
         if (contextMenuValue == empty) {
            contextMenuValue = ComposeUtils4.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(contextMenuValue);
         }
         MutableState contextMenuVisible = (MutableState) contextMenuValue;
         Object deleteDialogValue = composer.rememberedValue();
         if (deleteDialogValue == empty) {
            deleteDialogValue = ComposeUtils4.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(deleteDialogValue);
         }
         MutableState deleteDialogVisible = (MutableState) deleteDialogValue;
         Object pendingItemValue = composer.rememberedValue();
         if (pendingItemValue == empty) {
            pendingItemValue = ComposeUtils4.mutableStateOf(null);
            composer.updateRememberedValue(pendingItemValue);
         }
         MutableState pendingItem = (MutableState) pendingItemValue;
         Object dragActiveValue = composer.rememberedValue();
         if (dragActiveValue == empty) {
            dragActiveValue = ComposeUtils4.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(dragActiveValue);
         }
         MutableState dragActive = (MutableState) dragActiveValue;
         Object moveDialogValue = composer.rememberedValue();
         if (moveDialogValue == empty) {
            moveDialogValue = ComposeUtils4.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(moveDialogValue);
         }
         MutableState moveDialogVisible = (MutableState) moveDialogValue;
         Object dragItemValue = composer.rememberedValue();
         if (dragItemValue == empty) {
            dragItemValue = ComposeUtils4.mutableStateOf("");
            composer.updateRememberedValue(dragItemValue);
         }
         MutableState dragItemId = (MutableState) dragItemValue;
         Object menuItemValue = composer.rememberedValue();
         if (menuItemValue == empty) {
            menuItemValue = ComposeUtils4.mutableStateOf(null);
            composer.updateRememberedValue(menuItemValue);
         }
         MutableState menuItem = (MutableState) menuItemValue;
         Object menuAnchorValue = composer.rememberedValue();
         if (menuAnchorValue == empty) {
            menuAnchorValue = ComposeUtils4.mutableStateOf(null);
            composer.updateRememberedValue(menuAnchorValue);
         }
         MutableState menuAnchor = (MutableState) menuAnchorValue;
         Object renameTextValue = composer.rememberedValue();
         if (renameTextValue == empty) {
            renameTextValue = ComposeUtils4.mutableStateOf("");
            composer.updateRememberedValue(renameTextValue);
         }
         MutableState renameText = (MutableState) renameTextValue;
         Object sortDialogValue = composer.rememberedValue();
         if (sortDialogValue == empty) {
            sortDialogValue = ComposeUtils4.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(sortDialogValue);
         }
         MutableState sortDialogVisible = (MutableState) sortDialogValue;
         Object pickerValue = composer.rememberedValue();
         if (pickerValue == empty) {
            pickerValue = ComposeUtils4.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(pickerValue);
         }
         MutableState pickerVisible = (MutableState) pickerValue;
         Object menuStateValue = composer.rememberedValue();
         if (menuStateValue == empty) {
            // Pick: MenuState is DialogState, the home popup anchor (its bounds): this instance goes to ProfileSettingsContent's
            // first slot, typed DialogState there, and to ContextMenuPopup as the anchor of its popup.
            menuStateValue = new DialogState();
            composer.updateRememberedValue(menuStateValue);
         }
         DialogState menuState = (DialogState) menuStateValue;
         Object scrollOffsetValue = composer.rememberedValue();
         // The int state starts at 0 when created.
         IntState scrollOffset = (IntState) (scrollOffsetValue == empty ? ComposeRuntime.rememberIntState(0, composer) : scrollOffsetValue);
         // edgePx and rowPx use the same density conversion; at density 2.0, 24 and 96 become 48
         // and 192 px.
         float edgePx = DensityConversions.toPx(((Density) composer.consume(densityKey)), 24.0F);
         float rowPx = DensityConversions.toPx(((Density) composer.consume(densityKey)), 96.0F);
         boolean autoScrollChanged = composer.changed(menuState) | composer.changed(edgePx) | composer.changed(rowPx);
         Object autoScrollEffect = composer.rememberedValue();
         if (autoScrollChanged || autoScrollEffect == empty) {
            autoScrollEffect = new DragEffect(menuState, edgePx, rowPx, dragItemId, dragActive, scrollOffset, contextMenuVisible, null);
            composer.updateRememberedValue(autoScrollEffect);
         }
         // Keyed on the Unit singleton, so DragEffect runs once for as long as this call site
         // stays composed. Later rebuilds of its lambda for new sizes or a new DialogState are
         // stored but do not restart it.
         EffectsKt.LaunchedEffect(UnitValue.INSTANCE, (Function2) autoScrollEffect, composer, 0);
         MutableState searchQueryState = FlowStates.collectAsState(viewModel.searchQuery, composer);
         MutableState searchResultsState = FlowStates.collectAsState(viewModel.searchResults, composer);
         MutableState filterState = FlowStates.collectAsState(viewModel.filterState, composer);
         // Selection mode means at least one item id or one group id is selected.
         boolean selectionActive;
         if (((Collection) (Set) selectedItemIdsState.getValue()).isEmpty() && ((Collection) (Set) selectedGroupIdsState.getValue()).isEmpty()) {
            selectionActive = false;
         } else {
            selectionActive = true;
         }
         // Content is hidden only when there are no entries while a selection is active; an empty
         // list with no selection still shows content.
         boolean showContent;
         if (entries.isEmpty() && selectionActive) {
            showContent = false;
         } else {
            showContent = true;
         }
         // The three flags (recent items present, items present, content shown) form the
         // DisposableEffect key. List equality compares elements, so the effect disposes and
         // reruns only when one flag flips. Example: the items list going from empty to one entry
         // turns the key from [x, false, y] into [x, true, y].
         List visibilityKeys = CollectionHelpers.listOf(new Boolean[]{!((List) recentItemsState.getValue()).isEmpty(), !((List) itemsState.getValue()).isEmpty(),
               showContent});
         Object tabsValue = composer.rememberedValue();
         if (tabsValue == empty) {
            // Built once with the first controller and reused for every rerun of the effect.
            tabsValue = new TabsLambda(controller, (byte) 0);
            composer.updateRememberedValue(tabsValue);
         }
         EffectsKt.DisposableEffect(visibilityKeys, (Function1) tabsValue, composer, 0);
         // Ids are recomputed when the items list changes. collectionSizeOrDefault sizes the list
         // by the collection's size, or 10 for a plain Iterable, and toSet collapses duplicate
         // ids.
         boolean itemsChanged = composer.changed((List) itemsState.getValue());
         Object itemIdsValue = composer.rememberedValue();
         if (itemsChanged || itemIdsValue == empty) {
            Iterable itemList = (List) itemsState.getValue();
            ArrayList ids = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(itemList, 10));
            for (PageEntry entry : (Iterable<PageEntry>) itemList) {
               ids.add(entry.id);
            }
            itemIdsValue = kotlin.collections.CollectionsKt.toSet(ids);
            composer.updateRememberedValue(itemIdsValue);
         }
         Set itemIds = (Set) itemIdsValue;
         Set selectedItems = (Set) selectedItemIdsState.getValue();
         Set selectedGroups = (Set) selectedGroupIdsState.getValue();
         boolean summaryChanged = composer.changed(selectedItems) | composer.changed(selectedGroups) | composer.changed(itemIds);
         Object summaryValue = composer.rememberedValue();
         if (summaryChanged || summaryValue == empty) {
            // The summary gets the selected items, the selected groups and a filter over the
            // current item ids. The filter lambda is rebuilt along with the summary, so it always
            // holds the id set the summary was computed from.
            summaryValue = PageItems.selectionSummary((Set) selectedItemIdsState.getValue(), (Set) selectedGroupIdsState.getValue(), new FilterLambda(itemIds, (byte) 22));
            composer.updateRememberedValue(summaryValue);
         }
         SelectionSummary summary = (SelectionSummary) summaryValue;
         Object confirmValue = composer.rememberedValue();
         if (confirmValue == empty) {
            confirmValue = ComposeUtils4.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(confirmValue);
         }
         MutableState confirmVisible = (MutableState) confirmValue;
         // A single item id is taken only when no group is selected and exactly one item is;
         // singleOrNull returns null for zero or for two or more. Example: items {a} and groups {}
         // give "a"; items {a, b} give null; items {a} with groups {g} give null.
         String singleItemId;
         if (((Set) selectedGroupIdsState.getValue()).isEmpty()) {
            singleItemId = (String) kotlin.collections.CollectionsKt.singleOrNull((Iterable) (Set) selectedItemIdsState.getValue());
         } else {
            singleItemId = null;
         }
         // Mirrors the item rule, so at most one of the two single ids is non-null.
         String singleGroupId;
         if (((Set) selectedItemIdsState.getValue()).isEmpty()) {
            singleGroupId = (String) kotlin.collections.CollectionsKt.singleOrNull((Iterable) (Set) selectedGroupIdsState.getValue());
         } else {
            singleGroupId = null;
         }
         String selectionTitle;
         if (singleItemId != null) {
            // Each title branch has its own replace group key, so switching between an item title,
            // a group title and an empty title replaces the earlier branch's slots rather than
            // misreading them.
            composer.startReplaceGroup(-327647324);
            // The search order is archived items, then the items list, then every note in the
            // tree. The first entry with a matching id wins, so an id found in more than one list
            // takes its title from the archived list.
            List groupedItems = CollectionHelpers.flatten((Iterable) ((Map) groupItemsState.getValue()).values());
            List withItems = kotlin.collections.CollectionsKt.plus((List) itemsState.getValue(), groupedItems);
            List allItems = kotlin.collections.CollectionsKt.plus((List) archivedItemsState.getValue(), withItems);
            int count = allItems.size();
            int position = 0;
            Object found;
            do {
               if (position >= count) {
                  found = null;
                  break;
               }
               found = allItems.get(position);
               position++;
            } while (!Intrinsics.areEqual(((PageEntry) found).id, singleItemId));
            PageEntry match = (PageEntry) found;
            if (match != null) {
               selectionTitle = match.title;
            } else {
               selectionTitle = null;
            }
            // A missing entry or a null title yields "", and blank titles skip displayName. The
            // empty replace group keeps the group structure alike on both paths.
            if (selectionTitle == null) {
               selectionTitle = "";
            }
            if (StringUtils.isBlank(selectionTitle)) {
               composer.startReplaceGroup(1356031221);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1356031493);
               selectionTitle = UiHelpers.displayName(selectionTitle, composer);
               composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
         } else if (singleGroupId != null) {
            composer.startReplaceGroup(-1534586472);
            // Pick: the group is Folder (id -> folderId), not the tree's ItemGroup (timestamp/title/items): groupsState is
            // handed to ProfileSettingsContent's `folders` slot, which reads the map's values as Folder by id and name, and
            // NotesHomeViewModel's folder map (visibleItems) is Map<String?, List<Folder>>, flattened here.
            List groups = CollectionHelpers.flatten((Iterable) ((Map) groupsState.getValue()).values());
            // Scans every folder list in the map and takes the first folder with a matching
            // folderId; a missing folder or a null name reaches groupDisplayName as "".
            int count = groups.size();
            int position = 0;
            Object found;
            do {
               if (position >= count) {
                  found = null;
                  break;
               }
               found = groups.get(position);
               position++;
            } while (!Intrinsics.areEqual(((Folder) found).folderId, singleGroupId));
            Folder group = (Folder) found;
            String groupName;
            if (group != null) {
               groupName = group.name;
            } else {
               groupName = null;
            }
            selectionTitle = UiHelpers.groupDisplayName(groupName == null ? "" : groupName, composer);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-327416748);
            composer.endReplaceGroup();
            // With neither single selection, the title is empty.
            selectionTitle = "";
         }
         // messageText is resolved during composition. The effect lambda is rebuilt whenever the
         // text, the state object or the view model instance changes, but the effect itself
         // restarts only when the message value changes.
         MutableState messageState = FlowStates.collectAsState(resolvedMessages.messages, composer);
         String messageText = MessageTexts.resolve((UiMessage) messageState.getValue(), composer);
         UiMessage messageValue = (UiMessage) messageState.getValue();
         boolean messageChanged = composer.changed(messageState) | composer.changed(messageText) | composer.changedInstance(resolvedMessages);
         Object messageEffect = composer.rememberedValue();
         if (messageChanged || messageEffect == empty) {
            // Pick: MessageEffect is RefreshWorker (String, view model, MutableState, Continuation, byte; no creator anywhere):
            // every kind shows the String as a toast when the state's value says so and then resets the view model's state.
            // Its own field types (EmberLanSyncManager, ni5) are that file's guesses for the message view model and message.
            messageEffect = new RefreshWorker(messageText, resolvedMessages, messageState, null, (byte) 1);
            composer.updateRememberedValue(messageEffect);
         }
         EffectsKt.LaunchedEffect(messageValue, (Function2) messageEffect, composer, 0);
         int clearChanged = viewModelBits > 4 && composer.changedInstance(viewModel) || (flags & 6) == 4 ? 1 : 0;
         Object clearValue = composer.rememberedValue();
         if (clearChanged != 0 || clearValue == empty) {
            // Pick: ClearSelectionLambda is NavActionCallback (NotesHomeViewModel, byte), a Function0 whose kind 3 (no other
            // creator) calls the view model's clearSelection(), what the back handler below says it does.
            clearValue = new NavActionCallback(viewModel, (byte) 3);
            composer.updateRememberedValue(clearValue);
         }
         // Back presses are taken here only while a selection is active; otherwise they pass to
         // handlers further out.
         BackHandlerKt.BackHandler(selectionActive, (Function0) clearValue, composer, 0, 0);
         Boolean selectionKey = selectionActive;
         boolean selectionChanged = composer.changed(selectionActive);
         Object selectionEffect = composer.rememberedValue();
         if (selectionChanged || selectionEffect == empty) {
            // Rebuilt whenever the selection flag flips, and keyed on that same flag, so each flip
            // launches one run with the new value.
            selectionEffect = new SelectionModeEffect(onSelectionModeChanged, selectionActive, null, (byte) 2);
            composer.updateRememberedValue(selectionEffect);
         }
         EffectsKt.LaunchedEffect(selectionKey, (Function2) selectionEffect, composer, 0);
         // Renewed only when the view model changes; pendingItem and deleteDialogVisible are
         // remembered once above and are not checked.
         int itemActionChanged = viewModelBits > 4 && composer.changedInstance(viewModel) || (flags & 6) == 4 ? 1 : 0;
         Object itemActionValue = composer.rememberedValue();
         if (itemActionChanged != 0 || itemActionValue == empty) {
            // Pick: ItemActionLambda is CaseSelectingLambda (Object, boolean, Object, Object, byte), the same form with the
            // unused boolean: its kind 13 (no other creator) is a Function1 of a name that reads the view model, the pending
            // state (cleared) and the dialog flag (set false).
            CaseSelectingLambda itemAction = new CaseSelectingLambda(viewModel, false, pendingItem, deleteDialogVisible, (byte) 13);
            composer.updateRememberedValue(itemAction);
            itemActionValue = itemAction;
         }
         Function1 onItemAction = (Function1) itemActionValue;
         int menuViewModelChanged = viewModelBits > 4 && composer.changedInstance(viewModel) || (flags & 6) == 4 ? 1 : 0;
         int openItemBits = flags & 0x1c00;
         // Bits 10 to 12 hold onOpenItem's slot, and 2048 there means the caller reported it
         // different; lambdas that capture onOpenItem are then rebuilt.
         int menuOpenChanged = menuViewModelChanged | (openItemBits == 2048 ? 1 : 0);
         Object menuOpenValue = composer.rememberedValue();
         if (menuOpenChanged != 0 || menuOpenValue == empty) {
            // Pick: CallbackLambda is ComposableLambdaImpl3 kind 23 (this file's restarts are its kinds 21 and 22; 23 has no
            // other creator). Kind 23 is a Function2 (text, NoteKind) that reads capture0 as the Function1 it calls back,
            // capture1 as the view model, capture2 as the selected-id state and capture3 as the flag it sets false; the
            // (Object, Object, Function1, MutableState, byte) constructor puts the Function1 in capture0 and shifts the
            // other two to capture1 and capture2, which is that layout.
            menuOpenValue = new ComposableLambdaImpl3(viewModel, menuItem, onOpenItem, contextMenuVisible, (byte) 23);
            composer.updateRememberedValue(menuOpenValue);
         }
         Function2 onMenuOpen = (Function2) menuOpenValue;
         int dismissChanged = viewModelBits > 4 && composer.changedInstance(viewModel) || (flags & 6) == 4 ? 1 : 0;
         Object dismissValue = composer.rememberedValue();
         if (dismissChanged != 0 || dismissValue == empty) {
            // Pick: MenuDismissLambda is StateAction's fixed-kind constructor (NotesHomeViewModel, MutableState x3, no kind
            // byte, no other caller): kind 24 is a Function0 that launches the view model's task, sets the second argument
            // false and the fourth true; the third is not kept.
            dismissValue = new StateActionTemplates(viewModel, contextMenuVisible, pickerVisible, sortDialogVisible);
            composer.updateRememberedValue(dismissValue);
         }
         // The three flags it captures are remembered once above, so only a view model change
         // renews this lambda.
         Function0 onMenuDismiss = (Function0) dismissValue;
         int callbackViewModelChanged = viewModelBits > 4 && composer.changedInstance(viewModel) || (flags & 6) == 4 ? 1 : 0;
         int callbackChanged = callbackViewModelChanged | (openItemBits == 2048 ? 1 : 0);
         Object callbackValue = composer.rememberedValue();
         if (callbackChanged != 0 || callbackValue == empty) {
            // Pick: ViewModelCallbackLambda is TaggedLambda (Object, Object, byte): its kind 26 (no other creator) is a Function1
            // of an id that reads first as the notes view model and second as the Function1 its result goes back to.
            callbackValue = new TaggedLambdaTemplate(viewModel, onOpenItem, (byte) 26);
            composer.updateRememberedValue(callbackValue);
         }
         Function1 onOpenCallback = (Function1) callbackValue;
         // The forward lambda captures only onOpenItem, so only that slot decides whether it is
         // renewed.
         int forwardChanged = openItemBits == 2048 ? 1 : 0;
         Object forwardValue = composer.rememberedValue();
         if (forwardChanged != 0 || forwardValue == empty) {
            forwardValue = new NoteCallbackLambda(onOpenItem, (byte) 25);
            composer.updateRememberedValue(forwardValue);
         }
         Function1 onForward = (Function1) forwardValue;
         int confirmChanged = (viewModelBits > 4 && composer.changedInstance(viewModel) || (flags & 6) == 4 ? 1 : 0) | (openItemBits != 2048 ? 0 : 1);
         Object confirmLambdaValue = composer.rememberedValue();
         if (confirmChanged != 0 || confirmLambdaValue == empty) {
            // Pick: ConfirmLambda is TaggedTask (Object, Object, byte): its kind 2 (no other creator) is a Function0 that
            // reads first as the notes view model, creates an empty note and hands the result to second, a Function1.
            confirmLambdaValue = new TaggedTaskTemplate(viewModel, onOpenItem, (byte) 2);
            composer.updateRememberedValue(confirmLambdaValue);
         }
         Function0 onConfirm = (Function0) confirmLambdaValue;
         // rememberComposableLambda with a fixed key keeps one lambda instance and swaps in the
         // new ScreenContent block on each composition. ScreenContent takes its captures by
         // position, so any reordering here needs the same change in its constructor.
         ComposableLambda content = ComposableLambdas.rememberComposableLambda(-1046419218,
               new ScreenContent(dragOffset, dragState, selectionActive, selectedProfile, scopeHolder, loadingState, bottomInset, controller, recentItemsState, expandSpec, shrinkSpec, fadeSpec,
               primaryActionState, onPrimaryAction, secondaryActionState, onSecondaryAction, tertiaryActionState, onTertiaryAction, extraActionState, onExtraAction, itemsState, viewModel,
               searchQueryState, listState, scrollRequest, onOpenItem, selectedItemIdsState, showContent, searchResultsState, sortKeyState, sortOrderState, onItemAction,
               onMenuDismiss, onMenuOpen, dragTargetState, dropTargetState, onOpenCallback, onForward, onConfirm, menuState, entries, visibleIds, onMove, groupedEntries,
               expandedIdsState, selectedGroupIdsState, hiddenItemsState, archivedItemsState, filterState, renameDialogVisible, pendingItem, renameText, moveDialogVisible,
               deleteDialogVisible, menuItem, dragItemId, dragActive, contextMenuVisible, pickerVisible, animationsLatched, menuAnchor, profileSheetVisible, derivedState,
               onHelp, onBack, onAdd, onShareAction, onSettings, onSearch, menuExpanded), composer);
         // The scaffold gets the scheme background as its color and zero WindowInsets, and its
         // body is a second remembered lambda with its own fixed key.
         ComposeUtils2.scaffold(null, null, null, null, null, 0, SchemeColors.background((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0),
               ComposableLambdas.rememberComposableLambda(-651742021,
               // Pick: ScreenScaffoldContent is ProfileSettingsContent (Function3, no other caller): its constructor takes 33
               // arguments whose kinds line up slot by slot with these (ComposableLambda 3rd, boolean 6th, view model 7th, Function1,
               // Function2, Function0, three Strings, Function1 x2, Function0, then MutableStates), and its body shows this screen's
               // dialogs (PageSettingsUi.SortOptionsDialog, TextInputDialog...). Slot 8 is typed HazeState there but is the
               // CoroutineScope here, slot 2 MutableIntState there but IntState here, slot 22 UiState there but SelectionSummary
               // here: left for whoever settles those types.
               new ProfileSettingsContent(menuState, scrollOffset, content, resolvedProfiles, selectedProfileIdState, selectionActive, viewModel, scopeHolder, onItemAction, onMenuOpen,
               onMenuDismiss, selectionTitle, singleItemId, singleGroupId, onOpenCallback, onForward, onConfirm, profileSheetVisible, profilesState, selectedItemIdsState,
               selectedGroupIdsState, summary, confirmVisible, deleteDialogVisible, pendingItem, groupsState, contextMenuVisible, renameDialogVisible, sortKeyState,
               sortOrderState, sortDialogVisible, dragTargetState, dropTargetState), composer), composer, 805306368, 191);
      } else {
         // On the skipping path the defaults are not evaluated, so the caller's view models stand.
         composer.skipToGroupEnd();
         resolvedMessages = messageViewModel;
         resolvedProfiles = profileViewModel;
      }

      // The restart gets the resolved view models, not the original arguments, so a rerun starts
      // with the instances this composition used; changedFlags is passed on unchanged.
      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new ScreenRestart(viewModel, controller, onSelectionModeChanged, onOpenItem, onBack, onPrimaryAction, onSecondaryAction, onTertiaryAction, bottomInset, onAdd,
               onSettings, onSearch, onExtraAction, onHelp, onShareAction, resolvedMessages, resolvedProfiles, changedFlags));
      }

   }

   // updateFlagState, writeFlagState, storeFlagState and applyFlagState moved line for line into the built PageSettingsUiInfo
   // (the home's notes header's actions, PickerStateAction).

   public static final void SettingsIcon(DrawableResource icon, Composer composer, int changedFlags) {
      composer.startRestartGroup(-86567182);
      // Only icon is compared: slot 0 holds 4 when it changed and 2 when it did not.
      int flags = (composer.changed(icon) ? 4 : 2) | changedFlags;
      if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
         // flags & 0xe passes the icon's change bits to painterResource as its own slot 0.
         Painter painter = ImageResourcesKt.painterResource(icon, composer, flags & 0xe);
         long tint = SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
         // The icon is drawn at size 20, tinted onSurface, with no content description.
         IconViews.icon(painter, null, SizeModifiers.size(Modifier.Companion, 20.0F), tint, composer, 440, 0);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // IconRestart reruns this function with the same icon and the original flags.
         scopeUpdate.updateScope(new IconRestart(icon, changedFlags));
      }

   }

   // ContextMenuPopup moved line for line into PageSettingsUiInfo (ProfileSettingsContent's edit menu builds there).

   // AddEntryRow moved line for line into PageSettingsUiInfo (the template picker's add row, ItemPickerList).

   public static final void ItemCard(PageEntry entry, boolean selected, Function0 onClick, Function0 onLongClick, boolean clickable, String subtitle, Composer composer,
         int changedFlags, int defaultFlags) {
      // entry.isPinned and entry.imageUrl are read before any check, so a null entry throws
      // NullPointerException at once; onClick and onLongClick are checked through getClass just
      // after.
      Alignment topEnd = Alignment.Companion.getTopEnd();
      boolean pinned = entry.isPinned;
      String imageUrl = entry.imageUrl;
      onClick.getClass();
      onLongClick.getClass();
      composer.startRestartGroup(1765095609);
      // entry is always compared; selected, onClick and onLongClick are compared only when the
      // caller left their slot at 0, so a state the caller already knows is trusted.
      int flags = (composer.changed(entry) ? 4 : 2) | changedFlags;
      if ((changedFlags & 0x30) == 0) {
         flags |= composer.changed(selected) ? 32 : 16;
      }
      if ((changedFlags & 0x180) == 0) {
         flags |= composer.changedInstance(onClick) ? 256 : 128;
      }
      if ((changedFlags & 0xc00) == 0) {
         flags |= composer.changedInstance(onLongClick) ? 2048 : 1024;
      }
      // Bit 0x10 of defaultFlags means the caller omitted clickable, and 0x20 means it omitted
      // subtitle. An omitted parameter's slot is marked static (0x6000 or 0x30000), so it never
      // causes the body to run.
      int clickableDefault = defaultFlags & 0x10;
      if (clickableDefault != 0) {
         flags |= 0x6000;
      } else if ((changedFlags & 0x6000) == 0) {
         flags |= composer.changed(clickable) ? 16384 : 8192;
      }
      int subtitleDefault = defaultFlags & 0x20;
      int allFlags;
      String subtitleValue;
      if (subtitleDefault != 0) {
         allFlags = flags | 0x30000;
         subtitleValue = subtitle;
      } else {
         subtitleValue = subtitle;
         allFlags = flags | (composer.changed(subtitle) ? 131072 : 65536);
      }
      // 0x12493 covers the force bit and slots 0 to 5; 74898 (0x12492) is the all-same pattern.
      if (composer.shouldExecute((0x12493 & allFlags) != 74898, allFlags & 1)) {
         // Defaults apply only on the executing path: clickable becomes true and subtitle null. On
         // the skipping path subtitleValue keeps the passed argument, and the restart lambda
         // receives that.
         if (clickableDefault != 0) {
            clickable = true;
         }
         if (subtitleDefault != 0) {
            subtitleValue = null;
         }
         Scope scope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
         // The resolver is fetched again from Koin when the current scope changes. changed(null)
         // is true only on first composition, when the slot is still empty.
         boolean resolverChanged = composer.changed(null) | composer.changed(scope);
         Object resolverValue = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         ImageUrlResolver resolver = (ImageUrlResolver) (resolverChanged || resolverValue == empty ? ComposeSupport.rememberInjected(ImageUrlResolver.class, scope, null, null, composer) : resolverValue);
         long containerColor;
         // Selected cards invert the palette: container onSurface, main text in the background
         // color, secondary text from ThemeValues.background at 60%. Unselected cards use surface,
         // onSurface, and onSurface at 60%.
         if (selected) {
            composer.startReplaceGroup(-255190142);
            containerColor = SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
         } else {
            composer.startReplaceGroup(-255186816);
            containerColor = SchemeColors.surface((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
         }
         composer.endReplaceGroup();
         long contentColor;
         if (selected) {
            composer.startReplaceGroup(-255184094);
            contentColor = SchemeColors.background((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
         } else {
            composer.startReplaceGroup(-255182782);
            contentColor = SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
         }
         composer.endReplaceGroup();
         long secondaryBase;
         if (selected) {
            composer.startReplaceGroup(-255179829);
            secondaryBase = ThemeValues.background(composer);
         } else {
            composer.startReplaceGroup(-255177909);
            secondaryBase = SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
         }
         long secondaryColor = Color2.withAlpha(secondaryBase, 0.6F);
         // This endReplaceGroup closes whichever secondary-color group was opened; each of the
         // three color choices opens and closes its own groups, so the two branches never share
         // slots.
         composer.endReplaceGroup();
         // An image URL or a canvas kind gives a shaded preview strip, an emoji alone gives an
         // unshaded strip, and none of these skips the strip. canvasWithoutEmoji marks canvases
         // that get the canvas icon in place of an emoji.
         boolean isCanvas = entry.kind == NoteKind.CANVAS;
         boolean hasPreview = imageUrl != null || isCanvas;
         String emoji = entry.emoji;
         boolean noEmoji = emoji == null || emoji.length() == 0;
         boolean canvasWithoutEmoji = isCanvas && noEmoji;
         boolean showPreview = hasPreview || !noEmoji;
         Modifier.Companion emptyModifier = Modifier.Companion;
         // The card fills the width and is made square by aspectRatio 1, clipped to CORNER_RADIUS
         // and filled with the container color, then passed through clickableIfEnabled with the
         // clickable flag and both handlers.
         Modifier cardBase = ClipKt.clip(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 1.0F, false), PageSettingsUi.CORNER_RADIUS);
         androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
         Modifier cardModifier = PageSettingsUiInfo.clickableIfEnabled(ComposeLayoutHelper.background(cardBase, containerColor, rectangle), clickable, onClick, onLongClick, composer);
         Alignment topStart = Alignment.Companion.getTopStart();
         // The outer Box aligns its children top start and does not propagate minimum constraints;
         // its children are the content column and the overlays emitted after it.
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
         ComposeUiNode.Companion.getClass();
         composer.startReusableNode();
         boolean inserting = composer.getInserting();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         NodeUpdater.set(setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         NodeUpdater.set(setKeyHash, composer, keyHashValue);
         NodeUpdater.reconcile(composer);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         NodeUpdater.set(setModifier, composer, materialized);
         // fillMaxSize is shared by the column, the preview image, the canvas preview and the
         // placeholder box.
         Modifier fillMaxSize = SizeModifiers.fillMaxSize;
         Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
         Alignment.Horizontal start = Alignment.Companion.getStart();
         MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeUpdater.set(setLocalMap, composer, columnLocalMap);
         ComposerUtils.updateHash(columnKeyHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, columnMaterialized);
         if (showPreview) {
            composer.startReplaceGroup(1128154758);
            // The strip fills the width and is 72 high; with an image or a canvas, it draws the
            // shade color from UiDefaults.colors at 20% alpha behind its contents.
            Modifier previewBase = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 72.0F);
            Modifier previewBackground;
            if (hasPreview) {
               composer.startReplaceGroup(-933435750);
               long shadeColor = Color2.withAlpha(UiDefaults.colors(composer).shade, 0.2F);
               previewBackground = DrawModifierKt.drawBehind(emptyModifier, new BackgroundDrawLambda(shadeColor, (byte) 1));
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-933428451);
               composer.endReplaceGroup();
               previewBackground = emptyModifier;
            }
            Modifier previewModifier = previewBase.then(previewBackground);
            MeasurePolicy previewPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int previewKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap previewLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier previewMaterialized = ComposedModifierKt.materializeModifier(composer, previewModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, previewPolicy);
            NodeUpdater.set(setLocalMap, composer, previewLocalMap);
            ComposerUtils.updateHash(previewKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, previewMaterialized);
            // Inside the strip, an image wins over a canvas, and a canvas wins over the plain
            // tinted box used for emoji-only entries (onSurface at 12% when selected, 5%
            // otherwise).
            if (imageUrl != null) {
               composer.startReplaceGroup(1284912234);
               // The request is rebuilt only when the resolved URL changes. The same URL serves as
               // data, memory cache key and disk cache key, so equal URLs share cached images.
               String resolvedUrl = resolver.resolve(imageUrl);
               Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
               boolean urlChanged = composer.changed(resolvedUrl);
               Object requestValue = composer.rememberedValue();
               if (urlChanged || requestValue == empty) {
                  ImageRequest.Builder builder = new ImageRequest.Builder(context);
                  builder.data(resolvedUrl);
                  builder.memoryCacheKey(resolvedUrl);
                  builder.diskCacheKey(resolvedUrl);
                  requestValue = builder.build();
                  composer.updateRememberedValue(requestValue);
               }
               ImageRequest request = (ImageRequest) requestValue;
               // rememberVerticalBias is keyed by the entry id and the raw, unresolved URL.
               float verticalBias = ((Number) ImageViews.rememberVerticalBias(entry.id, imageUrl, composer, 0).getValue()).floatValue();
               // Maps the stored 0..1 offset to a -1..1 vertical bias
               BiasAlignment imageAlignment = new BiasAlignment(0.0F, verticalBias * 2.0F - 1.0F);
               // With crop scaling, the bias picks which vertical band of a tall image stays
               // visible: a stored 0 gives -1 (top edge), 0.5 gives 0 (center), 1 gives 1 (bottom
               // edge). imageOverlay gets the same crop and alignment, so both layers use the same
               // framing.
               String imageDescription = AppHelpersKt.stringResource((StringResource) Strings.imageDescription.getValue(), composer, 0);
               ContentScale crop = ContentScale.Companion.getCrop();
               ImageViews.asyncImage(request, imageDescription, fillMaxSize, null, imageAlignment, crop, composer, 1573248, 1944);
               LayoutHelpers.imageOverlay(resolvedUrl, crop, fillMaxSize, imageAlignment, composer, 432, 0);
               composer.endReplaceGroup();
            } else if (isCanvas) {
               composer.startReplaceGroup(1286080066);
               MiscViews.canvasPreview(entry.id, entry.canvasData, fillMaxSize, composer, 384);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1286349611);
               BoxKt.Box(ComposeLayoutHelper.background(fillMaxSize, Color2.withAlpha(SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), selected ? 0.12F : 0.05F), rectangle), composer, 0);
               composer.endReplaceGroup();
            }
            // Closes the preview Box node.
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1130344877);
            composer.endReplaceGroup();
         }
         // Weight 1 with fill gives the text column the height left below the strip. The second
         // padding value is 10 only for a card with neither emoji nor canvas, else 22; the third
         // is 26 only for a pinned card without a strip, where the top-end badge lies over the
         // text area, else 12. Example: a pinned note with no image, emoji or canvas gets 12, 10,
         // 26, 10.
         Modifier textModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F).then(new LayoutWeightElement(1.0F, true)), 12.0F, noEmoji && !canvasWithoutEmoji ? 10.0F : 22.0F,
               pinned && !showPreview ? 26.0F : 12.0F, 10.0F);
         MeasurePolicy textPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
         int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, textModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
         NodeUpdater.set(setLocalMap, composer, textLocalMap);
         ComposerUtils.updateHash(textKeyHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, textMaterialized);
         // The stored title passes through displayName and is shown semi-bold in titleMedium with
         // contentColor.
         String title = UiHelpers.displayName(entry.title, composer);
         TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
         Text.Text(title, null, contentColor, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864,
               24960, 110522);
         // A non-null subtitle is formatted into Strings.subtitleFormat as its only argument.
         if (subtitleValue == null) {
            composer.startReplaceGroup(1302815729);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1302815730);
            Text.Text(AppHelpersKt.stringResource((StringResource) Strings.subtitleFormat.getValue(), new Object[]{subtitleValue}, composer, 0), null, secondaryColor, null, 0L, null, null, null, 0L,
                  null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 24960, 110586);
            composer.endReplaceGroup();
         }
         UiHelpers.spacer(composer, SizeModifiers.height(emptyModifier, 4.0F));
         String description = entry.description;
         // A blank description counts as missing: canvases fall back to canvasLabel and all other
         // entries to emptyDescription.
         if (StringUtils.isBlank(description)) {
            description = null;
         }
         if (description == null) {
            StringResource fallback;
            if (isCanvas) {
               composer.startReplaceGroup(-1897621007);
               fallback = (StringResource) Strings.canvasLabel.getValue();
            } else {
               composer.startReplaceGroup(-1897619595);
               fallback = (StringResource) Strings.emptyDescription.getValue();
            }
            description = AppHelpersKt.stringResource(fallback, composer, 0);
            composer.endReplaceGroup();
         }
         Text.Text(description, null, secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer,
               0, 24960, 110586);
         // The first endNode closes the text column and the second the content column; the
         // overlays that follow are children of the outer Box and draw above the column.
         composer.endNode();
         composer.endNode();
         androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
         // The emoji sits at the top start, 10 from the start edge, at 22 sp and at most 60 wide.
         if (!noEmoji) {
            composer.startReplaceGroup(1342490895);
            String emojiText = entry.emoji;
            long emojiSize = UiHelpers.sp(22);
            Text.Text(emojiText, SizeModifiers.widthIn(0.0F, 60.0F, 1, AppUiKt.paddingWithMask(boxScope.align(emptyModifier, topStart), 10.0F, 0.0F, 0.0F, 0.0F, 14)), 0L, null, emojiSize, null,
                  null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262124);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1342694627);
            composer.endReplaceGroup();
         }
         // A canvas with no emoji gets the canvas icon in the same corner: size 22, 12 from the
         // start edge, tinted contentColor.
         if (canvasWithoutEmoji) {
            composer.startReplaceGroup(1342732230);
            IconViews.icon(ImageResourcesKt.painterResource((DrawableResource) Drawables.canvasIcon.getValue(), composer, 0), AppHelpersKt.stringResource((StringResource) Strings.canvasLabel.getValue(), composer, 0),
                  SizeModifiers.size(SizeModifiers.widthIn(0.0F, 60.0F, 1, AppUiKt.paddingWithMask(boxScope.align(emptyModifier, topStart), 12.0F, 0.0F, 0.0F, 0.0F, 14)), 22.0F), contentColor, composer, 8,
                  0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1343036867);
            composer.endReplaceGroup();
         }
         // The pinned badge and the selection check both align top end; the check is emitted
         // later, so where they overlap it draws over the badge.
         if (pinned) {
            composer.startReplaceGroup(1343073974);
            ImageVector badge = VectorIcons.badgeIcon();
            String badgeDescription = AppHelpersKt.stringResource((StringResource) Strings.badgeDescription.getValue(), composer, 0);
            long accent = SchemeColors.primary((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            IconViews.vectorIcon(badge, badgeDescription, SizeModifiers.size(AppUiKt.paddingAll(boxScope.align(emptyModifier, topEnd), 8.0F), 14.0F), accent, composer, 0, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1343301731);
            composer.endReplaceGroup();
         }
         if (selected) {
            composer.startReplaceGroup(1290259571);
            // The check sits in a circle of size 22, filled with the scheme background and padded
            // 6 from the corner, with a primary-colored check of size 14 centered in it.
            Modifier checkModifier = ComposeLayoutHelper.background(SizeModifiers.size(AppUiKt.paddingAll(boxScope.align(emptyModifier, topEnd), 6.0F), 22.0F), SchemeColors.background((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), RoundedCornerShapeKt.getCircleShape());
            MeasurePolicy checkPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int checkKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap checkLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier checkMaterialized = ComposedModifierKt.materializeModifier(composer, checkModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, checkPolicy);
            NodeUpdater.set(setLocalMap, composer, checkLocalMap);
            ComposerUtils.updateHash(checkKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, checkMaterialized);
            ImageVector check = MoreVectorIcons.checkIcon();
            String checkDescription = AppHelpersKt.stringResource((StringResource) Strings.selectedDescription.getValue(), composer, 0);
            long accent = SchemeColors.primary((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            IconViews.vectorIcon(check, checkDescription, SizeModifiers.size(emptyModifier, 14.0F), accent, composer, 384, 0);
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1343790787);
            composer.endReplaceGroup();
         }
         // Closes the outer Box opened for the card.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // The restart gets subtitleValue, which is already null on the executing path when the
         // subtitle was defaulted, together with the original defaultFlags, so the next run
         // applies the defaults again.
         scopeUpdate.updateScope(new ItemCardRestart(entry, selected, onClick, onLongClick, clickable, subtitleValue, changedFlags, defaultFlags));
      }

   }

   // InfoCard moved line for line into the built PageSettingsUiInfo (the home's overview tiles, GroupedListContent).

   // TextInputDialog moved line for line into the built PageSettingsUiInput (the search results' rename dialog).

   // SectionToggleArrow moved line for line into the built PageSettingsUiInfo (the home's section headers).

   // SortOptionsDialog moved line for line into the built PageSettingsUiInfo (the home's selection sheet, ProfileSettingsContent).

   // ItemListRow, ItemPickerDialog and ItemPickerList moved line for line into PageSettingsUiInfo (ProfileSettingsContent's template picker).

   // clickableIfEnabled moved line for line into the built PageSettingsUiInfo (the home's recents rows, PageItemContent).

   // IconSize (the home route's content, in no file) is written in the built PageSettingsUiInfo.
}
