/*
 * Decides, as a HostnameVerifier, whether a TLS session's certificate covers a host name. verify
 * rejects non-ASCII hosts and then checks the first peer certificate. Hosts that
 * PunycodeUtils.matcher.isIdnAscii accepts are compared with the certificate's IP-address names;
 * other hosts are compared with its DNS names, where a wildcard is allowed only as the whole
 * left-most label. Subject alternative names are read through getSubjectAltNames, which turns
 * unreadable or absent entries into an empty list, and an empty list never matches.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class HostnameMatcher implements HostnameVerifier {
   /**
    * Shared instance created in the static initializer; the class keeps no state.
    */
   public static final HostnameMatcher INSTANCE;

   /** Returns the certificate's subject alternative names of the given type (2 = DNS, 7 = IP address). */
   public static List getSubjectAltNames(X509Certificate certificate, int type) {
      Collection subjectAltNames;
      try {
         // Each entry from the certificate is a list of a numeric type followed by the name.
         subjectAltNames = certificate.getSubjectAlternativeNames();
      } catch (CertificateParsingException e) {
         return EmptyList.INSTANCE;
      }

      if (subjectAltNames != null) {
         ArrayList result = new ArrayList();
         Iterator iterator = subjectAltNames.iterator();

         while(iterator.hasNext()) {
            List altName = (List)iterator.next();
            // Entries with fewer than two items, another type or a null name are skipped; the type
            // is compared as a boxed Integer.
            if (altName == null || altName.size() < 2 || !Intrinsics.areEqual(altName.get(0), type)) {
               continue;
            }

            Object name = altName.get(1);
            if (name == null) {
               continue;
            }
            // For DNS and IP-address entries the name is a String, so the cast holds for types 2
            // and 7.
            result.add((String)name);
         }

         return result;
      } else {
         return EmptyList.INSTANCE;
      }
   }

   /** Returns whether the string's UTF-8 length equals its char count, i.e. it is plain ASCII. */
   public static boolean utf8Length(String value) {
      // Counts UTF-8 bytes per char: 1 below 128, 2 below 2048, 4 for a valid surrogate pair
      // (consuming both chars) and 3 otherwise, while an unpaired surrogate counts 1. For "abc"
      // the count 3 equals the length and the result is true; for "é" the count 2 exceeds 1,
      // giving false.
      int length = value.length();
      int endIndex = value.length();
      if (endIndex >= 0) {
         if (endIndex <= value.length()) {
            long byteLength = 0L;
            int index = 0;
            while (index < endIndex) {
               char c = value.charAt(index);
               if (c < 128) {
                  byteLength += 1L;
               } else {
                  long byteCount;
                  if (c < 2048) {
                     byteCount = 2L;
                  } else {
                     if (c >= '\ud800' && c <= '\udfff') {
                        int low = index + 1;
                        char next;
                        if (low < endIndex) {
                           next = value.charAt(low);
                        } else {
                           next = '\0';
                        }

                        if (c <= '\udbff' && next >= '\udc00' && next <= '\udfff') {
                           byteLength += 4L;
                           index += 2;
                           continue;
                        }
                        byteLength += 1L;
                        index = low;
                        continue;
                     }
                     byteCount = 3L;
                  }
                  byteLength += byteCount;
               }
               index++;
            }

            // The long count is narrowed to int before it is compared with the char count.
            return length == (int)byteLength;
         }
         StringBuilder builder = HashUtils.buildMessage(endIndex, "endIndex > string.length: ", " > ");
         CoroutineErrors.failRangeWithLength(value.length(), builder);
         return false;
      }
      CoroutineErrors.throwIllegalArgument(IdGenerator.concatWithInt(endIndex, "endIndex < beginIndex: ", " < 0"));
      return false;
   }

   @Override
   public final boolean verify(String host, SSLSession session) {
      // Non-ASCII hosts fail before the session is consulted.
      if (utf8Length(host)) {
         try {
            // Element 0 of the peer chain is the peer's own certificate; an SSLException while
            // reading the chain, such as an unverified peer, yields false.
            Certificate certificate = session.getPeerCertificates()[0];
            return verifyHostname(host, (X509Certificate)certificate);
         } catch (SSLException e) {
            return false;
         }
      } else {
         return false;
      }
   }

   public static boolean verifyHostname(String host, X509Certificate certificate) {
      if (PunycodeUtils.matcher.isIdnAscii(host)) {
         // Both the host and each IP-address name pass through PunycodeUtils.toAscii before
         // comparing; the first equal name ends the loop and reaches the final true.
         String decodedHost = PunycodeUtils.toAscii(host);
         List ipNames = getSubjectAltNames(certificate, 7);
         if (ipNames.isEmpty()) {
            return false;
         }
         Iterator iterator = ipNames.iterator();

         do {
            if (!iterator.hasNext()) {
               return false;
            }
         } while(!Intrinsics.areEqual(decodedHost, PunycodeUtils.toAscii((String)iterator.next())));
      } else {
         if (utf8Length(host)) {
            // Lowercasing with Locale.US keeps the comparison case-insensitive whatever the
            // default locale is; each ASCII pattern is lowercased the same way.
            host = host.toLowerCase(Locale.US);
         }

         List dnsNames = getSubjectAltNames(certificate, 2);
         if (dnsNames.isEmpty()) {
            return false;
         }
         Iterator iterator = dnsNames.iterator();
         boolean matches;
         do {
            if (!iterator.hasNext()) {
               return false;
            }

            String pattern = (String)iterator.next();
            // Empty names, names with a leading dot and names ending in ".." on either side never
            // match, so such a pattern is skipped.
            if (host.length() != 0 && !StringBytes.startsWith(host, ".", false) && !StringBytes.endsWith(host, "..", false) && pattern != null && pattern.length() != 0 && !StringBytes.startsWith(pattern, ".", false) && !StringBytes.endsWith(pattern, "..", false)) {
               // Both sides are made absolute with a trailing dot, so host "a.b" and pattern
               // "a.b." compare equal as "a.b.".
               String hostname = StringBytes.endsWith(host, ".", false) ? host : host + '.';
               if (!StringBytes.endsWith(pattern, ".", false)) {
                  pattern = pattern + '.';
               }

               String normalizedPattern = pattern;
               if (utf8Length(pattern)) {
                  normalizedPattern = normalizedPattern.toLowerCase(Locale.US);
               }

               if (!StringUtils.contains((CharSequence)normalizedPattern, "*", false)) {
                  matches = hostname.equals(normalizedPattern);
                  continue;
               }

               // A wildcard matches exactly one left-most label.
               if (StringBytes.startsWith(normalizedPattern, "*.", false) && StringUtils.indexOf(normalizedPattern, '*', 1, 4) == -1 && hostname.length() >= normalizedPattern.length() && !("*.").equals(normalizedPattern)) {
                  String suffix = normalizedPattern.substring(1);
                  if (StringBytes.endsWith(hostname, suffix, false)) {
                     // With pattern "*.b.c." the suffix is ".b.c."; host "a.b.c." has it at index
                     // 1 with no dot before it, so it matches, while "x.a.b.c." has a dot at index
                     // 1 before the suffix and fails.
                     int suffixStartIndexInHostname = hostname.length() - suffix.length();
                     if (suffixStartIndexInHostname <= 0) {
                        matches = true;
                        continue;
                     }
                     if (StringUtils.lastIndexOf(hostname, '.', suffixStartIndexInHostname - 1, 4) == -1) {
                        matches = true;
                        continue;
                     }
                  }
               }
            }
            // Any case that falls through counts as no match, and the loop tries the next name.
            matches = false;
         } while(!matches);
      }
      // Reached only after a name matched in either branch.
      return true;
   }

   static {
      HostnameMatcher matcher = new HostnameMatcher();
      INSTANCE = matcher;
   }
}
