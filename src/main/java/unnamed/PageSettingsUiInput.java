package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;

/**
 * PageSettingsUi's TextInputDialog (a text field in the app's sheet, starting from the given text; confirm hands the edited
 * text on), moved line for line out of PageSettingsUi (settings part, whose other members wait on classes that don't
 * build) so that the search results' rename dialog (MessageRowsKt.renderFilterSection) builds; its callers
 * (MessageRowsKt, TextInputRestart, ProfileSettingsContent) are re-pointed here.
 */
public final class PageSettingsUiInput {
   private PageSettingsUiInput() {
   }

   public static final void TextInputDialog(boolean visible, String initialText, Function0 onDismiss, Function1 onConfirm, String title, String message,
         String confirmLabel, String placeholder, Composer composer, int changedFlags, int defaultFlags) {
      initialText.getClass();
      onDismiss.getClass();
      onConfirm.getClass();
      composer.startRestartGroup(53031036);
      int flags;
      if ((changedFlags & 6) == 0) {
         flags = (composer.changed(visible) ? 4 : 2) | changedFlags;
      } else {
         flags = changedFlags;
      }
      if ((changedFlags & 0x30) == 0) {
         flags |= composer.changed(initialText) ? 32 : 16;
      }
      if ((changedFlags & 0x180) == 0) {
         flags |= composer.changedInstance(onDismiss) ? 256 : 128;
      }
      if ((changedFlags & 0xc00) == 0) {
         flags |= composer.changedInstance(onConfirm) ? 2048 : 1024;
      }
      String titleValue;
      if ((changedFlags & 0x6000) == 0) {
         int bits;
         // A parameter left to its default is reported as same (8192 here) without asking the
         // composer, so a default alone never forces the body to run.
         if ((defaultFlags & 0x10) == 0) {
            titleValue = title;
            bits = composer.changed(title) ? 16384 : 8192;
         } else {
            titleValue = title;
            bits = 8192;
         }
         flags |= bits;
      } else {
         titleValue = title;
      }
      String messageValue;
      if ((0x30000 & changedFlags) == 0) {
         int bits;
         if ((defaultFlags & 0x20) == 0) {
            messageValue = message;
            bits = composer.changed(message) ? 131072 : 65536;
         } else {
            messageValue = message;
            bits = 65536;
         }
         flags |= bits;
      } else {
         messageValue = message;
      }
      String confirmValue;
      if ((0x180000 & changedFlags) == 0) {
         int bits;
         if ((defaultFlags & 0x40) == 0) {
            confirmValue = confirmLabel;
            bits = composer.changed(confirmLabel) ? 1048576 : 524288;
         } else {
            confirmValue = confirmLabel;
            bits = 524288;
         }
         flags |= bits;
      } else {
         confirmValue = confirmLabel;
      }
      String placeholderValue;
      if ((0xc00000 & changedFlags) == 0) {
         int bits;
         if ((defaultFlags & 0x80) == 0) {
            placeholderValue = placeholder;
            bits = composer.changed(placeholder) ? 8388608 : 4194304;
         } else {
            placeholderValue = placeholder;
            bits = 4194304;
         }
         flags |= bits;
      } else {
         placeholderValue = placeholder;
      }
      // All of slots 0 to 7 must report same (0x492492) for the body to be skipped.
      if (composer.shouldExecute((0x492493 & flags) != 4793490, flags & 1)) {
         composer.startDefaults();
         // On a restart with valid defaults, the default expressions are not evaluated again. The
         // slots of defaulted parameters are still cleared, so stale bits never reach appDialog.
         if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaultFlags & 0x10) != 0) {
               flags &= ~0xe000;
            }
            if ((defaultFlags & 0x20) != 0) {
               flags &= ~0x70000;
            }
            if ((defaultFlags & 0x40) != 0) {
               flags &= ~0x380000;
            }
            if ((defaultFlags & 0x80) != 0) {
               flags &= 0xfe3fffff;
            }
         } else {
            // Each defaulted string is loaded from resources and its slot cleared. 0xfe3fffff is
            // ~0x1c00000, the mask of slot 7 (placeholder).
            if ((defaultFlags & 0x10) != 0) {
               titleValue = AppHelpersKt.stringResource((StringResource) Strings.inputDialogTitle.getValue(), composer, 0);
               flags &= ~0xe000;
            }
            if ((defaultFlags & 0x20) != 0) {
               messageValue = AppHelpersKt.stringResource((StringResource) Strings.inputDialogMessage.getValue(), composer, 0);
               flags &= ~0x70000;
            }
            if ((defaultFlags & 0x40) != 0) {
               confirmValue = AppHelpersKt.stringResource((StringResource) CommonStrings.confirmLabel.getValue(), composer, 0);
               flags &= ~0x380000;
            }
            if ((defaultFlags & 0x80) != 0) {
               placeholderValue = AppHelpersKt.stringResource((StringResource) Strings.inputPlaceholder.getValue(), composer, 0);
               flags &= 0xfe3fffff;
            }
         }
         composer.endDefaults();
         // (flags & 0x70) == 32 means initialText's slot reported different. In that case the
         // edited text is thrown away and the field restarts from the new initialText. While
         // initialText stays equal, typed text survives recomposition.
         int textChanged = (flags & 0x70) == 32 ? 1 : 0;
         Object textValue = composer.rememberedValue();
         if (textChanged != 0 || textValue == Composer.Companion.getEmpty()) {
            textValue = ComposeUtils4.mutableStateOf(initialText);
            composer.updateRememberedValue(textValue);
         }
         MutableState textState = (MutableState) textValue;
         // Pick: TextInputContent is ContentLambda's (MutableState, String, Function1, Function0, String) constructor, kind 3,
         // no other caller: a column with a text field on the state (the first String as its label), a confirm that hands
         // the text to the Function1 and a dismiss that runs the Function0.
         ComposableLambda content = ComposableLambdas.rememberComposableLambda(680943983, new ContentLambdaInput(textState, placeholderValue, onConfirm, onDismiss, confirmValue), composer);
         // Both of the last two masks need a shift of six to land in the callee's third and fourth
         // slots, so the shifted value is shared.
         int shifted = flags >> 6;
         // The callee's slots are packed from this method's bits. visible stays in slot 0 (flags &
         // 0xe). onDismiss moves from slot 2 to slot 1 (>> 3, so 256 becomes 32). title and
         // message move from slots 4 and 5 to slots 2 and 3 (>> 6, so 16384 becomes 256 and 131072
         // becomes 2048). Reordering the parameters of either method means redoing these shifts.
         // Pick: Dialogs.appDialog (in no file) is the app's bottom sheet, SheetKt.Sheet, under another name: the same fifteen
         // values (visible, dismiss, title, a second text, ..., content taking the column scope and the sheet's dismiss function),
         // as ActionSurface.render and AppBottomSheet.show; the sheet doesn't read the second text (the message).
         SheetKt.Sheet(visible, onDismiss, titleValue, messageValue, null, 0.0F, false, 0.0F, false, false, content, composer,
               flags & 0xe | flags >> 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00, 48, 2032);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new TextInputRestart(visible, initialText, onDismiss, onConfirm, titleValue, messageValue, confirmValue, placeholderValue, changedFlags, defaultFlags));
      }

   }
}
