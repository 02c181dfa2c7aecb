/*
 * Composable body with two modes, picked by constructor argument order: the context-first
 * constructor sets mode 0 and the view-model-first one sets mode 1. Mode 0 provides the Glance
 * composition locals (context, widget id, app widget options and state) from the view model and
 * renders a mode-1 instance inside them. Mode 1 waits for a readiness producer, then collects a
 * remembered flow of widget content and renders it at a remembered size. It shows
 * AnimationHelper's indicator until content exists. Both modes return the unit value and skip
 * their body when the composer allows skipping.
 */
package unnamed;
import androidx.glance.state.GlanceStateDefinition;
import kotlinx.coroutines.channels.BufferOverflow;
import androidx.glance.appwidget.CompositionLocalsKt;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.ProvidedValue;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.ui.unit.DpSize;
import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AuthScreenContent implements Function2 {
    public final byte mode;
    public final Context context;
    public final WidgetViewModel viewModel;

    public AuthScreenContent(Context context, WidgetViewModel viewModel) {
        this.mode = 0;
        this.context = context;
        this.viewModel = viewModel;
    }

    public AuthScreenContent(WidgetViewModel viewModel, Context context) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        Context context = this.context;
        WidgetViewModel viewModel = this.viewModel;
        switch(mode) {
            case 0: {
                Composer composer = (Composer)composerArg;
                // The body is skipped only when the low two bits of the change mask equal 2 and
                // the composer allows skipping. Otherwise the locals are provided again.
                if ((((Integer)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProvidedValue contextValue = androidx.glance.CompositionLocalsKt.getLocalContext().provides(context);
                    ProvidedValue widgetIdValue = androidx.glance.CompositionLocalsKt.getLocalGlanceId().provides(viewModel.widgetId);
                    ProvidableCompositionLocal optionsLocal = CompositionLocalsKt.getLocalAppWidgetOptions();
                    // A null options value is replaced by Bundle.EMPTY, so the local always holds
                    // a Bundle.
                    Bundle options = (Bundle)viewModel.options.getValue();
                    // The content lambda is a fresh mode-1 instance built from the same view model
                    // and context, so the inner body runs inside the locals provided here.
                    AppHelpers2.provideCompositionLocalsWithComposer(new ProvidedValue[]{contextValue, widgetIdValue, optionsLocal.provides(options == null ? Bundle.EMPTY : options), androidx.glance.CompositionLocalsKt.getLocalState().provides(viewModel.state.getValue())},
                            ComposeHelpers.rememberComposableLambda(-1811403166, new AuthScreenContent(viewModel, context), composer), composer, 56);
                }

                return unit;
            }
            default: {
                Composer composer = (Composer)composerArg;
                if ((((Integer)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // rememberedValue returns Composer's Empty sentinel on the first composition.
                    // The size state is then created at a boxed zero size and stored, so later
                    // passes reuse the same MutableState.
                    Object sizeState = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (sizeState == empty) {
                        sizeState = ComposeUtils4.mutableStateOf(DpSizes.box(0L));
                        composer.updateRememberedValue(sizeState);
                    }

                    MutableState size = (MutableState)sizeState;
                    Boolean initial = Boolean.FALSE;
                    // The non-short-circuit | makes both changed calls run on every pass, even
                    // when the first one already reports a change.
                    boolean changed = composer.changed(viewModel) | composer.changed(context);
                    Object readyProducer = composer.rememberedValue();
                    UnitValue rendered = null;
                    // The producer is rebuilt when either input changed, and it receives the size
                    // state.
                    if (changed || readyProducer == empty) {
                        readyProducer = new SuspendLambdaAction(viewModel, context, size, null);
                        composer.updateRememberedValue(readyProducer);
                    }

                    // Until the producer yields true (it starts as false), the else branch shows
                    // the loading indicator.
                    if ((Boolean)ComposeHelpers3.rememberLatest((Function2)readyProducer, composer, initial).getValue()) {
                        composer.startReplaceGroup(-1541018146);
                        Object contentFlow = composer.rememberedValue();
                        // The content flow is created only on the first composition and kept
                        // afterwards. Its producer captures the widget, context and widget id read
                        // at that time.
                        if (contentFlow == empty) {
                            AppWidgetUi widget = viewModel.widget;
                            androidx.glance.GlanceId widgetId = viewModel.widgetId;
                            SuspendLambdaAction producer = new SuspendLambdaAction(widget, context, widgetId, null);
                            BufferOverflow overflow = BufferOverflow.SUSPEND;
                            EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                            BufferedFlow flow = new BufferedFlow(producer, emptyContext, -2, overflow, (byte)0);
                            composer.updateRememberedValue(flow);
                            contentFlow = flow;
                        }

                        // The collected value starts as null, which takes the empty group and
                        // leaves rendered null.
                        Function2 content = (Function2)ComposeUtilKt.rememberStateValue((Flow)contentFlow, null, composer, 48, 2).getValue();
                        if (content == null) {
                            composer.startReplaceGroup(-1540889931);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1540889930);
                            GlanceStateDefinition stateDefinition = viewModel.stateDefinition;
                            Toast2.render(0, DpSizes.unbox((DpSize) size.getValue()), content, composer, stateDefinition);
                            composer.endReplaceGroup();
                            rendered = unit;
                        }

                        // rendered is set only when content was drawn, so null content falls
                        // through to the loading indicator inside the ready group.
                        if (rendered == null) {
                            composer.startReplaceGroup(-1296630672);
                            AnimationHelper.show(0, composer);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1296636252);
                            composer.endReplaceGroup();
                        }

                        // On every branch, each startReplaceGroup is matched by an
                        // endReplaceGroup, and sibling branches use distinct keys. The group
                        // structure stays balanced whichever path runs.
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1540810446);
                        AnimationHelper.show(0, composer);
                        composer.endReplaceGroup();
                    }

                    boolean viewModelChanged = composer.changed(viewModel);
                    Object callback = composer.rememberedValue();
                    // The callback is rebuilt only when the view model changes. SideEffect runs it
                    // after each successful composition of this body.
                    if (viewModelChanged || callback == empty) {
                        callback = new ViewModelCallback(viewModel, (byte)6);
                        composer.updateRememberedValue(callback);
                    }

                    androidx.compose.runtime.EffectsKt.SideEffect((Function0)callback, composer, 0);
                }

                return unit;
            }
        }
    }
}
