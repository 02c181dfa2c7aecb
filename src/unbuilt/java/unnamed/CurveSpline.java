/*
 * Interpolates a vector value over keyframes given in milliseconds: r returns the value at a play
 * time, j a rate of change, q the end frame and o zero. Keys map through tracks to entries holding
 * a vector, an easing and an arc mode. When every mode is 0, values are blended linearly between
 * neighbouring keys; otherwise prepare builds a u5 spline whose arcs r and j read. prepare runs
 * before either path reads cachedStart, cachedEnd or the arrays. Results are written into
 * cachedStart and cachedEnd, so a vector returned from them is overwritten by the next call.
 */
package unnamed;
import androidx.collection.IntList;
import kotlin.jvm.internal.Intrinsics;

public final class CurveSpline implements zma {
    public final IntList keyTimes;
    public final el6 tracks;
    public final short lastKey;
    private final int lastFrameMillis;
    public final vf3 defaultEasing;
    /**
     * Per-key arc modes read from the track entries, 0 where a key has none; holds the yma.a
     * sentinel until prepare first runs.
     */
    public int[] keyIndices;
    /**
     * Key times divided by 1000, so 250 ms becomes 0.25.
     */
    public float[] keyTimeSeconds;
    /**
     * Scratch arrays sized to the vector length rounded up to even: outValues for r's spline path,
     * tmpBuffer for j's.
     */
    public float[] outValues;
    public float[] tmpBuffer;
    /**
     * Holds the yma.c sentinel until a spline is built; comparisons against yma.c choose between
     * the spline and linear paths.
     */
    public u5 splineCurve;
    /**
     * The first two vector arguments from the last spline build, compared with Intrinsics.areEqual
     * to decide whether to rebuild.
     */
    public tp lastStart;
    public tp lastEnd;
    /**
     * Result vectors created on the first prepare call from startValue and endValue; r writes into
     * cachedStart and j into cachedEnd.
     */
    public tp cachedStart;
    public tp cachedEnd;

    public CurveSpline(IntList keyTimes, el6 tracks, int lastFrame, vf3 defaultEasing) {
        this.keyTimes = keyTimes;
        this.tracks = tracks;
        // Only lastKey is narrowed to short; every reader uses lastFrameMillis, the full value.
        this.lastKey = (short)lastFrame;
        this.lastFrameMillis = lastFrame;
        this.defaultEasing = defaultEasing;
        int[] intarray = yma.a;
        this.keyIndices = intarray;
        float[] floatarray = yma.b;
        this.keyTimeSeconds = floatarray;
        this.outValues = floatarray;
        this.tmpBuffer = floatarray;
        this.splineCurve = yma.c;
    }

    // Binary search over the key times: index of the last key at or before the frame.
    public final int findKeyIndex(int v) {
        IntList intlist0 = this.keyTimes;
        int v1 = intlist0._size;
        if(v1 > 0) {
            int v3 = v1 - 1;
            int i = 0;
            int v4 = 0;
            while(true) {
                if(i > v3) {
                    // Not found: the loop stopped with i at the insertion point, encoded as -(i +
                    // 1). For keys 0, 100, 300 and frame 150, i is 2, v4 is -3 and becomes 1; a
                    // frame below the first key gives -1, which the next test leaves as is.
                    v4 = (i + 1) * -1;
                    break;
                }
                v4 = (i + v3) / 2;
                int v5 = intlist0.content[v4];
                if(v5 < v) {
                    i = v4 + 1;
                }
                else {
                    if(v5 <= v) {
                        break;
                    }
                    v3 = v4 - 1;
                }
            }
            if(v4 < -1) {
                v4 = -v4 - 2;
            }
            return v4;
        }
        // With no keys, ux.p is called, and 0 is returned if it comes back.
        ux.p("");
        return 0;
    }

    public final float computeFraction(int index, int v1, boolean lastFrame) {
        IntList keyTimes = this.keyTimes;
        // At or past the last key there is no next key, so the frame is only converted to seconds.
        if(index >= keyTimes._size - 1) {
            return ((float)v1) / 1000f;
        }
        int v3 = keyTimes.get(index);
        int v4 = keyTimes.get(index + 1);
        if(v1 == v3) {
            return ((float)v3) / 1000f;
        }
        int v5 = v4 - v3;
        bna bna0 = (bna)this.tracks.b(v3);
        vf3 vf30;
        if(bna0 == null || (vf30 = bna0.b) == null) {
            vf30 = this.defaultEasing;
        }
        // The segment's easing comes from the entry at its start key, else defaultEasing. Keys 100
        // and 300 with frame 200 give a local fraction of 0.5; under an easing that returns it
        // unchanged, true returns 0.5 and false returns (100 + 200 × 0.5) / 1000 = 0.2 seconds.
        float f = vf30.d(((float)(v1 - v3)) / ((float)v5));
        if(lastFrame) {
            return f;
        }
        return (((float)v3) + ((float)v5) * f) / 1000f;
    }

    public final void prepare(tp startValue, tp startSpeed, tp endValue) {
        boolean z2;
        // z means no spline: it is true while splineCurve is still the sentinel, and is cleared on
        // the first call if any key has a nonzero arc mode.
        boolean z = this.splineCurve == yma.c;
        tp start = this.cachedStart;
        p65 track = this.tracks;
        IntList keyTimes = this.keyTimes;
        // The one-time setup keys on cachedStart being null, so key times and arc modes are read
        // once and later changes to keyTimes or tracks are not picked up.
        if(start == null) {
            this.cachedStart = startValue.c();
            this.cachedEnd = endValue.c();
            float[] floatarray = new float[keyTimes._size];
            for(int i = 0; i < floatarray.length; ++i) {
                floatarray[i] = ((float)keyTimes.get(i)) / 1000f;
            }
            this.keyTimeSeconds = floatarray;
            int[] intarray = new int[keyTimes._size];
            for(int i1 = 0; i1 < intarray.length; ++i1) {
                bna bna0 = (bna)track.b(keyTimes.get(i1));
                // A key's arc mode, 0 (linear) without an entry; any other mode calls for the spline.
                intarray[i1] = bna0 == null ? 0 : bna0.c;
                if(intarray[i1] != 0) {
                    z = false;
                }
            }
            this.keyIndices = intarray;
        }
        // The spline data is only rebuilt while a spline is in use and the end values changed.
        if(!z) {
            // The spline is rebuilt only when startValue or startSpeed fail Intrinsics.areEqual against the ones
            // from the last build.
            if(this.splineCurve != yma.c && Intrinsics.areEqual(this.lastStart, startValue) && Intrinsics.areEqual(this.lastEnd, startSpeed)) {
                z2 = false;
            }
            else {
                z2 = true;
            }
            if(z2) {
                this.lastStart = startValue;
                this.lastEnd = startSpeed;
                // The length is rounded up to even because arcs cover output slots in pairs: 3
                // components give 4.
                int v2 = startValue.b() % 2;
                int v3 = startValue.b() + v2;
                this.outValues = new float[v3];
                this.tmpBuffer = new float[v3];
                float[][] arrayarray = new float[keyTimes._size][];
                for(int i2 = 0; i2 < arrayarray.length; ++i2) {
                    int v6 = keyTimes.get(i2);
                    bna bna1 = (bna)track.b(v6);
                    boolean z3 = bna1 == null;
                    // Key values: time 0 without an entry takes the first vector argument,
                    // lastFrameMillis without an entry takes the second, and other keys take their
                    // entry's vector.
                    if(v6 == 0 && z3) {
                        float[] values = new float[v3];
                        for(int i3 = 0; i3 < v3; ++i3) {
                            values[i3] = startValue.a(i3);
                        }
                        arrayarray[i2] = values;
                    }
                    else if(v6 != this.lastFrameMillis || !z3) {
                        tp mutableVector1 = bna1.a;
                        float[] floatarray3 = new float[v3];
                        for(int i4 = 0; i4 < v3; ++i4) {
                            floatarray3[i4] = mutableVector1.a(i4);
                        }
                        arrayarray[i2] = floatarray3;
                    }
                    else {
                        float[] floatarray4 = new float[v3];
                        for(int i5 = 0; i5 < v3; ++i5) {
                            floatarray4[i5] = startSpeed.a(i5);
                        }
                        arrayarray[i2] = floatarray4;
                    }
                }
                // The spline is built from the arc modes, the key times in seconds and the per-key
                // value rows.
                this.splineCurve = new u5(this.keyIndices, this.keyTimeSeconds, arrayarray);
            }
        }
    }

    @Override
    public final tp r(long playTimeNs, tp startValue, tp startSpeed, tp endValue) {
        tp from = startValue;
        tp to = startSpeed;
        // Dividing by 1,000,000 turns nanoseconds into milliseconds, so 2,500,000 ns is frame 2;
        // the frame is then clamped to the range 0 through lastFrameMillis.
        long v = playTimeNs / 0xF4240L;
        int v3 = this.lastFrameMillis;
        long v1 = v3;
        if(v < 0L) {
            v = 0L;
        }
        int v2 = (int)(v <= v1 ? v : v1);
        p65 track = this.tracks;
        bna bna0 = (bna)track.b(v2);
        // An exact keyframe hit returns the entry's own vector; failing that, the end frame
        // returns the second argument and frame 0 the first, all without calling prepare.
        if(bna0 != null) {
            return bna0.a;
        }
        if(v2 >= v3) {
            return startSpeed;
        }
        if(v2 <= 0) {
            return startValue;
        }
        this.prepare(startValue, startSpeed, endValue);
        tp mutableVector1 = this.cachedStart;
        if(this.splineCurve != yma.c) {
            // The spline path uses the fraction converted back to seconds, the same scale the arcs
            // were built on.
            float f = this.computeFraction(this.findKeyIndex(v2), v2, false);
            float[] values = this.outValues;
            rx[][] arcs = (rx[][])this.splineCurve.U;
            int v8 = arcs.length - 1;
            float f1 = arcs[0][0].a;
            float f2 = arcs[v8][0].b;
            int length = values.length;
            if(!(f < f1) && !(f > f2)) {
                boolean z = false;
                // Scans arc rows in order and stops after the first row in which some pair's end
                // time b is at or after f; each pair of slots v12, v12 + 1 uses its own rx, and
                // linear ones blend c,d toward e,f by (f - a) × k.
                for(int v10 = 0; v10 < arcs.length; ++v10) {
                    int v11 = 0;
                    for(int v12 = 0; v12 < length - 1; v12 += 2) {
                        rx rx0 = arcs[v10][v11];
                        if(f <= rx0.b) {
                            if(rx0.p) {
                                float a2 = rx0.a;
                                float k = rx0.k;
                                float c1 = rx0.c;
                                values[v12] = (rx0.e - c1) * ((f - a2) * k) + c1;
                                float d1 = rx0.d;
                                values[v12 + 1] = (rx0.f - d1) * ((f - a2) * k) + d1;
                            }
                            else {
                                rx0.c(f);
                                float offsetX = rx0.q;
                                values[v12] = rx0.n * rx0.h + offsetX;
                                float offsetY = rx0.r;
                                values[v12 + 1] = rx0.o * rx0.i + offsetY;
                            }
                            z = true;
                        }
                        ++v11;
                    }
                    if(z) {
                        break;
                    }
                }
            }
            else {
                // Outside the spline's time range: extend linearly from the nearest end.
                if(f > f2) {
                    f1 = f2;
                }
                else {
                    v8 = 0;
                }
                float f3 = f - f1;
                int v11 = 0;
                for(int v12 = 0; v12 < length - 1; v12 += 2) {
                    rx rx0 = arcs[v8][v11];
                    boolean linear = rx0.p;
                    float offsetY = rx0.r;
                    float offsetX = rx0.q;
                    if(linear) {
                        float a2 = rx0.a;
                        float k = rx0.k;
                        float c1 = rx0.c;
                        values[v12] = offsetX * f3 + ((rx0.e - c1) * ((f1 - a2) * k) + c1);
                        float d1 = rx0.d;
                        values[v12 + 1] = offsetY * f3 + ((rx0.f - d1) * ((f1 - a2) * k) + d1);
                    }
                    else {
                        rx0.c(f1);
                        float f4 = rx0.n * rx0.h + offsetX;
                        values[v12] = rx0.a() * f3 + f4;
                        float f5 = rx0.o * rx0.i + offsetY;
                        values[v12 + 1] = rx0.b() * f3 + f5;
                    }
                    ++v11;
                }
            }
            int v13 = values.length;
            for(int v9 = 0; v9 < v13; ++v9) {
                mutableVector1.e(v9, values[v9]);
            }
        }
        else {
            // Linear path: from is the entry vector at the key at or before the frame, else the
            // first argument; the target is the next key's vector, else the second argument.
            int index1 = this.findKeyIndex(v2);
            float f4 = this.computeFraction(index1, v2, true);
            IntList keyTimes = this.keyTimes;
            bna bna1 = (bna)track.b(keyTimes.get(index1));
            if(bna1 != null) {
                tp value = bna1.a;
                if(value != null) {
                    from = value;
                }
            }
            bna bna2 = (bna)track.b(keyTimes.get(index1 + 1));
            tp mutableVector3;
            if(bna2 == null || (mutableVector3 = bna2.a) == null) {
                mutableVector3 = to;
            }
            int v16 = mutableVector1.b();
            for(int i = 0; i < v16; ++i) {
                float f5 = from.a(i);
                // Blends with the eased local fraction: from 10 to 30 with f4 = 0.25 gives 0.75 ×
                // 10 + 0.25 × 30 = 15.
                mutableVector1.e(i, (1.0f - f4) * f5 + f4 * mutableVector3.a(i));
            }
        }
        return mutableVector1;
    }

    /**
     * Reports lastFrameMillis, the limit r and j clamp play time to; o below reports a fixed 0.
     */
    @Override
    public final int q() {
        return this.lastFrameMillis;
    }

    @Override
    public final int o() {
        return 0;
    }

    @Override
    public final tp j(long playTimeNs, tp startValue, tp startSpeed, tp endValue) {
        // Same nanosecond-to-millisecond clamp as r; after it, v1 is negative only when
        // lastFrameMillis is, which returns endValue.
        long v = playTimeNs / 0xF4240L;
        long v1 = this.lastFrameMillis;
        if(v < 0L) {
            v = 0L;
        }
        if(v <= v1) {
            v1 = v;
        }
        if(v1 < 0L) {
            return endValue;
        }
        this.prepare(startValue, startSpeed, endValue);
        tp mutableVector1 = this.cachedEnd;
        if(this.splineCurve != yma.c) {
            int frame = (int)v1;
            float f = this.computeFraction(this.findKeyIndex(frame), frame, false);
            float[] tmp = this.tmpBuffer;
            rx[][] arcs = (rx[][])this.splineCurve.U;
            float f1 = arcs[0][0].a;
            float f2 = arcs[arcs.length - 1][0].b;
            // f is clamped into [f1, f2] and the clamped value is carried in f2, so out-of-range
            // times reuse the boundary arc.
            if(f < f1) {
                f = f1;
            }
            if(!(f > f2)) {
                f2 = f;
            }
            int length = tmp.length;
            boolean z = false;
            for(int v10 = 0; v10 < arcs.length; ++v10) {
                int v11 = 0;
                for(int v12 = 0; v12 < length - 1; v12 += 2) {
                    rx rx0 = arcs[v10][v11];
                    if(f2 <= rx0.b) {
                        // Linear arcs contribute their constant q and r; other arcs are evaluated
                        // at f2 and give a() and b().
                        if(rx0.p) {
                            tmp[v12] = rx0.q;
                            tmp[v12 + 1] = rx0.r;
                        }
                        else {
                            rx0.c(f2);
                            tmp[v12] = rx0.a();
                            tmp[v12 + 1] = rx0.b();
                        }
                        z = true;
                    }
                    ++v11;
                }
                if(z) {
                    break;
                }
            }
            int v13 = tmp.length;
            for(int v9 = 0; v9 < v13; ++v9) {
                mutableVector1.e(v9, tmp[v9]);
            }
            return mutableVector1;
        }
        // Without a spline, the rate is a one-millisecond difference: r one millisecond earlier
        // minus r at v1, times 1000 for a per-second scale; at v1 = 0 the earlier time clamps to
        // 0.
        tp mutableVector4 = this.r((v1 - 1L) * 1000000L, startValue, startSpeed, endValue);
        tp mutableVector5 = this.r(v1 * 1000000L, startValue, startSpeed, endValue);
        int v4 = mutableVector4.b();
        for(int i = 0; i < v4; ++i) {
            float f1 = mutableVector4.a(i);
            float f2 = mutableVector5.a(i);
            mutableVector1.e(i, (f1 - f2) * 1000.0f);
        }
        return mutableVector1;
    }
}
