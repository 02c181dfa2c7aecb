/*
 * Produces one of several objects on demand, chosen by the byte kind given at construction. The
 * options are a Material typography, kotlinx-datetime UTC offset formats, java.time offset
 * formatters, a sized image disk cache, and kotlinx serializers for watchlist enums and lists.
 * invoke switches on kind. The typography, formatter, disk cache, enum serializer and list
 * serializer cases build a new object on each call, while the other cases return whatever their
 * library accessor or companion hands back. Kinds with no case of their own, such as 1, fall to
 * default and yield UnitValue.INSTANCE, as do several listed kinds.
 */
package unnamed;

import kotlinx.datetime.format.Padding;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import android.os.StatFs;
import coil3.disk.DiskCache;
import okio.FileSystem;
import okio.Path;

import java.io.File;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.internal.StringSerializer;

public final class DependencyFactory implements Function0 {
    /**
     * Selector read by invoke; it is final, so one instance returns the same kind of value on
     * every call.
     */
    public final byte kind;

    public DependencyFactory(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new androidx.compose.material3.Typography();
            case 2:
            // Kinds 2 and 3, like 11 to 13, 16 and 23, give the same UnitValue result as the
            // default branch.
            case 3:
                return UnitValue.INSTANCE;
            case 4:
                return kotlinx.datetime.format.UtcOffsetFormatKt.getISO_OFFSET();
            case 5:
                return kotlinx.datetime.format.UtcOffsetFormatKt.getISO_OFFSET_BASIC();
            case 6:
                return kotlinx.datetime.format.UtcOffsetFormatKt.getFOUR_DIGIT_OFFSET();
            case 7:
                DateTimeFormatterBuilder builder3 = new DateTimeFormatterBuilder();
                // parseCaseInsensitive is set before the offset is appended so that it covers the
                // offset parser too; appendOffsetId prints offsets such as +05:30 and uses Z for
                // zero.
                builder3.parseCaseInsensitive();
                builder3.appendOffsetId();
                DateTimeFormatter timeFormatter = builder3.toFormatter();
                return timeFormatter;
            case 8:
                DateTimeFormatterBuilder builder4 = new DateTimeFormatterBuilder();
                builder4.parseCaseInsensitive();
                // No colons, and minutes and seconds print only when needed: +05:30 gives +0530,
                // +05:00 gives +05, and a zero offset gives Z, which also parses as lowercase z
                // here.
                builder4.appendOffset("+HHmmss", "Z");
                DateTimeFormatter timeFormatter2 = builder4.toFormatter();
                return timeFormatter2;
            case 9:
                DateTimeFormatterBuilder builder5 = new DateTimeFormatterBuilder();
                builder5.parseCaseInsensitive();
                // Hour and minute are always printed without a colon, so +05:30 gives +0530, and a
                // zero offset prints +0000 rather than Z.
                builder5.appendOffset("+HHMM", "+0000");
                DateTimeFormatter timeFormatter3 = builder5.toFormatter();
                return timeFormatter3;
            case 10:
                FileSystem fileSystem = FileSystem.SYSTEM;
                // The cache lives in a fixed subdirectory of the system temporary directory, so
                // every cache built here shares the same files.
                Path cacheDir = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                // Starting size of 10 MiB, which is kept if creating the directory or constructing
                // StatFs throws.
                long diskCacheSize = 10485760;
                try {
                    File javaFile = cacheDir.toFile();
                    // The result of mkdir is ignored; an existing directory is fine, and any
                    // problem shows up when StatFs reads the path, inside the try.
                    javaFile.mkdir();
                    StatFs stats = new StatFs(javaFile.getAbsolutePath());
                    // Total volume size in bytes: block count times block size.
                    diskCacheSize = stats.getBlockCountLong() * stats.getBlockSizeLong();
                    // 2% of the volume, kept between 10 MiB and 250 MiB
                    diskCacheSize = (long) (0.02 * diskCacheSize);
                    // Worked case: a 64 GiB volume times 0.02 is about 1.28 GiB, which the bounds
                    // here cut to 250 MiB; a 256 MiB volume gives about 5.1 MiB, which is raised
                    // to 10 MiB.
                    diskCacheSize = ComposeUtils2.coerceInLong(diskCacheSize, 10485760, 262144000);
                } catch (Exception ignored) {
                }
                // Directory, file system and size are fixed before build, so the cache's limit is
                // whatever size survived the try block.
                DiskCache cache = new DiskCache.Builder().directory(cacheDir).fileSystem(fileSystem).maxSizeBytes(diskCacheSize).build();
                return cache;
            case 11:
            case 12:
            case 13:
                return UnitValue.INSTANCE;
            case 14:
                WatchStatus[] enumValues1 = WatchStatus.values();
                // The serial name string becomes the descriptor name, so changing it changes how
                // the serializer identifies this enum.
                EnumSerializer descriptorFactory = new EnumSerializer("com.fendato.domain.model.WatchStatus", enumValues1);
                return descriptorFactory;
            case 15:
                // Wraps the element serializer so that lists of watchlist view settings encode
                // element by element; kinds 19 and 27 do the same for strings and watchlist
                // filters.
                return new ArrayListSerializer(WatchlistViewSettingsSerializer.INSTANCE);
            case 16:
                return UnitValue.INSTANCE;
            case 17:
                return FilterCategory.Companion.serializer();
            case 18:
                return FilterOperator.Companion.serializer();
            case 19:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 20:
                FilterOperator[] enumValues2 = FilterOperator.values();
                // The FilterOperator constants are serialized under this serial name, and case 21
                // pairs FilterCategory with its own name; each enum and name pair must stay
                // matched.
                EnumSerializer descriptorFactory2 = new EnumSerializer("com.fendato.domain.model.WatchlistFilterCondition", enumValues2);
                return descriptorFactory2;
            case 21:
                FilterCategory[] enumValues3 = FilterCategory.values();
                EnumSerializer descriptorFactory3 = new EnumSerializer("com.fendato.domain.model.WatchlistFilterField", enumValues3);
                return descriptorFactory3;
            case 22:
                SortKey[] enumValues5 = SortKey.values();
                EnumSerializer descriptorFactory5 = new EnumSerializer("com.fendato.domain.model.WatchlistSortKey", enumValues5);
                return descriptorFactory5;
            case 23:
                return UnitValue.INSTANCE;
            case 24:
                WatchlistView[] enumValues4 = WatchlistView.values();
                EnumSerializer descriptorFactory4 = new EnumSerializer("com.fendato.domain.model.WatchlistView", enumValues4);
                return descriptorFactory4;
            case 25:
                return WatchlistView.Companion.serializer();
            case 26:
                return SortKey.Companion.serializer();
            case 27:
                return new ArrayListSerializer(WatchlistFilterSerializer.INSTANCE);
            // Any kind not listed, including negative bytes, returns UnitValue.INSTANCE instead of
            // throwing.
            default:
                return UnitValue.INSTANCE;
        }
    }
}
