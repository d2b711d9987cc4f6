/*
 * Emits the settings list item: a header row with a back arrow and the R.string.settings title,
 * followed by a fixed sequence of MenuItem entries. Most entries pair a click modifier built by
 * s.m_2.d with a captured action and either a SettingsMenuItems content or a composed lambda. The
 * dark-mode and auto-return entries pass no modifier. The exchange-rate entry appears only when
 * the ExchangeRateCheck result is true. Every action draws on the view model, navigation
 * controller or context captured at construction.
 */
package app.settings;

import android.content.Context;

import app.main.ExchangeRateCheck;

import com.meltavia.moneymanager.R;
import com.meltavia.moneymanager.presentation.main.MainViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n8.m5_2;

/**
 * Three-argument item lambda receiving the item scope, the composer and the change flags.
 */
public final class SettingsScreenContent extends Lambda
    implements Function3 {

  public final MainViewModel viewModel;
  public final q3.h_2 navController;
  /**
   * Passed only to the rate, other-projects and share actions; none of the view-model actions
   * receive it.
   */
  public final Context context;

  public SettingsScreenContent(MainViewModel mainViewModel, q3.h_2 navController, Context context) {
    super(3);
    this.viewModel = mainViewModel;
    this.navController = navController;
    this.context = context;
  }

  @Override
  public Object invoke(Object o, Object o1, Object o2) {
    w.o_2 item = (w.o_2) o;
    m0.g_2 composer = (m0.g_2) o1;
    int changed = ((Number) o2).intValue();
    Intrinsics.checkNotNullParameter(item, "$this$item");
    // Skipped only when changed & 81 equals 16 and composer.B() is true; for example, changed 16
    // qualifies, while 17 is drawn.
    if ((changed & 81 ^ 16) == 0 && composer.B()) {
      composer.e();
    } else {
      y0.f_2.a_2 companion = y0.f_2.a_2.C;
      y0.f_2 modifier = v.g1_2.g(companion,
          0.0f, 1);
      Object composerKt = m0.o_2.a;
      m0.a1_2<f0.d0_2> colors = f0.e0_2.a_5;
      // The background takes the current colours' l() value, and the row then gets 16 on both top
      // and bottom.
      y0.f_2 background = r.g_2.d(modifier,
          composer.o(colors).l(), null, 2);
      float topPadding;
      float bottomPadding = topPadding = 16;
      y0.f_2 paddedModifier = f.a_2.b0(
          background, 0.0f, topPadding, 0.0f, bottomPadding, 5);
      q3.h_2 nav = this.navController;
      composer.f(693286680);
      v.d_2 arrangement = v.d_2.a;
      p1.t_2 rowMeasurePolicy =
          v.a1_2.a(v.d_2.b, y0.a_2.a_3.h, composer, 0);
      composer.f(1376089394);
      h2.b_2 density = composer.o(androidx.compose.ui.platform.t0_2.e_4);
      androidx.compose.ui.unit.a_2 layoutDirection = composer.o(androidx.compose.ui.platform.t0_2.j_3);
      androidx.compose.ui.platform.e2_2 viewConfiguration = composer.o(androidx.compose.ui.platform.t0_2.n_3);
      Objects.requireNonNull(r1.a_2.w);
      Function0<r1.a_2> constructor = r1.a_2.a_3.b_5;
      Function3<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> materializerOf = p1.p_2.a(paddedModifier);
      // If K() is not an m0.d_2, the header is not emitted and the method throws.
      if (!(composer.K() instanceof m0.d_2)) {
        r.k_2.o();
        throw null;
      }
      composer.A();
      if (composer.r()) {
        composer.g(constructor);
      } else {
        composer.v();
      }
      composer.I();
      Intrinsics.checkNotNullParameter(composer, "composer");
      m0.f2_2.a(composer, rowMeasurePolicy, r1.a_2.a_3.e_4);
      m0.f2_2.a(composer, density, r1.a_2.a_3.d_4);
      m0.f2_2.a(composer, layoutDirection, r1.a_2.a_3.f);
      materializerOf.invoke(
          d0.q_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer, "composer",
              composer), composer, 0);
      composer.f(2058660585);
      composer.f(-678309503);
      // Header: back arrow and title
      h1.c_2 backArrow = h0.a_2.a(g0.a_2.a);
      y0.a_2.c_2 verticalAlignment = y0.a_2.a_3.i;
      Intrinsics.checkNotNullParameter(companion, "<this>");
      Intrinsics.checkNotNullParameter(verticalAlignment, "alignment");
      v.k1_2 arrowAlign = new v.k1_2(verticalAlignment, androidx.compose.ui.platform.g1_2.D);
      companion.f0(arrowAlign);
      // The arrow box takes 32 from v.g1_2.l, and both the arrow and the title take 12 as their
      // first b0 value.
      y0.f_2 arrowSize = v.g1_2.l(arrowAlign, 32);
      float arrowStartPadding;
      float titleStartPadding = arrowStartPadding = 12;
      // The back arrow has an empty content description, and its click modifier carries a
      // NavigateUpAction for the captured controller.
      f0.k2_2.b(backArrow, "",
          s.m_2.d(
              f.a_2.b0(arrowSize,
                  arrowStartPadding, 0.0f, 0.0f, 0.0f, 14), false, null, null, new NavigateUpAction(nav), 7), 0L, composer, 48, 8);
      String title = f.a_2.h0(R.string.settings, composer);
      long titleSize = z7.a_2.o(24);
      long titleColor = composer.o(colors).c();
      Intrinsics.checkNotNullParameter(companion, "<this>");
      Intrinsics.checkNotNullParameter(verticalAlignment, "alignment");
      v.k1_2 titleAlign = new v.k1_2(verticalAlignment, androidx.compose.ui.platform.g1_2.D);
      companion.f0(titleAlign);
      k0.p_2.b(title,
          f.a_2.b0(titleAlign, titleStartPadding, 0.0f, 0.0f, 0.0f, 14),
          titleColor,
          titleSize,
          null, null, null, 0L,
          null, null, 0L, 0, false, 0, null,
          null,
          composer, 3072, 0, 65520);
      // Four G() calls and one H() follow the four f() calls and the one A() made for the header
      // row, closing it before the menu items begin.
      composer.G();
      composer.G();
      composer.H();
      composer.G();
      composer.G();

      // The account entry navigates through the captured controller and uses
      // SettingsMenuItems.accountItem as its content.
      y0.f_2 accountModifier = s.m_2.d(companion, false, null, null, new NavigateToAccountSettings(this.navController), 7);
      SettingsMenuItems menuItems = SettingsMenuItems.instance;
      MenuItemKt.MenuItem(accountModifier, SettingsMenuItems.accountItem, composer, 48, 0);
      // The exchange-rate entry is bracketed by f(168900308) and G(); the G() runs on both
      // branches of the check.
      composer.f(168900308);
      MainViewModel viewModel = this.viewModel;
      Objects.requireNonNull(viewModel);
      // m5_2.h is called with a new ExchangeRateCheck on every pass, and its result is cast to
      // Boolean. A null result throws when unboxed, and false simply omits the entry.
      if ((Boolean) m5_2.h(null, new ExchangeRateCheck(viewModel, null), 1, null)) {
        MenuItemKt.MenuItem(s.m_2.d(companion, false, null, null,
            new NavigateToExchangeRates(this.navController), 7), SettingsMenuItems.exchangeRateItem, composer, 48, 0);
      }
      composer.G();
      MenuItemKt.MenuItem(s.m_2.d(companion, false, null, null, new NavigateToTransactionCategories(this.navController),
          7), SettingsMenuItems.transactionCategoriesItem, composer, 48, 0);
      // The dark-mode and auto-return entries pass a null modifier with 1 as the last argument,
      // unlike the 0 used by the entries that have a click modifier.
      MenuItemKt.MenuItem(null, (Function3) r.d_2.g(composer, -819889336, true,
          new DarkModeMenuItem(this.viewModel)), composer, 48, 1);
      MenuItemKt.MenuItem(null, (Function3) r.d_2.g(composer, -819889795, true,
          new AutoReturnMenuItem(this.viewModel)), composer, 48, 1);
      MenuItemKt.MenuItem(s.m_2.d(companion, false, null, null,
          new MainLaunchAction(this.viewModel), 7), SettingsMenuItems.exportCsvItem, composer, 48, 0);
      MenuItemKt.MenuItem(s.m_2.d(companion, false, null, null,
          new MainSecondLaunchAction(this.viewModel), 7), SettingsMenuItems.exportExcelItem, composer, 48, 0);
      // A click sets the first-day dialog visible; the row content comes from MainDrawerContent.
      MenuItemKt.MenuItem(s.m_2.d(companion, false, null, null,
          new SetMainFlagAction(this.viewModel), 7), (Function3) r.d_2.g(composer, -819901828, true, new MainDrawerContent(this.viewModel)), composer, 48, 0);
      MenuItemKt.MenuItem(s.m_2.d(companion, false, null, null,
          new ShowMainMenu(this.viewModel), 7), (Function3) r.d_2.g(composer, -819898475, true, new MainMenuItem(this.viewModel)), composer, 48, 0);
      // The click action and the row content are separate classes: EnableDarkThemeAction is the
      // click handler, while StartupTransactionTypeMenuItem supplies the row content.
      MenuItemKt.MenuItem(s.m_2.d(companion, false, null, null,
          new EnableDarkThemeAction(this.viewModel), 7), (Function3) r.d_2.g(composer, -819899806, true, new StartupTransactionTypeMenuItem(this.viewModel)), composer, 48, 0);
      MenuItemKt.MenuItem(s.m_2.d(companion, false, null, null,
          new OpenPasswordSettingsAction(this.navController), 7), SettingsMenuItems.passwordSettingsItem, composer, 48, 0);
      // These last three actions take the Context rather than the view model or the controller.
      MenuItemKt.MenuItem(s.m_2.d(companion, false, null, null, new RateAppAction(this.context), 7),
          SettingsMenuItems.leaveFeedbackItem, composer, 48, 0);
      MenuItemKt.MenuItem(s.m_2.d(companion, false, null, null,
          new OtherProjectsAction(this.context), 7), SettingsMenuItems.otherProjectsItem, composer, 48, 0);
      MenuItemKt.MenuItem(s.m_2.d(companion, false, null, null,
          new ShareAppAction(this.context), 7), SettingsMenuItems.shareAppItem, composer, 48, 0);
    }
    return Unit.INSTANCE;
  }
}
