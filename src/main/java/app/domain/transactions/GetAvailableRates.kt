package app.domain.transactions

import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper
import app.model.CurrencyRate
import app.wallet.api.WalletRepository
import app.calc.parseRate

class GetAvailableRates(
    val transactionRepository: WalletRepository,
    val preferences: AppPreferencesHelper
) {

    /**
     * Each stored rate goes through parseRate, and the id and currency are kept as they are.
     */
    suspend fun getBaseRatesAsync(): List<CurrencyRate> = transactionRepository.getAll3()
        .map { CurrencyRate( it.id, it.currency, it.rate.parseRate())}
}
