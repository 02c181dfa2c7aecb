/*
 * Creates ViewModel instances. Classes that extend ApplicationViewModel are built through their
 * public single-Application constructor, called reflectively. All other classes go to
 * JvmViewModelProviders. The Application comes from the constructor, or failing that from the
 * extras map under APPLICATION_KEY. create(Class) works only when the constructor supplied one.
 */
package unnamed;

import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;
import androidx.lifecycle.ViewModel;
import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AndroidViewModelFactory extends ViewModelProviderFactory {
    /**
     * A static slot that nothing in this class assigns or reads.
     */
    public static AndroidViewModelFactory instance;
    /**
     * The key under which createWithExtras looks up the Application in the PreferenceMap's map.
     */
    public static final CaptureConfigFactory APPLICATION_KEY = new CaptureConfigFactory((byte) 20);
    public final Application application;

    public AndroidViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final ViewModel create(Class cls) {
        Application application = this.application;
        if (application != null) {
            return createWithApplication(cls, application);
        }
        // Reached only when the factory holds a null application. Only createWithExtras can then
        // obtain one.
        KeyProtoSerializer.throwUnsupported("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        return null;
    }

    @Override
    public final ViewModel createWithExtras(Class cls, PreferenceMap preferenceMap) {
        // An application stored at construction takes precedence over any found in the extras.
        if (this.application != null) {
            return create(cls);
        }
        CaptureConfigFactory captureConfigFactory = APPLICATION_KEY;
        Application application = (Application) preferenceMap.map.get(captureConfigFactory);
        if (application != null) {
            return createWithApplication(cls, application);
        }
        // With no application available, plain classes are still created. Only
        // ApplicationViewModel subclasses reach the error, because they need one.
        if (!ApplicationViewModel.class.isAssignableFrom(cls)) {
            return JvmViewModelProviders.INSTANCE.createViewModel(cls);
        }
        CoroutineErrors.throwIllegalArgument("CreationExtras must have an application by `APPLICATION_KEY`");
        return null;
    }

    public final ViewModel createWithApplication(Class cls, Application application) {
        // Classes outside ApplicationViewModel ignore the application entirely.
        if (!ApplicationViewModel.class.isAssignableFrom(cls)) {
            return JvmViewModelProviders.INSTANCE.createViewModel(cls);
        }
        ViewModel viewModel;
        try {
            // Requires a public constructor taking exactly one Application. All four reflective
            // failures go to the same helper, with the message prefix, the class and the cause.
            viewModel = (ViewModel) cls.getConstructor(Application.class).newInstance(application);
        } catch (NoSuchMethodException e) {
            TinkProtoKeySerializer.throwRuntimeWithValue("Cannot create an instance of ", cls, e);
            return null;
        } catch (IllegalAccessException e2) {
            TinkProtoKeySerializer.throwRuntimeWithValue("Cannot create an instance of ", cls, e2);
            return null;
        } catch (InstantiationException e3) {
            TinkProtoKeySerializer.throwRuntimeWithValue("Cannot create an instance of ", cls, e3);
            return null;
        } catch (InvocationTargetException e4) {
            TinkProtoKeySerializer.throwRuntimeWithValue("Cannot create an instance of ", cls, e4);
            return null;
        }
        // getClass serves as a null check on the created instance.
        viewModel.getClass();
        return viewModel;
    }
}
