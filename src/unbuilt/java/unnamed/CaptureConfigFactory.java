/*
 * Gathers unrelated helpers behind one class: static functions that pick a camera output config,
 * map an HTTP protocol name, check a session slot and resolve a camera feature group, plus small
 * implementations of several interfaces. The kind byte set by each constructor affects only
 * toString; every other instance method behaves the same for every kind.
 */
package unnamed;

import androidx.camera.core.Logger;
import android.app.Application;
import android.os.Build;
import android.util.Size;

import androidx.glance.appwidget.UnmanagedSessionReceiver;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;

public final class CaptureConfigFactory implements KeyFactorySource, InstanceFactory, BuilderSource, ScrollFeedback, CharFilter, ChannelWrapper {
    public final byte kind;

    public CaptureConfigFactory(byte b) {
        this.kind = b;
    }

    /**
     * Bits of i2 replace parameters with defaults: 8 forces the output type to SURFACE, while 64,
     * 128 and 256 null out the dynamic range, HDR format and stream use hint. For example, i2 = 72
     * gives a SURFACE output with no dynamic range profile.
     */
    public static OutputConfig createOutputConfig$default(int i, int i2, DynamicRangeProfile dynamicRangeProfile, ce7 mirrorMode, HdrFormat hdrFormat, StreamUseHint streamUseHint, EmptyMarker2 emptyMarker2, Size size, String str) {
        EmptyMarker2 emptyMarker22;
        DynamicRangeProfile dynamicRangeProfile2;
        HdrFormat hdrFormat2;
        StreamUseHint streamUseHint2;
        if ((i2 & 8) != 0) {
            emptyMarker22 = EmptyMarker2.SURFACE;
        } else {
            emptyMarker22 = emptyMarker2;
        }
        if ((i2 & 64) != 0) {
            dynamicRangeProfile2 = null;
        } else {
            dynamicRangeProfile2 = dynamicRangeProfile;
        }
        if ((i2 & 128) != 0) {
            hdrFormat2 = null;
        } else {
            hdrFormat2 = hdrFormat;
        }
        if ((i2 & 256) != 0) {
            streamUseHint2 = null;
        } else {
            streamUseHint2 = streamUseHint;
        }
        size.getClass();
        EmptyMarker2 emptyMarker24 = EmptyMarker2.SURFACE_TEXTURE;
        // SURFACE_TEXTURE and SURFACE_VIEW always take the deferred config.
        if (emptyMarker22 != emptyMarker24) {
            EmptyMarker2 emptyMarker25 = EmptyMarker2.SURFACE_VIEW;
            if (emptyMarker22 != emptyMarker25) {
                if (emptyMarker22 == EmptyMarker2.MEDIA_RECORDER || emptyMarker22 == EmptyMarker2.MEDIA_CODEC) {
                    // MEDIA_RECORDER and MEDIA_CODEC are deferred only from SDK 35 up; below that
                    // they fall through, fail the SURFACE check and reach ux.x with a null result.
                    if (Build.VERSION.SDK_INT >= 35) {
                        return new DeferredOutputConfig(size, i, str, emptyMarker22, mirrorMode, dynamicRangeProfile2, hdrFormat2, streamUseHint2, EmptyList.INSTANCE);
                    }
                }
                if (emptyMarker22 == EmptyMarker2.SURFACE) {
                    // Only plain SURFACE gets a SurfaceOutputConfig; both config kinds start with
                    // an empty list.
                    return new SurfaceOutputConfig(size, i, str, mirrorMode, dynamicRangeProfile2, hdrFormat2, streamUseHint2, EmptyList.INSTANCE);
                }
                ux.x("Check failed.");
                return null;
            }
        }
        return new DeferredOutputConfig(size, i, str, emptyMarker22, mirrorMode, dynamicRangeProfile2, hdrFormat2, streamUseHint2, EmptyList.INSTANCE);
    }

    /**
     * Exact names are tested first; any remaining name starting with h3 maps to HTTP_3. Any other
     * name reaches KeyProtoSerializer.throwIoException with the name in its message.
     */
    public static HttpProtocol parseProtocol(String str) {
        if (str.equals("http/1.0")) {
            return HttpProtocol.HTTP_1_0;
        }
        if (str.equals("http/1.1")) {
            return HttpProtocol.HTTP_1_1;
        }
        if (str.equals("h2_prior_knowledge")) {
            return HttpProtocol.H2_PRIOR_KNOWLEDGE;
        }
        if (str.equals("h2")) {
            return HttpProtocol.HTTP_2;
        }
        if (str.equals("spdy/3.1")) {
            return HttpProtocol.SPDY_3;
        }
        if (str.equals("quic")) {
            return HttpProtocol.QUIC;
        }
        if (StringBytes.startsWith(str, "h3", false)) {
            return HttpProtocol.HTTP_3;
        }
        KeyProtoSerializer.throwIoException("Unexpected protocol: " + str);
        return null;
    }

    public static void checkSessionSlot(int i) {
        Object obj = UnmanagedSessionReceiver.a;
        // The lookup runs inside a synchronized block on that shared object; a non-null result at
        // slot i throws ClassCastException, and null returns normally.
        synchronized (obj) {
            if (UnmanagedSessionReceiver.b.get(i) != null) {
                throw new ClassCastException();
            }
        }
    }

    public static FeatureGroupResult resolveFeatureGroup(SyncSession syncSession, CameraInfoSource cameraInfoSource) {
        FeatureGroupResolver resolver = new FeatureGroupResolver(cameraInfoSource, (byte) 1);
        List list = (List) syncSession.preferredFeatures;
        Logger.d("ResolvedFeatureGroup", "resolveFeatureGroup: sessionConfig = " + syncSession + ", lensFacing = " + cameraInfoSource.getLensFacing());
        Set set = (Set) syncSession.requiredFeatures;
        // No required and no preferred features means there is nothing to resolve, so null is
        // returned before any use case is checked.
        if (set.isEmpty() && list.isEmpty()) {
            return null;
        }
        List list2 = (List) syncSession.useCases;
        if (((Collection) set).isEmpty() && list.isEmpty()) {
            ux.v("Must have at least one required or preferred feature");
            return null;
        }
        // An unsupported use case wins over a missing dependency, which wins over resolving the preferred features
        Object outcome = null;
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            SessionUseCase useCase = (SessionUseCase) it.next();
            SupportLevel.Companion.getClass();
            // The first use case whose support level is UNDEFINED stops the scan.
            if (SupportLevels.of(useCase) == SupportLevel.UNDEFINED) {
                outcome = new UseCaseUnsupported(useCase);
                break;
            }
        }
        if (outcome == null) {
            Iterator it2 = ((Iterable) set).iterator();
            while (it2.hasNext()) {
                // Only the first required feature with a missing dependency is kept; the scan
                // stops there.
                FeatureDependencyMissing missing = FeatureGroupResolver.findMissingDependency((BaseProvider) it2.next(), list2);
                if (missing != null) {
                    outcome = missing;
                    break;
                }
            }
        }
        if (outcome == null) {
            ArrayList arrayList = new ArrayList();
            // Preferred features are optional: one with a missing dependency is logged and dropped
            // instead of failing the whole group.
            for (Object obj : list) {
                FeatureDependencyMissing missing = FeatureGroupResolver.findMissingDependency((BaseProvider) obj, list2);
                if (missing != null) {
                    Logger.d("DefaultFeatureGroupResolver", "resolveFeatureGroup: filtered out preferred feature due to " + missing);
                } else {
                    arrayList.add(obj);
                }
            }
            Logger.d("DefaultFeatureGroupResolver", "resolveFeatureGroup: filteredPreferredFeatures = " + arrayList);
            // The resolver starts at index 0 with an empty list and gets only the surviving
            // preferred features.
            outcome = resolver.resolve(syncSession, arrayList, 0, EmptyList.INSTANCE);
        }
        // Outcomes map to results: a resolved group is returned, an unsupported group goes to ux.v
        // with null, an unsupported use case throws IllegalArgumentException, and a missing
        // dependency goes to throwIllegalArgumentPair with the dependency and its dependent.
        if (outcome instanceof FeatureGroupResolved) {
            FeatureGroupResult group = ((FeatureGroupResolved) outcome).group;
            Logger.d("ResolvedFeatureGroup", "resolvedFeatureGroup = " + group);
            return group;
        }
        if (outcome instanceof FeatureGroupUnsupported) {
            ux.v("Feature group is not supported");
            return null;
        }
        if (outcome instanceof UseCaseUnsupported) {
            throw new IllegalArgumentException(((UseCaseUnsupported) outcome).useCase + " is not supported");
        }
        if (outcome instanceof FeatureDependencyMissing) {
            FeatureDependencyMissing missing = (FeatureDependencyMissing) outcome;
            KmsEnvelopeAeadSerialization.throwIllegalArgumentPair(missing.dependency, " must be added for ", missing.dependent);
            return null;
        }
        ux.u();
        return null;
    }

    @Override
    public final boolean isNewline(char c) {
        return c == '\n';
    }

    @Override
    public final ChannelReader wrapSource(InputChannel inputChannel) {
        return new ChannelAdapter(inputChannel, (byte) 7);
    }

    @Override
    public final void onScrollLimit(int i, int i2, int i3, boolean z) {
    }

    @Override
    public final void onScrollProgress(int i, int i2, int i3, int i4) {
    }

    @Override
    public final DefaultConfig createDefaultInstance() {
        return DefaultConfig.create();
    }

    @Override
    public final Object getKeyFactory(String str, Provider provider) throws NoSuchAlgorithmException {
        // A null provider lets KeyFactory.getInstance search the installed security providers in
        // preference order; otherwise only the given provider is asked.
        if (provider == null) {
            return KeyFactory.getInstance(str);
        }
        return KeyFactory.getInstance(str, provider);
    }

    @Override
    public final InstanceBuilder createBuilder() {
        return new BasicInstanceBuilder();
    }

    @Override
    public final String toString() {
        // Kinds 16 and 20 have fixed descriptions; every other kind, including 21 from the second
        // constructor, uses Object.toString.
        switch (this.kind) {
            case 16:
                return "SharingStarted.Lazily";
            case 20: {
                int hashCode = hashCode();
                Coroutines.checkRadix(16);
                // The identity hash in base 16, where 255 becomes ff, tells instances of kind 20
                // apart.
                String num = Integer.toString(hashCode, 16);
                num.getClass();
                return ShaderFactory.concat5("CreationExtras.Key@", num, "<", Reflection.getOrCreateKotlinClass(Application.class).displayName(), ">");
            }
            default:
                return super.toString();
        }
    }

    public CaptureConfigFactory(AesCmacKeyImpl aesCmacKeyImpl, int i) {
        // Sets kind 21, which toString does not special-case.
        this.kind = (byte) 21;
    }
}
