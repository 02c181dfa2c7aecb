package unnamed;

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
               ComposableLambdas.rememberLambda(-2035575458, new TextComposable2(title, message, (byte) 3), composer), composer, 12582960, 120);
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
         modifier = AppUiKt.combinedClickable(modifier, (MutableInteractionSource) (remembered == Composer.Companion.getEmpty() ? ComposeSupport.interactionSource(composer) : remembered), onLongClick, onClick, 444);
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
    * callbacks are read in the order ComposableSetup hands them: open a note (EditorNavigator kind 5), search (RepoCallback
    * kind 28), settings (RepoCallback 29), the trash (RepoAction 0), the daily journal (RepoAction 1), the top offset, the
    * overview tiles' open tasks, bookmarks, images and documents (RepoAction 2 to 5), the new note (the route's own action)
    * and the calendar (RepoCallback 27). Pick: those meanings are this member's (the lambdas are in no file); the expanded
    * flag's setter, the progress, the daily journal's and the calendar's callbacks and the two empty slots are not used.
    */
   public static final void IconSize(NotesHomeViewModel viewModel, androidx.compose.runtime.MutableFloatState progress, Function1 onExpandedChange,
         Function1 onOpenNote, Function0 onSearch, Function0 onSettings, Function0 onTrash, Function0 onDaily, float topOffset,
         Function0 onTasks, Function0 onBookmarks, Function0 onImages, Function0 onDocuments, Function0 onNewNote, Function0 onCalendar,
         Object slot15, Object slot16, Composer composer, int changed) {
      NotesHomeScreenKt.notesHomeContent(viewModel, topOffset, onOpenNote, onNewNote, onSearch, onSettings, onTrash, onTasks, onBookmarks,
            onImages, onDocuments, composer);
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
               ComposableLambdas.rememberLambda(1574271942, new SheetContentLambdaFolder(onToggle, inputState, onClick), composer), composer, flags & 126, 48, 2032);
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
               // parameters (review91; NotesHomeViewModel.sortNotes takes the same pair). DispatchLambda4 kind 10, the first-commit restart of
               // this dialog, casts the first of the pair to SortOrder as well (the second it names MenuStyle).
               ComposableLambdas.rememberLambda(-1118894685, new ComposeLambdaSort(sortKey, onSortChange, sortOrder, onDismiss, (byte) 9), composer), composer, flags & 0xe | 0x180030, 48, 1976);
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
         ContextMenus.contextMenu(menuState, expanded, onDismiss, null, ComposableLambdas.rememberLambda(1101625757, new ContentComposableMenu(onSelect, onExtra), composer), composer,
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
         // renderSortMenu there: hand-off). Both kinds moved line for line into DispatchLambda4Sort.
         scopeUpdate.updateScope(new DispatchLambda4Sort(menuState, expanded, onDismiss, onSelect, onExtra, changedFlags, (byte) 9));
      }

   }
}
