// Library code that the shrinker merged into LambdaDispatcher3.java, moved here line for line (kinds 11, 12, 14). It
// copies: androidx.compose.foundation:foundation-android's SelectionMagnifier UnspecifiedSafeOffsetVectorConverter
// (Offset <-> AnimationVector2D, with the unspecified vector of the LayoutConstants copy, its creator) and
// SelectionRegistrarImpl's Saver restore (TimelineState copy, its creator).
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;
import kotlinx.serialization.json.JsonBuilder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.registry.ScopeRegistry;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import kotlin.jvm.JvmClassMappingKt;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.text.AnnotatedString;
import kotlinx.serialization.PolymorphicSerializer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.animation.core.AnimationVector2D;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class LambdaDispatcher3Copies implements Function1 {
    public final byte kind;

    public LambdaDispatcher3Copies(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        Unit singleton = Unit.INSTANCE;
        switch (kind) {
            case 11:
                // Reads a long packed by case 12, which holds two floats with the first one in the
                // high half.
                long size = OffsetMath.unbox(arg);
                // a packed (NaN, NaN) pair marks an unset value
                if ((size & 9223372034707292159L) != 9205357640488583168L) {
                    // The shift and the truncating cast recover the first float. The mask keeps
                    // only the low 32 bits, which recovers the second.
                    return new AnimationVector2D(
                            Float.intBitsToFloat((int) (OffsetMath.unbox(arg) >> 32)),
                            Float.intBitsToFloat((int) (OffsetMath.unbox(arg) & 4294967295L)));
                }
                // Returned for the marker pattern instead of unpacking it into a pair of NaN
                // floats.
                return LayoutConstants.unspecifiedSize;
            case 12:
                // Raw bits are taken rather than canonical ones, so NaN bit patterns reach the
                // packed long unchanged. Case 11 compares against one specific pattern, so that
                // matters.
                AnimationVector2D v = (AnimationVector2D) arg;
                // Inverse of case 11: the first float goes in the high 32 bits and the second in
                // the low 32 bits. The low half is masked with 4294967295L because widening a
                // negative int to long sign-extends. For example, -1.0f has raw bits 0xBF800000,
                // which widens to 0xFFFFFFFFBF800000; without the mask that would overwrite the
                // high half. With 1.0f and 2.0f the result is 0x3F80000040000000.
                return OffsetMath.box(
                        ((long) Float.floatToRawIntBits(v.getV1()) << 32) | (Float.floatToRawIntBits(v.getV2()) & 4294967295L));
            // Pick: the class holds only the moved kinds; the last one takes any other kind.
            case 14:
            default:
                // Expects a Long; any other boxed number throws ClassCastException.
                return new TimelineState((Long) arg);
        }
    }
}
