package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.RowScope;
import com.fendato.MainActivity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * ComposeLambda8's kind 6 (one week row of the month widget's grid, WidgetHeaderContent's Row content), moved here line
 * for line so that the month widget builds while ComposeLambda8's other kinds wait on classes in no file;
 * WidgetHeaderContent names this class.
 */
public final class ComposeLambda44 implements Function3 {
   public final byte kind;
   public final Object first;
   public final Object second;

   public ComposeLambda44(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      switch (this.kind) {
         case 6: {
            Iterable days = (List)this.first;
            Context context = (Context)this.second;
            RowScope scope = (RowScope)arg1;
            Composer composer = (Composer)arg2;
            int i = (Integer)arg3;
            scope.getClass();
            if ((i & 6) == 0) {
               i |= ((i & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
            }

            if (composer.shouldExecute((i & 19) != 18, i & 1)) {
               // Pick: wn0 (in no file) -> WidgetDayCell, the month widget's day cell (key, label, isToday, taggedEvents), as
               // WidgetPreviewContent3 kind 3 builds it; .a -> key, the date text the open intent carries.
               for (WidgetDayCell day : (Iterable<WidgetDayCell>)days) {
                  GlanceModifier itemModifier = SizeModifiers.fillMaxHeight(scope.defaultWeight(GlanceModifier.Companion));
                  String dayId = day.getKey();
                  GlanceModifier modifier = GlanceModifier.Companion;
                  // A day with a null id keeps the plain GlanceModifier.Companion modifier and so has no open action.
                  if (dayId != null) {
                     Intent intent = new Intent(context, MainActivity.class);
                     // The id is appended to the URI as given, so the resulting path depends on
                     // the characters in dayId.
                     Uri uri = Uri.parse("fendato-calendar-day://day/".concat(dayId));
                     uri.getClass();
                     // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000). Android requires
                     // it when an activity is started from a context that is not an activity.
                     Intent openDay = intent.setData(uri).setFlags(268435456);
                     openDay.getClass();
                     modifier = ComposeUtils.clickable(modifier, androidx.glance.appwidget.action.StartActivityIntentActionKt.actionStartActivity(openDay, androidx.glance.action.ActionParametersKt.actionParametersOf(new androidx.glance.action.ActionParameters.Pair[0])));
                  }

                  GlanceModifier clickableModifier = itemModifier.then(modifier);
                  ComposableLambda content = ComposeHelpers.rememberComposableLambda(2076359243, new WidgetDayCellContent(day, (byte)3), composer);
                  // Pick: ComposeUtils.box (compose-ui's Box) -> Glance's Box, as in a widget; za.f -> Center (as
                  // AbstractValueDecoderMonthWidget.WidgetValueTile).
                  androidx.glance.layout.BoxKt.Box(clickableModifier, androidx.glance.layout.Alignment.Companion.getCenter(), (kotlin.jvm.functions.Function2) content, composer, 384, 0);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default:
            throw new IllegalStateException("No row content of kind " + this.kind);
      }
   }
}
