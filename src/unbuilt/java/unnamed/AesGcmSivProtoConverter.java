/*
 * Same layout as the AES-CMAC converter, here for the Tink AesGcmSivKey type URL, with
 * AesGcmSivParameters, s7 and eu3 codes 25 to 28. It also maps between the output-prefix constants
 * and the xi1 variants.
 */
package unnamed;

import com.google.crypto.tink.aead.AesGcmSivParameters;
import java.security.GeneralSecurityException;

public abstract class AesGcmSivProtoConverter {
   public static final rh7 keyManager;
   public static final ph7 keyTypeUrl;
   public static final pe5 legacyKeyManager;
   public static final ne5 legacyKeyTypeUrl;

   static {
      Class parametersClass = AesGcmSivParameters.class;
      keyManager = new rh7(parametersClass, new eu3((byte)25));
      eu3 parametersParser = new eu3((byte)26);
      keyTypeUrl = new ph7("type.googleapis.com/google.crypto.tink.AesGcmSivKey", parametersParser);
      Class keyClass = s7.class;
      eu3 keySerializer = new eu3((byte)27);
      legacyKeyManager = new pe5(keyClass, keySerializer);
      eu3 keyParser = new eu3((byte)28);
      legacyKeyTypeUrl = new ne5("type.googleapis.com/google.crypto.tink.AesGcmSivKey", keyParser);
   }

   public static xi1 parseVariant(xi1 value) throws GeneralSecurityException {
      xi1 sharedVariant = xi1.o0;
      // T0 and R0 both parse to the shared variant o0, Q0 parses to n0 and S0 to p0; other inputs
      // throw.
      if (value == xi1.Q0) {
         value = xi1.n0;
      } else if (value != xi1.T0 && value != xi1.R0) {
         if (value != xi1.S0) {
            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + value);
         }

         value = xi1.p0;
      } else {
         value = sharedVariant;
      }

      return value;
   }

   public static xi1 serializeVariant(xi1 value) throws GeneralSecurityException {
      // Not a full inverse of parseVariant: o0 always serializes to T0, so R0 that is parsed and
      // then serialized comes back as T0.
      if (value.equals(xi1.n0)) {
         value = xi1.Q0;
      } else if (value == xi1.o0) {
         value = xi1.T0;
      } else {
         if (value != xi1.p0) {
            throw new GeneralSecurityException("Unable to serialize variant: " + value);
         }

         value = xi1.S0;
      }

      return value;
   }
}
