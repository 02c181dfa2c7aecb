/*
 * Holds a scale, a duration and an optional key, and resolves them into a ScaledConfigSource,
 * turning the key into a Handle through the environment's converter. Equality and hashing cover
 * all three values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SizedImageSpec implements Interpolator2 {
    public final float scale;
    public final float duration;
    public final Object key;

    public SizedImageSpec(float scale, float duration, Object key) {
        this.scale = scale;
        this.duration = duration;
        this.key = key;
    }

    public SizedImageSpec(int flags, Object key) {
        // Uses scale 1.0 and duration 1500. Flag bit 4 drops the key, so flags 4 yields a null key
        // while flags 0 keeps it.
        this(1.0f, 1500.0f, (flags & 4) != 0 ? null : key);
    }

    @Override // unnamed.Interpolator2
    public final ConfigSource resolve(Environment environment) {
        Object obj = this.key;
        // A null key skips the converter and yields a null handle.
        Handle handle = obj == null ? null : (Handle) environment.converter.convert(obj);
        return new ScaledConfigSource(this.scale, this.duration, handle);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof SizedImageSpec)) {
            return false;
        }
        SizedImageSpec t = (SizedImageSpec) obj;
        return t.scale == this.scale && t.duration == this.duration && Intrinsics.areEqual(t.key, this.key);
    }

    public final int hashCode() {
        Object obj = this.key;
        return Float.hashCode(this.duration) + LanguageSets.combineFloat(this.scale, (obj != null ? obj.hashCode() : 0) * 31, 31);
    }
}
