package com.meltavia.moneymanager.presentation.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CancellationSignal
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.google.accompanist.navigation.animation.rememberAnimatedNavController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper
import com.meltavia.moneymanager.data.prefa.PreferenceStartupState
import com.meltavia.moneymanager.presentation.ui.util.MyEnterPinActivity
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.prefs.DefaultPreferences
import interval.CategoryItem
import app.calc.SyncHelper
import xd.BaseActivity
import zd.AppTheme
import zd.DarkBackground
import zd.LightBackground
import java.util.Objects

/**
 * Hosts the Compose UI. On creation it may start the PIN screen, clears startup state when a reset
 * flag is set, registers a result launcher that feeds pinResultCallback, starts a sync and then
 * sets content. Content reads MainViewModel's dark-theme state to color the system bars and theme
 * MainScreen. Pausing triggers another sync, and the companion copies a CategoryItem interval into
 * a new instance.
 */
class MainActivity : BaseActivity() {
    lateinit var syncHelper: SyncHelper
    @JvmField var onDismissCallback: (() -> Unit)? = null
    @JvmField var pinResultCallback: ((Boolean, String) -> Unit)? = null
    @JvmField var activityResultLauncher: ActivityResultLauncher<Intent>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        val prefs = AppPreferencesHelper(this, DefaultPreferences())
        // The PIN screen is launched only on a fresh start; when the activity is recreated with
        // saved state, the prompt is skipped.
        if (prefs.isPinEnabled() && savedInstanceState == null) {
            // DEFAULT_REQUEST is matched in onActivityResult.
            startActivityForResult(
                Intent(this, MyEnterPinActivity::class.java).apply {
                    putExtra("set_pin", false)
                },
                DEFAULT_REQUEST
            )
        }
        // A pending reset puts startup state back to None and clears the flag, so it takes effect
        // once.
        if (prefs.getResetFlag()) {
            prefs.setStartupState(PreferenceStartupState.None)
            prefs.setResetFlag(false)
        }
        // AndroidX requires launchers to be registered before the activity is started, which
        // registering during onCreate satisfies. The callback receives true only for RESULT_OK,
        // always with an empty string.
        activityResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            pinResultCallback?.invoke(result.resultCode == RESULT_OK, "")
        }
        super.onCreate(savedInstanceState)
        // syncHelper is lateinit, so it must be assigned by this point or startSync throws
        // UninitializedPropertyAccessException.
        syncHelper.startSync(false) { }
        ga.d_2.g(this)
        setContentBody()
    }

    private fun setContentBody() {
        this.setContent {
            Content()
        }
    }

    @OptIn(ExperimentalAnimationApi::class)
    @Composable
    private fun Content() {
        val context = LocalContext.current
        val mainViewModel: MainViewModel = hiltViewModel()
        val navController = rememberAnimatedNavController()
        val systemUiController = rememberSystemUiController()
        // Reading the state through a delegate makes Content recompose when the theme flips, which
        // recolors the system bars.
        val currentTheme by mainViewModel.isDarkTheme
        systemUiController.setSystemBarsColor(
            if (currentTheme) DarkBackground else LightBackground
        )
        AppTheme(mainViewModel.isDarkTheme.value) {
            MainActivityContent(navController, mainViewModel, context)
        }
    }

    @Composable
    private fun MainActivityContent(
        navController: NavHostController,
        mainViewModel: MainViewModel,
        context: Context
    ) {
        Surface(color = MaterialTheme.colors.background) {
            MainScreen(this, navController, mainViewModel, context)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == DEFAULT_REQUEST) {
            // Result code 1 is not RESULT_OK (-1). finishAffinity closes this activity and those
            // below it in the task that share its affinity.
            if (resultCode == 1) {
                finishAffinity()
            } else {
                CancellationSignal().cancel()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // GlobalScope keeps the sync running after the activity is paused or destroyed.
        GlobalScope.launch {
            syncHelper.sync { }
        }
    }

    companion object {
        /**
         * Request code attached to the PIN screen launch.
         */
        const val DEFAULT_REQUEST = 123
        /**
         * Returns a new CategoryItem of the same kind with the same dates or label, so assigning
         * fields on the copy leaves the original unchanged.
         */
        @JvmStatic
        fun copyUiState(
            activity: MainActivity,
            state: CategoryItem
        ): CategoryItem {
            Objects.requireNonNull(activity)
            // Custom and the picker's intervals (Today, ThisMonth, DateRange...) are copied as a
            // Custom of the same dates.
            return when (state) {
                is CategoryItem.Daily -> CategoryItem.Daily(state.startDate)
                is CategoryItem.Weekly -> CategoryItem.Weekly(state.startDate, state.endDate)
                is CategoryItem.Monthly -> CategoryItem.Monthly(state.startDate)
                is CategoryItem.Quarterly -> CategoryItem.Quarterly(state.startDate, state.endDate)
                is CategoryItem.Yearly -> CategoryItem.Yearly(state.startDate)
                is CategoryItem.All -> CategoryItem.All(state.label)
                else -> CategoryItem.Custom(state.periodLength).apply {
                    // The Custom constructor takes only the period length, so the dates are
                    // assigned afterwards.
                    startDate = state.startDate
                    endDate = state.endDate
                }
            }
        }
    }
}
