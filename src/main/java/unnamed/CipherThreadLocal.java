/*
 * Gives each thread its own lazily built helper object, and the byte passed to the constructor
 * picks which kind. The choices are an AES cipher in CTR, GCM, GCM-SIV or ECB mode from Tink's
 * EngineFactory, a value tied to the calling thread's Looper, a strict UTC date formatter, a
 * Random, a Looper-bound executor, or a pre-seeded SecureRandom. ThreadLocal calls initialValue
 * the first time a thread calls get without having set a value, so each thread builds its object
 * once and reuses it afterwards. Cipher and SimpleDateFormat keep state between calls, so each
 * thread keeps its own instance.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import javax.crypto.Cipher;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import com.google.crypto.tink.aead.internal.AesGcmSiv;
import com.google.crypto.tink.internal.ConscryptUtil;
import com.google.crypto.tink.subtle.EngineFactory;

public final class CipherThreadLocal extends ThreadLocal {
    /**
     * Picks the branch in initialValue: 0 to 8 select a specific case, and any other value falls
     * through to the SecureRandom branch.
     */
    public final byte variant;

    public CipherThreadLocal(byte capture) {
        super();
        this.variant = capture;
    }

    @Override
    public final Object initialValue() {
        byte b = this.variant;
        Provider provider = null;
        Object loaded = null;
        switch (b) {
            case 0:
                try {
                    return (Cipher) EngineFactory.CIPHER.getInstance("AES/CTR/NoPadding");
                } catch (GeneralSecurityException e) {
                    // Crypto failures, such as no provider offering the transformation, are
                    // rethrown unchecked, so they surface at the thread's first get.
                    throw new IllegalStateException(e);
                }
            case 1:
                try {
                    // Asks for AES counter mode like variant 0, with the mode and padding spelled
                    // in upper case.
                    return (Cipher) EngineFactory.CIPHER.getInstance("AES/CTR/NOPADDING");
                } catch (GeneralSecurityException e2) {
                    throw new IllegalStateException(e2);
                }
            case 2:
                try {
                    return (Cipher) EngineFactory.CIPHER.getInstance("AES/GCM/NoPadding");
                } catch (GeneralSecurityException e3) {
                    throw new IllegalStateException(e3);
                }
            case 3:
                try {
                    Cipher cipherB = (Cipher) EngineFactory.CIPHER.getInstance("AES/GCM-SIV/NoPadding");
                    // A cipher is kept only when AesGcmSiv.isAesGcmSivCipher accepts it. Otherwise
                    // this thread's value is null, and ThreadLocal stores that null, so later gets
                    // on the thread return null without building again.
                    if (AesGcmSiv.isAesGcmSivCipher(cipherB)) {
                        return cipherB;
                    }
                    return null;
                } catch (GeneralSecurityException e4) {
                    throw new IllegalStateException(e4);
                }
            case 4:
                Object mainDispatcher = AndroidUiDispatcher.Companion;
                Choreographer choreographer2 = Choreographer.getInstance();
                // Looper.myLooper is null on a thread that never prepared a Looper. On a Looper
                // thread the value returned is whatever
                // AndroidUiDispatcher.Companion.getCurrentThread yields.
                Looper looperMyLooper = Looper.myLooper();
                if (looperMyLooper != null) {
                    Handler handlerCreateAsync = Handler.createAsync(looperMyLooper);
                    return AndroidUiDispatcher.Companion.getCurrentThread();
                }
                // Without a Looper the message goes to Preconditions.fail, and the null return
                // below is reached only if that call returns normally.
                Preconditions.fail("no Looper on this thread");
                return null;
            case 5:
                // Uses English day and month names whatever the device locale. Non-lenient parsing
                // rejects out-of-range fields instead of rolling them over, and the UTC zone keeps
                // the literal GMT suffix consistent with the printed time.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
                return simpleDateFormat;
            case 6:
                return new Random();
            case 7:
                // The main thread gets the shared main-thread executor, and any other Looper
                // thread gets one that posts to a new Handler on its own Looper. A thread without
                // a Looper gets null, which ThreadLocal keeps for that thread.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    return CameraXExecutors.mainThreadExecutor();
                }
                if (Looper.myLooper() != null) {
                    return CameraXExecutors.newHandlerExecutor(new Handler(Looper.myLooper()));
                }
                return null;
            case 8:
                try {
                    return (Cipher) EngineFactory.CIPHER.getInstance("AES/ECB/NoPadding");
                } catch (GeneralSecurityException e5) {
                    throw new IllegalStateException(e5);
                }
            default:
                // Tries three sources in order and keeps the first that works: SHA1PRNG from the
                // Conscrypt provider that ConscryptUtil reports, then SHA1PRNG from a Conscrypt
                // provider created by reflection, then the platform default SecureRandom.
                Provider providerFindSecurityProvider = ConscryptUtil.providerOrNull();
                SecureRandom instance = null;
                if (providerFindSecurityProvider != null) {
                    try {
                        // A missing algorithm is swallowed here so the next source is tried.
                        instance = SecureRandom.getInstance("SHA1PRNG", providerFindSecurityProvider);
                    } catch (GeneralSecurityException e6) {
                    }
                }
                if (instance == null) {
                    try {
                        // The class is reached by name, so its absence raises
                        // ClassNotFoundException. Like any other Throwable, that is caught and
                        // leaves loaded null.
                        provider = (Provider) Class.forName("org.conscrypt.Conscrypt").getMethod("newProvider", null).invoke(null, null);
                        loaded = provider;
                    } catch (Throwable t) {
                    }
                    if (loaded != null) {
                        try {
                            instance = SecureRandom.getInstance("SHA1PRNG", provider);
                        } catch (GeneralSecurityException e7) {
                        }
                    }
                    if (instance == null) {
                        // Final fallback, so instance is non-null before the draw below.
                        instance = new SecureRandom();
                    }
                }
                // draw once so the generator is seeded before first use
                instance.nextLong();
                return instance;
        }
    }
}
