/*
 * A ViewModel that only keeps the FeatureOwner it is constructed with.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class OnboardingViewModel extends ViewModel {
    public final FeatureOwner settings;

    public OnboardingViewModel(FeatureOwner settings) {
        this.settings = settings;
    }
}
