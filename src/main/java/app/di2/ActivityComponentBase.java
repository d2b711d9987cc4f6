/*
 * Abstract per-activity component. Besides injecting MainActivity, it lists the view-model keys
 * and returns the ViewModelBuilder that leads to a ViewModelComponentBase, which provides the view
 * models themselves.
 */
package app.di2;

import builders.ViewModelBuilder;

import com.meltavia.moneymanager.presentation.main.MainActivity;

import factory.ViewModelFactoryInputs;

import java.util.Set;

/**
 * The component of one activity (Hilt's ActivityComponent): it injects the activity and gives
 * the activity's default view-model factory.
 */
public abstract class ActivityComponentBase {
    public abstract ViewModelFactoryInputs getDefaultViewModelFactory();

    public abstract Set<String> getViewModelKeys();

    public abstract void injectMainActivity(MainActivity activity);

    public abstract ViewModelBuilder getViewModelComponentBuilder();
}
