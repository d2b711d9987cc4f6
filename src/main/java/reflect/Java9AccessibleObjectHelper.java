/*
 * Calls setAccessible(true), which on Java 9 and later throws InaccessibleObjectException when the
 * package is not opened.
 */
package reflect;

import java.lang.reflect.AccessibleObject;

/**
 * From Java 9 on setAccessible still opens members of packages open to this module.
 */
public final class Java9AccessibleObjectHelper extends AccessibleObjectHelper {
	@Override
	public void makeAccessible(final AccessibleObject accessibleObject) {
		accessibleObject.setAccessible(true);
	}
}
