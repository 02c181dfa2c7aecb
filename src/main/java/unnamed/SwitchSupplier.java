/*
 * Returns a different value from invoke for each id, which is fixed at construction. Cases 0 and 1
 * look up SQLiteDatabase session methods by reflection, and case 1 builds on the Method held by
 * ReflectionCache.methodCache. The other cases build kotlinx serialization serializers, CameraX
 * surface combination lists, Compose state, caches and empty containers, or return values obtained
 * from elsewhere such as the IO dispatcher and the singleton disk cache. Most cases build a new
 * object on every call, so a caller that needs one instance must keep the result.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import androidx.collection.LruCache;
import androidx.compose.ui.graphics.painter.Painter;
import coil3.disk.DiskCache;
import coil3.disk.UtilsKt;
import dev.chrisbanes.haze.HazeArea;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.camera.core.impl.StreamUseCase;
import androidx.camera.core.impl.SurfaceCombination;
import androidx.camera.core.impl.SurfaceConfig;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.json.JsonObject;

public final class SwitchSupplier implements Function0 {
    /**
     * Selects the case in invoke. Ids 0 to 28 have their own branch, and any other byte value,
     * negative ones included, falls to the default.
     */
    public final byte id;

    public SwitchSupplier(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Both start null, so a failed lookup in case 0 or 1 returns null instead of throwing.
        Method threadSessionMethod = null;
        Method beginTransactionMethod = null;
        switch(this.id) {
            case 0: {
                // Hidden API, looked up reflectively; null when unavailable.
                try {
                    // Looks up the no-argument getThreadSession and makes it accessible. Any
                    // Throwable on the way, such as NoSuchMethodException or a refused
                    // setAccessible, is swallowed.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    threadSessionMethod = declaredMethod;
                }
                catch(Throwable ignored) {
                }
                return threadSessionMethod;
            }
            case 1: {
                try {
                    // Reads the cached getter. When the getter or its return type is null, the
                    // result stays null.
                    Method sessionGetter = (Method)ReflectionCache.methodCache.getValue();
                    if(sessionGetter != null) {
                        Class sessionClass = sessionGetter.getReturnType();
                        if(sessionClass != null) {
                            Class[] parameterTypes = new Class[4];
                            Class intType = int.class;
                            parameterTypes[0] = intType;
                            parameterTypes[1] = SQLiteTransactionListener.class;
                            parameterTypes[2] = intType;
                            parameterTypes[3] = CancellationSignal.class;
                            // Looks up beginTransaction(int, SQLiteTransactionListener, int,
                            // CancellationSignal) on the getter's return type. getDeclaredMethod
                            // only finds methods declared on that class itself, not inherited
                            // ones.
                            beginTransactionMethod = sessionClass.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                }
                catch(Throwable ignored) {
                }
                return beginTransactionMethod;
            }
            case 2: {
                Enum[] weekDays = WeekDay.values();
                // The getClass call serves only as a null check on the array. Each call builds a
                // new EnumSerializer over all WeekDay constants in declaration order.
                weekDays.getClass();
                return new EnumSerializer("io.ktor.util.date.WeekDay", weekDays);
            }
            case 3: {
                Enum[] months = Month.values();
                // Same pattern as case 2, for every Month constant.
                months.getClass();
                return new EnumSerializer("io.ktor.util.date.Month", months);
            }
            case 4: {
                // Cases 4 to 7 and 16 each wrap an element serializer in a new
                // ArrayListSerializer, which encodes a list of that element type.
                return new ArrayListSerializer(GeminiPartSerializer.INSTANCE);
            }
            case 5: {
                return new ArrayListSerializer(GeminiContentSerializer.INSTANCE);
            }
            case 6: {
                return new ArrayListSerializer(JsonObject.Companion.serializer());
            }
            case 7: {
                return new ArrayListSerializer(GeminiCandidateSerializer.INSTANCE);
            }
            case 8: {
                // The list order follows the add calls: first a single PRIV stream at 1080p 16:9,
                // then a single PRIV stream at 720p 16:9, then the combinations returned by
                // buildExportFormats for each size pair.
                ArrayList formats = new ArrayList();
                SurfaceCombination fullHdBuilder = new SurfaceCombination();
                StreamUseCase initialDimension = StreamUseCase.DEFAULT;
                SurfaceConfig.ConfigSize fullHd = SurfaceConfig.ConfigSize.S1080P_16_9;
                StreamUseCase dimension = StreamUseCase.DEFAULT;
                fullHdBuilder.addSurfaceConfig(SurfaceConfig.create(SurfaceConfig.ConfigType.PRIV, fullHd, dimension));
                formats.add(fullHdBuilder);
                SurfaceCombination hdBuilder = new SurfaceCombination();
                SurfaceConfig.ConfigSize hd = SurfaceConfig.ConfigSize.S720P_16_9;
                hdBuilder.addSurfaceConfig(SurfaceConfig.create(SurfaceConfig.ConfigType.PRIV, hd, dimension));
                formats.add(hdBuilder);
                SurfaceConfig.ConfigSize maximumWide = SurfaceConfig.ConfigSize.MAXIMUM_16_9;
                // Each buildExportFormats call takes a first and a second size. The pairs are
                // 1080p with maximum 16:9, UHD, 1440p and 1080p; then 720p with maximum 16:9, UHD
                // and 1080p; and last the two 4:3 pairs.
                formats.addAll(ImageFormatLists.buildExportFormats(fullHd, maximumWide));
                SurfaceConfig.ConfigSize uhd = SurfaceConfig.ConfigSize.UHD;
                formats.addAll(ImageFormatLists.buildExportFormats(fullHd, uhd));
                formats.addAll(ImageFormatLists.buildExportFormats(fullHd, SurfaceConfig.ConfigSize.S1440P_16_9));
                formats.addAll(ImageFormatLists.buildExportFormats(fullHd, fullHd));
                formats.addAll(ImageFormatLists.buildExportFormats(hd, maximumWide));
                formats.addAll(ImageFormatLists.buildExportFormats(hd, uhd));
                formats.addAll(ImageFormatLists.buildExportFormats(hd, fullHd));
                formats.addAll(ImageFormatLists.buildExportFormats(SurfaceConfig.ConfigSize.X_VGA, SurfaceConfig.ConfigSize.MAXIMUM_4_3));
                formats.addAll(ImageFormatLists.buildExportFormats(SurfaceConfig.ConfigSize.S1080P_4_3, SurfaceConfig.ConfigSize.MAXIMUM_4_3));
                return formats;
            }
            case 9: {
                // Every builder here starts with PRIV 1080p 16:9. The later ones add PRIV 1440p,
                // PRIV UHD, and a YUV 1080p config passed through addPaired.
                ArrayList combinations = new ArrayList();
                SurfaceCombination firstBuilder = new SurfaceCombination();
                StreamUseCase initialDimension = StreamUseCase.DEFAULT;
                SurfaceConfig.ConfigSize fullHd = SurfaceConfig.ConfigSize.S1080P_16_9;
                StreamUseCase dimension = StreamUseCase.DEFAULT;
                IdGenerator.addPaired(firstBuilder, SurfaceConfig.create(SurfaceConfig.ConfigType.PRIV, fullHd, dimension), SurfaceConfig.ConfigType.PRIV, fullHd, dimension);
                // addAndCreate receives the list and the first builder, and the combination it
                // returns is filled as the next entry.
                SurfaceCombination secondBuilder = IdGenerator.addAndCreate(combinations, firstBuilder);
                secondBuilder.addSurfaceConfig(SurfaceConfig.create(SurfaceConfig.ConfigType.PRIV, fullHd, dimension));
                secondBuilder.addSurfaceConfig(SurfaceConfig.create(SurfaceConfig.ConfigType.PRIV, SurfaceConfig.ConfigSize.S1440P_16_9, dimension));
                combinations.add(secondBuilder);
                SurfaceCombination uhdBuilder = new SurfaceCombination();
                uhdBuilder.addSurfaceConfig(SurfaceConfig.create(SurfaceConfig.ConfigType.PRIV, fullHd, dimension));
                uhdBuilder.addSurfaceConfig(SurfaceConfig.create(SurfaceConfig.ConfigType.PRIV, SurfaceConfig.ConfigSize.UHD, dimension));
                combinations.add(uhdBuilder);
                SurfaceCombination yuvBuilder = new SurfaceCombination();
                yuvBuilder.addSurfaceConfig(SurfaceConfig.create(SurfaceConfig.ConfigType.PRIV, fullHd, dimension));
                IdGenerator.addPaired(yuvBuilder, SurfaceConfig.create(SurfaceConfig.ConfigType.YUV, fullHd, dimension), SurfaceConfig.ConfigType.PRIV, fullHd, dimension);
                combinations.add(yuvBuilder);
                return combinations;
            }
            case 10: {
                return new HazeArea();
            }
            case 11: {
                // The default LruCache sizeOf counts each entry as 1, so this cache holds at most
                // 50 entries before it evicts the least recently used one.
                return new LruCache(50);
            }
            case 12: {
                // Cases 12 and 13 return a new snapshot state on each call. Structural equality
                // means that writing an equal Boolean does not notify readers.
                return SnapshotStateKt.mutableStateOf(Boolean.valueOf(true), SnapshotStateKt.structuralEqualityPolicy());
            }
            case 13: {
                return SnapshotStateKt.mutableStateOf(Boolean.valueOf(false), SnapshotStateKt.structuralEqualityPolicy());
            }
            case 14: {
                return HazeStyles.defaultStyle();
            }
            case 15: {
                return TextAlignment.Companion.serializer();
            }
            case 16: {
                return new ArrayListSerializer(SpanSerializer.INSTANCE);
            }
            case 17: {
                // Returns Kotlin's shared immutable empty list, unlike cases 23 to 25, which each
                // give a new mutable container per call.
                return CollectionsKt.emptyList();
            }
            case 18: 
            case 19: 
            case 20: {
                // Ids 18 to 20 share this branch and yield only Unit.
                return Unit.INSTANCE;
            }
            case 21: {
                // This case never returns; whoever invokes it gets the IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            }
            case 22: {
                return new InstanceRegistry();
            }
            case 23: {
                return new ArrayList();
            }
            case 24: {
                return new ArrayList();
            }
            case 25: {
                return new LinkedHashMap();
            }
            case 26: {
                Enum[] sources = SourceType.values();
                sources.getClass();
                // Same pattern as case 2, for SourceType, registered under the given serial name
                // string.
                return new EnumSerializer("com.fendato.data.local.room.entity.TaskSource", sources);
            }
            case 27: {
                // Returns the IO dispatcher, which is the same object on every call.
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                Dispatchers dispatcherHolder = Dispatchers.INSTANCE;
                return Dispatchers.getIO();
            }
            case 28: {
                return (DiskCache)UtilsKt.singletonDiskCache();
            }
            default: {
                // Every id outside 0 to 28 ends here and gets the value held by emptySvgPainter,
                // cast to Painter.
                return (Painter)ComposeResourceLoader.emptySvgPainter.getValue();
            }
        }
    }
}
