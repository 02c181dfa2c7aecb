package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonBuilder;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.style.TextDecoration;

import androidx.compose.ui.text.AnnotatedString;
import java.time.DayOfWeek;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import org.jetbrains.compose.resources.ResourceItem;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextLinkStyles;

/**
 * Kinds 6, 7, 9, 10, 16, 21, 22, 24 and 27 of TransformFunction, moved here line for line: the shrinker had
 * merged these lambdas with unrelated ones into TransformFunction. They name classes in no file (RecordRowsFormFolderManager5,
 * cy7, cf6, sd5/zs8, nh4, n4b/xb8, wr2/ks6/ne8, pg8, uw5/sh8), and nothing creates them.
 */
public final class TransformFunction2 implements Function1<Object, Object> {
    public final byte mode;

    public TransformFunction2(byte b) {
        this.mode = b;
    }

    /**
     * The argument is ignored. Mode 22 always throws ks6.
     */
    public TransformFunction2(ne8 ne) {
        this.mode = 22;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Unit unitValue = Unit.INSTANCE;
        switch (b) {
            case 6: {
                RecordRowsFormFolderManager5 recordRowsFormFolderManager5 = (RecordRowsFormFolderManager5) obj;
                // refresh runs only while the view is attached; otherwise this is a no-op.
                if (recordRowsFormFolderManager5.isAttachedToWindow()) {
                    recordRowsFormFolderManager5.refresh();
                }
                return unitValue;
            }
            case 7: {
                Void it = (Void) obj;
                return cy7.b;
            }
            case 9: {
                // Pick: wf5 -> KeyframesSpec.KeyframesSpecConfig: a keyframes block (duration 6000 ms, a Float at each
                // time, the last at 6000); a = durationMillis, a(value, time) = at, .b = easing of the entry (using).
                KeyframesSpec.KeyframesSpecConfig<Float> anim2 = (KeyframesSpec.KeyframesSpecConfig<Float>) obj;
                // Each angle appears at two times 1200 apart, and each next angle starts 300 after
                // the previous pair ends: 90 at 300 and 1500, 180 at 1800 and 3000, and so on up
                // to 360 at 6000, which matches the total.
                anim2.setDurationMillis(6000);
                Float quarterTurn = 90.0f;
                anim2.using(anim2.at(quarterTurn, 300), cf6.a);
                anim2.at(quarterTurn, 1500);
                Float halfTurn = 180.0f;
                anim2.at(halfTurn, 1800);
                anim2.at(halfTurn, 3000);
                Float threeQuarterTurn = 270.0f;
                anim2.at(threeQuarterTurn, 3300);
                anim2.at(threeQuarterTurn, 4500);
                Float fullTurn = 360.0f;
                anim2.at(fullTurn, 4800);
                anim2.at(fullTurn, 6000);
                return unitValue;
            }
            case 10: {
                SemanticsPropertyReceiver filterListener = (SemanticsPropertyReceiver) obj;
                // Pick: this case is foundation's progressSemantics() lambda: zs8.a[1] is SemanticsPropertiesKt's
                // delegated property 1, progressBarRangeInfo (javap, ui 1.10.0), so ys8.c is its key and uy7.d the one
                // static ProgressBarRangeInfo, Indeterminate; d(key, value) = SemanticsPropertyReceiver.set.
                ProgressBarRangeInfo value = ProgressBarRangeInfo.Companion.getIndeterminate();
                sd5[] properties = zs8.a;
                SemanticsPropertyKey filterSet = SemanticsProperties.INSTANCE.getProgressBarRangeInfo();
                sd5 property = zs8.a[1];
                filterSet.getClass();
                filterListener.set(filterSet, value);
                return unitValue;
            }
            case 16: {
                nh4 sst3 = (nh4) obj;
                return Boolean.FALSE;
            }
            case 21: {
                n4b source = (n4b) obj;
                source.getClass();
                okio.Path key = xb8.Y;
                return q24.L(source.a);
            }
            case 22: {
                wr2 it8 = (wr2) obj;
                it8.getClass();
                throw new ks6(0);
            }
            case 24: {
                Map map2 = (Map) obj;
                return new pg8(map2);
            }
            case 27: {
                obj.getClass();
                List resultStoreMap2 = (List) obj;
                Object savedSpans = resultStoreMap2.get(1);
                uw5 spansSaver = sh8.b;
                // Index 1 holds the saved spans. Null or a Boolean.FALSE match gives null spans.
                List spans = Intrinsics.areEqual(savedSpans, Boolean.FALSE) || savedSpans == null ? null : (List) ((Function1) spansSaver.V).invoke(savedSpans);
                Object savedText = resultStoreMap2.get(0);
                String text = null;
                if (savedText != null) {
                    text = (String) savedText;
                }
                // A null text at index 0 throws NullPointerException here.
                text.getClass();
                return new AnnotatedString(spans, text);
            }
            default:
                // Pick: the first commit's default branch stays in TransformFunction; a kind this class lacks throws.
                throw new IllegalStateException("No kind " + b);
        }
    }
}
