/*
 * Takes no input; build alone returns the view model's component.
 */
package builders;

import app.di2.ViewModelComponentBase;

/**
 * Builds the component of one view model (Hilt's ViewModelComponentBuilder).
 */
public interface ViewModelBuilder {
    ViewModelComponentBase build();
}
