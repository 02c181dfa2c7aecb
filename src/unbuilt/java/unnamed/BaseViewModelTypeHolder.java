package unnamed;

public abstract class BaseViewModelTypeHolder {
    /**
     * Built once at class initialization from BaseViewModel's Kotlin class and shared by all
     * readers.
     */
    public static final TypeQualifier baseViewModelType = new TypeQualifier(ClassReference.getKotlinClass(BaseViewModel.class));
}
