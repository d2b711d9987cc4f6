package budget.ui;

import f.a_2;

import m0.g_2;

public final class LabelFormatter {
	/**
	 * Calls $composer.f with key, then innerKey. The id is resolved through resourceComposer, not
	 * $composer.
	 */
	public static String formatLabel(g_2 $composer, int key, int innerKey, int id, g_2 resourceComposer) {
		$composer.f(key);
		$composer.f(innerKey);
		return a_2.h0(id, resourceComposer);
	}
}
