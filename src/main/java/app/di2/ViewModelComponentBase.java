/*
 * Each Provider in the map creates its view model when get is called.
 */
package app.di2;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import javax.inject.Provider;

/**
 * The component of one view model (Hilt's ViewModelComponent): its view models by class name.
 */
public abstract class ViewModelComponentBase {
    public abstract Map<String, Provider<ViewModel>> getHiltViewModelMapBuilderMap();
}
