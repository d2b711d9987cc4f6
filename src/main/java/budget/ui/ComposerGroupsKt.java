/*
 * Makes a fixed run of ten composer calls, eight G and two H, in one order.
 */
package budget.ui;

public final class ComposerGroupsKt {
	public static void endGroups(androidx.compose.runtime.Composer composer) {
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
