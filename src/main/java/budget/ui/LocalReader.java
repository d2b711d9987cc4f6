package budget.ui;

import androidx.compose.ui.platform.t0_2;

import androidx.compose.runtime.Composer;

public final class LocalReader {
	// Starts a group with the given key, then reads the value from the composer
  	public static Object readLocal(Composer $composer, int key) {
	 	$composer.f(key);
	 	return $composer.o(t0_2.e_4);
 	}

	// readLocal under the names other callers give it
	public static Object readDensity(Composer $composer, int key) {
		return readLocal($composer, key);
	}

	public static Object consumeDensity(Composer $composer, int key) {
		return readLocal($composer, key);
	}
 }
