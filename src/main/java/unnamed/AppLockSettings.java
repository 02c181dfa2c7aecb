package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;
import kotlin.time.TimeMark;
import kotlin.time.TimeSource;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.Iterator;

public final class AppLockSettings {
   public final FeatureOwner prefsProvider;
   public final TimeSource analytics;
   public final MutableStateFlow appLockEnabledFlow;
   public final StateFlow appLockEnabled;
   public final MutableStateFlow delayFlow;
   public final StateFlow delay;
   public final MutableStateFlow screenSecurityFlow;
   public final StateFlow screenSecurity;
   public final MutableStateFlow lockRequiredFlow;
   public final StateFlow lockRequired;
   public boolean lockEnabledChanged;
   public TimeMark pendingLock;

   /**
    * Every value is read once from SharedPreferences here. Later preference writes reach the flows
    * only through methods such as disableAppLock.
    */
   public AppLockSettings(FeatureOwner prefsProvider, TimeSource analytics) {
      this.prefsProvider = prefsProvider;
      this.analytics = analytics;
      SharedPreferences prefs = ((AppSettingsStore)prefsProvider).prefs;
      this.appLockEnabledFlow = StateFlowKt.MutableStateFlow(prefs.getBoolean("app_lock_enabled", false));
      this.appLockEnabled = WidgetUtils.asStateFlow(this.appLockEnabledFlow);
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
      this.delayFlow = StateFlowKt.MutableStateFlow(matched == null ? LockDelay.valueOf("ONE_MINUTE") : matched);
      this.delay = WidgetUtils.asStateFlow(this.delayFlow);
      this.screenSecurityFlow = StateFlowKt.MutableStateFlow(((AppSettingsStore)this.prefsProvider).prefs.getBoolean("screen_security_enabled", false));
      this.screenSecurity = WidgetUtils.asStateFlow(this.screenSecurityFlow);
      // When the lock is enabled, a lock is already required at startup.
      this.lockRequiredFlow = StateFlowKt.MutableStateFlow(this.appLockEnabledFlow.getValue());
      this.lockRequired = WidgetUtils.asStateFlow(this.lockRequiredFlow);
   }

   public final void disableAppLock() {
      SharedPreferences.Editor editor = ((AppSettingsStore)this.prefsProvider).prefs.edit();
      editor.getClass();
      editor.putBoolean("app_lock_enabled", false);
      // commit writes synchronously, so the preference is saved before the flows report the lock
      // as off.
      editor.commit();
      Boolean disabled = Boolean.FALSE;
      MutableStateFlow enabledFlow = this.appLockEnabledFlow;
      enabledFlow.getClass();
      enabledFlow.setValue(disabled);
      this.lockRequiredFlow.setValue(disabled);
      this.pendingLock = null;
   }

   // The settings switch's bound reference (ComposeLambda10) calls this; it saves the key that the
   // constructor reads and reports the new value through screenSecurityFlow, as disableAppLock does.
   public final void changeScreenSecurity(boolean enabled) {
      SharedPreferences.Editor editor = ((AppSettingsStore)this.prefsProvider).prefs.edit();
      editor.putBoolean("screen_security_enabled", enabled);
      editor.commit();
      this.screenSecurityFlow.setValue(Boolean.valueOf(enabled));
   }

   // AiProviderRouter's reads (hasApiKey, ProviderRequestLambda): the selected external AI provider, the settings'
   // "selected_external_ai_provider" (selectedExternalAiProviderFlow), as a flow of its current value, and that
   // provider's saved config. Pick: the config is ExternalApiKeyStore's "external_ai_config_<PROVIDER>" preference,
   // the one the LAN sync reads.
   public final kotlinx.coroutines.flow.Flow<ExternalAiProvider> getProviderType() {
      return kotlinx.coroutines.flow.FlowKt.flowOf(ExternalAiProvider.valueOf((String) ((AppSettingsStore)this.prefsProvider).selectedExternalAiProviderFlow.getValue()));
   }

   public final ExternalAiProviderConfig configFor(ExternalAiProvider type) {
      return new ExternalApiKeyStore(this.prefsProvider).getConfig(type);
   }

   // The settings' auto-lock choice (ComposeLambda10's lock section, ComposeLambda8 kind 2, hands each LockDelay to this
   // object through r4 kind 12, in no file): it saves the name that the constructor reads and reports it through delayFlow,
   // as changeScreenSecurity does.
   public final void setDelay(LockDelay delay) {
      SharedPreferences.Editor editor = ((AppSettingsStore)this.prefsProvider).prefs.edit();
      editor.putString("app_lock_delay", delay.name());
      editor.commit();
      this.delayFlow.setValue(delay);
   }

   // The settings' app lock switch (AppLockToggle, once the device's unlock prompt is passed): it saves the key that the
   // constructor reads and reports it through appLockEnabledFlow, as disableAppLock does; no lock is required until the
   // app next goes to the background (the user has just unlocked).
   public final void enableAppLock() {
      SharedPreferences.Editor editor = ((AppSettingsStore)this.prefsProvider).prefs.edit();
      editor.putBoolean("app_lock_enabled", true);
      editor.commit();
      this.appLockEnabledFlow.setValue(Boolean.TRUE);
   }
}
