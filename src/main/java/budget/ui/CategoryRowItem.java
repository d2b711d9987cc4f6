/*
 * Emits one list entry per index of a budget's chart data, passing
 * budgetState.getChartData().get(index) and callbacks to BudgetScreenKt.BudgetItem unless the flag
 * test takes the skip branch.
 */
package budget.ui;

import bg.r_2;

import app.model.BudgetEvent;

import rf.m_2;

import w.o_2;

public final class CategoryRowItem extends cg.k_2 implements r_2 {

	public final BudgetEvent.BudgetArg budgetState;
	public final q3.h_2 callbacks;

	public CategoryRowItem(BudgetEvent.BudgetArg budgetArg, q3.h_2 callbacksArg) {
		super(4);
		budgetState = budgetArg;
		callbacks = callbacksArg;
	}

	@Override
	public Object w0(Object obj, Object obj2, Object obj3, Object obj4) {
		o_2 itemsScope = (o_2) obj;
		int index = ((Number) obj2).intValue();
		m0.g_2 composer = (m0.g_2) obj3;
		int changed = ((Number) obj4).intValue();
		cg.j_2.d(itemsScope, "$this$items");
		// If bits 0x70 are clear, 32 or 16 is added from composer.k(index); the test then needs (x
		// & 0x2d1) == 0x90. For changed = 0x90 it holds; changed = 0 becomes 0x10 or 0x20 and
		// renders.
		if ((((changed & 0x70) == 0 ? changed | (composer.k(index) ? 32 : 16) : changed) & 0x2d1 ^ 0x90) == 0
				&& composer.B()) {
			composer.e();
		} else {
			// index has to be a valid position in budgetState.getChartData().
			BudgetScreenKt.BudgetItem(budgetState.getChartData().get(index), callbacks, composer, 72);
		}
		return m_2.a;
	}
}
