/*
 * After base setup, the Application makes a guarded call whose exceptions are ignored, then loads
 * recurring transactions in a GlobalScope coroutine tied to no lifecycle.
 */
package com.meltavia.moneymanager

import app.di2.BaseApp
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.domain.transactions.GetRecurringTransactionsUseCase

open class App : BaseApp() {
    lateinit var getRecurringTransactionsUseCase: GetRecurringTransactionsUseCase

    override fun onCreate() {
        super.onCreate()

        try {
            u6.k_2.a(this) { }
        } catch (e: Exception) { }

        GlobalScope.launch {
            getRecurringTransactionsUseCase.loadTransactions()
        }
    }
}
