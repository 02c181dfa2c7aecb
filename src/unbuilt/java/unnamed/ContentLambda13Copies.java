// Library code that the shrinker merged into ContentLambda13.java, moved here line for line (kind 0). It copies:
// androidx.compose.foundation:foundation-android's TextLinkScope state-observing composable's restart lambda
// (SpanAnnotationRenderer copy, its creator).
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;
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

public final class ContentLambda13Copies implements Function2 {
    public final byte kind;
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambda13Copies(Object first, Object second, Object third, int index, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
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
            // Pick: the class holds only the moved kinds; the last one takes any other kind.
            default:
            case 0: {
                SpanAnnotationRenderer renderer = (SpanAnnotationRenderer) first;
                Object[] states = (Object[]) second;
                Function1 function = (Function1) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // In this branch index doubles as the changed-flags word, and bit 0 is set on it
                // before it is passed on.
                renderer.observeStates(states, function, composer, ComposerUtils.updateChangedFlags(index | 1));
                return unit;
            }
        }
    }
}
