package reflect;

import ad.o_2;

import java.lang.reflect.AccessibleObject;

public abstract class AccessibleObjectHelper {
	public abstract void makeAccessible(final AccessibleObject accessibleObject);
	public static final AccessibleObjectHelper IMPL;
	static {
		// Chosen once at class load. Values of o_2.a below 9 select the pre-Java-9 helper.
		IMPL = ((o_2.a < 9) ? new PreJava9AccessibleObjectHelper() : new Java9AccessibleObjectHelper());
	}
}
