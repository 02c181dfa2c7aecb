/*
 * Re-runs one of several widget and settings composables with values captured at construction. The
 * int index serves as the changed mask in one branch and as plain data in the others, and three
 * untyped slots carry the rest. Kind 3 has a body of its own: it lays out an agenda widget with
 * either an empty-state column or a content panel, then a top fade and a clickable header row.
 */
package unnamed;
// Pick: AppUiUtils.Banner/container -> RowLayouts.row (built): glance Row-lMAjyxE(modifier, h, v, content, composer, changed, defaults) (javap: defaults 1/2/4 -> GlanceModifier/Start/Top, the holders' mapping); first-commit contents lay children side by side (MonthWidgetContent: 12-wide spacer between two; WidgetHeaderContent: title weighted between two chevrons).
import androidx.glance.GlanceModifier;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;

/**
 * One class covers several composable re-invocations. kind picks the branch in invoke, and the
 * Object fields must hold the types that branch casts to, or invoke throws ClassCastException.
 * Kind 0 (library code) is in ContentLambda13Copies.
 */
public final class ContentLambda13 implements Function2 {
    public final byte kind;
    /**
     * Used as the changed mask for kind 1, and as an ordinary argument for kind 2, kind 3 and the
     * default branch.
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambda13(Object first, Object second, Object third, int index, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    /**
     * Settings-panel form. It fixes kind at 4, which invoke sends to the default branch. The flags
     * argument is not stored, so the replay always builds its mask from 1.
     */
    public ContentLambda13(int index, Function0 first, Function0 second, Function0 third, int flags) {
        this.kind = 4;
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Agenda-launch form with kind 2. As in the settings form, flags is dropped.
     */
    public ContentLambda13(Context context, int index, UpcomingEvent agendaItem, androidx.glance.appwidget.action.StartActivityIntentAction request, int flags) {
        this.kind = 2;
        this.first = context;
        this.index = index;
        this.second = agendaItem;
        this.third = request;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 1: {
                ConstraintsModifier constraints = (ConstraintsModifier) first;
                String label = (String) second;
                List items = (List) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Here index is the changed mask, with bit 0 set before the update.
                SectionContent.render(constraints, label, items, composer, ComposerUtils.updateChangedFlags(index | 1));
                return unit;
            }
            case 2: {
                Context context = (Context) first;
                UpcomingEvent agendaItem = (UpcomingEvent) second;
                androidx.glance.appwidget.action.StartActivityIntentAction request = (androidx.glance.appwidget.action.StartActivityIntentAction) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ComposerUtils.updateChangedFlags(1);
                // index reaches launch as plain data; the mask comes only from
                // updateChangedFlags(1).
                AgendaWidgetSender.launch(context, index, agendaItem, request, composer, flags);
                return unit;
            }
            case 3: {
                AgendaWidgetState state = (AgendaWidgetState) first;
                androidx.glance.appwidget.action.StartActivityIntentAction request = (androidx.glance.appwidget.action.StartActivityIntentAction) second;
                Context context = (Context) third;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // Unlike the other branches, this one composes its own body, so it honours the
                // changed mask. It tells shouldExecute whether the low two bits differ from 2;
                // when shouldExecute answers false, skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    List items;
                    // A null state and a state with null items both end up as the empty list, so
                    // both take the empty-state layout.
                    if (state != null) {
                        items = state.items;
                    } else {
                        items = null;
                    }
                    if (items == null) {
                        items = EmptyList.INSTANCE;
                    }
                    boolean empty = items.isEmpty();
                    GlanceModifier.Companion modifier = GlanceModifier.Companion;
                    if (empty) {
                        // The two layouts sit in replaceable groups with different keys. Switching
                        // between empty and non-empty therefore drops the other branch's slots
                        // instead of reusing them.
                        composer.startReplaceableGroup(1218312596);
                        GlanceModifier base = SizeModifiers.fillMaxSize(modifier);
                        float gap = AgendaWidgetSender.SPACING;
                        // The whole column fires request when tapped. Its content is
                        // AgendaStateContent built around the same state, held as a remembered
                        // composable lambda.
                        GlanceLayouts.column(ComposeUtils.clickable(PaddingModifiers.padding(base, 0.0F, 42.0F, 16.0F, 0.0F, 9), request), 1, 1, ComposableLambdas.rememberComposableLambda(-1632954702, new AgendaStateContent(state, (byte) 0), composer), composer, 3072, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(1219179914);
                        GlanceModifier base = SizeModifiers.fillMaxSize(modifier);
                        // The checks are joined with | rather than ||, so all four changed calls
                        // run and record their values on every pass and the slot sequence stays
                        // fixed. The panel content is rebuilt when any of the four differs.
                        boolean changed = composer.changed(items) | composer.changed(context) | composer.changed(index) | composer.changed(request);
                        Object value = composer.rememberedValue();
                        if (changed || value == ComposeEmptyHolder.EMPTY) {
                            value = new MeasureContent(items, context, index, request);
                            composer.updateRememberedValue(value);
                        }
                        AppUiUtils.ContentPanel(base, (Function1) value, composer, 0);
                        composer.endReplaceGroup();
                    }
                    float gap = AgendaWidgetSender.SPACING;
                    // Runs after both branches, so the fade and the header row are drawn whatever
                    // the item count.
                    UiHelpers.renderTopFade(42.0F, Insets.rememberInsets(composer), composer, 6, 0);
                    GlanceModifier base = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier), 38.0F);
                    // The header is a full-width row of fixed height 38 that fires the same
                    // request when tapped.
                    RowLayouts.row(ComposeUtils.clickable(PaddingModifiers.padding(base, 0.0F, 14.0F, 16.0F, 0.0F, 9), request), 0, 1, Scope.DEFAULT, composer, 3072, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached by kind 4 from the settings constructor and by any other kind. The three
                // slots must hold Function0 values or the casts fail.
                Function0 function = (Function0) first;
                Function0 function1 = (Function0) second;
                Function0 function2 = (Function0) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ComposerUtils.updateChangedFlags(1);
                ComposeUtilKt.RenderSettingsPanel(index, function, function1, function2, composer, flags);
                return unit;
            }
        }
    }
}
