// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner
// (androidx.lifecycle.viewmodel.compose): the owner of the view models of the content composed
// now. The default is the activity; a NavHost provides the back stack entry it shows.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner

/** m3.a_2 is its letter name. */
object LocalViewModelStoreOwner {
    private val local = compositionLocalOf<ViewModelStoreOwner?> { compose.Host.activity() as? ViewModelStoreOwner }

    val current: ViewModelStoreOwner?
        @Composable
        get() = local.current

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> =
        local provides viewModelStoreOwner

    /** The current owner, read with the composer given (the decompiled Java's call). */
    @JvmStatic
    fun getCurrent(composer: Composer): ViewModelStoreOwner? = composer.consume(local)
}
