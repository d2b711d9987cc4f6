/*
 * Calls f on the composer with key and then innerKey, and returns the string that a_2.h0 gives for
 * id and the resource composer; label forwards its arguments to formatLabel unchanged.
 */
package budget.ui;

import f.a_2;

import androidx.compose.runtime.Composer;

public final class LabelFormatter {
	public static String formatLabel(Composer $composer, int key, int innerKey, int id, Composer resourceComposer) {
		$composer.f(key);
		$composer.f(innerKey);
		return a_2.h0(id, resourceComposer);
	}

	// formatLabel under the name other callers give it
	public static String label(Composer $composer, int key, int innerKey, int id, Composer resourceComposer) {
		return formatLabel($composer, key, innerKey, id, resourceComposer);
	}
}
