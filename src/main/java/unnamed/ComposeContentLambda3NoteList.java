package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnit;
import com.fendato.R;
import kotlin.jvm.functions.Function3;

/**
 * ComposeContentLambda3's kind 23 (the note list widget's empty text), moved line for line out of ComposeContentLambda3
 * (databases; its other kinds wait on classes that don't build) with its (Object, byte) constructor; DispatchingLambdaNoteList
 * builds it. PlatformHelpers.defaultTextColor (in no file) is the widgets' plain text colour, WidgetColors.onSurface, and
 * ScheduleRow the column's glance ColumnScope.
 */
public final class ComposeContentLambda3NoteList implements Function3 {
    public final byte tag;
    public final Object captured;

    public ComposeContentLambda3NoteList(Object value, byte kind) {
        this.tag = kind;
        this.captured = value;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.tag) {
            case 23:
                ListWidgetState listWidgetState = (ListWidgetState) this.captured;
                androidx.glance.layout.ColumnScope scheduleRow = (androidx.glance.layout.ColumnScope) first;
                Composer composer19 = (Composer) second;
                int changed19 = (Integer) third;
                scheduleRow.getClass();
                if (composer19.shouldExecute((changed19 & 0x11) != 16, changed19 & 1)) {
                    String string;
                    // A null widget state shows the open-the-app text. A non-null state shows the
                    // no-notes-yet text; this branch never reads the state's contents.
                    if (listWidgetState == null) {
                        composer19.startReplaceGroup(-981764651);
                        string = MathUtil.stringResource(R.string.widget_open_fendato_to_load_your_notes, new Object[0], composer19);
                        composer19.endReplaceGroup();
                    } else {
                        composer19.startReplaceGroup(-981653578);
                        string = MathUtil.stringResource(R.string.widget_no_notes_yet_tap_to_write_one, new Object[0], composer19);
                        composer19.endReplaceGroup();
                    }
                    androidx.glance.unit.ColorProvider colorDefaultTextColor = WidgetColors.onSurface(composer19);
                    long jG = WidgetUtils.sp(15);
                    TextUnit sp = LongBits.box(jG);
                    ComposeUtilKt.text(string, null, GlanceTextStyles.of(colorDefaultTextColor, sp, null, null, null, null, 124), 0, composer19, 0, 10);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unitValue;
            default:
                throw new IllegalStateException("No content of kind " + this.tag);
        }
    }
}
