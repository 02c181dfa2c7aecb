// Library code that the shrinker merged into CipherHelper.java, moved here line for line. It copies:
// androidx.camera:camera-camera2-pipe's OutputConfigurationWrapper / AndroidOutputConfiguration.create (log tag
// "CXCP"; camera2-pipe is not on the build's class path, version unknown); com.squareup.okio:okio-jvm:3.10.2
// ByteString.Companion (String.decodeHex, String.encodeUtf8); com.squareup.okhttp3:okhttp:4.12.0
// CipherSuite.Companion (init, forJavaName); io.ktor:ktor-client-core-jvm:3.1.1 ReceiveError.install (kind 13).
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;
import io.ktor.util.pipeline.PipelinePhase;
import kotlin.jvm.functions.Function3;
import kotlin.text.Charsets;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.params.OutputConfiguration;
import android.media.MediaCodec;
import android.media.MediaRecorder;
import android.os.Build;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.SurfaceHolder;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Groups static helpers for camera output configurations, hex and UTF-8 byte strings and suite
 * lookup by name, plus a nested hook. getCipherSuite is the only instance method, and it locks on
 * its instance while it reads and writes the LinkedHashMap oi1.d.
 */
final class CipherHelperCopies {
    // Moved from CipherHelper: its install kind 13 and the KIND_13 instance are io.ktor:ktor-client-core-jvm:3.1.1's
    // ReceiveError.install(HttpClient, Function3) (javap: BeforeReceive phase inserted before Receive, intercepted with
    // ReceiveError$install$1 = the SafeInvokeCoroutine copy). No file reads KIND_13.
    // Pick: a nested hook class keeps CipherHelper's (byte kind) shape; the moved case takes any kind.
    public static final Kind13Hook KIND_13 = new Kind13Hook((byte) 13);

    static final class Kind13Hook implements io.ktor.client.plugins.api.ClientHook {
        public final byte kind;

        Kind13Hook(byte kind) {
            this.kind = kind;
        }

        @Override
        public void install(io.ktor.client.HttpClient httpClients, Object taggedContinuation) {
            switch (this.kind) {
                default:
                case 13:
                    // The continuation argument must be a Function3; any other type fails the cast
                    // with ClassCastException.
                    Function3 handler = (Function3) taggedContinuation;
                    PipelinePhase sentinelWaiter = new PipelinePhase("BeforeReceive");
                    io.ktor.client.statement.HttpResponsePipeline pipeline = httpClients.getResponsePipeline();
                    PipelinePhase afterReceive = io.ktor.client.statement.HttpResponsePipeline.Phases.getReceive();
                    // Both calls only throw NullPointerException when the response pipeline or the
                    // receive phase is null.
                    pipeline.getClass();
                    afterReceive.getClass();
                    // The BeforeReceive phase is inserted once per pipeline, but the handler is
                    // registered again on every call. Inserting before the receive phase requires that
                    // phase to exist already (else InvalidPhaseException); the new phase goes immediately before it.
                    pipeline.insertPhaseBefore(afterReceive, sentinelWaiter);
                    // The handler is wrapped in a SafeInvokeCoroutine (kind 0, null second
                    // argument) and attached to the new phase, so it runs ahead of the receive
                    // phase.
                    pipeline.intercept(sentinelWaiter, new SafeInvokeCoroutine((byte) 0, null, handler));
                    return;
            }
        }
    }

    /**
     * Returns null when the surface constructor fails; other bad input goes to an error helper.
     * The path taken depends on the output type and the API level, as traced below.
     */
    public static OutputConfigHolder createOutputConfiguration(Surface surface, Integer num, EmptyMarker2 outputType, ce7 mirrorMode, be7 dynamicRangeProfile, HdrFormat hdrFormat, List sharedSurfaces, Size size, boolean isShared, int i, String cameraId, int flags) {
        // Set bits in flags mark parameters that take their default value.
        EmptyMarker2 defaultType = EmptyMarker2.DEFAULT;
        // Example: flags = 0x606 sets bits 2, 4, 0x200 and 0x400. That gives no surface type, the
        // DEFAULT type, no sharing and group -1, so the surface branch calls new
        // OutputConfiguration(surface).
        Integer surfaceType = (flags & 2) != 0 ? null : num;
        EmptyMarker2 resolvedType = (flags & 4) != 0 ? defaultType : outputType;
        boolean enableSharing = (flags & 0x200) != 0 ? false : isShared;
        int surfaceGroupId = (flags & 0x400) != 0 ? -1 : i;
        resolvedType.getClass();
        OutputConfiguration outputConfiguration;
        // Only DEFERRED on API 35 or higher takes the last branch. DEFERRED below 35 falls into
        // the chain below, matches none of its types and reaches the unsupported-type error.
        if (resolvedType != EmptyMarker2.DEFERRED || Build.VERSION.SDK_INT < 35) {
            if (resolvedType != defaultType) {
                // Every type other than DEFAULT builds a surface-less configuration from a size
                // and a surface class, so size must be given.
                if (size == null) {
                    CoroutineErrors.throwIllegalState("Size must defined when creating a deferred OutputConfiguration.");
                    return null;
                }
                Class surfaceInstance;
                if (resolvedType == EmptyMarker2.SURFACE_TEXTURE) {
                    surfaceInstance = SurfaceTexture.class;
                } else if (resolvedType == EmptyMarker2.SURFACE_HOLDER) {
                    surfaceInstance = SurfaceHolder.class;
                } else if (resolvedType == EmptyMarker2.MEDIA_CODEC) {
                    // MEDIA_CODEC and MEDIA_RECORDER need API 35 even on this path.
                    if (Build.VERSION.SDK_INT < 35) {
                        CoroutineErrors.throwIllegalState("OutputType.MEDIA_CODEC requires API 35 or higher.");
                        return null;
                    }
                    surfaceInstance = MediaCodec.class;
                } else if (resolvedType == EmptyMarker2.MEDIA_RECORDER) {
                    if (Build.VERSION.SDK_INT < 35) {
                        CoroutineErrors.throwIllegalState("OutputType.MEDIA_RECORDER requires API 35 or higher.");
                        return null;
                    }
                    surfaceInstance = MediaRecorder.class;
                } else {
                    TinkProtoKeySerializer.throwIllegalState("Unsupported OutputType: ", resolvedType);
                    return null;
                }
                outputConfiguration = new OutputConfiguration(size, surfaceInstance);
            } else {
                if (surface == null) {
                    CoroutineErrors.throwIllegalState("non-null surface!");
                    return null;
                }
                try {
                    // A group id of -1 means no group, so the single-argument constructor is used.
                    if (surfaceGroupId != -1) {
                        outputConfiguration = new OutputConfiguration(surfaceGroupId, surface);
                    } else {
                        outputConfiguration = new OutputConfiguration(surface);
                    }
                } catch (Throwable e) {
                    Log.w("CXCP", "Failed to create an OutputConfiguration for " + surface + "!", e);
                    return null;
                }
            }
        } else {
            if (surfaceType == null) {
                CoroutineErrors.throwIllegalState("Required value was null.");
                return null;
            }
            if (size == null) {
                CoroutineErrors.throwIllegalState("Required value was null.");
                return null;
            }
            // Both surfaceType and size must be non-null here; OutputConfigurations.create builds
            // the configuration from them.
            outputConfiguration = OutputConfigurations.create(surfaceType, size);
        }
        // Sharing and the physical camera id are applied to whichever configuration was built
        // above.
        if (enableSharing) {
            outputConfiguration.enableSurfaceSharing();
        }
        if (cameraId != null) {
            outputConfiguration.setPhysicalCameraId(cameraId);
        }
        if (mirrorMode != null) {
            byte value = mirrorMode.a;
            int sdkInt = Build.VERSION.SDK_INT;
            // API 33 and above apply the mirror mode. Below that, a zero value is dropped silently
            // and any other value is dropped with a warning.
            if (sdkInt >= 33) {
                outputConfiguration.setMirrorMode(value);
            } else if (value != 0) {
                Log.w("CXCP", HashUtils.buildMessage(sdkInt, "Cannot set mirrorMode to a non-default value on API ", ". This may result in unexpected behavior. Requested ").append((Object) ce7.a(value)).toString());
            }
        }
        if (dynamicRangeProfile != null) {
            long value2 = dynamicRangeProfile.a;
            int sdkInt = Build.VERSION.SDK_INT;
            // The same rule holds for the dynamic range profile, whose silent value is 1 rather
            // than 0.
            if (sdkInt >= 33) {
                outputConfiguration.setDynamicRangeProfile(value2);
            } else if (value2 != 1L) {
                Log.w("CXCP", HashUtils.buildMessage(sdkInt, "Cannot set dynamicRangeProfile to a non-default value on API ", ". This may result in unexpected behavior. Requested ").append((Object) be7.a(value2)).toString());
            }
        }
        // The stream use case from hdrFormat is set only on API 33 or higher, with no warning
        // below.
        if (hdrFormat != null && Build.VERSION.SDK_INT >= 33) {
            outputConfiguration.setStreamUseCase(hdrFormat.value);
        }
        // Only an empty sharedSurfaces passes; the first element found makes
        // ThrowHelpers.unexpectedElement build the exception that is thrown.
        if (!sharedSurfaces.isEmpty()) {
            Iterator allIter = sharedSurfaces.iterator();
            if (allIter.hasNext()) {
                throw ThrowHelpers.unexpectedElement(allIter);
            }
        }
        outputConfiguration.getMaxSharedSurfaceCount();
        return new OutputConfigHolder(outputConfiguration);
    }

    /**
     * Each output byte joins two characters, the first shifted up four bits. An odd length goes to
     * the error helper, and an empty string yields an empty ByteString.
     */
    public static okio.ByteString hexToBytes(String str) {
        if (str.length() % 2 != 0) {
            CoroutineErrors.throwIllegalArgument("Unexpected hex string: ".concat(str));
            return null;
        } else {
            byte[] bArr2 = new byte[(str.length() / 2)];
            int length = bArr2.length;
            for (int i2 = 0; i2 < length; i2++) {
                // If hexDigitValue gives 15 for each character of "ff", byte 0 first becomes
                // (byte) 240, which is -16, then -16 + 15 = -1, the byte 0xff. The narrowing casts
                // keep values above 127 correct.
                bArr2[i2] = (byte) (ComposeUtils3.hexDigitValue(str.charAt(i2 * 2)) << 4);
                bArr2[i2] = (byte) (bArr2[i2] + ComposeUtils3.hexDigitValue(str.charAt((i2 * 2) + 1)));
            }
            return new okio.ByteString(bArr2);
        }
    }

    public static okio.ByteString utf8Bytes(String str) {
        str.getClass();
        okio.ByteString byteString = new okio.ByteString(Objects.requireNonNull(str.getBytes(Charsets.UTF_8)));
        // okio's ByteString caches its UTF-8 string; setting the cache to str lets a later utf8()
        // return str without decoding the bytes.
        byteString.setUtf8$okio(str);
        return byteString;
    }

    /**
     * Puts a new suite under str in the shared map, replacing any earlier entry with the same
     * name.
     */
    public static oi1 registerCipherSuite(String str) {
        oi1 suite = new oi1(str);
        oi1.d.put(str, suite);
        return suite;
    }

    /**
     * Example: if "TLS_X" is absent but "SSL_X" is present, the SSL_X object is returned and also
     * stored under "TLS_X", so both names map to one object. A name found nowhere gets a new
     * object, which is stored so that the next call finds it directly.
     */
    public synchronized oi1 getCipherSuite(String str) {
        str.getClass();
        LinkedHashMap suites = oi1.d;
        oi1 orPut = (oi1) suites.get(str);
        if (orPut == null) {
            // Fall back to the same suite under its other protocol prefix.
            if (StringBytes.startsWith(str, "TLS_", false)) {
                StringBuilder sb = new StringBuilder();
                sb.append("SSL_");
                String substring = str.substring(4);
                sb.append(substring);
                orPut = (oi1) suites.get(sb.toString());
            } else if (StringBytes.startsWith(str, "SSL_", false)) {
                StringBuilder sb2 = new StringBuilder();
                sb2.append("TLS_");
                String substring2 = str.substring(4);
                sb2.append(substring2);
                orPut = (oi1) suites.get(sb2.toString());
            } else {
                orPut = (oi1) suites.get(str);
            }
            if (orPut == null) {
                orPut = new oi1(str);
            }
            suites.put(str, orPut);
        }
        return orPut;
    }
}
