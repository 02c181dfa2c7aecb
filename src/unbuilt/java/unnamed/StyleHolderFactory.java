/*
 * Returns the row measure policy for an arrangement and a vertical alignment. Start with top gets
 * one shared instance; any other pair gets a remembered instance that is rebuilt when either
 * argument changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.jvm.internal.Intrinsics;

public abstract class StyleHolderFactory {
    public static final RowMeasurePolicy defaultHolder=new RowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop());
    public static final RowMeasurePolicy styleHolder(Arrangement.Horizontal arrangement, Alignment.Vertical vertical, Composer composer, final int changes) {
        if(arrangement.equals(Arrangement.INSTANCE.getStart()) && Intrinsics.areEqual(vertical, Alignment.Companion.getTop())) {
            composer.startReplaceGroup(-1073830487);
            RowMeasurePolicy holder=defaultHolder;
            composer.endReplaceGroup();
            return holder;
        } else {
            composer.startReplaceGroup(-1073779616);
            // The bits under mask 0xe describe arrangement: e.g. masked value 4 counts as changed
            // without asking, 0 makes the composer compare, and 2 or 6 counts as unchanged. The
            // bits under 0x70 do the same for vertical.
            boolean changed1 = (changes & 0xe ^ 6) > 4 && composer.changed(arrangement) || (changes & 6) == 4;
            boolean changed2 = (changes & 0x70 ^ 0x30) > 32 && composer.changed(vertical) || (changes & 0x30) == 32;
            Object value = composer.rememberedValue();
            if(changed1 | changed2 || value == ComposeEmptyHolder.EMPTY) {
                value=new RowMeasurePolicy(arrangement,vertical);
                composer.updateRememberedValue(value);
            }
            RowMeasurePolicy holder=(RowMeasurePolicy)value;
            composer.endReplaceGroup();
            return holder;
        }
    }

}
