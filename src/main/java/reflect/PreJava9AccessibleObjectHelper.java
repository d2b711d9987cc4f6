/*
 * Calls setAccessible(true) on the given field, method or constructor; a security manager may
 * still refuse it with SecurityException.
 */
package reflect;

import java.lang.reflect.AccessibleObject;

/**
 * Before Java 9 every member can be opened with setAccessible.
 */
public final class PreJava9AccessibleObjectHelper extends AccessibleObjectHelper {
	@Override
	public void makeAccessible(final AccessibleObject accessibleObject) {
		accessibleObject.setAccessible(true);
	}
}
