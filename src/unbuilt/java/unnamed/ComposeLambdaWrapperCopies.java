// Library code that the shrinker merged into ComposeLambdaWrapper.java, moved here line for line (kinds 2, 17). It
// copies: androidx.compose.foundation:foundation-android's SelectionContainer context-menu lambda (the selected text
// and range handed to the text actions with ActionDispatcher10Copies kind 16) and TextLinkScope's restart lambda
// (SpanAnnotationRenderer copy, kind 17's creator).
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.runtime.State;
import androidx.glance.ImageProvider;
import androidx.glance.ImageKt;
import androidx.glance.ColorFilter;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.glance.GlanceModifier;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.text.TextRange;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.FloatState;
import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.textclassifier.TextClassification;

import com.fendato.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import androidx.compose.ui.unit.LayoutDirection;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.glance.TintColorFilterParams;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.text.TextStyle;

/**
 * Acts as a two-argument function whose behavior is picked by the kind byte given at construction.
 * The payload is cast to the type that kind expects only when invoke runs, so a payload of the
 * wrong type fails with ClassCastException at call time, not when the object is built.
 */
public final class ComposeLambdaWrapperCopies implements Function2 {
    /**
     * Selects the branch in invoke: 2 shows the text actions, and 17 or any other value runs the
     * span rendering branch.
     */
    public final byte kind;
    public final Object payload;

    /**
     * The int argument is ignored, so this constructor stores exactly what the two-argument one
     * does.
     */
    public ComposeLambdaWrapperCopies(Object lambda, int notUsed, byte kind) {
        this.kind = kind;
        this.payload = lambda;
    }

    public ComposeLambdaWrapperCopies(Object lambda, byte kind) {
        this.kind = kind;
        this.payload = lambda;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;

        switch (kind) {
            case 2:
                // Kind 2 expects a ScopeHolder first and a Context second, and its payload must be
                // a Host.
                ScopeHolder scopeHolder = (ScopeHolder) arg1;
                Context context = (Context) arg2;
                Host loop = (Host) this.payload;
                // When there is no current range, both the annotated text and the range handed on
                // below are null.
                ItemKey current = loop.currentRange();
                AnnotatedString annotatedText = current != null ? (AnnotatedString) current.kind : null;
                TextRange range = current != null ? (TextRange) current.value : null;
                // The callback gets the same loop and context under kind 16, so the chosen text
                // action is routed back to this Host.
                ActionDispatcher10Copies callback = new ActionDispatcher10Copies(loop, context, (byte) 16);
                TextLayoutHelper.showTextActions(scopeHolder, context, false, annotatedText, range, loop.pendingFlag, callback);
                return UnitValue.INSTANCE;

            // Pick: the class holds only the moved kinds; the last one takes any other kind.
            case 17:
            // Default shares case 17's code, so an unrecognised kind is treated as kind 17 rather
            // than rejected.
            default:
                // The payload must be a SpanAnnotationRenderer, the first argument a Composer and
                // the second an Integer. A non-Integer second argument throws on unboxing even
                // though its value is not used.
                SpanAnnotationRenderer renderer17 = (SpanAnnotationRenderer) this.payload;
                Composer composer17 = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The changed flags are derived from the constant 1, not from the second argument.
                renderer17.renderSpans(ComposerUtils.updateChangedFlags(1), composer17);
                return UnitValue.INSTANCE;

        }
    }
}
