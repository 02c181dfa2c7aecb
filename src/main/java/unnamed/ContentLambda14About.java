/*
 * Draws the about page's settings list as five rows separated by dividers, inside a column scope
 * its caller supplies. The three captured objects change meaning with variant. For variant 4 they
 * are the page's UriHandler, a MutableState that the third row toggles, and the version row's
 * click handler. Any other variant draws nothing. The click lambdas live in the composer's
 * remembered slots. The two link rows rebuild theirs whenever a different UriHandler arrives, and
 * the others are built once. The version row shows a subtitle only when a version name exists.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;

/**
 * ContentLambda14's kind 4, moved line for line out of it: the about page's list (send feedback, report an issue, play
 * testing with its note, the privacy policy, the app and its version), drawn in the about page's card (SettingsPages.kt's
 * AboutScreen, the page's root being in no file), so that it builds while ContentLambda14's other kinds wait on their files.
 * DismissLambda (kinds 2 and 3: a link opened through the page's UriHandler) is written as AboutLinkAction: another
 * class of that name takes a MutableState as its kind 2 (ScreenContentLambda); ResetLambda kind 15 (send feedback) as
 * FeedbackAction: MultiCaseLambda's ResetLambda is a list item's content.
 */
public final class ContentLambda14About implements Function3 {
   /**
    * Picks what invoke draws, and only 4 draws anything.
    */
   public final byte variant;
   /**
    * Untyped captures cast inside invoke. With variant 4, first is a UriHandler, second a
    * MutableState and third a Function0, so a wrong type fails with ClassCastException on first
    * composition.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * The Function0 argument is stored in third and the second Object in second, so the argument
    * order differs from the field order: for variant 4 the arguments are the UriHandler, the
    * version row's handler, the MutableState, then 4.
    */
   public ContentLambda14About(Object obj, Function0 function0, Object obj2, byte b2) {
      this.variant = b2;
      this.first = obj;
      this.third = function0;
      this.second = obj2;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      // Compared by identity with rememberedValue's result to spot a slot where nothing has been
      // stored yet.
      Object emptyMarker = ComposeEmptyHolder.EMPTY;
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 4: {
            UriHandler sender = (UriHandler)this.first;
            Function0 onVersionClick = (Function0)this.third;
            MutableState state = (MutableState)this.second;
            androidx.compose.foundation.layout.ColumnScope composeScope2 = (androidx.compose.foundation.layout.ColumnScope)obj;
            Composer composer = (Composer)obj2;
            int intValue = (Integer)obj3;
            composeScope2.getClass();
            // With flags 16 the first argument is false, so the composer may skip the list. Flags
            // 0 or 17 give true and force the rows to be drawn.
            if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
               Painter firstIcon = ComposeResourceLoader.load((DrawableResource)IconCatalogAlt.firstSettingIcon.getValue(), composer, 0);
               String firstTitle = AppHelpersKt.stringResource((StringResource)TitleKeys.firstSettingTitle.getValue(), composer, 0);
               // No key is checked because FeedbackAction captures nothing, so one instance serves
               // every recomposition. The rememberedValue calls here read slots in a fixed order,
               // so adding, removing or reordering them shifts which stored lambda each row
               // receives.
               Object firstClick = composer.rememberedValue();
               if (firstClick == emptyMarker) {
                  firstClick = new FeedbackAction();
                  composer.updateRememberedValue(firstClick);
               }

               SettingsComponentsKt.SettingsItem(firstIcon, firstTitle, null, null, false, false, (Function0)firstClick, composer, 1769480, 28);
               SettingsComponentsKt.SettingsDivider(0, composer);
               Painter secondIcon = ComposeResourceLoader.load((DrawableResource)IconCatalog.secondSettingIcon.getValue(), composer, 0);
               String secondTitle = AppHelpersKt.stringResource((StringResource)LabelKeys.secondSettingTitle.getValue(), composer, 0);
               String trailingContent = AppHelpersKt.stringResource((StringResource)LabelKeys.secondSettingValue.getValue(), composer, 0);
               // changedInstance compares by identity, so any new UriHandler object rebuilds the
               // link action. That keeps the row from opening links through a handler that is no
               // longer current.
               boolean secondChanged = composer.changedInstance(sender);
               Object secondClick = composer.rememberedValue();
               if (secondChanged || secondClick == emptyMarker) {
                  secondClick = new AboutLinkAction(sender, (byte)2);
                  composer.updateRememberedValue(secondClick);
               }

               SettingsComponentsKt.SettingsItem(secondIcon, secondTitle, null, trailingContent, false, false, (Function0)secondClick, composer, 8, 52);
               SettingsComponentsKt.SettingsDivider(0, composer);
               Painter thirdIcon = ComposeResourceLoader.load((DrawableResource)IconCatalogAlt.thirdSettingIcon.getValue(), composer, 0);
               String thirdTitle = AppHelpersKt.stringResource((StringResource)SettingsTitles.thirdSettingTitle.getValue(), composer, 0);
               Object thirdClick = composer.rememberedValue();
               if (thirdClick == emptyMarker) {
                  // Built once without a key, so the setter keeps the MutableState it captured on
                  // first composition.
                  thirdClick = new BooleanStateSetter(state, (byte)20);
                  composer.updateRememberedValue(thirdClick);
               }

               SettingsComponentsKt.SettingsItem(thirdIcon, thirdTitle, null, null, false, false, (Function0)thirdClick, composer, 1572872, 60);
               SettingsExtras.content(0, composer);
               SettingsComponentsKt.SettingsDivider(0, composer);
               Painter fourthIcon = ComposeResourceLoader.load((DrawableResource)IconCatalog.fourthSettingIcon.getValue(), composer, 0);
               String fourthTitle = AppHelpersKt.stringResource((StringResource)LabelKeys.fourthSettingTitle.getValue(), composer, 0);
               boolean fourthChanged = composer.changedInstance(sender);
               Object fourthClick = composer.rememberedValue();
               if (fourthChanged || fourthClick == emptyMarker) {
                  // Same keyed pattern as the second row, but with kind 3, so this row gets its
                  // own link action.
                  fourthClick = new AboutLinkAction(sender, (byte)3);
                  composer.updateRememberedValue(fourthClick);
               }

               SettingsComponentsKt.SettingsItem(fourthIcon, fourthTitle, null, null, false, false, (Function0)fourthClick, composer, 8, 60);
               SettingsComponentsKt.SettingsDivider(0, composer);
               Painter versionIcon = ComposeResourceLoader.load((DrawableResource)IconCatalogAlt.versionSettingIcon.getValue(), composer, 0);
               String versionTitle = AppHelpersKt.stringResource((StringResource)TitleKeys.versionSettingTitle.getValue(), composer, 0);
               String versionName = AppControlKt.getVersionName();
               String subtitle;
               // A null version name leaves the row without a subtitle. The two branches open
               // replace groups with different keys, so switching between them makes the composer
               // swap one group for the other instead of reusing its slots.
               if (versionName == null) {
                  composer.startReplaceGroup(-335715066);
                  composer.endReplaceGroup();
                  subtitle = null;
               } else {
                  composer.startReplaceGroup(-335715065);
                  // The version name is the only format argument, so a name such as "2.1" fills
                  // the resource's placeholder.
                  subtitle = AppHelpersKt.stringResource(
                     (StringResource)DescriptorRegistry.SUPPLIER8_2.getValue(), new Object[]{versionName}, composer, 0
                  );
                  composer.endReplaceGroup();
               }

               // onVersionClick is passed through unremembered, so the row uses whichever handler
               // the caller supplied last.
               SettingsComponentsKt.SettingsItem(versionIcon, versionTitle, subtitle, null, false, false, onVersionClick, composer, 8, 56);
            } else {
               // Skipping keeps the previously composed rows and builds none of the lambdas again.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Any variant other than 4 composes nothing and just returns Unit.
         default:
            return unit;
      }
   }
}
