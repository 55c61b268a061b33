// Stand-in for androidx.lifecycle.ViewModelProvider: returns the view model kept in the store under its
// key, or makes one through the factory and keeps it. The default factory (the owners' default, and
// the one used when no factory is given) calls the model's (Application) constructor when the extras
// carry the Application, else its no-argument constructor.
package androidx.lifecycle;

import android.app.Application;

import java.lang.reflect.Constructor;

public class ViewModelProvider {
    /** AndroidViewModelFactory.APPLICATION_KEY. */
    public static final Object APPLICATION_KEY = new androidx.lifecycle.viewmodel.CreationExtras.Key<Application>();
    /** ViewModelProvider.VIEW_MODEL_KEY: the key the model is kept under. */
    public static final Object VIEW_MODEL_KEY = new androidx.lifecycle.viewmodel.CreationExtras.Key<String>();
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final ViewModelStore store;
    private final Factory factory;
    private final c4.b_2 extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, c4.b_2 extras) {
        this.store = store;
        this.factory = factory != null ? factory : DefaultFactory.INSTANCE;
        this.extras = extras != null ? extras : c4.a_2.b;
    }

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner.getViewModelStore(),
                owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null,
                owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : null);
    }

    public final <T extends ViewModel> T get(Class<T> modelClass) {
        // Keys are built from getName, while the library uses the canonical name and throws
        // IllegalArgumentException for local or anonymous classes, which here get a key like any
        // other class.
        return get(DEFAULT_KEY + ":" + modelClass.getName(), modelClass);
    }

    public final <T extends ViewModel> T get(String key, Class<T> modelClass) {
        synchronized (store) {
            ViewModel existing = store.get(key);
            if (modelClass.isInstance(existing)) {
                return modelClass.cast(existing);
            }
            androidx.lifecycle.viewmodel.MutableCreationExtras withKey =
                    new androidx.lifecycle.viewmodel.MutableCreationExtras(extras);
            withKey.set(VIEW_MODEL_KEY, key);
            T created = factory.create(modelClass, withKey);
            store.put(key, created);
            return created;
        }
    }

    /**
     * viewModel(modelClass, owner, key, factory, extras) of lifecycle-viewmodel-compose without the
     * composer: the factory given, else the owner's default one.
     */
    @SuppressWarnings("unchecked")
    public static <T> T obtain(kotlin.reflect.KClass<?> modelClass, ViewModelStoreOwner owner, String key,
            Factory factory, c4.b_2 extras) {
        Factory used = factory;
        if (used == null && owner instanceof HasDefaultViewModelProviderFactory) {
            used = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        c4.b_2 given = extras;
        if (given == null && owner instanceof HasDefaultViewModelProviderFactory) {
            given = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), used, given);
        Class<ViewModel> javaClass = (Class<ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return (T) (key != null ? provider.get(key, javaClass) : provider.get(javaClass));
    }

    /** ViewModelProvider.Factory; y0_2 is its renamed name. */
    public interface Factory {
        default <T extends ViewModel> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(modelClass) is not implemented");
        }

        default <T extends ViewModel> T create(Class<T> modelClass, c4.b_2 extras) {
            return create(modelClass);
        }
    }

    /** NewInstanceFactory and AndroidViewModelFactory in one. */
    public static class DefaultFactory implements y0_2 {
        public static final DefaultFactory INSTANCE = new DefaultFactory();

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, c4.b_2 extras) {
            Application application = extras.get(APPLICATION_KEY);
            try {
                if (application != null) {
                    // Any public one-argument constructor that accepts an Application is used,
                    // whatever the class; the library's factory does this only for
                    // AndroidViewModel subclasses.
                    for (Constructor<?> constructor : modelClass.getConstructors()) {
                        Class<?>[] types = constructor.getParameterTypes();
                        if (types.length == 1 && types[0].isAssignableFrom(Application.class)) {
                            return modelClass.cast(constructor.newInstance(application));
                        }
                    }
                }
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return create(modelClass, c4.a_2.b);
        }
    }
}
