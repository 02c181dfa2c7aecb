/*
 * Answers metadata and session lookups for one capture request. Values come from four maps
 * searched in a fixed order of precedence. The session holder supplies capture or extension
 * sessions by class reference, and the other getters return the constructor values unchanged.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraExtensionSession;
import android.hardware.camera2.CaptureRequest;
import android.util.ArrayMap;

import java.util.Map;
import kotlin.jvm.internal.Reflection;

public final class CameraRequestContext implements CaptureContext {
    public final Map defaults;
    public final SessionHolder session;
    public final CaptureRequest request;
    public final Map overrides;
    public final Map extras;
    public final ArrayMap metadata;
    public final boolean reprocessing;
    public final ParameterSet parameters;
    public final long timestamp;

    public CameraRequestContext(SessionHolder session, CaptureRequest request, Map defaults, Map overrides, Map extras, ArrayMap metadata, boolean reprocessing, ParameterSet parameters, long timestamp) {
        // The getClass calls reject a null session, request, overrides or extras with a
        // NullPointerException; defaults, metadata and parameters are not checked.
        session.getClass();
        request.getClass();
        overrides.getClass();
        extras.getClass();
        this.session = session;
        this.request = request;
        this.defaults = defaults;
        this.overrides = overrides;
        this.extras = extras;
        this.metadata = metadata;
        this.reprocessing = reprocessing;
        this.parameters = parameters;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean isReprocessing() {
        return this.reprocessing;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final Object lookupOrDefault(MetadataKey key, ParamMap defaultValue) {
        key.getClass();
        Object value = lookupValue(key);
        // A key that is present with a null value also yields defaultValue, since null and absent
        // look the same here.
        return value == null ? defaultValue : value;
    }

    @Override
    public final Object lookupValue(MetadataKey key) {
        // Precedence is extras, then the parameter cache, then overrides, then defaults.
        // containsKey is used, so a key present with a null value in an earlier map stops the
        // search and returns null. Example: a key in both overrides and defaults returns the
        // overrides value.
        Map cache = this.parameters.cache;
        key.getClass();
        if (this.extras.containsKey(key)) {
            return this.extras.get(key);
        }
        if (cache.containsKey(key)) {
            return cache.get(key);
        }
        if (this.overrides.containsKey(key)) {
            return this.overrides.get(key);
        }
        return this.defaults.get(key);
    }

    @Override
    public final ParameterSet getParameters() {
        return this.parameters;
    }

    @Override
    public final Object getSessionObject(ClassReferenceImpl ri) {
        Object obj;
        // Only three class references are recognised, and any other returns null. A session type
        // that the holder lacks also returns null.
        if (ri.equals(Reflection.getOrCreateKotlinClass(CaptureRequest.class))) {
            obj = this.request;
            obj.getClass();
        } else {
            if (ri.equals(Reflection.getOrCreateKotlinClass(CameraCaptureSession.class))) {
                Object obj2 = this.session.getObject(Reflection.getOrCreateKotlinClass(CameraCaptureSession.class));
                if (obj2 != null) {
                    return obj2;
                }
                return null;
            }
            if (ri.equals(Reflection.getOrCreateKotlinClass(CameraExtensionSession.class))) {
                Object obj3 = this.session.getObject(Reflection.getOrCreateKotlinClass(CameraExtensionSession.class));
                if (obj3 != null) {
                    return obj3;
                }
            }
            return null;
        }
        return obj;
    }

    @Override
    public final Map getMetadata() {
        return this.metadata;
    }
}
