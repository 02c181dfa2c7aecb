/*
 * Immutable value of five fields: an int edge code, a progress, a touch x/y pair and a millisecond
 * frame time, compared, hashed and printed field by field.
 */
package unnamed;

public final class NavigationEvent {
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    public NavigationEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-class check and the final class together mean only another NavigationEvent can
        // be equal.
        if (obj == null || NavigationEvent.class != obj.getClass()) {
            return false;
        }
        NavigationEvent other = (NavigationEvent) obj;
        if (this.touchX == other.touchX && this.touchY == other.touchY && this.progress == other.progress) {
            if (this.swipeEdge != other.swipeEdge) {
                return false;
            }
            return this.frameTimeMillis == other.frameTimeMillis;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the floats in the order touchX, touchY, progress, then the edge, multiplying by 31
        // at each step, and adds Long.hashCode of the frame time last.
        int iF = LanguageSets.combineFloat(this.progress, LanguageSets.combineFloat(this.touchY, Float.hashCode(this.touchX) * 31, 31), 31);
        return Long.hashCode(frameTimeMillis) + HashUtils.combineHash(swipeEdge, iF, 31);
    }

    @Override
    public final String toString() {
        return "NavigationEvent(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
