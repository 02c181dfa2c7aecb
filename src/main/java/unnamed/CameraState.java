/*
 * Six end states: close, disconnect, error or exception, from the app or camera2.
 */
package unnamed;

public enum CameraState {

    APP_CLOSED,
    APP_DISCONNECTED,

    CAMERA2_CLOSED,
    CAMERA2_DISCONNECTED,
    CAMERA2_ERROR,

    CAMERA2_EXCEPTION
}
