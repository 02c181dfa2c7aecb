/*
 * A five-argument callback that picks its behaviour by kind. Kinds 0 and 1 render an action row
 * through ActionContent, computing Compose change flags so an unchanged call can be skipped. Any
 * other kind sends the selected part of a text to the given PROCESS_TEXT activity.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class RenderAction implements kotlin.jvm.functions.Function5 {
   public final byte kind;

   public RenderAction(byte b) {
      this.kind = b;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
      switch (this.kind) {
         case 0:
         case 1: {
            ActionRowScope scope = (ActionRowScope)o;
            ActionSpec spec = (ActionSpec)o1;
            Function0 onAction = (Function0)o2;
            Composer composer = (Composer)o3;
            int changed = (Integer)o4;
            // Derive change flags for each argument unless the caller already supplied them
            int flags;
            // Each argument has a 3-bit group in changed: 6, 48 and 384 mask the groups for scope,
            // spec and onAction. The value 4, 32 or 256 means changed, and 2, 16 or 128 means
            // unchanged. Bits 8 and 64 select an instance comparison for scope and spec.
            if ((changed & 6) == 0) {
               flags = changed | (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2);
            } else {
               flags = changed;
            }

            if ((changed & 48) == 0) {
               flags |= ((changed & 64) == 0 ? composer.changed(spec) : composer.changedInstance(spec)) ? 32 : 16;
            }

            if ((changed & 384) == 0) {
               flags |= composer.changedInstance(onAction) ? 256 : 128;
            }

            // Execution is skipped only when flags & 1171 equals 1170, meaning the unchanged bits
            // 2, 16 and 128 and bit 1024 are set and bit 1 is clear. The mask 1022 then forwards
            // bits 1 to 512 and drops bits 1 and 1024.
            if (composer.shouldExecute((flags & 1171) != 1170, flags & 1)) {
               ActionContent.render(scope, spec, onAction, composer, flags & 1022);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         default: {
            // Sends the selected text to the chosen PROCESS_TEXT activity
            Context context = (Context)o;
            ResolveInfo info = (ResolveInfo)o1;
            boolean readOnly = (Boolean)o2;
            CharSequence text = (CharSequence)o3;
            long range = TextRanges.packed(o4);
            // subSequence excludes the end index, so a range from 2 to 5 sends three characters.
            String selected = text.subSequence(TextRanges.start(range), TextRanges.end(range)).toString();
            Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
            ActivityInfo activityInfo = info.activityInfo;
            // setClassName sends the intent to the exact activity that was resolved, so no chooser
            // appears.
            Intent target = intent.setClassName(activityInfo.packageName, activityInfo.name);
            target.putExtra("android.intent.extra.PROCESS_TEXT", selected);
            context.startActivity(target);
            return UnitValue.INSTANCE;
         }
      }
   }
}
