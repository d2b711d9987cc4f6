package d0;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/**
 * R8's name of a class that holds functions of several libraries; lifecycle-viewmodel-compose's:
 * h is viewModel.
 */
public final class l0_2 {
    public static ViewModel h(Class modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            Composer composer, int changed) {
        return ViewModelKt.viewModel(modelClass, owner, key, factory, composer, changed);
    }
}
