package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

public abstract class StyleHolderFactory {
    public static final ColumnMeasureResult defaultHolder=new ColumnMeasureResult(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop());
    /**
     * The default arrangement and bias share one static holder, so no slot is remembered; other
     * pairs are remembered and rebuilt when either argument changes.
     */
    public static final ColumnMeasureResult styleHolder(ItemArranger arrangement, VerticalBias vertical, Composer composer, final int changes) {
        if(arrangement.equals(Arrangement.INSTANCE.getStart()) && ObjectEquality.areEqual(vertical, Alignment.Companion.getTop())) {
            composer.startReplaceGroup(-1073830487);
            ColumnMeasureResult holder=defaultHolder;
            composer.endReplaceGroup();
            return holder;
        } else {
            // Distinct group keys keep the two branches in separate groups.
            composer.startReplaceGroup(-1073779616);
            boolean changed1 = (changes & 0xe ^ 6) > 4 && composer.changed(arrangement) || (changes & 6) == 4;
            boolean changed2 = (changes & 0x70 ^ 0x30) > 32 && composer.changed(vertical) || (changes & 0x30) == 32;
            Object value = composer.rememberedValue();
            if(changed1 | changed2 || value == ComposeEmptyHolder.EMPTY) {
                value=new ColumnMeasureResult(arrangement,vertical);
                composer.updateRememberedValue(value);
            }
            ColumnMeasureResult holder=(ColumnMeasureResult)value;
            composer.endReplaceGroup();
            return holder;
        }
    }

}
