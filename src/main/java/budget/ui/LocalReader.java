package budget.ui;

import androidx.compose.ui.platform.t0_2;

import m0.g_2;

public final class LocalReader {
	// Starts a group with the given key, then reads the value from the composer
  	public static Object readLocal(g_2 $composer, int key) {
	 	$composer.f(key);
	 	return $composer.o(t0_2.e_4);
 	}
 }
