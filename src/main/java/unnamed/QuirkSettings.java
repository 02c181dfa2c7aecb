/*
 * Decides, for each quirk class, whether its handling is on, using a device-wide flag and two
 * explicit override sets. The constructor copies each given set, or uses the shared empty set for
 * null, so later edits to the caller's sets have no effect here. isQuirkEnabled checks the
 * overrides before the device flag. equals and hashCode both cover the flag and the contents of
 * both sets.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class QuirkSettings {

   public final boolean enabledWhenDeviceHasQuirk;
   public final Set forceEnabledQuirks;
   public final Set forceDisabledQuirks;


   public QuirkSettings(boolean enabledWhenDeviceHasQuirk, HashSet forceEnabled, HashSet forceDisabled) {
      this.enabledWhenDeviceHasQuirk = enabledWhenDeviceHasQuirk;
      // One shared immutable empty set stands in for every null argument, so no per-instance empty
      // set is created.
      Set emptySet = Collections.EMPTY_SET;
      Set enabled;
      if(forceEnabled == null) {
         enabled = emptySet;
      } else {
         enabled = new HashSet(forceEnabled);
      }

      this.forceEnabledQuirks = enabled;
      Set disabled;
      if(forceDisabled == null) {
         disabled = emptySet;
      } else {
         disabled = new HashSet(forceDisabled);
      }

      this.forceDisabledQuirks = disabled;
   }

   public final boolean isQuirkEnabled(Class quirk, boolean deviceHasQuirk) {
      boolean enabled;
      // The force-enabled set is checked first, so a class in both sets counts as enabled. With no
      // override, the result is true only when the flag and deviceHasQuirk are both true; for
      // example, flag false with deviceHasQuirk true gives false.
      if(this.forceEnabledQuirks.contains(quirk)) {
         enabled = true;
      } else if(this.forceDisabledQuirks.contains(quirk)) {
         enabled = false;
      } else if(this.enabledWhenDeviceHasQuirk && deviceHasQuirk) {
         enabled = true;
      } else {
         enabled = false;
      }

      return enabled;
   }

   @Override
   public final boolean equals(Object other) {
      if(!(other instanceof QuirkSettings)) {
         return false;
      } else if(this == other) {
         return true;
      } else {
         QuirkSettings settings = (QuirkSettings)other;
         if(this.enabledWhenDeviceHasQuirk == settings.enabledWhenDeviceHasQuirk && Objects.equals(this.forceEnabledQuirks, settings.forceEnabledQuirks) && Objects.equals(this.forceDisabledQuirks, settings.forceDisabledQuirks)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Objects.hash(new Object[]{Boolean.valueOf(this.enabledWhenDeviceHasQuirk), this.forceEnabledQuirks, this.forceDisabledQuirks});
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("QuirkSettings{enabledWhenDeviceHasQuirk=");
      builder.append(this.enabledWhenDeviceHasQuirk);
      builder.append(", forceEnabledQuirks=");
      builder.append(this.forceEnabledQuirks);
      builder.append(", forceDisabledQuirks=");
      builder.append(this.forceDisabledQuirks);
      builder.append('}');
      return builder.toString();
   }
}
