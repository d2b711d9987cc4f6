/*
 * Renders one row of the add-wallet rate list for the position the lazy list passes in. invoke
 * reads the CurrencyRate at that index from the shared wallets state. It then emits, in order, a
 * read-only field with the currency name, a caption from R.string.currency_rate, an editable field
 * holding the rate, and a line built from R.string.rate. The rate field is given an
 * ItemNameUpdater built from the same list, index and rate object, so the row and the list entry
 * stay tied together.
 */
package app.settings;

import app.model.CurrencyRate;

import com.meltavia.moneymanager.R;
import com.meltavia.moneymanager.presentation.ui.addWallet.AddWalletViewModel;

import f0.d6_2;
import f0.q5_2;
import f0.s5_2;
import f0.z5_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Four-argument lambda receiving the item scope, the row index, the composer and the change flags,
 * in that order; the casts in invoke fail if a caller passes other types.
 */
public final class AddWalletItemContent extends Lambda
    implements Function4 {
  /**
   * Shared with the screen and every other row; each invocation reads its current entries through
   * l().c, so the index passed in must fall inside that list.
   */
  public final w0.u_2<CurrencyRate> wallets;
  /**
   * Supplies walletCurrency, whose code is the first argument of the R.string.rate text.
   */
  public final AddWalletViewModel viewModel;

  public AddWalletItemContent(w0.u_2<CurrencyRate> list, AddWalletViewModel addWalletViewModel) {
    super(4);
    this.wallets = list;
    this.viewModel = addWalletViewModel;
  }

  @Override
  public Object invoke(Object o, Object o1, Object o2, Object o3) {
    w.o_2 item = (w.o_2) o;
    int index = ((Number) o1).intValue();
    m0.g_2 composer = (m0.g_2) o2;
    int changed = ((Number) o3).intValue();
    Intrinsics.checkNotNullParameter(item, "$this$items");
    // If the 0x70 bits of changed are clear, 32 or 16 is first ORed in, depending on
    // composer.k(index). The row is skipped, with only composer.e() running, when that value
    // masked with 0x2d1 equals 0x90 and composer.B() is true. For example, changed 0 with k true
    // gives 32; 32 & 0x2d1 is 0, and 0 ^ 0x90 is non-zero, so the row is drawn.
    if ((((changed & 0x70) == 0 ? changed | (composer.k(index) ? 32 : 16) : changed) & 0x2d1 ^ 0x90) == 0
        && composer.B()) {
      composer.e();
    } else {
      y0.f_2.a_2 companion = y0.f_2.a_2.C;
      y0.f_2 modifier = f.a_2.b0(v.g1_2.g(companion, 0.0f, 1), 0.0f, 0.0f, 0.0f, 18, 7);
      w0.u_2<CurrencyRate> list = this.wallets;
      AddWalletViewModel viewModel = this.viewModel;

      composer.f(-483455358);
      Object composerKt = m0.o_2.a;
      v.d_2 arrangement = v.d_2.a;
      p1.t_2 columnMeasurePolicy =
          v.q_2.a(v.d_2.d, y0.a_2.a_3.k, composer, 0);
      composer.f(1376089394);
      h2.b_2 density = composer.o(androidx.compose.ui.platform.t0_2.e_4);
      androidx.compose.ui.unit.a_2 layoutDirection = composer.o(androidx.compose.ui.platform.t0_2.j_3);
      androidx.compose.ui.platform.e2_2 viewConfiguration = composer.o(androidx.compose.ui.platform.t0_2.n_3);
      Objects.requireNonNull(r1.a_2.w);
      Function0<r1.a_2> constructor = r1.a_2.a_3.b_5;
      bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> materializerOf = p1.p_2.a(modifier);
      // The node is only set up when composer.K() is an m0.d_2; otherwise r.k_2.o() runs, and if
      // it returns, throw null raises a NullPointerException.
      if (!(composer.K() instanceof m0.d_2)) {
        r.k_2.o();
        throw null;
      }

      composer.A();
      // The constructor factory is handed to g only when composer.r() is true; otherwise v() is
      // called instead.
      if (composer.r()) {
        composer.g(constructor);
      } else {
        composer.v();
      }

      composer.I();
      Intrinsics.checkNotNullParameter(composer, "composer");
      // Measure policy, density and layout direction are written through the r1.a_2.a_3 keys
      // before the materializer runs; the view configuration is passed inside that call.
      m0.f2_2.a(composer, columnMeasurePolicy, r1.a_2.a_3.e_4);
      m0.f2_2.a(composer, density, r1.a_2.a_3.d_4);
      m0.f2_2.a(composer, layoutDirection, r1.a_2.a_3.f);
      materializerOf.invoke(d0.q_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer, "composer", composer), composer, 0);
      composer.f(2058660585);
      composer.f(-1163856341);
      // The rate object is looked up afresh on each invocation, so a replaced entry at this index
      // shows on the next pass; this one object feeds all four children.
      CurrencyRate currencyRate = list.l().c.get(index);
      String currencyName = currencyRate.currency.getName();
      y0.a_2.b_2 horizontalAlignment = y0.a_2.a_3.l;
      Intrinsics.checkNotNullParameter(companion, "<this>");
      Intrinsics.checkNotNullParameter(horizontalAlignment, "alignment");
      v.v_2 nameAlign = new v.v_2(horizontalAlignment, androidx.compose.ui.platform.g1_2.D);
      companion.f0(nameAlign);
      // The 8 and 4 values are reused by both the name field and the rate field, so the two share
      // the same spacing arguments.
      float verticalPadding = 8;
      float horizontalPadding = 4;
      y0.f_2 nameModifier = v.g1_2.g(
          f.a_2.b0(nameAlign, horizontalPadding, verticalPadding, horizontalPadding,
              0.0f, 8), 0.0f, 1);
      s5_2 textFieldDefaults = s5_2.a;
      m0.a1_2<f0.d0_2> colors = f0.e0_2.a_5;
      q5_2 nameColors = s5_2.a(composer.o(colors).j(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2097150);
      // Read-only field with the currency name
      z5_2.b(currencyName, IgnoreStringAction.INSTANCE, nameModifier, false, true, null,
          null, null, null, null,
          false, null, null, null, true, 0,
          null, null, nameColors, composer, 24624, 24576, 245736);
      // Caption text from R.string.currency_rate, at size 14, emitted between the name field and
      // the rate field.
      String rateLabel = f.a_2.h0(R.string.currency_rate, composer);
      long labelSize = z7.a_2.o(14);
      Intrinsics.checkNotNullParameter(companion, "<this>");
      Intrinsics.checkNotNullParameter(horizontalAlignment, "alignment");
      v.v_2 labelAlign = new v.v_2(horizontalAlignment, androidx.compose.ui.platform.g1_2.D);
      companion.f0(labelAlign);
      d6_2.c(rateLabel, f.a_2.b0(labelAlign, 0.0f, horizontalPadding, 0.0f, 0.0f, 13), composer.o(colors).j(), labelSize,
          null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65520);
      String rate = currencyRate.rate;
      Intrinsics.checkNotNullParameter(companion, "<this>");
      Intrinsics.checkNotNullParameter(horizontalAlignment, "alignment");
      v.v_2 rateAlign = new v.v_2(horizontalAlignment, androidx.compose.ui.platform.g1_2.D);
      companion.f0(rateAlign);
      y0.f_2 rateModifier = v.g1_2.g(
          f.a_2.b0(rateAlign, horizontalPadding, verticalPadding, horizontalPadding,
              0.0f, 8), 0.0f, 1);
      q5_2 rateColors = s5_2.a(composer.o(colors).j(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2097150);
      d0.t0_2 keyboardOptions = new d0.t0_2(0, false, 3, 6, 3);
      // Editable field with the exchange rate
      z5_2.b(rate, new ItemNameUpdater(list, index, currencyRate), rateModifier, false, false, null, null,
          (Function2) r.d_2.g(composer, -819890692, true, new ItemTitleText(currencyRate)), null,
          null, false, null, keyboardOptions, null, true, 0,
          null, null, rateColors, composer, 12582912, 24576, 241528);
      // R.string.rate gets three arguments in this order: the wallet currency code, the raw rate
      // string and this row's currency code. With wallet code A, rate "2" and row code B, the
      // arguments are A, "2", B.
      String rateText = f.a_2.i0(R.string.rate,
          new Object[]{viewModel.walletCurrency.getCode(), currencyRate.rate, currencyRate.currency.getCode()}, composer);
      long rateTextSize = z7.a_2.o(12);
      Intrinsics.checkNotNullParameter(companion, "<this>");
      Intrinsics.checkNotNullParameter(horizontalAlignment, "alignment");
      v.v_2 rateTextAlign = new v.v_2(horizontalAlignment, androidx.compose.ui.platform.g1_2.D);
      companion.f0(rateTextAlign);
      d6_2.c(rateText, f.a_2.b0(rateTextAlign, 0.0f, 2, 0.0f,
          0.0f, 13), composer.o(colors).j(), rateTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65520);
      // Runs after the last child has been emitted.
      q.y_2.a(composer);
    }
    // Unit is returned on both the skipped path and the drawn path.
    return Unit.INSTANCE;
  }
}
