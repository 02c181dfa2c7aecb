/*
 * Holds one capture session setup: output callbacks, three read-only lists, an input state, an
 * output config, an InputConfiguration, a session type and a frame callback. empty builds a setup
 * with no outputs, empty lists and an input state made from empty collections. flatten lists each
 * output's surface followed by its keys.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class qu8 {
    /**
     * A fixed-size list of three format codes, which can be read but not grown.
     */
    public static final List supportedFormats = Arrays.asList(new Integer[]{1, 5, 3});
    public final ArrayList outputs;
    public final List inputs;
    public final List extras;
    public final List ignored;
    public final OutputConfig outputConfig;
    public final InputState inputState;
    public final InputConfiguration inputConfiguration;
    public final int sessionType;
    public final FrameCallback frameCallback;

    public qu8(ArrayList outputs, ArrayList supported, ArrayList partial, ArrayList physicalCameraIds, InputState inputState, OutputConfig frontZoomRatioMap, InputConfiguration inputConfiguration, int sessionType, FrameCallback frameCallback) {
        this.outputs = outputs;
        // These are unmodifiable views, so later changes to the caller's lists still show through.
        // outputs is kept as given and stays mutable.
        this.inputs = Collections.unmodifiableList(supported);
        this.extras = Collections.unmodifiableList(partial);
        this.ignored = Collections.unmodifiableList(physicalCameraIds);
        this.outputConfig = frontZoomRatioMap;
        this.inputState = inputState;
        this.inputConfiguration = inputConfiguration;
        this.sessionType = sessionType;
        this.frameCallback = frameCallback;
    }

    public static qu8 empty() {
        ArrayList outputs = new ArrayList<>();
        ArrayList emptyList = new ArrayList<>(0);
        ArrayList targetRegions3A = new ArrayList<>(0);
        ArrayList physicalCameraIds = new ArrayList<>(0);
        HashSet set = new HashSet<>();
        CaptureParams physicalCameraKeyValues = CaptureParams.create();
        ArrayList availableFeatures = new ArrayList<>();
        ParamMap availableFpsRange = ArrayMapWrapper.create();
        Object obj = InputState.DEFAULT;
        ArrayList setList = new ArrayList<>(set);
        OutputSpec outputSpec = OutputSpec.of(physicalCameraKeyValues);
        ArrayList availableFrameRateRange = new ArrayList<>(availableFeatures);
        ParamMap emptyMap = ParamMap.EMPTY;
        ArrayMap value = new ArrayMap<>();
        ArrayMap entries = availableFpsRange.entries;
        // The ParamMap's entries are copied into a new ArrayMap, which is then wrapped for the
        // InputState.
        for (String key : (Set<String>) entries.keySet()) {
            value.put(key, entries.get(key));
        }
        ParamMap unmodifiableValue = new ParamMap(value);
        InputState valuesForAvailables = new InputState(setList, outputSpec, -1, availableFrameRateRange, unmodifiableValue);
        // The output config, input configuration and frame callback are null, and the session type
        // is 0.
        return new qu8(outputs, emptyList, targetRegions3A, physicalCameraIds, valuesForAvailables, null, null, 0, null);
    }

    public final List flatten() {
        ArrayList created = new ArrayList<>();
        Iterator it = this.outputs.iterator();
        // Example: output A with surface sA and keys k1 and k2, followed by output B with surface
        // sB and no keys, gives [sA, k1, k2, sB], which is returned read-only.
        while (it.hasNext()) {
            FrameCallback frameCallback = (FrameCallback) it.next();
            created.add(frameCallback.surface);
            Iterator it2 = frameCallback.keys.iterator();
            while (it2.hasNext()) {
                created.add((CacheKey) it2.next());
            }
        }
        return Collections.unmodifiableList(created);
    }
}
