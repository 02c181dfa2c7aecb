package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;

import java.util.Iterator;

public final class AppLockSettings {
   public final FeatureOwner prefsProvider;
   public final Analytics analytics;
   public final MutableValueFlow appLockEnabledFlow;
   public final JobBoundFlow appLockEnabled;
   public final MutableValueFlow delayFlow;
   public final JobBoundFlow delay;
   public final MutableValueFlow screenSecurityFlow;
   public final JobBoundFlow screenSecurity;
   public final MutableValueFlow lockRequiredFlow;
   public final JobBoundFlow lockRequired;
   public boolean lockEnabledChanged;
   public LockRequest pendingLock;

   /**
    * Every value is read once from SharedPreferences here. Later preference writes reach the flows
    * only through methods such as disableAppLock.
    */
   public AppLockSettings(FeatureOwner prefsProvider, Analytics analytics) {
      this.prefsProvider = prefsProvider;
      this.analytics = analytics;
      SharedPreferences prefs = ((SharedPrefsStore)prefsProvider).prefs;
      this.appLockEnabledFlow = ReaderMode2.MutableStateFlow(prefs.getBoolean("app_lock_enabled", false));
      this.appLockEnabled = WidgetUtils.wrapInState(this.appLockEnabledFlow);
      LockDelayCompanion companion = LockDelay.Companion;
      // A missing or null stored delay falls back to ONE_MINUTE.
      String savedDelay = prefs.getString("app_lock_delay", "ONE_MINUTE");
      if (savedDelay == null) {
         savedDelay = "ONE_MINUTE";
      }

      companion.getClass();
      // Entries are matched by name instead of valueOf, so an unknown stored name also falls back
      // to ONE_MINUTE instead of throwing.
      Iterator iterator = LockDelay.entries().iterator();
      Object entry;
      do {
         if (!iterator.hasNext()) {
            entry = null;
            break;
         }
         entry = iterator.next();
      } while (!Intrinsics.areEqual(((LockDelay)entry).name(), savedDelay));

      LockDelay matched = (LockDelay)entry;
      this.delayFlow = ReaderMode2.MutableStateFlow(matched == null ? LockDelay.valueOf("ONE_MINUTE") : matched);
      this.delay = WidgetUtils.wrapInState(this.delayFlow);
      this.screenSecurityFlow = ReaderMode2.MutableStateFlow(((SharedPrefsStore)this.prefsProvider).prefs.getBoolean("screen_security_enabled", false));
      this.screenSecurity = WidgetUtils.wrapInState(this.screenSecurityFlow);
      // When the lock is enabled, a lock is already required at startup.
      this.lockRequiredFlow = ReaderMode2.MutableStateFlow(this.appLockEnabledFlow.getValue());
      this.lockRequired = WidgetUtils.wrapInState(this.lockRequiredFlow);
   }

   public final void disableAppLock() {
      SharedPreferences.Editor editor = ((SharedPrefsStore)this.prefsProvider).prefs.edit();
      editor.getClass();
      editor.putBoolean("app_lock_enabled", false);
      // commit writes synchronously, so the preference is saved before the flows report the lock
      // as off.
      editor.commit();
      Boolean disabled = Boolean.FALSE;
      MutableValueFlow enabledFlow = this.appLockEnabledFlow;
      enabledFlow.getClass();
      enabledFlow.updateState(null, disabled);
      this.lockRequiredFlow.updateState(null, disabled);
      this.pendingLock = null;
   }
}
