/*
 * Draws the icon of one bottom-bar item. The icon comes from the StartupScreen, and the resolved
 * label string becomes the icon's content description. bottomNavBar builds one of these for each
 * item and hands it to BottomNavigationItem.
 */
package app.ui.navigation;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import functions.ComposableFunction2;

import androidx.compose.material.IconKt;

import androidx.compose.runtime.Composer;

import screens.StartupScreen;

public final class BottomNavLabel extends Lambda implements ComposableFunction2 {
    public final String label;
    public final StartupScreen item;

    public BottomNavLabel(StartupScreen startupScreen, String str) {
        super(2);
        this.item = startupScreen;
        this.label = str;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed flags show nothing new and the composer is skipping, the icon emitted
        // earlier is kept and not drawn again.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(this.item.icon, this.label, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
