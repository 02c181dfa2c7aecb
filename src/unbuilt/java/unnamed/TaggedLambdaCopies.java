// Library code that the shrinker merged into TaggedLambda.java, moved here line for line (kind 13). It copies:
// androidx.camera:camera-camera2-pipe-integration's exposure-compensation completion handler, which removes its
// listener subscription (ExposureCompensation and Subscription copies; not on the build's class path, version
// unknown). No file creates kind 13.
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;
import androidx.compose.ui.text.font.PlatformFontLoader;
import androidx.compose.ui.text.font.ResourceFont;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlinx.datetime.LocalDate;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.GenericFontFamily;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.runtime.DisposableEffectScope;

import android.content.Context;
import android.graphics.Typeface;

import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.WindowInsets;
import kotlinx.datetime.DateTimeUnit;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.text.MatchResult;

public final class TaggedLambdaCopies implements Function1 {

    public final byte tag;

    public final Object first;

    public final Object second;

    public TaggedLambdaCopies(Object first, Object second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        byte currentTag = tag;
        int zero = 0;
        switch (currentTag) {
            // Pick: the class holds only the moved kinds; the last one takes any other kind.
            default:
            case 13: {
                ExposureCompensation ec = (ExposureCompensation) first;
                Subscription subscription = (Subscription) second;
                Throwable cause = (Throwable) p1;
                // The throwable is not inspected, so the subscription is removed whatever the
                // cause.
                ec.logger.remove(subscription);
                return UnitValue.INSTANCE;
            }
        }
    }
}
