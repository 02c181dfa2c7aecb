/*
 * Hides or shows one home overview section. It takes a SettingItem and a Boolean, adds or removes
 * that section's id in the hidden set, saves the new set to SharedPreferences and then publishes
 * it on the store's state flow. The payload must be a SettingsViewModel whose repository is an
 * AppSettingsStore.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * ComposeLambdaWrapper's kind 5, moved here line for line (the other kinds wait in src/unbuilt/java) so that
 * SettingsContent's settings variant builds: it hides or shows one of the home's overview sections.
 */
public final class ComposeLambdaWrapper5 implements Function2 {
    public final byte kind;
    public final Object payload;

    public ComposeLambdaWrapper5(Object lambda, byte kind) {
        this.kind = kind;
        this.payload = lambda;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;

        // The switch has only a default branch, so every kind takes this path.
        switch (kind) {
            default:
                SettingsViewModel overviewSettingsModel = (SettingsViewModel) this.payload;
                SettingItem overviewSection = (SettingItem) arg1;
                boolean hidden = ((Boolean) arg2).booleanValue();
                // Throws NullPointerException at once when no section is passed.
                overviewSection.getClass();
                AppSettingsStore preferences5 = (AppSettingsStore) overviewSettingsModel.repository;
                Set currentHidden = (Set) preferences5.hiddenOverviewSectionsState.getValue();
                String sectionId = overviewSection.id();
                LinkedHashSet updatedHidden;
                // true hides the section by adding its id, and false shows it by removing the id.
                // For example, {a} with id b and true gives {a, b}.
                if (hidden) {
                    updatedHidden = SetUtils.plus(currentHidden, sectionId);
                } else {
                    updatedHidden = SetUtils.minus(currentHidden, sectionId);
                }
                SharedPreferences.Editor editor = preferences5.prefs.edit();
                editor.putStringSet("hidden_overview_sections", updatedHidden);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so there is no result to check.
                editor.apply();
                kotlinx.coroutines.flow.MutableStateFlow hiddenState = preferences5.hiddenOverviewSectionsState;
                // Set after saving, so subscribers see the same set that was stored, and the next
                // toggle reads it back as the current set.
                hiddenState.setValue(updatedHidden);
                return UnitValue.INSTANCE;

        }
    }
}
