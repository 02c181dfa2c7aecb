/*
 * Ties the Tink type URL for AesCmacKey to four static objects built at class load, from s6 or p6
 * and eu3 codes 4 to 7. It also converts between the proto output-prefix constants and the xi1
 * variant constants.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class AesCmacProtoConverter {
   public static final rh7 keyManager;
   public static final ph7 keyTypeUrl;
   public static final pe5 legacyKeyManager;
   public static final ne5 legacyKeyTypeUrl;

   static {
      Class parametersClass = s6.class;
      keyManager = new rh7(parametersClass, new eu3((byte)4));
      eu3 parametersParser = new eu3((byte)5);
      keyTypeUrl = new ph7("type.googleapis.com/google.crypto.tink.AesCmacKey", parametersParser);
      Class keyClass = p6.class;
      eu3 keySerializer = new eu3((byte)6);
      legacyKeyManager = new pe5(keyClass, keySerializer);
      eu3 keyParser = new eu3((byte)7);
      legacyKeyTypeUrl = new ne5("type.googleapis.com/google.crypto.tink.AesCmacKey", keyParser);
   }

   public static xi1 parseVariant(xi1 value) throws GeneralSecurityException {
      // Each of the four prefix constants maps to its own variant: Q0 to V, T0 to W, R0 to X and
      // S0 to Y. Any other input throws, and the message calls it an OutputPrefixType.
      if (value == xi1.Q0) {
         value = xi1.V;
      } else if (value == xi1.T0) {
         value = xi1.W;
      } else if (value == xi1.R0) {
         value = xi1.X;
      } else {
         if (value != xi1.S0) {
            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + value);
         }

         value = xi1.Y;
      }

      return value;
   }

   public static xi1 serializeVariant(xi1 value) throws GeneralSecurityException {
      // Exact inverse of parseVariant, so serializing a variant and parsing it back returns the
      // same constant for all four variants.
      if (value.equals(xi1.V)) {
         value = xi1.Q0;
      } else if (value == xi1.W) {
         value = xi1.T0;
      } else if (value == xi1.Y) {
         value = xi1.S0;
      } else {
         if (value != xi1.X) {
            throw new GeneralSecurityException("Unable to serialize variant: " + value);
         }

         value = xi1.R0;
      }

      return value;
   }
}
