/*
 * Decides for each requested class which source builds the view model; the three fields are set
 * once by the constructor and are only read.
 */
package factory;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import builders.ViewModelBuilder;

import java.util.Set;

/**
 * The activity's default view-model factory (Hilt's HiltViewModelFactory, small): a view model
 * whose class name is among the keys comes from a new view-model component, any other from the
 * application's AndroidViewModelFactory.
 */
public final class ViewModelFactoryInputs implements ViewModelProvider.Factory {
    public final Application application;
    public final Set<String> keys;
    public final ViewModelBuilder builder;

    public ViewModelFactoryInputs(Application application, Set<String> keys, ViewModelBuilder builder) {
        this.application = application;
        this.keys = keys;
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The match is on the fully qualified class name; a class whose name is not in keys always
        // goes to the default factory.
        if (!keys.contains(modelClass.getName())) {
            return ViewModelProvider.AndroidViewModelFactory.getInstance(application).create(modelClass);
        }
        // builder.build() runs on every call. The provider found under the class name makes the
        // instance, which is then cast to the requested type.
        return (T) builder.build().getHiltViewModelMapBuilderMap().get(modelClass.getName()).get();
    }
}
