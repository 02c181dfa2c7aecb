package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * DispatchingLambda's kind 15 (the note list widget's body: the empty text or the list, the top fade and the header row),
 * moved line for line out of DispatchingLambda (editor; its other kinds wait on classes that don't build) with its
 * (Object, Object, Object, byte) constructor, so that the note list widget builds; AppWidgetPreview builds it. Its names in
 * no file point at what the note widget draws the same way with: ColorScheme2.TOP_FADE_HEIGHT and the header's height
 * (CONTENT_WIDTH) = NoteWidgetComponentsKt.SectionPadding (its header band), AppUtils3.withEmptyPadding / withEmptyInset =
 * fillMaxSize / fillMaxWidth (as HttpClientUtils), ContainerComponents.RoundedSquare = GlanceLayouts.column (its centred
 * content), ComposeUtils2.createWidgetIntent = WidgetIntents.newNoteIntent, MathUtil.toPendingIntent = actionStartActivity.
 */
public final class DispatchingLambdaNoteList implements Function2 {

    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public DispatchingLambdaNoteList(Object arg0, Object arg1, Object arg2, byte kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 15:
                return invoke_15((ListWidgetState) arg0, (Context) arg1, (String) arg2, (Composer) a, (Integer) b);
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }

    private Unit invoke_15(ListWidgetState rv, Context context, String s, Composer composer, int n) {
        if (composer.shouldExecute((n & 3) != 2, n & 1)) {
            List items;
            // A null rv or a null item list is treated as empty and shows the empty layout.
            if (rv != null) {
                items = rv.rows;
            } else {
                items = null;
            }
            if (items == null) {
                items = EmptyList.INSTANCE;
            }
            if (items.isEmpty()) {
                // Each branch opens its own group with its own key, and both close with
                // endGroup(false). Keep the two keys different.
                composer.startReplaceableGroup(414447033);

                GlanceModifier m1 = SizeModifiers.fillMaxSize(GlanceModifier.Companion);
                GlanceModifier m2 = PaddingModifiers.padding(m1, 0.0F, NoteWidgetComponentsKt.SectionPadding, 16.0F, 0.0F, 9);
                GlanceModifier clickMod = ComposeUtils.clickable(m2,
                        androidx.glance.appwidget.action.StartActivityIntentActionKt.actionStartActivity(WidgetIntents.newNoteIntent(context, s), androidx.glance.action.ActionParametersKt.actionParametersOf()));

                GlanceLayouts.column(clickMod, 1, 1,
                        ComposeHelpers.rememberComposableLambda(-1143589085, new ComposeContentLambda3NoteList(rv, (byte) 23), composer),
                        composer, 3072, 0);

                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(415283196);
                GlanceModifier m4 = SizeModifiers.fillMaxSize(GlanceModifier.Companion);

                // The content handler is rebuilt when items or context is a different instance.
                boolean changed = composer.changedInstance(items) | composer.changedInstance(context);
                Object lambda = composer.rememberedValue();
                if (changed || lambda == Composer.Companion.getEmpty()) {
                    lambda = new LambdaDispatcher2(items, context, (byte) 24);
                    composer.updateRememberedValue(lambda);
                }

                AppUiUtils.ContentPanel(m4, (Function1) lambda, composer, 0);
                composer.endReplaceGroup();
            }
            // The top fade and the banner are drawn after either branch.
            UiHelpers.renderTopFade(NoteWidgetComponentsKt.SectionPadding, null, composer, 0, 2);
            GlanceModifier m5 = SizeModifiers.fillMaxWidth(GlanceModifier.Companion);
            GlanceModifier m6 = SizeModifiers.height(m5, NoteWidgetComponentsKt.SectionPadding);
            GlanceModifier topBar = PaddingModifiers.padding(m6, 0.0F, 12.0F, 16.0F, 0.0F, 9);
            RowLayouts.row(topBar, 0, 1,
                    ComposeHelpers.rememberComposableLambda(652629168, new ComposeContentLambda4NoteList(context, s), composer),
                    composer, 3072, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
