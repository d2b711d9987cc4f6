package budget.ui;

public final class ComposerGroupsKt {
	/**
	 * Repeats, in order, the ten calls that follow the period row in BudgetSummaryItem.
	 */
	public static void endGroups(m0.g_2 composer) {
		composer.G();
		composer.G();
		composer.H();
		composer.G();
		composer.G();
		composer.G();
		composer.G();
		composer.H();
		composer.G();
		composer.G();
	}
}
