/*
 * Screen that holds the app behind the device's own lock. Each onResume rereads lockRequired. If
 * the lock is not required it finishes at once. If the device has a secure lock screen it launches
 * one unlock coroutine. If not, it turns app lock off and finishes. promptShown links onResume and
 * onStop: it stops every resume from launching another unlock task, and it resets only when the
 * activity stops with no prompt Job active. Enter and exit animations are suppressed in both
 * directions, through AppLockTransitions on API 34 and up and through overridePendingTransition
 * below that.
 */
package com.fendato.presentation.applock;

// Pick: ComposeHelpers3.addListener is activity's OnBackPressedDispatcherKt.addCallback with enabled true: its first-commit body null-checks the dispatcher and adds one callback made from function1 under owner (javap addCallback: new addCallback$callback$1(enabled, fn), addCallback(owner, callback)), and the holder now hands on to addCallback(dispatcher, owner, true, fn).
import androidx.activity.OnBackPressedDispatcherKt;
import kotlin.jvm.functions.Function2;
import android.app.KeyguardManager;
import android.os.Build;
import android.os.Bundle;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import androidx.activity.EdgeToEdge;
import unnamed.AppLockContentLambda;
import unnamed.AppLockProvider;
import unnamed.AppLockSettings;
import unnamed.AppLockTransitions;
import kotlinx.coroutines.GlobalScope;
import androidx.fragment.app.FragmentActivity;
import unnamed.ComposeUtils3;
import unnamed.ComposeUtils4;
import androidx.activity.compose.ComponentActivityKt;
import unnamed.CoroutineTask;
import unnamed.LambdaSwitch;
import unnamed.LazyFactory;
import unnamed.SuspendTask;
import unnamed.WindowController;
import unnamed.WidgetUtils;
import androidx.compose.runtime.MutableState;
import kotlin.LazyThreadSafetyMode;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Lazy;
import androidx.lifecycle.LifecycleOwnerKt;

public final class AppLockActivity extends FragmentActivity {

    public static final int NO_ANIMATION = 0;
    public final Lazy viewModel;
    /**
     * Set just before the unlock task is launched from onResume, so a second resume skips the
     * launch; onStop clears it.
     */
    public boolean promptShown;
    /**
     * Assigned in onCreate; onStop throws if it is still unset.
     */
    public WindowController systemUnlockPrompt;
    public final Lazy keyguardPolicy;
    public final Lazy lockManager;
    /**
     * Compose state that starts as null and is reset to null before each unlock launch.
     */
    public final MutableState unlockRequest;

    public AppLockActivity() {
        AppLockProvider provider = new AppLockProvider(this, (byte) 0);
        LazyThreadSafetyMode threadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;

        this.viewModel = LazyFactory.lazy(threadSafetyMode, provider);
        this.keyguardPolicy = LazyFactory.lazy(threadSafetyMode, new AppLockProvider(this, (byte) 1));
        this.lockManager = LazyFactory.lazy(threadSafetyMode, new AppLockProvider(this, (byte) 2));
        this.unlockRequest = ComposeUtils4.mutableStateOf(null);
    }

    /**
     * Clears lockRequired and drops any pending lock before finishing.
     */
    public final void dismissLock() {
        AppLockSettings settings = (AppLockSettings) this.viewModel.getValue();
        settings.lockRequiredFlow.setValue(Boolean.FALSE);
        settings.pendingLock = null;
        finish();
        // On API 34 and up, onCreate has already set transitions through AppLockTransitions, so
        // this zero-animation override runs only below that level.
        if (Build.VERSION.SDK_INT < 34) {
            overridePendingTransition(NO_ANIMATION, NO_ANIMATION);
        }
    }

    /**
     * Same launch as in onResume, but it leaves promptShown alone, so it can ask again while a
     * prompt is already marked as shown.
     */
    public final void askToUnlock() {
        unlockRequest.setValue(null);
        ComposeUtils3.startCoroutineWithDefaults(LifecycleOwnerKt.getLifecycleScope(this), null, null, new SuspendTask((byte) 4, null, this), 3);
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 34) {
            AppLockTransitions.resetTransition(this);
            AppLockTransitions.enterTransition(this);
        } else {
            overridePendingTransition(NO_ANIMATION, NO_ANIMATION);
        }
        EdgeToEdge.enable(this);
        this.systemUnlockPrompt = new WindowController(this);
        // Adds an enabled callback with this activity as lifecycle owner, so back presses go to
        // the LambdaSwitch while the activity is started instead of the default handling.
        OnBackPressedDispatcherKt.addCallback(getOnBackPressedDispatcher(), this, true, new LambdaSwitch(this, (byte) 13));
        AppLockContentLambda lambda = new AppLockContentLambda(this, (byte) 0);
        ComponentActivityKt.setContent(this, null, (Function2) new ComposableLambdaImpl(1661829850, true, lambda));
    }

    @Override // android.app.Activity
    public final void onResume() {
        super.onResume();
        // When lockRequired reads false, the screen closes straight away without touching the
        // keyguard.
        if (!((Boolean) ((AppLockSettings) this.viewModel.getValue()).lockRequired.getValue()).booleanValue()) {
            dismissLock();
            return;
        }
        // A null KeyguardManager is treated the same as a device without a secure lock screen.
        KeyguardManager keyguardManager = getSystemService(KeyguardManager.class);

        if (keyguardManager != null && keyguardManager.isDeviceSecure()) {
            if (promptShown) {
                return;
            }
            promptShown = true;
            unlockRequest.setValue(null);
            ComposeUtils3.startCoroutineWithDefaults(LifecycleOwnerKt.getLifecycleScope(this), null, null, new SuspendTask((byte) 4, null, this), 3);
        } else {
            ((AppLockSettings) this.viewModel.getValue()).disableAppLock();
            ComposeUtils3.startCoroutineWithDefaults(GlobalScope.INSTANCE, null, null, new CoroutineTask(2, null, (byte) 0), 3);
            dismissLock();
        }
    }

    @Override // android.app.Activity
    public final void onStop() {
        super.onStop();
        WindowController textBuffer = this.systemUnlockPrompt;
        if (textBuffer == null) {
            // Reached when onStop runs before onCreate has assigned systemUnlockPrompt.
            Intrinsics.throwUninitializedPropertyAccessException("systemUnlockPrompt");
            throw null;
        }
        // While activePrompt holds a Job, promptShown stays true, so the next onResume does not
        // start a second prompt. With no Job it resets, and the next resume asks again.
        if (((Job) textBuffer.activePrompt) != null) {
            return;
        }
        promptShown = false;
    }
}
