/*
 * A ViewModel that saves generator options as JSON, built with the given Json and the options
 * serializer, under the key password_generator_options in the storage's prefs. The storage must be
 * an AppSettingsStore, or saveOptions fails on the cast.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class PasswordGeneratorOptionsStore extends ViewModel {
    public final FeatureOwner storage;
    public final Json json;

    public PasswordGeneratorOptionsStore(FeatureOwner storage, Json json) {
        storage.getClass();
        json.getClass();
        this.storage = storage;
        this.json = json;
    }

    public final void saveOptions(PasswordGeneratorOptions options) {
        options.getClass();
        FailureFactory.putString(((AppSettingsStore) this.storage).prefs, "password_generator_options",
                this.json.encodeToString((KSerializer) PasswordGeneratorOptions.Companion.serializer(), options));
    }
}
