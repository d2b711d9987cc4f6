/*
 * Renders the text of one bottom-bar item from the label string that bottomNavBar resolves,
 * leaving every other text parameter at its default. It sits beside BottomNavLabel in each item.
 */
package app.ui.navigation;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import functions.ComposableFunction2;

import material.BasicTextFieldImpl;

import androidx.compose.runtime.Composer;

public final class BottomNavTitle extends Lambda implements ComposableFunction2 {
    public final String label;

    public BottomNavTitle(String str) {
        super(2);
        this.label = str;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This uses the same skip rule as the icon: if the flags are unchanged and the composer is
        // skipping, the old text stays in place.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BasicTextFieldImpl.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
