/*
 * Lambda object that renders parts of a checklist app widget built with Glance, with classId
 * choosing the behavior. Kind 0 is the widget body. It draws either a clickable empty area or the
 * checklist rows, then a top fade and a clickable title row, and all of these launch the same
 * StartActivityIntentAction. Kind 1 and every other value re-invoke ShowSelectionRow or
 * ShowClickableRow with fresh changed flags, which is the shape Compose uses to restart a group.
 */
package unnamed;

import androidx.glance.GlanceModifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.Dp;

public final class MessageBodyContent implements Function2 {
    /**
     * 0 selects the widget body, 1 the selection row, and any other value the clickable row.
     */
    public final byte classId;
    public final ChecklistWidgetState $message;
    public final androidx.glance.appwidget.action.StartActivityIntentAction $modifier;
    public final Dp $state;

    public MessageBodyContent(ChecklistWidgetState checklistWidgetState, androidx.glance.appwidget.action.StartActivityIntentAction intentLaunchRequest, Dp dp, int i, byte b) {
        this.classId = b;
        this.$message = checklistWidgetState;
        this.$modifier = intentLaunchRequest;
        this.$state = dp;
    }

    /**
     * Always builds kind 0.
     */
    public MessageBodyContent(ChecklistWidgetState checklistWidgetState, androidx.glance.appwidget.action.StartActivityIntentAction intentLaunchRequest, Dp dp) {
        this.classId = (byte) 0;
        this.$message = checklistWidgetState;
        this.$modifier = intentLaunchRequest;
        this.$state = dp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        Unit unit = Unit.INSTANCE;
        Dp dp = this.$state;
        androidx.glance.appwidget.action.StartActivityIntentAction modifier = this.$modifier;
        ChecklistWidgetState checklistWidgetState = this.$message;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Bit 0 forces a run; otherwise the body runs unless the two low flag bits equal
                // 2, meaning nothing changed, and in that case it skips to the group end.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // An empty checklist still gets a full-size clickable area, so a tap anywhere
                    // on it launches the action.
                    if (checklistWidgetState.lines.isEmpty()) {
                        // Separate replace groups with distinct keys let Compose swap the subtree
                        // when the list changes between empty and non-empty.
                        composer.startReplaceGroup(818587403);
                        GlanceLayouts.column(ComposeUtils.clickable(PaddingModifiers.padding(SizeModifiers.fillMaxSize(GlanceModifier.Companion), 0.0f, NoteWidgetComponentsKt.SectionPadding, 22.0f, 0.0f, 9), modifier), 0, 0, AppUtils2.lazyQuaternary, composer, 3072, 6);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(819040530);
                        ChecklistWidgetState.Companion companion = ChecklistWidgetState.Companion;
                        NoteWidgetComponentsKt.ShowClickableRow(checklistWidgetState, modifier, dp, composer, 8);
                        composer.endReplaceGroup();
                    }
                    // In both branches, the fade and then the title row are emitted after the
                    // content.
                    UiHelpers.renderTopFade(NoteWidgetComponentsKt.SectionPadding, null, composer, 6, 2);
                    float defaultSpacing = WidgetSpacing.DEFAULT;
                    // The title uses the onSurface color at 14sp and carries the same click action
                    // as the body.
                    ComposeUtilKt.RenderHeaderRow(checklistWidgetState.title, ComposeUtils.clickable(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(GlanceModifier.Companion), 0.0f, 12.0f, 22.0f, 0.0f, 9), modifier), GlanceTextStyles.of(WidgetColors.onSurface(composer), LongBits.box(WidgetUtils.sp(14)), null, null, null, null, 124), 1, composer, 3072, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming int is only null-checked; a fixed value from ComposerUtils.updateChangedFlags(9)
                // is passed instead.
                NoteWidgetComponentsKt.ShowSelectionRow(checklistWidgetState, modifier, dp, composer2, ComposerUtils.updateChangedFlags(9));
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                NoteWidgetComponentsKt.ShowClickableRow(checklistWidgetState, modifier, dp, composer3, ComposerUtils.updateChangedFlags(9));
                return unit;
        }
    }
}
