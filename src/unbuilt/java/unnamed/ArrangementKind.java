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
     * Newlines become spaces, then backslashes are doubled before brackets are escaped; the
     * reverse order would double the backslashes added for brackets. Example: a[b] becomes a\[b\].
     */
    public static final String escapeBrackets(String str) {
        str.getClass();
        return StringBytes.replace(StringBytes.replace(StringBytes.replace(collapseNewlines(str), "\\", "\\\\"), "[", "\\["), "]", "\\]");
    }

    public static final String toLinkDestination(String str) {
        str.getClass();
        String trimmed = StringUtils.trim(collapseNewlines(str)).toString();
        // Input that is blank after newlines become spaces and the ends are trimmed yields an
        // empty string.
        if (trimmed.length() == 0) {
            return "";
        }
        int i = 0;
        while (true) {
            if (i >= trimmed.length()) {
                break;
            }
            char ch = trimmed.charAt(i);
            // Any space or parenthesis wraps the whole destination in angle brackets, with '>'
            // written as %3E so it cannot close them: "a b>c" becomes "<a b%3Ec>". Without those
            // characters the trimmed text is returned as is.
            if (ch == ' ' || ch == '(' || ch == ')') {
                return LanguageSets.concat("<", StringBytes.replace(trimmed, ">", "%3E"), ">");
            }
            i++;
        }
        return trimmed;
    }

    /**
     * Each CR and each LF becomes its own space, so "\r\n" turns into two spaces and the length
     * never changes.
     */
    public static final String collapseNewlines(String str) {
        StringBuilder sb = new StringBuilder(str.length());
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            if (ch == '\n' || ch == '\r') {
                ch = ' ';
            }
            sb.append(ch);
        }
        String result = sb.toString();
        result.getClass();
        return result;
    }

    public static final String renderNode(AnnotationItem annotationItem, String str) {
        Set set = MarkdownFormatter.specialChars;
        return MarkdownFormatter.applyStyles(str, ItemUtils.getItems(annotationItem), annotationItem.isBold(), annotationItem.isItalic(), annotationItem.isStrikeThrough(), annotationItem.isUnderlined(), annotationItem.isHighlighted(), ItemUtils.getTitle(annotationItem));
    }

    /**
     * Items nested under a callout are removed from the top-level run and passed on through the
     * children map keyed by callout id; the remaining blocks are rendered and joined below.
     */
    public static final String renderBlocks(List list, RenderOptions renderOptions, int i) {
        ArrayList blocks = new ArrayList();
        LinkedHashMap children = new LinkedHashMap();
        int i2 = 0;
        while (i2 < list.size()) {
            AnnotationItem annotationItem = (AnnotationItem) list.get(i2);
            blocks.add(annotationItem);
            i2++;
            if (annotationItem instanceof CalloutData) {
                // Collect the following items nested deeper than the callout
                ArrayList nested = new ArrayList();
                // The nested run ends at the first item whose depth is not greater than the
                // callout's; a repeated callout id replaces the earlier entry.
                for (Object child : CollectionsKt2.drop(list, i2)) {
                    if (((AnnotationItem) child).getIndentationLevel() <= ((CalloutData) annotationItem).indentationLevel) {
                        break;
                    }
                    nested.add(child);
                }
                children.put(((CalloutData) annotationItem).id, nested);
                // Skips the nested items so they are not rendered again at the top level.
                i2 += nested.size();
            }
        }
        MultiLambda multiLambda = new MultiLambda(renderOptions, i, children, (byte) 4);
        StringBuilder sb = new StringBuilder();
        AnnotationItem annotationItem2 = null;
        for (Object obj3 : blocks) {
            AnnotationItem annotationItem3 = (AnnotationItem) obj3;
            String str = (String) multiLambda.invoke(annotationItem3);
            // A block that renders to an empty string adds no separator and does not become the
            // previous block.
            if (!(str.length() == 0)) {
                if (sb.length() > 0) {
                    // Two neighbouring list-like blocks (checkbox, bulleted, numbered, toggle) are
                    // joined by one newline; any other pair gets a blank line.
                    if (annotationItem2 != null && ((((annotationItem2 instanceof CheckboxBlock) || (annotationItem2 instanceof BulletedListBlock)) || (annotationItem2 instanceof NumberedListBlock)) || (annotationItem2 instanceof ToggleBlock))) {
                        if (!((annotationItem3 instanceof CheckboxBlock) || (annotationItem3 instanceof BulletedListBlock)) && !(annotationItem3 instanceof NumberedListBlock) && !(annotationItem3 instanceof ToggleBlock)) {
                            sb.append("\n\n");
                        } else {
                            sb.append("\n");
                        }
                    } else {
                        sb.append("\n\n");
                    }
                }
                sb.append(str);
                annotationItem2 = annotationItem3;
            }
        }
        String result = sb.toString();
        result.getClass();
        return result;
    }

    /**
     * The first line gets str3 plus str2; later lines get str3 plus as many spaces as str2 has
     * chars, so they align under the text. Example: str3 "  ", str2 "- ", text "a\nb" gives "  -
     * a\n    b". Trailing whitespace is trimmed per line, and a non-null str4 follows after one
     * space.
     */
    public static final String wrapWithPrefix(AnnotationItem annotationItem, String str, String str2, String str3, String str4) {
        String rendered = renderNode(annotationItem, str);
        String indent = ShaderFactory.concat2(str3, StringBytes.repeat(str2.length(), " "));
        Iterable lines = StringUtils.split(rendered, new char[]{'\n'});
        ArrayList arrayList = new ArrayList(AppHelpers2.sizeOrDefault(lines, 10));
        int i = 0;
        for (Object obj : lines) {
            int i2 = i + 1;
            if (i < 0) {
                AppHelpers2.throwIndexOverflow();
                throw null;
            }
            String line = (String) obj;
            arrayList.add(i == 0 ? StringUtils.trimEnd(str3 + str2 + line).toString() : StringUtils.trimEnd(indent + line).toString());
            i = i2;
        }
        String joined = CollectionsKt2.joinToString(arrayList, "\n", null, null, null, 62);
        if (str4 == null) {
            return joined;
        }
        return LanguageSets.concat(joined, " ", str4);
    }

    /**
     * Bit 2 of i sets str to null, bits 4 and 16 replace map and map3 with the empty map; map2 and
     * map4 have no default, and a null one throws NullPointerException from getClass.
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
        arrangementKind.getClass();
        list.getClass();
        map5.getClass();
        map2.getClass();
        map6.getClass();
        map4.getClass();
        return renderDocument(list, str, map5, map2, map6, map4);
    }

    public static final String renderDocument(List list, String str, Map map, Map map2, Map map3, Map map4) {
        list.getClass();
        map.getClass();
        map2.getClass();
        map3.getClass();
        map4.getClass();
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Deleted items are dropped before rendering, so they never affect separators.
            if (!((AnnotationItem) next).isDeleted()) {
                arrayList.add(next);
            }
        }
        int mode = RenderEnvironment.mode;
        RenderEnvironment environment = RenderEnvironments.current();
        String body = renderBlocks(arrayList, new RenderOptions(map, map2, map3, map4, environment), 0);
        StringBuilder sb = new StringBuilder();
        // A non-blank title becomes a level-one heading on one line; the final trim means no title
        // and an empty body give an empty string.
        if (str != null && !StringUtils.isBlank(str)) {
            sb.append("# ");
            sb.append(StringUtils.trim(collapseNewlines(str)).toString());
            sb.append("\n\n");
        }
        return StringUtils.trim(sb.append(body).toString()).toString();
    }

    @Override
    public final String encode(String str) {
        str.getClass();
        // Returns the input unchanged only when ListHolder accepts it; otherwise null.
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
        // Scale is dest width over src width, read from the high 32 bits, and packed into both
        // halves so both axes share it: widths 200 and 100 give 0.5 and 0.5. Heights are ignored;
        // a zero src width gives an infinite or NaN scale.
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
            // The restart block keeps the same drawable and i that this call received.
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
                // When hasPhase reports the phase present, insertion is skipped and only another
                // interceptor is added, so repeat installs do not duplicate the phase.
                if (!pipeline.hasPhase(phase)) {
                    int index = pipeline.findPhaseIndex(anchorPhase);
                    if (index == -1) {
                        // The render phase must already exist in the request pipeline, or
                        // installation fails here.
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
                if (registry != null) {
                    plugin = registry.find(ObserverPlugin.plugin);
                } else {
                    plugin = null;
                }
                // ObserverPlugin must already be installed in the client; each call appends one
                // more handler with no duplicate check.
                if (plugin == null) {
                    throw new IllegalStateException("Plugin " + pluginName + " is not installed. Consider using `install(" + ObserverPlugin.plugin + ")` in client config first.");
                }
                ObserverPlugin installed = (ObserverPlugin) plugin;
                ObserverLambda observerLambda = new ObserverLambda(observer, client, null);
                installed.handlers.add(observerLambda);
                return;
            default:
                // Every kind other than 1, 14 and 15 lands here, and hookHandler must be a
                // ResponseHandler or the cast throws ClassCastException.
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
        // getCurrentWindowMetrics needs API level 30 or higher, and getSystemService must return a
        // WindowManager here.
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        float displayDensity = context.getResources().getDisplayMetrics().density;
        return new WindowBounds(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), displayDensity);
    }

    @Override
    public final byte[] transform(byte[] bodyBytes, int offset, int length) {
        bodyBytes.getClass();
        // Copies length bytes starting at offset. A range past the array end is padded with zero
        // bytes, a negative length throws IllegalArgumentException and an offset beyond the array
        // throws ArrayIndexOutOfBoundsException.
        return Arrays.copyOfRange(bodyBytes, offset, length + offset);
    }

    @Override
    public final String toString() {
        // Only kinds 16 and 21 have fixed names; every other kind falls back to Object.toString.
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
