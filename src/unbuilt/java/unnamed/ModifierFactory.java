package unnamed;

public final class ModifierFactory implements ModifierFactoryBase {
    @Override // unnamed.ModifierFactoryBase
    public final ViewModelBase create(ClassReferenceImpl modelClass, PreferenceMap extras) {
        // modelClass and extras are ignored; each call returns a new MapHolder.
        return new MapHolder();
    }
}
