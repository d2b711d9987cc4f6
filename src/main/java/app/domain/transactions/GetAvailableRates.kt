/*
 * Converts stored exchange rates to CurrencyRate models and back, reading and writing through the
 * repository's getAll3 and insertAll3 pair.
 */
package app.domain.transactions

import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper
import app.model.CurrencyRate
import app.wallet.api.WalletRepository
import app.calc.parseRate
import entity.ExchangeRate

class GetAvailableRates(
    val transactionRepository: WalletRepository,
    val preferences: AppPreferencesHelper
) {

    /**
     * Each stored rate goes through parseRate; ids and currencies pass through unchanged.
     */
    suspend fun getBaseRatesAsync(): List<CurrencyRate> = transactionRepository.getAll3()
        .map { CurrencyRate( it.id, it.currency, it.rate.parseRate())}

    /**
     * Stores each rate under its own id, over the one stored before.
     */
    suspend fun saveRates(rates: List<CurrencyRate>) = transactionRepository.insertAll3(rates
        .map { ExchangeRate(it.currencyId, it.currency, it.rate.toDouble()) })
}
