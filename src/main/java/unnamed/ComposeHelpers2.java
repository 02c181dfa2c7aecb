package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas merged into one class (in no file; written from its callers) and chosen by kind. Kind 1 is the text
 * column of a tasks widget row (MonthWidgetContent's task row hands it the TaskItem as a Glance Column's content): the
 * task's text, then its time. Kind 14 is the same row's day label (MonthWidgetContent named it ComposeLambdaWrapper kind
 * 14, which in ComposeLambdaWrapper's file is another class's kind, the editor's task row animation). Picks: sizes and
 * colours as the tasks header's (TasksWidgetContent) title and toggle use them, two lines at most for the text. Other
 * kinds (MultiCaseFunction's 0, ActionLambda5's 8) are added at the end by the parts that need them.
 */
public final class ComposeHelpers2 extends Lambda implements Function2, Function3 {
    public final Object payload;
    public final byte kind;

    public ComposeHelpers2(Object payload, byte kind) {
        // Kotlin's casts to a function type (Compose's, when it calls a lambda) check the arity a Lambda reports.
        super(kind == 14 ? 2 : 3);
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 1: {
                TaskItem task = (TaskItem) this.payload;
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    TextStyle textStyle = GlanceTextStyles.of(WidgetColors.onSurface(composer), LongBits.box(WidgetUtils.sp(14)), null, null, null, null, 124);
                    TextKt.Text(task.text, GlanceModifier.Companion, textStyle, 2, composer, 3072, 0);
                    if (task.timeLabel != null) {
                        composer.startReplaceGroup(-1850312301);
                        TextStyle timeStyle = GlanceTextStyles.of(WidgetColors.onSurfaceVariant(composer), LongBits.box(WidgetUtils.sp(12)), null, null, null, null, 124);
                        TextKt.Text(task.timeLabel, GlanceModifier.Companion, timeStyle, 1, composer, 3072, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1850128417);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No column content of kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 14: {
                TaskItem task = (TaskItem) this.payload;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextStyle dayStyle = GlanceTextStyles.of(WidgetColors.onSurfaceVariant(composer), LongBits.box(WidgetUtils.sp(12)), null, null, null, null, 124);
                    TextKt.Text(task.dayLabel, GlanceModifier.Companion, dayStyle, 1, composer, 3072, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No content of kind " + this.kind);
        }
    }
}
