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
 * PageItemContent) is moved here the same way.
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
}
