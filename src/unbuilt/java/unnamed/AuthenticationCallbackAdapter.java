/*
 * Forwards BiometricPrompt callbacks to an AuthViewModel reached through the target's
 * viewModelRef. Errors, failures and successes each go to their own MutableLiveData event, which
 * is created on first use. Every path first checks that the view model is still referenced and
 * active; errors are also dropped once it is cancelled. A successful result has an unknown type
 * (-1) replaced with the view model's inferred type before it is posted.
 */
package unnamed;
import androidx.lifecycle.MutableLiveData;

import android.hardware.biometrics.BiometricPrompt;

import java.lang.ref.Reference;

/**
 * Adapter from framework biometric callbacks to view-model state updates.
 */
public final class AuthenticationCallbackAdapter extends BiometricPrompt.AuthenticationCallback {
    /**
     * Must be an AuthViewModelListener at run time, since every callback casts it to reach
     * viewModelRef.
     */
    public final AuthCallbackOwner target;

    public AuthenticationCallbackAdapter(AuthCallbackOwner target) {
        this.target = target;
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errorMessage) {
        Reference viewModelRef = ((AuthViewModelListener) this.target).viewModelRef;
        AuthViewModel vm = (AuthViewModel) viewModelRef.get();
        // Drops the error when the view model has been released, was cancelled, or is not active.
        if (vm == null || vm.cancelled || !vm.active) {
            return;
        }
        AuthViewModel viewModel = (AuthViewModel) viewModelRef.get();
        // Wraps the framework's code and message as they arrive.
        AuthError error = new AuthError(errorCode, errorMessage);
        MutableLiveData errorEvent = viewModel.errorEvent;
        if (errorEvent == null) {
            errorEvent = new MutableLiveData();
            viewModel.errorEvent = errorEvent;
        }
        AuthViewModel.updateValue(errorEvent, error);
    }

    @Override
    public void onAuthenticationFailed() {
        Reference viewModelRef = ((AuthViewModelListener) this.target).viewModelRef;
        AuthViewModel vm = (AuthViewModel) viewModelRef.get();
        // Unlike errors, failures are still posted after cancellation, as long as the view model
        // is active.
        if (vm == null || !vm.active) {
            return;
        }
        AuthViewModel viewModel = (AuthViewModel) viewModelRef.get();
        MutableLiveData failureEvent = viewModel.failureEvent;
        if (failureEvent == null) {
            failureEvent = new MutableLiveData();
            viewModel.failureEvent = failureEvent;
        }
        // The event carries only TRUE; each failed attempt posts it again.
        AuthViewModel.updateValue(failureEvent, Boolean.TRUE);
    }

    @Override
    public void onAuthenticationHelp(int helpCode, CharSequence helpMessage) {
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        if (result != null) {
            BiometricPrompt.CryptoObject cryptoObject = result.getCryptoObject();
            // A crypto object that holds no Cipher, Signature or Mac is handed to
            // CryptoObjectCleaner.clear.
            if (cryptoObject != null && CryptoObjectHelper.getCipher(cryptoObject) == null
                    && CryptoObjectHelper.getSignature(cryptoObject) == null
                    && CryptoObjectHelper.getMac(cryptoObject) == null) {
                CryptoObjectCleaner.clear(cryptoObject);
            }
        }
        // AuthResultCodeHelper supplies the type; a null result gives -1.
        int result2 = (result != null) ? AuthResultCodeHelper.resultCode(result) : -1;
        AuthResult authResult;
        // A null result still yields an AuthResult, with a null crypto object.
        authResult = new AuthResult(result != null ? result.getCryptoObject() : null, result2);
        Reference viewModelRef = ((AuthViewModelListener) this.target).viewModelRef;
        AuthViewModel vm = (AuthViewModel) viewModelRef.get();
        // Nothing is posted unless the view model is still referenced and active.
        if (vm != null && vm.active) {
            // An unknown type (-1) is replaced by the type the view model infers from its prompt.
            if (result2 == -1) {
                authResult = new AuthResult(authResult.getCryptoObject(), ((AuthViewModel) viewModelRef.get()).getInferredAuthenticationResultType());
            }
            AuthViewModel viewModel = (AuthViewModel) viewModelRef.get();
            MutableLiveData resultEvent = viewModel.resultEvent;
            if (resultEvent == null) {
                resultEvent = new MutableLiveData();
                viewModel.resultEvent = resultEvent;
            }
            AuthViewModel.updateValue(resultEvent, authResult);
        }
    }
}
