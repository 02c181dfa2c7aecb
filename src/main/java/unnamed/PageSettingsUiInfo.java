package unnamed;
import androidx.compose.material3.TypographyKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.graphics.vector.PathNode;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.layout.LayoutWeightElement;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.ViewModelStoreOwner;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.ComposedModifierKt;
import coil3.request.ImageRequest;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.SolidColor;
import android.content.Context;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.material3.Typography;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

/**
 * PageSettingsUi's InfoCard (a bordered card of a title and a message that runs its action on a tap), moved line for line
 * out of PageSettingsUi (whose other members wait on classes that don't build) so that the home's overview tiles
 * (GroupedListContent) build; its callers (GroupedListContent, InfoCardRestart) are re-pointed here. Its card text is
 * TextComposable's kind 3, moved line for line into TextComposable2. clickableIfEnabled (the home's recents rows,
 * PageItemContent) is moved here the same way, and so are the selection sheet's (ProfileSettingsContent's) new-folder dialog
 * (SwitchSettingCard, its content SheetContentLambda kind 13 in SheetContentLambdaFolder) and sort dialog (SortOptionsDialog,
 * its content ComposeLambda kind 9 in ComposeLambdaSort, its restart DispatchLambda4 kind 10 in DispatchLambda4Sort).
 */
public final class PageSettingsUiInfo {
   // PageSettingsUi.CORNER_RADIUS's 12 rounded corners, which wait there with PageSettingsUi's other members.
   public static final RoundedCornerShape CORNER_RADIUS = CornerShapes.rounded(12.0f);
   // PageSettingsUi.ContentPadding (in no file; the home's notes header's start padding, SetTextAction reads it too). Pick:
   // 20, PageSettingsUi.LARGE_PADDING, as the recents header's start.
   public static final float ContentPadding = 20.0f;

   private PageSettingsUiInfo() {
   }

   public static final void InfoCard(String title, String message, Function0 onClick, Composer composer, int changedFlags) {
      title.getClass();
      message.getClass();
      onClick.getClass();
      composer.startRestartGroup(1949636419);
      int flags = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changed(message) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
      if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
         long surfaceColor = SchemeColors.surface((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
         Modifier fullWidth = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
         RoundedCornerShape shape = PageSettingsUiInfo.CORNER_RADIUS;
         Modifier bordered = Borders.border(ClipKt.clip(fullWidth, shape), shape, composer, 54);
         // (flags & 0x380) == 256 means onClick's slot reported different, so the wrapper lambda
         // is rebuilt.
         int clickChanged = (flags & 0x380) == 256 ? 1 : 0;
         Object clickValue = composer.rememberedValue();
         if (clickChanged != 0 || clickValue == Composer.Companion.getEmpty()) {
            clickValue = new InvokeLambda(onClick, (byte) 2);
            composer.updateRememberedValue(clickValue);
         }
         MaterialSurface.Surface(AppHelpersKt.noRippleClickable(bordered, (Function0) clickValue, composer), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
               // Pick: TwoTextContent is TextComposable (String, String, byte): its kind 3 (no other creator) is a
               // 14-padded column of the title text, a 4 spacer and the second text, the card's title and message.
               ComposableLambdas.rememberComposableLambda(-2035575458, new TextComposable2(title, message, (byte) 3), composer), composer, 12582960, 120);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new InfoCardRestart(title, message, onClick, changedFlags, (byte) 0));
      }

   }

   /**
    * Returns modifier unchanged when disabled, so there is no click or long-click. When enabled,
    * it adds both handlers with an interaction source remembered inside the enabled group. The
    * separate group keys keep that remembered source from shifting when enabled flips.
    */
   public static final Modifier clickableIfEnabled(Modifier modifier, boolean enabled, Function0 onClick, Function0 onLongClick, Composer composer) {
      if (!enabled) {
         composer.startReplaceGroup(-1106323994);
      } else {
         composer.startReplaceGroup(63714303);
         Object remembered = composer.rememberedValue();
         modifier = AppUiKt.combinedClickable(modifier, (MutableInteractionSource) (remembered == Composer.Companion.getEmpty() ? ComposeSupport.newInteractionSource(composer) : remembered), onLongClick, onClick, 444);
      }
      composer.endReplaceGroup();
      return modifier;
   }

   /**
    * Chevron rotated to 0 degrees when expanded and -90 when collapsed, animated by a spring of stiffness 400.
    * expanded is slot 0 and description is slot 1, even though they come last in the parameter
    * list.
    */
   public static final void SectionToggleArrow(int changedFlags, Composer composer, String description, boolean expanded) {
      composer.startRestartGroup(1286041745);
      int flags = (composer.changed(expanded) ? 4 : 2) | changedFlags | (composer.changed(description) ? 32 : 16);
      if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
         // MiscViews.tween(0, 400, null, 5) is spring$default: mask 5 defaults dampingRatio (1, no bounce) and the
         // visibility threshold, leaving stiffness 400 (StiffnessMediumLow), as SliderUtils writes it.
         State rotation = AnimateAsStateKt.animateFloatAsState(expanded ? 0.0F : -90.0F, androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null), 0.01f, "sectionToggleRotation", null, composer, 3120, 20);
         // ArrowIcons.keyboardArrowDown was the library's lazily built Icons.Filled.KeyboardArrowDown
         // (javap: same name, 24x24 viewport and path; public getter caches it in its own field).
         ImageVector arrowIcon = androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
         Modifier iconModifier = SizeModifiers.size(AppUiKt.paddingWithMask(Modifier.Companion, 4.0F, 0.0F, 0.0F, 0.0F, 14), 20.0F);
         // The rotation lambda reads the animated state. It is rebuilt only when the state object
         // itself changes.
         boolean rotationChanged = composer.changed(rotation);
         Object rotationValue = composer.rememberedValue();
         if (rotationChanged || rotationValue == Composer.Companion.getEmpty()) {
            // Pick: RotationLambda is StateActionHandler: its kind 2 (the kind written here) takes a
            // GraphicsLayerScope and sets rotationZ to the state's float, what graphicsLayer needs here.
            rotationValue = new StateActionHandler(rotation, (byte) 2);
            composer.updateRememberedValue(rotationValue);
         }
         // flags & 0x70 forwards description's slot to the icon's description slot.
         IconViews.vectorIcon(arrowIcon, description, GraphicsLayerModifierKt.graphicsLayer(iconModifier, (Function1) rotationValue), Color2.withAlpha(SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.6F), composer, flags & 0x70, 0);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new ArrowRestart(changedFlags, description, expanded));
      }

   }

   public static final void updateFlagState(MutableState state, boolean value) {
      state.setValue(value);
   }

   public static final void writeFlagState(MutableState state, boolean value) {
      state.setValue(value);
   }

   public static final void storeFlagState(MutableState state, boolean value) {
      state.setValue(value);
   }

   public static final void applyFlagState(MutableState state, boolean value) {
      state.setValue(value);
   }

   /**
    * PageSettingsUi.IconSize, the home route's content (ComposableSetup; in no file), written here as PageSettingsUi doesn't
    * build: the notes home (NotesHomeScreenKt.notesHomeContent, whose grid HomeScreenContent fills). The
    * callbacks are read in the order ComposableSetup hands them: open a note (EditorNavigator kind 5), the AI chat (RepoCallback
    * kind 28), settings (RepoCallback 29), the trash (RepoAction 0), the daily journal (RepoAction 1), the top offset, the
    * overview tiles' open tasks, bookmarks, images and documents (RepoAction 2 to 5), the new note (the route's own action)
    * and the calendar (RepoCallback 27). Pick: those meanings are this member's (the lambdas are in no file); the expanded
    * flag's setter, the progress, the daily journal's callback and the two empty slots are not used.
    */
   public static final void IconSize(NotesHomeViewModel viewModel, androidx.compose.runtime.MutableFloatState progress, Function1 onExpandedChange,
         Function1 onOpenNote, Function0 onAiChat, Function0 onSettings, Function0 onTrash, Function0 onDaily, float topOffset,
         Function0 onTasks, Function0 onBookmarks, Function0 onImages, Function0 onDocuments, Function0 onNewNote, Function0 onCalendar,
         Object slot15, Object slot16, Composer composer, int changed) {
      NotesHomeScreenKt.notesHomeContent(viewModel, topOffset, onOpenNote, onNewNote, onAiChat, onSettings, onTrash, onTasks, onBookmarks,
            onImages, onDocuments, onCalendar, composer);
   }

   /**
    * Shows an appDialog that is visible while checked and dismissed through onClick. A non-null
    * subtitle switches both title and message to the variants that include it. The content lambda
    * receives onToggle, onClick and a remembered text state.
    */
   public static final void SwitchSettingCard(int changedFlags, Composer composer, String subtitle, Function0 onClick, Function1 onToggle, boolean checked) {
      // getClass on each non-null parameter throws NullPointerException before any group is
      // started.
      onClick.getClass();
      onToggle.getClass();
      composer.startRestartGroup(-10936295);
      int flags = changedFlags | (composer.changed(checked) ? 4 : 2) | (composer.changedInstance(onToggle) ? 256 : 128) | (composer.changed(subtitle) ? 2048 : 1024);
      // Only slots 0, 2 and 3 (checked, onToggle, subtitle) are compared. onClick's slot 1 must
      // arrive as same (16) in changedFlags, or the body runs on every recomposition.
      if (composer.shouldExecute((flags & 1171) != 1170, flags & 1)) {
         // The text state is created once and kept across recompositions. It is not reset when
         // subtitle or checked changes.
         Object remembered = composer.rememberedValue();
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = ComposeUtils4.mutableStateOf("");
            composer.updateRememberedValue(remembered);
         }

         MutableState inputState = (MutableState) remembered;
         StringResource titleResource;
         if (subtitle != null) {
            composer.startReplaceGroup(-1919833914);
            titleResource = (StringResource) Strings.dialogTitleWithName.getValue();
         } else {
            composer.startReplaceGroup(-1919832285);
            titleResource = (StringResource) Strings.dialogTitle.getValue();
         }

         String label = AppHelpersKt.stringResource(titleResource, composer, 0);
         composer.endReplaceGroup();
         String text;
         if (subtitle != null) {
            composer.startReplaceGroup(-1919829115);
            text = AppHelpersKt.stringResource((StringResource) Strings.dialogMessageWithName.getValue(), new Object[]{subtitle}, composer, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1919826260);
            text = AppHelpersKt.stringResource((StringResource) Strings.dialogMessage.getValue(), composer, 0);
            composer.endReplaceGroup();
         }

         // flags & 126 forwards slots 0 and 1 (checked and onClick), which line up with
         // appDialog's visibility and dismiss parameters.
         SheetKt.Sheet(checked, onClick, label, text, null, 0.0F, false, 0.0F, false, false,
               ComposableLambdas.rememberComposableLambda(1574271942, new SheetContentLambdaFolder(onToggle, inputState, onClick), composer), composer, flags & 126, 48, 2032);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // The restart block gets the caller's changedFlags, not the computed flags, so the next
         // run compares every parameter again.
         scopeUpdate.updateScope(new NameDialogRestart(checked, onClick, onToggle, subtitle, changedFlags));
      }

   }

   public static final void SortOptionsDialog(boolean visible, SortOrder sortKey, SortDirection sortOrder, Function0 onDismiss, Function2 onSortChange, Composer composer, int changedFlags) {
      sortKey.getClass();
      sortOrder.getClass();
      onDismiss.getClass();
      onSortChange.getClass();
      composer.startRestartGroup(-517181968);
      // The enums are compared by ordinal. onDismiss (slot 3) is not compared, so skipping needs
      // its same bit 1024 from the caller.
      int flags = changedFlags | (composer.changed(visible) ? 4 : 2) | (composer.changed(sortKey.ordinal()) ? 32 : 16) | (composer.changed(sortOrder.ordinal()) ? 256 : 128)
            | (composer.changedInstance(onSortChange) ? 16384 : 8192);
      if (composer.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
         SheetKt.Sheet(visible, onDismiss, AppHelpersKt.stringResource((StringResource) Strings.sortDialogTitle.getValue(), composer, 0), null, null, 0.0F, false, 0.0F, false, false,
               // Pick: SortContent is ComposeLambda (fourth, second, first, third, byte): its kind 9 (composeSortOptions, no other
               // creator) is this dialog's sort content and reads fourth as SortOrder (the field), second as the Function2, first as
               // SortDirection and third as the Function0. So this dialog's pair is (SortOrder, SortDirection), and so are its
               // parameters (NotesHomeViewModel.sortNotes takes the same pair). DispatchLambda4 kind 10, the first-commit restart of
               // this dialog, casts the first of the pair to SortOrder as well (the second it names MenuStyle).
               ComposableLambdas.rememberComposableLambda(-1118894685, new ComposeLambdaSort(sortKey, onSortChange, sortOrder, onDismiss, (byte) 9), composer), composer, flags & 0xe | 0x180030, 48, 1976);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // Pick: DispatchLambda4 kind 10 (see ContextMenuPopup; moved into DispatchLambda4Sort), through its (boolean, Object, Object, Object, Function, int, byte)
         // constructor; its fixed restart flags 3073 are the one caller's 3072 (ProfileSettingsContent) | 1.
         scopeUpdate.updateScope(new DispatchLambda4Sort(visible, sortKey, sortOrder, onDismiss, onSortChange, changedFlags, (byte) 10));
      }

   }

   /**
    * onDismiss (slot 2) is not compared. Unless changedFlags already carries its same bit 128, the
    * body runs on every recomposition.
    */
   public static final void ContextMenuPopup(DialogState menuState, boolean expanded, Function0 onDismiss, Function1 onSelect, Function0 onExtra, Composer composer,
         int changedFlags) {
      composer.startRestartGroup(-754526896);
      int flags = changedFlags | (composer.changed(menuState) ? 4 : 2) | (composer.changed(expanded) ? 32 : 16) | (composer.changedInstance(onSelect) ? 2048 : 1024)
            | (composer.changedInstance(onExtra) ? 16384 : 8192);
      if (composer.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
         // menuState and expanded keep their slots 0 and 1; the remaining bits are constants.
         // Pick: ContextMenuContent is ContentComposable's (Function1, Function0) constructor (kind 0, no other caller): a
         // ColumnScope menu of two rows that hand a choice to the Function1, a divider and a third row that runs the Function0.
         ContextMenus.contextMenu(menuState, expanded, onDismiss, null, ComposableLambdas.rememberComposableLambda(1101625757, new ContentComposableMenu(onSelect, onExtra), composer), composer,
               flags & 0x70 | (flags & 0xe | 0x6000) | 0x180);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // Pick: the restart lambda is the first-commit DispatchLambda4 (its (Object, boolean, Function0, Function1, Function0,
         // int, byte) constructor takes these as written): its kind 9 restarts a composable with (DialogState, boolean,
         // Function0, Function1, Function0), this composable's parameters, and its kind 10 does the same for SortOptionsDialog's
         // (boolean, sort pair, Function0, Function2), the other kind this file builds (first-commit names renderHeader and
         // renderSortMenu there). Both kinds moved line for line into DispatchLambda4Sort.
         scopeUpdate.updateScope(new DispatchLambda4Sort(menuState, expanded, onDismiss, onSelect, onExtra, changedFlags, (byte) 9));
      }

   }

   public static final void ItemListRow(PageEntry entry, Function0 onClick, Function0 onFirstAction, Function0 onSecondAction, Composer composer, int changedFlags) {
      composer.startRestartGroup(1895841100);
      int flags = changedFlags | (composer.changed(entry) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onFirstAction) ? 256 : 128)
            | (composer.changedInstance(onSecondAction) ? 2048 : 1024);
      if (composer.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
         Modifier.Companion emptyModifier = Modifier.Companion;
         Modifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
         Modifier clipped = ClipKt.clip(AppUiKt.paddingHorizontalVertical(fullWidth, 0.0F, 2.0F).then(SizeModifiers.heightIn(48.0F, 0.0F, 2, emptyModifier)), CornerShapes.rounded(12.0F));
         int clickChanged = (flags & 0x70) == 32 ? 1 : 0;
         Object clickValue = composer.rememberedValue();
         if (clickChanged != 0 || clickValue == Composer.Companion.getEmpty()) {
            clickValue = new InvokeLambda(onClick, (byte) 1);
            composer.updateRememberedValue(clickValue);
         }
         Modifier rowModifier = AppUiKt.paddingHorizontalVertical(AppUiKt.clickable(15, clipped, null, (Function0) clickValue, false), 0.0F, 12.0F);
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         // spaceBetween with a weighted inner row keeps the two tooltip buttons at the end, while
         // the title row takes the remaining width.
         MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer, 54);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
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
         NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         NodeUpdater.set(setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         NodeUpdater.set(setKeyHash, composer, keyHashValue);
         NodeUpdater.reconcile(composer);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         Modifier weight = ComposeRuntime.applyModifierWithWeight(composer, materialized, setModifier, 1.0F, true);
         MeasurePolicy innerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
         int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, weight);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
         NodeUpdater.set(setLocalMap, composer, innerLocalMap);
         ComposerUtils.updateHash(innerKeyHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, innerMaterialized);
         String emoji = entry.emoji;
         // An emoji replaces the default icon only when it is non-empty.
         if (emoji != null && emoji.length() != 0) {
            composer.startReplaceGroup(-667065719);
            Text.Text(entry.emoji, null, 0L, null, UiHelpers.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                  composer, 24576, 0, 262126);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-666967046);
            Painter painter = ImageResourcesKt.painterResource((DrawableResource) Drawables.itemIcon.getValue(), composer, 0);
            long tint = Color2.withAlpha(SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.6F);
            IconViews.icon(painter, null, SizeModifiers.size(emptyModifier, 16.0F), tint, composer, 440, 0);
            composer.endReplaceGroup();
         }
         UiHelpers.spacer(composer, SizeModifiers.width(emptyModifier, 10.0F));
         String title = UiHelpers.displayName(entry.title, composer);
         TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
         long textColor = SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
         Text.Text(title, new LayoutWeightElement(1.0F, false), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
               composer, 0, 24960, 110584);
         composer.endNode();
         UiHelpers.spacer(composer, SizeModifiers.width(emptyModifier, 12.0F));
         // Pick: IconButtonContent is ContentLambda3 (Function0, byte), a Function2 of (Composer, flags): its kinds 13 and 14
         // have no other creator and are the same pair, each a tinted clickable icon that runs its Function0 (moved into
         // ContentLambda3Picker).
         IconTooltips.tooltipBox(AppHelpersKt.stringResource((StringResource) Strings.firstTooltip.getValue(), composer, 0), null, ComposableLambdas.rememberComposableLambda(-1746569971, new ContentLambda3Picker(onFirstAction, (byte) 13), composer), composer,
               384, 2);
         UiHelpers.spacer(composer, SizeModifiers.width(emptyModifier, 14.0F));
         IconTooltips.tooltipBox(AppHelpersKt.stringResource((StringResource) Strings.secondTooltip.getValue(), composer, 0), null, ComposableLambdas.rememberComposableLambda(636837444, new ContentLambda3Picker(onSecondAction, (byte) 14), composer), composer,
               384, 2);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new ComposableLambdaImpl3Row(entry, onClick, onFirstAction, onSecondAction, changedFlags, (byte) 21));
      }

   }

   /**
    * Slots run visible, items, query, onQueryChange, onDismiss and then the item callbacks and
    * onAdd, not in parameter order. onDismiss (slot 4) is not compared, so the caller must set its
    * same bit 8192.
    */
   public static final void ItemPickerDialog(int changedFlags, Composer composer, String query, List items, Function0 onDismiss, Function0 onAdd,
         Function1 onQueryChange, Function1 onItemClick, Function1 onItemAction, Function1 onItemSecondaryAction, boolean visible) {
      items.getClass();
      query.getClass();
      onQueryChange.getClass();
      onDismiss.getClass();
      onItemClick.getClass();
      onItemAction.getClass();
      onItemSecondaryAction.getClass();
      onAdd.getClass();
      composer.startRestartGroup(16575714);
      int flags = (composer.changed(visible) ? 4 : 2) | changedFlags | (composer.changed(items) ? 32 : 16) | (composer.changed(query) ? 256 : 128)
            | (composer.changedInstance(onQueryChange) ? 2048 : 1024) | (composer.changedInstance(onItemClick) ? 131072 : 65536)
            | (composer.changedInstance(onItemAction) ? 1048576 : 524288) | (composer.changedInstance(onItemSecondaryAction) ? 8388608 : 4194304)
            | (composer.changedInstance(onAdd) ? 67108864 : 33554432);
      if (composer.shouldExecute((0x2492493 & flags) != 38347922, flags & 1)) {
         // Pick: Dialogs.appDialog is the app's sheet, SheetKt.Sheet, as for SortOptionsDialog.
         SheetKt.Sheet(visible, onDismiss, AppHelpersKt.stringResource((StringResource) Strings.pickerTitle.getValue(), composer, 0), AppHelpersKt.stringResource((StringResource) Strings.pickerMessage.getValue(), composer, 0), null, 0.0F,
               false, 0.0F, false, false,
               // Pick: PickerContent is ScreenLambda (7 Objects, byte), the Function4 dialog-content form: its kind 5 (no other
               // creator) reads String query, Function1 onQueryChange, List items, three Function1 item callbacks and a Function0, in
               // this order, and shows the query field over the items.
               ComposableLambdas.rememberComposableLambda(-786225579, new ScreenLambdaPicker(query, onQueryChange, items, onItemClick, onItemAction, onItemSecondaryAction, onAdd, (byte) 5),
               composer), composer, flags & 0xe | 0x30180030, 48, 1456);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new PickerDialogRestart(visible, items, query, onQueryChange, onDismiss, onItemClick, onItemAction, onItemSecondaryAction, onAdd, changedFlags));
      }

   }

   public static final void ItemPickerList(Modifier modifier, List items, String query, Function1 onQueryChange, Function1 onItemClick,
         Function1 onItemAction, Function1 onItemSecondaryAction, Function0 onAdd, Composer composer, int changedFlags) {
      items.getClass();
      query.getClass();
      onQueryChange.getClass();
      onItemClick.getClass();
      onItemAction.getClass();
      onItemSecondaryAction.getClass();
      onAdd.getClass();
      composer.startRestartGroup(-420598745);
      // modifier's slot is forced to 6, which includes its same bit, so it never blocks skipping.
      // The other seven parameters are compared.
      int flags = changedFlags | 6 | (composer.changed(items) ? 32 : 16) | (composer.changed(query) ? 256 : 128) | (composer.changedInstance(onQueryChange) ? 2048 : 1024)
            | (composer.changedInstance(onItemClick) ? 16384 : 8192) | (composer.changedInstance(onItemAction) ? 131072 : 65536)
            | (composer.changedInstance(onItemSecondaryAction) ? 1048576 : 524288) | (composer.changedInstance(onAdd) ? 8388608 : 4194304);
      Modifier usedModifier;
      if (composer.shouldExecute((0x492493 & flags) != 4793490, flags & 1)) {
         Modifier.Companion emptyModifier = Modifier.Companion;
         Modifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
         MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, fullWidth);
         ComposeUiNode.Companion.getClass();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            composer.useNode();
         }
         NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
         NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
         Integer keyHashValue = keyHash;
         NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
         NodeUpdater.reconcile(composer);
         NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
         composer.startReplaceGroup(-864008751);
         composer.endReplaceGroup();
         // An empty list shows a message instead. A blank query gets the plain empty text;
         // otherwise the no-results text includes the query.
         if (items.isEmpty()) {
            composer.startReplaceGroup(-863948022);
            String emptyText;
            if (StringUtils.isBlank(query)) {
               composer.startReplaceGroup(-997699167);
               emptyText = AppHelpersKt.stringResource((StringResource) Strings.emptyListMessage.getValue(), composer, 0);
            } else {
               composer.startReplaceGroup(-997697424);
               emptyText = AppHelpersKt.stringResource((StringResource) Strings.noResultsMessage.getValue(), new Object[]{query}, composer, 0);
            }
            composer.endReplaceGroup();
            TextStyle captionStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            long textColor = Color2.withAlpha(SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.6F);
            Modifier textModifier = AppUiKt.paddingSymmetric(0.0F, 14.0F, 1, emptyModifier);
            usedModifier = emptyModifier;
            Text.Text(emptyText, textModifier, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0,
                  131064);
            composer.endReplaceGroup();
         } else {
            usedModifier = emptyModifier;
            composer.startReplaceGroup(-863545208);
            // Each entry takes three remembered slots in order, without a key group.
            // changedInstance(entry) rebuilds the callbacks when the entry at a position changes,
            // for example after reordering.
            for (PageEntry entry : (List<PageEntry>) items) {
               // 16384 is onItemClick's slot reported different. 131072 and 1048576 below mean the
               // same for onItemAction and onItemSecondaryAction.
               boolean clickBits = (flags & 0xe000) == 16384;
               boolean clickChanged = composer.changedInstance(entry) | clickBits;
               Object clickValue = composer.rememberedValue();
               Object empty = Composer.Companion.getEmpty();
               if (clickChanged || clickValue == empty) {
                  clickValue = new ItemCallbackLambda(onItemClick, entry, (byte) 1);
                  composer.updateRememberedValue(clickValue);
               }
               Function0 onClick = (Function0) clickValue;
               boolean actionChanged = (flags & 0x70000) == 131072 | composer.changedInstance(entry);
               Object actionValue = composer.rememberedValue();
               if (actionChanged || actionValue == empty) {
                  actionValue = new ItemCallbackLambda(onItemAction, entry, (byte) 2);
                  composer.updateRememberedValue(actionValue);
               }
               Function0 onAction = (Function0) actionValue;
               boolean secondaryChanged = (flags & 0x380000) == 1048576 | composer.changedInstance(entry);
               Object secondaryValue = composer.rememberedValue();
               if (secondaryChanged || secondaryValue == empty) {
                  secondaryValue = new ItemCallbackLambda(onItemSecondaryAction, entry, (byte) 3);
                  composer.updateRememberedValue(secondaryValue);
               }
               Function0 onSecondary = (Function0) secondaryValue;
               ItemListRow(entry, onClick, onAction, onSecondary, composer, 0);
            }
            composer.endReplaceGroup();
         }
         // onAdd's slot 7 (bits 22 to 24) is shifted down to AddEntryRow's slot 0. A changed bit
         // 8388608 >> 21 gives 4, and a same bit 4194304 >> 21 gives 2.
         AddEntryRow(onAdd, composer, flags >> 21 & 0xe);
         // The add row and spacer follow both branches, so adding stays possible with no items or
         // no results.
         UiHelpers.spacer(composer, SizeModifiers.height(usedModifier, 4.0F));
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new SearchResultsContent(usedModifier, items, query, onQueryChange, onItemClick, onItemAction, onItemSecondaryAction, onAdd, changedFlags));
      }

   }

   public static final void AddEntryRow(Function0 onClick, Composer composer, int changedFlags) {
      composer.startRestartGroup(-1758117780);
      int flags;
      // onClick is compared only when the caller left slot 0 empty. ItemPickerList passes onAdd's
      // slot, and a known value there is used as is.
      if ((changedFlags & 6) == 0) {
         flags = changedFlags | (composer.changedInstance(onClick) ? 4 : 2);
      } else {
         flags = changedFlags;
      }
      if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
         Modifier.Companion emptyModifier = Modifier.Companion;
         Modifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
         // Padding and the 48 minimum height come before the rounded clip, and the click handler
         // wraps the clipped modifier. The clickable area is therefore the rounded shape, and the
         // outer padding stays outside it.
         Modifier rowModifier = AppUiKt.paddingHorizontalVertical(AppUiKt.clickable(15, ClipKt.clip(AppUiKt.paddingHorizontalVertical(fullWidth, 0.0F, 2.0F).then(SizeModifiers.heightIn(48.0F, 0.0F, 2, emptyModifier)), CornerShapes.rounded(12.0F)), null,
               onClick, false), 0.0F, 12.0F);
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
         ComposeUiNode.Companion.getClass();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            composer.useNode();
         }
         NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
         NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
         Integer keyHashValue = keyHash;
         NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
         NodeUpdater.reconcile(composer);
         NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
         Painter painter = ImageResourcesKt.painterResource((DrawableResource) MoreDrawables.addIcon.getValue(), composer, 0);
         ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
         long tint = SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(colorsKey));
         IconViews.icon(painter, null, SizeModifiers.size(emptyModifier, 16.0F), tint, composer, 440, 0);
         UiHelpers.spacer(composer, SizeModifiers.width(emptyModifier, 10.0F));
         String label = AppHelpersKt.stringResource((StringResource) Strings.addButtonLabel.getValue(), composer, 0);
         TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
         Text.Text(label, null, SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(colorsKey)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
               composer, 0, 0, 131066);
         // Closes the row node.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new SingleCallbackRestart(onClick, changedFlags, (byte) 1));
      }

   }
}
