/*
 * Timed sample exposing its microsecond time, frame callback and playback rate.
 */
package unnamed;

public interface MediaSample {
    long getTimeMicros();

    FrameCallback getBuffer();

    float getPlaybackRate();
}
