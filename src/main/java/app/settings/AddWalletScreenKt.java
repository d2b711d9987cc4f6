/*
 * Builds the add-wallet screen. A CurrencyRate list, seeded from the view model, feeds a lazy
 * column whose content is one header section followed by one AddWalletItemContent per entry. The
 * same list object reaches the header, the content lambda and every row. AddWalletScreen also
 * registers RecomposeAddWalletScreen, so it can be run again with the same navigation controller
 * and view model.
 */
package app.settings;

import app.model.CurrencyRate;

import com.meltavia.moneymanager.presentation.ui.addWallet.AddWalletViewModel;

import m0.p2_2;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddWalletScreenKt {
  public static final void AddWalletScreen(q3.h_2 navController, AddWalletViewModel addWalletViewModel,
                                           m0.g_2 parentComposer, int changed) {
    Intrinsics.checkNotNullParameter(navController, "navController");
    Intrinsics.checkNotNullParameter(addWalletViewModel, "addWalletViewModel");
    m0.g_2 composer = parentComposer.x(-454567542);
    Object composerKt = m0.o_2.a;
    // Created from an empty CurrencyRate array; this is the list handed on to WalletListContent
    // and to every row.
    w0.u_2 wallets = p2_2.c(new CurrencyRate[0], composer);

    // Fill the list once from the rates held by the view model
    if (addWalletViewModel.currencyRates.getValue() != null && wallets.isEmpty()) {
      // Seeding happens only while the list is empty, so later passes do not copy the rates again.
      // If the view model holds an empty collection, nothing is added and the check repeats on the
      // next pass.
      Object rates = addWalletViewModel.currencyRates.getValue();
      Intrinsics.checkNotNull(rates);
      wallets.addAll((Collection) rates);
    }

    int companionMarker = y0.f_2.B;
    y0.f_2 modifier = v.g1_2.f(
        y0.f_2.a_2.C, 0.0f, 1);
    // The value 4 is passed for three sides, with 0.0f in the remaining slot.
    float padding = 4;
    w.f_2.b(
        f.a_2.b0(modifier, padding, padding, padding, 0.0f, 8),
        null,
        null,
        false,
        null,
        null,
        null,
        false,
        new WalletListContent(wallets, navController, addWalletViewModel),
        composer,
        6,
        254);

    // composer.N() can return null; only a non-null result receives the restart lambda.
    m0.o1_2 scopeUpdate = composer.N();
    if (scopeUpdate != null) {
      scopeUpdate.a(new RecomposeAddWalletScreen(navController, addWalletViewModel, changed));
    }
  }

  /**
   * Re-enters AddWalletScreen with the captured arguments and changed ORed with 1; for example,
   * changed 4 becomes 5.
   */
  static final
  class RecomposeAddWalletScreen extends Lambda implements Function2 {
    final q3.h_2 navController;
    final AddWalletViewModel viewModel;
    final int changed;

    RecomposeAddWalletScreen(q3.h_2 navController, AddWalletViewModel addWalletViewModel, int changed) {
      super(2);
      this.navController = navController;
      this.viewModel = addWalletViewModel;
      this.changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o2) {
      m0.g_2 composer = (m0.g_2) o;
      ((Number) o2).intValue();
      AddWalletScreenKt.AddWalletScreen(this.navController, this.viewModel, composer, changed
          | 1);
      return Unit.INSTANCE;
    }
  }

  /**
   * Content of the lazy column: one header item, then wallets.size() items. The count is read each
   * time this lambda runs, so it follows the list's current size.
   */
  static final class WalletListContent extends Lambda implements Function1 {
    final w0.u_2 wallets;
    final q3.h_2 navController;
    final AddWalletViewModel viewModel;

    WalletListContent(w0.u_2 list, q3.h_2 navController, AddWalletViewModel addWalletViewModel) {
      super(1);
      this.wallets = list;
      this.navController = navController;
      this.viewModel = addWalletViewModel;
    }

    @Override
    public Object invoke(Object p) {
      w.r_2 lazyListScope = (w.r_2) p;
      Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
      w.r_2.a_2.a(lazyListScope, null, r.d_2.h(-985532497, true, new AddWalletExchangeRateSection(this.wallets, this.navController, this.viewModel)), 1, null);
      // Each row lambda receives its position, which AddWalletItemContent uses as the index into
      // wallets.
      w.r_2.a_2.b(lazyListScope, this.wallets.size(), null, r.d_2.h(-985531193,
          true,
          new AddWalletItemContent(this.wallets,
              this.viewModel)), 2, null);
      return Unit.INSTANCE;
    }
  }
}
