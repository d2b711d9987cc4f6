package app.addtransaction

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.internal.Unchecked
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import app.di2.BaseApp
import com.google.accompanist.navigation.animation.AnimatedNavHost
import com.google.accompanist.navigation.animation.NavGraphBuilderKt
import com.google.accompanist.navigation.animation.rememberAnimatedNavController
import com.meltavia.moneymanager.presentation.main.AddTransactionArgRoute
import com.meltavia.moneymanager.presentation.main.AddTransactionRoute
import com.meltavia.moneymanager.presentation.main.AddTransactionWalletRoute
import com.meltavia.moneymanager.presentation.main.EditTransactionRoute
import com.meltavia.moneymanager.presentation.main.NewRecurringTransactionRoute

/**
 * The transaction routes as SignInContent registers them, behind an empty start page (MainActivity's
 * start, the sign-in page, is not in the build yet); view models come from the app's component.
 */
class RoutesActivity : ComponentActivity() {
    lateinit var navController: NavHostController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            navController = rememberAnimatedNavController()
            val nav = navController
            AnimatedNavHost(nav, "Start") {
                val routes = mapOf<String, Any>(
                    "Start" to { _: Any, _: Any, _: Any, _: Any -> },
                    "AddTransaction/{wallet}/{date}" to AddTransactionRoute(nav),
                    "AddTransaction/{wallet}" to AddTransactionWalletRoute(nav),
                    "AddRecurringTransaction/null" to NewRecurringTransactionRoute(nav),
                    "AddRecurringTransaction/{transaction}" to AddTransactionArgRoute(nav),
                    "EditTransaction/{transaction}" to EditTransactionRoute(nav))
                routes.entries.forEachIndexed { key, (route, content) ->
                    NavGraphBuilderKt.composable(this, route, emptyList<Any>(), emptyList<Any>(), null, null, null, null,
                        Unchecked.cast(composableLambdaInstance(key, true, content)))
                }
            }
        }
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = (application as BaseApp).appComponent.newActivityRetainedBuilder().build()
            .activityComponentBuilder.activity(this).build().defaultViewModelFactory
}
