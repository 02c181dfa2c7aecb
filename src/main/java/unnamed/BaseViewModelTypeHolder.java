/*
 * Holds one shared Koin TypeQualifier built from the Kotlin class of ViewModel, created at class
 * load.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import org.koin.core.qualifier.TypeQualifier;

public abstract class BaseViewModelTypeHolder {
    public static final TypeQualifier baseViewModelType = new TypeQualifier(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ViewModel.class));
}
