/*
 * Packs many unrelated one-argument functions into one class, selected by the kind byte given at
 * construction. invoke casts its argument to the type that kind expects. It then either returns a
 * derived value or performs a configuration step and returns UnitValue.INSTANCE. Kinds cover
 * animation-vector conversions, CreditItem field projections, Ktor client setup and JSON builder
 * flags. Kind 21 builds on two others: it configures an HttpClientConfig and installs fresh
 * instances of kinds 22 and 19 as nested configuration blocks. Passing an argument of the wrong
 * type for the chosen kind fails with ClassCastException.
 */
package unnamed;
import kotlinx.serialization.json.JsonBuilder;

import kotlinx.datetime.LocalDate;
import org.slf4j.Logger;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.ui.geometry.Rect;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class MappingFunction implements Function1 {
    /**
     * Chooses the branch in invoke. Because the default branch casts to Space, a kind meant for
     * another argument type fails there instead of silently doing nothing.
     */
    public final byte kind;

    public MappingFunction(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        byte b = this.kind;
        // Shared null result for the nullable projections in kinds 14, 15 and 17.
        Object obj2 = null;
        UnitValue unitResult = UnitValue.INSTANCE;
        switch(b) {
            case 0: {
                // The four vector components become left, top, right and bottom of the Rect, in
                // that order.
                androidx.compose.animation.core.AnimationVector4D quad = (androidx.compose.animation.core.AnimationVector4D)p0;
                return new Rect(quad.getV1(), quad.getV2(), quad.getV3(), quad.getV4());
            }
            case 1:
                return ((androidx.compose.animation.core.AnimationVector1D)p0).getValue();
            case 2: {
                // Kinds 2, 4, 5 and 7 behave identically: each passes the fixed name
                // "block_metadata" to the consumer it receives.
                Function1 consumer = (Function1)p0;
                consumer.getClass();
                consumer.invoke("block_metadata");
                return unitResult;
            }
            case 4: {
                Function1 consumer = (Function1)p0;
                consumer.getClass();
                consumer.invoke("block_metadata");
                return unitResult;
            }
            case 5: {
                Function1 consumer = (Function1)p0;
                consumer.getClass();
                consumer.invoke("block_metadata");
                return unitResult;
            }
            case 7: {
                Function1 consumer = (Function1)p0;
                consumer.getClass();
                consumer.invoke("block_metadata");
                return unitResult;
            }
            case 8: {
                WatchlistViewSettings settings = (WatchlistViewSettings)p0;
                settings.getClass();
                // Produces a copy through copy$default, with EmptyList as its list argument and
                // false as its boolean argument.
                return WatchlistViewSettings.copy$default(settings, null, null, null, false, EmptyList.INSTANCE, 0, 95);
            }
            // Kinds 9, 10, 20, 23 and 24 only null-check their argument and return unit, so they
            // act as no-op callbacks that still throw on null.
            case 9:
                ((Long)p0).getClass();
                return unitResult;
            case 10:
                ((Long)p0).getClass();
                return unitResult;
            case 11: {
                CreditItem creditItem = (CreditItem)p0;
                creditItem.getClass();
                return creditItem.id;
            }
            case 12: {
                CreditItem creditItem = (CreditItem)p0;
                creditItem.getClass();
                // Status is reduced to its enum ordinal, so reordering the enum constants changes
                // the numbers returned.
                int i = creditItem.status.ordinal();
                return Integer.valueOf(i);
            }
            case 13: {
                CreditItem creditItem = (CreditItem)p0;
                creditItem.getClass();
                return creditItem.rating;
            }
            case 14: {
                CreditItem creditItem = (CreditItem)p0;
                creditItem.getClass();
                MovieDetails mediaItem = creditItem.media;
                // Null when the item has no media.
                return mediaItem != null ? mediaItem.tmdbRating : obj2;
            }
            case 15: {
                CreditItem creditItem = (CreditItem)p0;
                creditItem.getClass();
                MovieDetails mediaItem = creditItem.media;
                if(mediaItem != null) {
                    // Prefers the year of releaseDate. Without one, the year comes from the text
                    // that takeFirst(4) returns for yearText, parsed in radix 10. With no media at
                    // all, the result stays null.
                    LocalDate calendarDate = mediaItem.releaseDate;
                    if(calendarDate != null) {
                        obj2 = calendarDate.getYear();
                    } else {
                        String date = StringUtils.takeFirst(4, mediaItem.yearText);
                        obj2 = StringBytes.parseRadix(10, date);
                    }
                }
                return obj2;
            }
            case 16: {
                CreditItem creditItem = (CreditItem)p0;
                creditItem.getClass();
                return creditItem.dateAdded;
            }
            case 17: {
                CreditItem creditItem = (CreditItem)p0;
                creditItem.getClass();
                MovieDetails mediaItem = creditItem.media;
                if(mediaItem != null) {
                    String title = mediaItem.title;
                    if(title != null) {
                        // Lower-casing with Locale.ROOT keeps the key the same whatever the device
                        // locale, for example avoiding the Turkish dotless-i mapping.
                        String result = title.toLowerCase(Locale.ROOT);
                        result.getClass();
                        return result;
                    }
                }
                return obj2;
            }
            case 18: {
                int i = ((Integer)p0).intValue();
                // Plain increment with no overflow check: Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE.
                return Integer.valueOf(i + 1);
            }
            case 19: {
                io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder registry = (io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder)p0;
                registry.getClass();
                // Sends Accept-Encoding: identity on every request the client builds, asking
                // servers for an unencoded body.
                io.ktor.client.request.UtilsKt.header(registry, "Accept-Encoding", "identity");
                return unitResult;
            }
            case 20:
                ((Long)p0).getClass();
                return unitResult;
            case 21: {
                io.ktor.client.HttpClientConfig registry = (io.ktor.client.HttpClientConfig)p0;
                registry.getClass();
                // Non-2xx responses are not turned into exceptions, so callers must check the
                // status themselves.
                registry.setExpectSuccess(false);

                // The timeouts from case 22 go to HttpTimeout. The header setup from case 19 goes
                // to defaultRequest.
                final MappingFunction scopeFlagMapping = new MappingFunction((byte) 22);
                registry.install(io.ktor.client.plugins.HttpTimeoutKt.getHttpTimeout(), scopeFlagMapping);

                Function1 mappingFunction = new MappingFunction((byte) 19);
                io.ktor.client.plugins.DefaultRequestKt.defaultRequest(registry, mappingFunction);

                return unitResult;
            }
            case 22: {
                HttpTimeoutConfig config = (HttpTimeoutConfig)p0;
                config.getClass();
                Long connectTimeout = 30000L;
                // Connect and request timeouts are both 30000 ms and the socket timeout is 15000
                // ms. The variable named writeTimeout is the one that feeds
                // setRequestTimeoutMillis.
                config.setConnectTimeoutMillis(connectTimeout);
                Long readTimeout = 15000L;
                config.setSocketTimeoutMillis(readTimeout);
                Long writeTimeout = connectTimeout;
                config.setRequestTimeoutMillis(writeTimeout);
                return unitResult;
            }
            case 23:
                ((String)p0).getClass();
                return unitResult;
            case 24:
                ((Boolean)p0).getClass();
                return unitResult;
            case 25: {
                ((AnimatedContentTransitionScope)p0).getClass();
                // The AnimatedContentTransitionScope is only null-checked. The transform is built
                // from a fade-in and a fade-out, each with its own tween arguments.
                return AnnotationUtils.combine(ComposeInternal.fadeIn(SharedUtils.tween(220, 90, null, 4)), ComposeInternal.fadeOut(SharedUtils.tween(90, 0, null, 6)));
            }
            case 26: {
                JsonBuilder flags = (JsonBuilder)p0;
                flags.getClass();
                // Both options are always set together.
                flags.setIgnoreUnknownKeys(true);
                // Unknown JSON keys are skipped, and lenient mode accepts relaxed syntax such as
                // unquoted strings.
                flags.setLenient(true);
                return unitResult;
            }
            // Kinds 3, 6, 28 and the old default are built as MappingFunction2; any other kind now runs kind 27's.
            case 27:
            // Reads spaceId from a Space. A kind value with no case of its own lands here too.
            default: {
                Space space = (Space)p0;
                space.getClass();
                return space.spaceId;
            }
        }
    }
}
