package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

/**
 * Each method forwards a single call unchanged; the setters change the given builder in place.
 */
public abstract class BiometricPromptHelper
{
    /**
     * Creates a new BiometricPrompt.Builder.
     */
    public static BiometricPrompt.Builder createBuilder(Context context)
    {
        return new BiometricPrompt.Builder(context);
    }

    /**
     * Sets the title for the prompt.
     */
    public static void setTitle(BiometricPrompt.Builder builder, CharSequence title)
    {
        builder.setTitle(title);
    }

    /**
     * Sets the subtitle for the prompt.
     */
    public static void setSubtitle(BiometricPrompt.Builder builder, CharSequence subtitle)
    {
        builder.setSubtitle(subtitle);
    }

    /**
     * Sets the negative button for the prompt.
     */
    public static void setNegativeButton(BiometricPrompt.Builder builder, CharSequence text, Executor executor, DialogInterface.OnClickListener listener)
    {
        // The platform build() needs a title and a negative button, so call this before build.
        builder.setNegativeButton(text, executor, listener);
    }

    /**
     * Builds the prompt.
     */
    public static BiometricPrompt build(BiometricPrompt.Builder builder)
    {
        return builder.build();
    }

    /**
     * Starts authentication with the prompt.
     */
    public static void authenticate(BiometricPrompt prompt, CancellationSignal cancellationSignal, Executor executor, BiometricPrompt.AuthenticationCallback callback)
    {
        // Cancelling cancellationSignal stops the prompt; the callback runs on executor.
        prompt.authenticate(cancellationSignal, executor, callback);
    }
}
