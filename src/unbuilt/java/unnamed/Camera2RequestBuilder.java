/*
 * Fills a CaptureConfigBuilder from a CaptureRequestOptions bundle through the stateless INSTANCE.
 * A SessionConfig stored under CAPTURE_CONFIG, if present, seeds the template type, callbacks,
 * tags, surfaces and implementation options. Explicit options then take over: the TEMPLATE_TYPE
 * option, a CAPTURE_CALLBACK option, and the options gathered through findOptions.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.util.ArrayMap;
import androidx.camera.core.impl.OptionsBundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Camera2RequestBuilder {
    public static final Camera2RequestBuilder INSTANCE = new Camera2RequestBuilder();

    public void applyCaptureSettings(CaptureRequestOptions options, CaptureConfigBuilder builder) {
        SessionConfig sessionConfig = (SessionConfig) options.retrieveOption(ConfigKeys.CAPTURE_CONFIG, null);
        // Fallback template when there is no session config and no TEMPLATE_TYPE option. For
        // example, with neither present the result is -1; with session template 1 and option 3 it
        // is 3.
        int i = -1;
        // Stays empty unless a session config supplies implementation options.
        OptionsBundle mutableBuilder = OptionsBundle.emptyBundle();
        // Builds a default empty configuration; the result is not used.
        OptionKey baseOption = SessionConfig.BASE_OPTION;
        HashSet surfaceSet = new HashSet<>();
        ConfigHolder optionsHolder = ConfigHolder.create();
        ArrayList callbacks = new ArrayList<>();
        ConfigBundle defaultTags = ArrayMapWrapper.create();
        ArrayList surfaceList = new ArrayList<>(surfaceSet);
        OptionsBundle defaultOptions = OptionsBundle.from(optionsHolder);
        ArrayList callbackList = new ArrayList<>(callbacks);
        ConfigBundle emptyBundle = ConfigBundle.EMPTY;
        ArrayMap tagCopy = new ArrayMap<>();
        ArrayMap defaultTagMap = defaultTags.tagMap;
        for (String key : (Set<String>) defaultTagMap.keySet()) {
            tagCopy.put(key, defaultTagMap.get(key));
        }
        ConfigBundle copiedTags = new ConfigBundle(tagCopy);
        new SessionConfig(surfaceList, defaultOptions, -1, callbackList, copiedTags);
        if (sessionConfig != null) {
            i = sessionConfig.templateType;
            builder.addCaptureCallbacks(sessionConfig.captureCallbacks);
            mutableBuilder = sessionConfig.implementationOptions;
            ConfigBundle configBundle = sessionConfig.tagBundle;
            ((ArrayMapWrapper) builder.tagBundle).tagMap.putAll((Map) configBundle.tagMap);
            List initialCaptureStages = Collections.unmodifiableList(sessionConfig.surfaces);
            for (CacheKey surface : (Iterable<CacheKey>) initialCaptureStages) {
                ((HashSet) builder.surfaces).add(surface);
            }
        }
        // Assignment replaces any implementation options the builder held before. It has to run
        // before the addImplementationOptions call below, or those added options would be
        // overwritten.
        builder.implementationOptions = ConfigHolder.copyOf(mutableBuilder);
        Object templateOption = CaptureKeys.TEMPLATE_TYPE;
        Object templateValue = options.retrieveOption(CaptureKeys.TEMPLATE_TYPE, Integer.valueOf(i));
        builder.templateType = ((Number) templateValue).intValue();
        // The raw callback is wrapped in CallbackAdapter before it is added.
        CameraCaptureSession.CaptureCallback captureCallback = (CameraCaptureSession.CaptureCallback) options.retrieveOption(CaptureKeys.CAPTURE_CALLBACK, null);
        if (captureCallback != null) {
            builder.addCaptureCallback(new CallbackAdapter(captureCallback));
        }
        CaptureHolder mutableBuilder2 = new CaptureHolder((byte) 2);
        // findOptions receives a CaptureWrapper that holds mutableBuilder2 and options. Whatever
        // mutableBuilder2 then holds is added on top of the options already set.
        options.findOptions(new CaptureWrapper(mutableBuilder2, options, (byte) 0));
        builder.addImplementationOptions(new OptionsAdapter(OptionsBundle.from(mutableBuilder2.options), (byte) 18));
    }
}
