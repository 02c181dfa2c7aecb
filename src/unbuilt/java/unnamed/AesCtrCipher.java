/*
 * Encrypts or decrypts byte ranges with an AES key and the per-thread Cipher in CIPHER. The
 * constructor checks the FIPS setting, the key length and the IV size. Each crypt call builds a
 * counter block from the IV, reinitialises the cipher and checks that doFinal wrote as many bytes
 * as it read.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCtrCipher {
    public static final CipherThreadLocal CIPHER = new CipherThreadLocal((byte) 0);
    public final int blockSize;
    public final SecretKeySpec key;
    /**
     * Between 12 and blockSize inclusive; with a 16-byte block, IV sizes 12 through 16 pass and 11
     * or 17 fail.
     */
    public final int ivSize;

    public AesCtrCipher(int ivSize, byte[] keyBytes) throws InvalidAlgorithmParameterException {
        // Refuses construction when the FIPS setting requires a module that is not available.
        if (!com.google.crypto.tink.config.internal.TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO.isCompatible()) {
            KeyProtoSerializer.throwGeneralSecurity("Can not use AES-CTR in FIPS-mode, as BoringCrypto module is not available.");
            throw null;
        }
        com.google.crypto.tink.subtle.Validators.validateAesKeySize(keyBytes.length);
        this.key = new SecretKeySpec(keyBytes, "AES");
        this.blockSize = ((Cipher) CIPHER.get()).getBlockSize();
        if (ivSize < 12 || ivSize > this.blockSize) {
            KeyProtoSerializer.throwGeneralSecurity("invalid IV size");
            throw null;
        }
        this.ivSize = ivSize;
    }

    public final void crypt(byte[] input, int inputOffset, int inputLength, byte[] output, int outputOffset, byte[] iv, boolean encrypt)
            throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException,
            IllegalBlockSizeException, ShortBufferException {
        // Cipher objects keep state, so each thread uses its own instance and init resets it on
        // every call.
        Cipher cipher = (Cipher) CIPHER.get();
        // The IV is zero-padded to a full block to form the initial counter
        byte[] counterBlock = new byte[this.blockSize];
        // Only ivSize bytes of iv are read; with ivSize 12 and a 16-byte block, the last four
        // counter bytes stay zero.
        System.arraycopy(iv, 0, counterBlock, 0, this.ivSize);
        IvParameterSpec ivParameterSpec = new IvParameterSpec(counterBlock);
        SecretKeySpec secretKeySpec = this.key;
        if (encrypt) {
            // Modes 1 and 2 are Cipher.ENCRYPT_MODE and Cipher.DECRYPT_MODE.
            cipher.init(1, secretKeySpec, ivParameterSpec);
        } else {
            cipher.init(2, secretKeySpec, ivParameterSpec);
        }
        if (cipher.doFinal(input, inputOffset, inputLength, output, outputOffset) == inputLength) {
            return;
        }
        KeyProtoSerializer.throwGeneralSecurity("stored output's length does not match input's length");
    }
}
