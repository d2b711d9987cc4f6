/*
 * Keeps the chosen wallet, transaction type and week start, and reloads the week's statistic after
 * every action. onEvent changes one of these and calls loadStatistic. loadStatistic writes the
 * week's range at once, then launches a coroutine that fills the title, total, labels, colours,
 * day rows and bar entries from getWeeklyStatistic. Until a CategorySelected action brings a
 * wallet, week moves shift weekStart but show nothing.
 */
package com.meltavia.moneymanager.presentation.ui.weeklyStatisticScreen

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.domain.transactions.UseCaseDependencies
import app.domain.transactions.getWeeklyStatistic
import app.model.AllCategoriesCategory
import interval.CategoryItem
import app.model.DayStatistic
import app.model.Wallet
import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper
import com.meltavia.moneymanager.util.Date
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import types.TransactionType
import ui.weeklystatistic.WeeklyStatisticAction
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters

/**
 * One week of a wallet's expenses or income, day by day and as a bar chart. The week starts on the
 * first day of week from the settings; it opens on the current week and moves a week at a time.
 */
class WeeklyStatisticViewModel(
    application: Application,
    private val dependencies: UseCaseDependencies,
    preferences: AppPreferencesHelper,
) : AndroidViewModel(application) {

    private var loadJob: Job? = null
    private var wallet: Wallet? = null
    /**
     * Stays Expense until a CategorySelected action says otherwise.
     */
    private var transactionType: TransactionType = TransactionType.Expense
    /**
     * Example: with Monday as the first day and today a Thursday, this is the Monday three days
     * back. On a Monday it is today.
     */
    private var weekStart: LocalDate = LocalDate.now().with(TemporalAdjusters.previousOrSame(preferences.getFirstDayOfWeek()))

    @JvmField
    val weekTitle: MutableState<String> = mutableStateOf("")

    /**
     * The days of the week shown, between the previous and next week buttons.
     */
    @JvmField
    val weekRange: MutableState<String> = mutableStateOf("")

    @JvmField
    val totalSum: MutableState<String> = mutableStateOf("")

    @JvmField
    val dayStatistics: MutableState<List<DayStatistic>> = mutableStateOf(listOf())

    @JvmField
    val barEntries: MutableState<List<q5.c_2>> = mutableStateOf(listOf())

    /**
     * The bars' colour, one for each day; read by the chart on every update.
     */
    @JvmField
    var barColors: List<Int> = listOf()

    /**
     * The chart's labels: the days' short names.
     */
    @JvmField
    var labels: List<String> = listOf()

    fun onEvent(action: WeeklyStatisticAction) {
        when (action) {
            is WeeklyStatisticAction.CategorySelected -> {
                // Wallet and type are replaced together. weekStart is kept, so changing category
                // stays on the week already shown.
                wallet = action.wallet
                transactionType = action.type
            }
            is WeeklyStatisticAction.WeekBackAction -> weekStart = weekStart.minusWeeks(1)
            is WeeklyStatisticAction.WeekForwardAction -> weekStart = weekStart.plusWeeks(1)
        }
        // Runs after every action, including week moves made before any wallet is chosen; those
        // only move weekStart.
        loadStatistic()
    }

    /**
     * Each call cancels the previous load, so a quick run of week changes shows the last week asked
     * for. Nothing loads until a wallet is chosen.
     */
    private fun loadStatistic() {
        val wallet = wallet ?: return
        // Copied before launch, so a week move during the load does not change which week this
        // load asks for.
        val start = weekStart
        val formatter = DateTimeFormatter.ofPattern("d MMM")
        // The end is start plus six days, so the range always covers seven days, both ends
        // included. It is written before the data arrives.
        weekRange.value = "${start.format(formatter)} - ${start.plusDays(6).format(formatter)}"
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // The week start goes in as a Date at local midnight. The category is always the
            // all-categories item, with its description read from the application context.
            val statistic = getWeeklyStatistic(dependencies, Date(start), wallet, transactionType, CategoryItem.All(AllCategoriesCategory(getApplication()).description), getApplication())
            weekTitle.value = statistic.title
            totalSum.value = statistic.sum
            labels = statistic.labels
            // Every bar gets the same rowColor. The list has one entry per day item, so the chart
            // finds a colour for each bar.
            barColors = statistic.dayItems.map { statistic.rowColor }
            // labels and barColors are plain fields, so they are set before these state writes.
            // The recomposition the writes trigger then reads the new values.
            dayStatistics.value = statistic.dayItems
            barEntries.value = statistic.dayItems.map { it.entry as q5.c_2 }
        }
    }
}
