package m3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** R8's name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a_5 is it, a its current owner. */
public final class a_2 {
    public static final a_2 a_5 = new a_2();

    private a_2() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.getCurrent(composer);
    }
}
