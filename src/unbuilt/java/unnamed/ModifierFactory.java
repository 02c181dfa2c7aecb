/*
 * Factory whose create ignores the model class and extras and returns a new MapHolder on every
 * call.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ModifierFactory implements ModifierFactoryBase {
    @Override // unnamed.ModifierFactoryBase
    public final ViewModel create(ClassReferenceImpl modelClass, PreferenceMap extras) {
        return new MapHolder();
    }
}
