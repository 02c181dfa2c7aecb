package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;

/**
 * ComposeBlockLambda2's kind 5 (the note widget's bar: its content on a glance Row's scope), moved line for line with the
 * constructor and fields it uses, so that the note widget builds while ComposeBlockLambda2's kinds 6 and default wait on
 * MarkerItem and ConstraintsModifier (in no file); its one creator, NoteWidgetComponentsKt.ShowAppBar, names this class.
 */
public final class ComposeBlockLambda2Widget implements Function3 {
    public final byte kind;
    public final ComposableLambda content;

    public ComposeBlockLambda2Widget(ComposableLambda brushSource, byte b) {
        this.kind = b;
        this.content = brushSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        ComposableLambda brushSource = this.content;
        switch (this.kind) {
            case 5:
                // Pick: ScheduleRow here is glance's RowScope: kind 5's only creator (NoteWidgetComponentsKt.ShowAppBar)
                // passes it as the content of RowLayouts.row, glance's Row (RowLayouts.kt:12-14).
                androidx.glance.layout.RowScope scheduleRow = (androidx.glance.layout.RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                scheduleRow.getClass();
                if (composer6.shouldExecute((intValue6 & 17) != 16, intValue6 & 1)) {
                    brushSource.invoke(composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            default:
                throw new IllegalStateException("No content of kind " + this.kind);
        }
    }
}
