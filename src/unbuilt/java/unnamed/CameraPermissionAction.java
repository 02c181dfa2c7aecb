/*
 * Zero-argument function reference whose id byte picks which action runs against the bound
 * receiver. Ids 0 and 1 both set ScannerState's shared error flow to false. Id 2 picks between the
 * CAMERA permission request and opening this app's details page in system settings. Any other id
 * calls execute on the receiver. Each branch casts the receiver to its own type, so the id given
 * at construction must fit the receiver passed with it.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.activity.result.ActivityResultLauncher;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CameraPermissionAction extends FunctionReferenceImpl implements Function0 {
    public final byte id;

    @Override
    public final Object invoke() {
        Object target = this.receiver;
        switch (this.id) {
            // The cast and getClass only require a non-null ScannerState receiver; the flow that
            // changes is the static errorState, not a field of the receiver.
            case 0: {
                ((ScannerState) target).getClass();
                // Pick: MutableFlowState -> kotlinx MutableStateFlow, updateState(null, v) -> setValue(v): javap -c of
                // StateFlowImpl.setValue (kotlinx-coroutines-core-jvm 1.10.2) is exactly updateState(null, value).
                MutableStateFlow errorState = ScannerState.errorState;
                Boolean hidden = Boolean.FALSE;
                errorState.getClass();
                errorState.setValue(hidden);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ((ScannerState) target).getClass();
                // Pick: MutableFlowState -> kotlinx MutableStateFlow, updateState(null, v) -> setValue(v): javap -c of
                // StateFlowImpl.setValue (kotlinx-coroutines-core-jvm 1.10.2) is exactly updateState(null, value).
                MutableStateFlow errorState = ScannerState.errorState;
                Boolean hidden = Boolean.FALSE;
                errorState.getClass();
                errorState.setValue(hidden);
                return UnitValue.INSTANCE;
            }
            case 2: {
                ScannerHost scannerHost = (ScannerHost) target;
                // permissionGranted chooses the branch: true launches the CAMERA permission
                // request, false sends the user to settings. The unboxing cast throws if the value
                // is null.
                if ((Boolean) scannerHost.permissionGranted.getValue()) {
                    scannerHost.permissionLauncher.launch("android.permission.CAMERA");
                } else {
                    // The package URI is built from the app's own package name, so settings opens
                    // this app's details page.
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", scannerHost.context.getPackageName(), null));
                    // Pick: ActivityLauncher -> androidx ActivityResultLauncher: launch(intent) opens the app details
                    // settings Intent, as PermissionRequester.launchIntent does through its ActivityResultLauncher.
                    ActivityResultLauncher activityLauncher = scannerHost.intentLauncher;
                    Object outcome;
                    // Any Throwable from launch is wrapped as a failure value instead of
                    // propagating. A failed launch therefore only logs under the QrScanner tag,
                    // and the function still returns Unit.
                    try {
                        activityLauncher.launch(intent);
                        outcome = UnitValue.INSTANCE;
                    } catch (Throwable th) {
                        outcome = ComposeUtils2.wrapFailure(th);
                    }
                    Throwable exceptionOrNull = Result.exceptionOrNull(outcome);
                    if (exceptionOrNull != null) {
                        Log.e("QrScanner", "Could not open app settings", exceptionOrNull);
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Every id other than 0, 1 and 2 reaches this branch.
            default:
                ((KeyboardOptions2) target).execute();
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The first six arguments describe the reference to the Kotlin runtime; id is read only by
     * invoke to pick a branch.
     */
    public CameraPermissionAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }
}
