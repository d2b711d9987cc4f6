/*
 * Calls f on the composer with key, gets g1_2.g applied to modifier, value and flags, then calls f
 * with endKey.
 */
package budget.ui;

import m0.g_2;

import v.g1_2;

public final class ModifierHelper {
	public static y0.f_2 applyModifier(androidx.compose.runtime.Composer $composer, int key, androidx.compose.ui.Modifier modifier, float value, int flags, int endKey) {
		
		$composer.f(key);
		y0.f_2 result = g1_2.g(modifier, value, flags);
		$composer.f(endKey);
		return result;
	}
}
