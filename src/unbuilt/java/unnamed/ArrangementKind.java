/*
 * A shared implementation of several unrelated interfaces: Markdown rendering with defaulted
 * arguments, string and byte transforms, Compose layout, scaling and drawing, and Ktor client
 * hooks. Most methods keep no state of their own and forward to library calls, such as
 * Arrangement.placeSpaceEvenly, MarkdownRenderer.renderDocument or the pipelines of the HttpClient
 * passed in. For Ktor, wrapAction wraps a callback in a HandlerHook, and getKey and
 * attachToPipeline identify that hook and register it on a client's request pipeline.
 * installFeature instead adds an interceptor or observer directly to a client. Instances are plain
 * shared constants that differ only in kind.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import io.ktor.util.AttributeKey;
import androidx.compose.ui.layout.ContentScale;

import androidx.compose.ui.unit.LayoutDirection;
import io.ktor.client.HttpClient;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.collections.MapsKt;
import io.ktor.util.pipeline.PipelinePhase;
import io.ktor.util.pipeline.InvalidPhaseException;
import androidx.compose.ui.draw.DrawModifierKt;

/**
 * One class behind many interfaces: kind picks the branch in installFeature and toString, while
 * the other methods behave the same for every kind.
 * Its ui DensityScope (BuildDrawCacheParams) members, library code, are in ArrangementKindCopies.
 */
// Pick: ItemArranger (a copy of foundation-layout's Arrangement.Horizontal: arrange(Density, int, int[], LayoutDirection,
// int[]) and a default spacing of 0, left out of the build) -> Arrangement.Horizontal; javap -c of Arrangement$SpaceEvenly$1:
// arrange calls placeSpaceEvenly$foundation_layout(totalSize, sizes, outPositions, false on Ltr / true otherwise), the body below.
public final class ArrangementKind implements ArrangementSpec, kotlin.coroutines.CoroutineContext.Key, FeatureInstaller, r49, Layoutable, m54, Arrangement.Horizontal, ay, ByteTransform2, StringTransformer, ContentScale, ImageScaler {
    public static CachedEntry cachedEntry;
    public static final ArrangementKind OBSERVABLE_CONTENT = new ArrangementKind((byte) 1);
    public static final ArrangementKind KIND_2 = new ArrangementKind((byte) 2);
    public static final ValueBox EMPTY_BOX = new ValueBox(null);
    public static final ArrangementKind KIND_3 = new ArrangementKind((byte) 3);
    public static final ArrangementKind KIND_4 = new ArrangementKind((byte) 4);
    public static final ArrangementKind KIND_5 = new ArrangementKind((byte) 5);
    public static final ArrangementKind KIND_6 = new ArrangementKind((byte) 6);
    public static final ArrangementKind KIND_7 = new ArrangementKind((byte) 7);
    public static final ArrangementKind KIND_8 = new ArrangementKind((byte) 8);
    public static final ArrangementKind KIND_9 = new ArrangementKind((byte) 9);
    public static final ArrangementKind KIND_10 = new ArrangementKind((byte) 10);
    public static final ArrangementKind KIND_12 = new ArrangementKind((byte) 12);
    public static final ArrangementKind KIND_13 = new ArrangementKind((byte) 13);
    public static final ArrangementKind KIND_14 = new ArrangementKind((byte) 14);
    public static final ArrangementKind KIND_15 = new ArrangementKind((byte) 15);
    public static final ArrangementKind START = new ArrangementKind((byte) 16);
    public static final ArrangementKind KIND_17 = new ArrangementKind((byte) 17);
    public static final ArrangementKind KIND_18 = new ArrangementKind((byte) 18);
    public static final ArrangementKind KIND_19 = new ArrangementKind((byte) 19);
    public final byte kind;

    public ArrangementKind(byte b) {
        this.kind = b;
    }

    /**
     * Fills in defaults chosen by the bit mask i, then delegates to
     * MarkdownRenderer.renderDocument. Bit 2 replaces str with null, bit 4 replaces map with an
     * empty map, and bit 16 replaces map3 with an empty map. map2 and map4 are always passed as
     * given. For example, with i = 6, str becomes null, map becomes empty and map3 is kept.
     */
    public static String renderDocument$default(ArrangementKind arrangementKind, List list, String str, Map map, Map map2, Map map3, Map map4, int i) {
        if ((i & 2) != 0) {
            str = null;
        }
        Map emptyMap = MapsKt.emptyMap();
        Map map5 = (i & 4) != 0 ? emptyMap : map;
        Map map6 = emptyMap;
        if ((i & 16) == 0) {
            map6 = map3;
        }
        // These getClass calls throw NullPointerException for a null receiver, list or map,
        // including a map whose default bit was not set; only str may stay null.
        arrangementKind.getClass();
        list.getClass();
        map5.getClass();
        map2.getClass();
        map6.getClass();
        map4.getClass();
        return MarkdownRenderer.renderDocument(list, str, map5, map2, map6, map4);
    }

    @Override
    public final String encode(String str) {
        str.getClass();
        if (ListHolder.accepts(str)) {
            return str;
        }
        return null;
    }

    // Pick: no @Override: Arrangement.Horizontal's spacing is getSpacing-D9Ej5fM, a name Java can't declare; its library
    // default (javap -c) returns 0 dp, as this body does.
    public final float getSpacing() {
        return 0.0f;
    }

    @Override
    // Pick: DensityConverter (a copy of ui-unit's Density, left out of the build) -> androidx.compose.ui.unit.Density, the
    // first parameter of Arrangement.Horizontal.arrange (javap).
    public final void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] size, LayoutDirection layoutDirection, int[] outPosition) {
        if (layoutDirection == LayoutDirection.Ltr) {
            Arrangement.INSTANCE.placeSpaceEvenly$foundation_layout(totalSize, size, outPosition, false);
        } else {
            Arrangement.INSTANCE.placeSpaceEvenly$foundation_layout(totalSize, size, outPosition, true);
        }
    }

    @Override
    public final void arrangeLtr(androidx.compose.ui.unit.Density density, int totalSize, int[] size, int[] outPosition) {
        Arrangement.INSTANCE.placeSpaceEvenly$foundation_layout(totalSize, size, outPosition, false);
    }

    @Override
    public final int measureWidth(int i, int i2, int i3, int i4) {
        return 0;
    }

    @Override
    public final long divideSizes(long src, long dest) {
        float scale = Float.intBitsToFloat((int) (dest >> 32)) / Float.intBitsToFloat((int) (src >> 32));
        long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
        int flag = ScaleSupport.flag;
        return packed;
    }

    @Override
    public final AttributeKey getKey() {
        return HandlerHook.KEY;
    }

    @Override
    public final void attachToPipeline(Object obj, HttpClient client) {
        HandlerHook hook = (HandlerHook) obj;
        hook.getClass();
        client.getRequestPipeline().intercept(io.ktor.client.request.HttpRequestPipeline.Phases.getBefore(), new HookLambda((byte) 2, null, hook));
    }

    @Override
    public final Object wrapAction(Function1 function1) {
        return new HandlerHook(function1);
    }

    /**
     * A composable that draws the drawable behind a Box of CanvasDefaults.DEFAULT_SIZE. In
     * changed, 4 marks a new drawable instance and 2 an unchanged one. With i = 0 and the same
     * drawable, changed is 2, so (changed & 3) == 2 and the composer may skip the body. Bit 0 of i
     * is passed through as the second argument to shouldExecute.
     */
    public final void drawDrawable(Drawable drawable, Composer composer, int i) {
        composer.startRestartGroup(257732500);
        int changed = (composer.changedInstance(drawable) ? 4 : 2) | i;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier modifier = SizeModifiers.sized(Modifier.Companion, CanvasDefaults.DEFAULT_SIZE);
            boolean drawableChanged = composer.changedInstance(drawable);
            Object remembered = composer.rememberedValue();
            // A new DrawableLambda is stored only when the drawable check reports a change or the
            // slot still holds Composer.Companion.getEmpty(); otherwise the stored lambda is reused.
            if (drawableChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new DrawableLambda(drawable, (byte) 29);
                composer.updateRememberedValue(remembered);
            }
            BoxKt.Box(DrawModifierKt.drawBehind(modifier, (Function1) remembered), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // endRestartGroup returns null when the group needs no restart; otherwise a restart is
            // registered that reruns drawDrawable with the same drawable and i.
            scopeUpdate.updateScope(new RestartLambda(this, drawable, i, (byte) 0));
        }
    }

    @Override
    public final void installFeature(HttpClient client, TaggedContinuation hookHandler) throws InvalidPhaseException {
        switch (this.kind) {
            case 1:
                Function3 handler = (Function3) hookHandler;
                PipelinePhase phase = new PipelinePhase("ObservableContent");
                InterceptorChain pipeline = client.getRequestPipeline();
                PipelinePhase anchorPhase = io.ktor.client.request.HttpRequestPipeline.Phases.getRender();
                ArrayList phases = pipeline.phases;
                anchorPhase.getClass();
                // The phase is added only once per pipeline; later calls reuse it and only add
                // another interceptor.
                if (!pipeline.hasPhase(phase)) {
                    // If this pipeline has no Render phase, installation stops with
                    // InvalidPhaseException before anything is added.
                    int index = pipeline.findPhaseIndex(anchorPhase);
                    if (index == -1) {
                        throw new InvalidPhaseException("Phase " + anchorPhase + " was not registered for this pipeline");
                    }
                    // Insert after the last phase already placed after the anchor phase
                    int i = index + 1;
                    // The scan stops at the first entry that is not a PhaseEntry; index moves to
                    // the last PhaseEntry whose relation is an After relation to the anchor,
                    // so such phases keep their registration order.
                    int size = phases.size() - 1;
                    if (i <= size) {
                        while (true) {
                            Object entry = phases.get(i);
                            PhaseEntry phaseEntry = entry instanceof PhaseEntry ? (PhaseEntry) entry : null;
                            if (phaseEntry == null) {
                                break;
                            }
                            // Pick: OutputPrefixHolder (a copy of ktor-utils' PipelinePhaseRelation.After, left out of the
                            // build) -> PipelinePhaseRelation.After, its outputPrefixType -> getRelativeTo(), and the
                            // relation's type -> PipelinePhaseRelation, the type of PhaseContent.relation (javap -p).
                            io.ktor.util.pipeline.PipelinePhaseRelation relation = phaseEntry.relation;
                            io.ktor.util.pipeline.PipelinePhaseRelation.After outputPrefixHolder = relation instanceof io.ktor.util.pipeline.PipelinePhaseRelation.After ? (io.ktor.util.pipeline.PipelinePhaseRelation.After) relation : null;
                            if (outputPrefixHolder != null && outputPrefixHolder.getRelativeTo() == anchorPhase) {
                                index = i;
                            }
                            if (i == size) {
                                break;
                            }
                            i++;
                        }
                    }
                    // Example: with Render at index 3 and PhaseEntry After(Render) entries at 4
                    // and 5, index ends at 5 and the new phase goes in at 6. With Render last, the
                    // loop is skipped and the new phase goes at the end.
                    phases.add(index + 1, new PhaseEntry(phase, new io.ktor.util.pipeline.PipelinePhaseRelation.After(anchorPhase)));
                }
                pipeline.intercept(phase, new StepCollector(handler, null, (byte) 0));
                return;
            case 14:
                Function4 quadTransform = (Function4) hookHandler;
                client.getRequestPipeline().intercept(io.ktor.client.request.HttpRequestPipeline.Phases.getState(), new StateLambda((byte) 4, null, quadTransform));
                return;
            case 15:
                Function3 observer = (Function3) hookHandler;
                SharedCompanion pluginName = ObserverPlugin.name;
                AttributeKey registryKey = io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();
                PluginRegistry registry = (PluginRegistry) client.getAttributes().getOrNull(io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST());
                Object plugin;
                // If the client attributes hold no plugin registry, the plugin counts as not
                // installed and the exception below is thrown.
                if (registry != null) {
                    plugin = registry.find(ObserverPlugin.plugin);
                } else {
                    plugin = null;
                }
                if (plugin == null) {
                    throw new IllegalStateException("Plugin " + pluginName + " is not installed. Consider using `install(" + ObserverPlugin.plugin + ")` in client config first.");
                }
                ObserverPlugin installed = (ObserverPlugin) plugin;
                ObserverLambda observerLambda = new ObserverLambda(observer, client, null);
                // Each call appends a new ObserverLambda, so installing twice registers the
                // observer twice.
                installed.handlers.add(observerLambda);
                return;
            default:
                // Every kind other than 1, 14 and 15 lands here, including 16 (START).
                ResponseHandler responseHandler = (ResponseHandler) hookHandler;
                client.getResponsePipeline().intercept(io.ktor.client.statement.HttpResponsePipeline.Phases.getTransform(), new ReceiveLambda((byte) 4, null, responseHandler));
                return;
        }
    }

    @Override
    public final String decode(String str) {
        str.getClass();
        return null;
    }

    @Override
    public final WindowBounds getWindowSize(Context context, DensitySource density) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        float displayDensity = context.getResources().getDisplayMetrics().density;
        return new WindowBounds(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), displayDensity);
    }

    @Override
    public final byte[] transform(byte[] bodyBytes, int offset, int length) {
        bodyBytes.getClass();
        return Arrays.copyOfRange(bodyBytes, offset, length + offset);
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 16:
                return "Start";
            case 21:
                return "Arrangement#SpaceEvenly";
            default:
                return super.toString();
        }
    }
}
