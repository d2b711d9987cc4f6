package usecase

import app.wallet.api.WalletRepository
import com.meltavia.moneymanager.data.prefa.AppPreferencesHelper

/** The stored wallets together with the settings that choose among them. */
class WalletPreferencesUseCase(val repository: WalletRepository, val preferences: AppPreferencesHelper)
