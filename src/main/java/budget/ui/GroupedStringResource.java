/*
 * Opens two nested replaceable groups on $composer, key1 then key2, leaves both open for the
 * caller to end, and returns the string for resId read through composer.
 */
package budget.ui;

import androidx.compose.runtime.Composer;

public final class GroupedStringResource {
	/** Starts the two groups with the given keys, then reads the string resource (f.a_2.h0). */
	public static String read(Composer $composer, int key1, int key2, int resId, Composer composer) {
		$composer.startReplaceableGroup(key1);
		$composer.startReplaceableGroup(key2);
		return f.a_2.h0(resId, composer);
	}
}
