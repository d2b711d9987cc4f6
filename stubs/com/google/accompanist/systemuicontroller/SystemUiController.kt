package com.google.accompanist.systemuicontroller

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Stands for accompanist's system UI controller. This host draws no status or navigation bar, so
 * their colour is accepted and dropped.
 */
interface SystemUiController {
    fun setSystemBarsColor(color: Color)
}

private object HostSystemUiController : SystemUiController {
    override fun setSystemBarsColor(color: Color) {
    }
}

@Composable
fun rememberSystemUiController(): SystemUiController = HostSystemUiController
