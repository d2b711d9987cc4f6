package usecase

import app.wallet.api.WalletRepository

/** The stored wallets, for the screens that add wallets and transactions. */
class GetWalletsUseCase(val repository: WalletRepository)
