/*
 * Holds eight static three-argument lambdas, each wrapped by r.d_2.h with its own distinct integer
 * key and false. Six render one string resource through d6_2.c, one renders i1_2.a with a modifier
 * from f.a_2.b0, and one draws add_icon through k2_2.a. Every lambda first passes its receiver to
 * cg.j_2.d and then applies the same skip test before rendering. Only addButtonContent has a
 * getter; the rest are read directly as public static fields.
 */
package app.ui.transactions;

import app.ui.theme.ThemeColors;

import com.meltavia.moneymanager.R;

import bg.q_2;

import f0.d6_2;
import f0.k2_2;

import v.b1_2;
import v.g1_2;
import v.i1_2;

public final class TransactionsComposables {
    public static final TransactionsComposables INSTANCE = new TransactionsComposables();
    public static q_2<b1_2, m0.g_2, Integer, rf.m_2> calendarMenuItemContent = (q_2<b1_2, m0.g_2, Integer, rf.m_2>) (q_2) r.d_2.h(-985535649, false, new q_2() {
        @Override
        public Object M(Object receiver, Object composerObject, Object changed) {
            b1_2 dropdownScope = (b1_2) receiver;
            m0.g_2 composer = (m0.g_2) composerObject;
            int intValue = ((Number) changed).intValue();
            cg.j_2.d(dropdownScope, "$this$DropdownMenuItem");
            // All eight lambdas share this skip test. Java binds & tighter than ^, so the test
            // holds only when (changed & 0x51) equals 0x10, that is, bit 0x10 is set and bits 0x01
            // and 0x40 are clear. Example: 0x10 gives 0, so composer.e() runs if composer.B() is
            // true; 0x11 gives 0x01 and 0x50 gives 0x40, so both render.
            if ((intValue & 0x51 ^ 0x10) == 0 && composer.B()) {
                composer.e();
            } else {
                // Only the resolved string and the composer vary in these calls; the other
                // arguments are fixed nulls and zeros ending in 65534, the same in all six text
                // lambdas.
                d6_2.c(f.a_2.h0(R.string.calendar_menu, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
            return rf.m_2.a;
        }
    });
    /**
     * Has the same shape as calendarMenuItemContent; only the key and R.string.search_menu differ.
     */
    public static q_2<b1_2, m0.g_2, Integer, rf.m_2> searchMenuItemContent = (q_2<b1_2, m0.g_2, Integer, rf.m_2>) (q_2) r.d_2.h(-985535815, false, new q_2() {
        @Override
        public Object M(Object receiver, Object composerObject, Object changed) {
            b1_2 dropdownScope = (b1_2) receiver;
            m0.g_2 composer = (m0.g_2) composerObject;
            int intValue = ((Number) changed).intValue();
            cg.j_2.d(dropdownScope, "$this$DropdownMenuItem");
            if ((intValue & 0x51 ^ 0x10) == 0 && composer.B()) {
                composer.e();
            } else {
                d6_2.c(f.a_2.h0(R.string.search_menu, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
            return rf.m_2.a;
        }
    });
    /**
     * Differs from its text siblings only in its key and in R.string.time_range_transactions.
     */
    public static q_2<b1_2, m0.g_2, Integer, rf.m_2> timeRangeMenuItemContent = (q_2<b1_2, m0.g_2, Integer, rf.m_2>) (q_2) r.d_2.h(-985534558, false, new q_2() {
        @Override
        public Object M(Object receiver, Object composerObject, Object changed) {
            b1_2 dropdownScope = (b1_2) receiver;
            m0.g_2 composer = (m0.g_2) composerObject;
            int intValue = ((Number) changed).intValue();
            cg.j_2.d(dropdownScope, "$this$DropdownMenuItem");
            if ((intValue & 0x51 ^ 0x10) == 0 && composer.B()) {
                composer.e();
            } else {
                d6_2.c(f.a_2.h0(R.string.time_range_transactions, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
            return rf.m_2.a;
        }
    });
    /**
     * Renders R.string.settings only; it neither holds nor calls OpenSettingsAction.
     */
    public static q_2<b1_2, m0.g_2, Integer, rf.m_2> settingsMenuItemContent = (q_2<b1_2, m0.g_2, Integer, rf.m_2>) (q_2) r.d_2.h(-985542343, false, new q_2() {
        @Override
        public Object M(Object receiver, Object composerObject, Object changed) {
            b1_2 dropdownScope = (b1_2) receiver;
            m0.g_2 composer = (m0.g_2) composerObject;
            int intValue = ((Number) changed).intValue();
            cg.j_2.d(dropdownScope, "$this$DropdownMenuItem");
            if ((intValue & 0x51 ^ 0x10) == 0 && composer.B()) {
                composer.e();
            } else {
                d6_2.c(f.a_2.h0(R.string.settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
            return rf.m_2.a;
        }
    });
    /**
     * This lambda only renders text; it neither holds nor calls SelectAllAction or any
     * ScreenEvent.
     */
    public static q_2<b1_2, m0.g_2, Integer, rf.m_2> selectAllMenuItemContent = (q_2<b1_2, m0.g_2, Integer, rf.m_2>) (q_2) r.d_2.h(-985546397, false, new q_2() {
        @Override
        public Object M(Object receiver, Object composerObject, Object changed) {
            b1_2 dropdownScope = (b1_2) receiver;
            m0.g_2 composer = (m0.g_2) composerObject;
            int intValue = ((Number) changed).intValue();
            cg.j_2.d(dropdownScope, "$this$DropdownMenuItem");
            if ((intValue & 0x51 ^ 0x10) == 0 && composer.B()) {
                composer.e();
            } else {
                d6_2.c(f.a_2.h0(R.string.select_all, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
            return rf.m_2.a;
        }
    });
    public static q_2<b1_2, m0.g_2, Integer, rf.m_2> clearSelectionMenuItemContent = (q_2<b1_2, m0.g_2, Integer, rf.m_2>) (q_2) r.d_2.h(-985546702, false, new q_2() {
        @Override
        public Object M(Object receiver, Object composerObject, Object changed) {
            b1_2 dropdownScope = (b1_2) receiver;
            m0.g_2 composer = (m0.g_2) composerObject;
            int intValue = ((Number) changed).intValue();
            cg.j_2.d(dropdownScope, "$this$DropdownMenuItem");
            if ((intValue & 0x51 ^ 0x10) == 0 && composer.B()) {
                composer.e();
            } else {
                d6_2.c(f.a_2.h0(R.string.clear_selection, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
            return rf.m_2.a;
        }
    });
    /**
     * Unlike the others, its receiver is a w.o_2, checked under the name "$this$item"; it renders
     * i1_2.a with a modifier from f.a_2.b0 given y0.f_2.a_2.C, 0, 0, 0, 58 and 7, and passes 6 as
     * the last argument.
     */
    public static q_2<w.o_2, m0.g_2, Integer, rf.m_2> spacerItemContent = (q_2<w.o_2, m0.g_2, Integer, rf.m_2>) (q_2) r.d_2.h(-985545669, false, new q_2() {
        @Override
        public Object M(Object receiver, Object composerObject, Object changed) {
            w.o_2 scope = (w.o_2) receiver;
            m0.g_2 composer = (m0.g_2) composerObject;
            int intValue = ((Number) changed).intValue();
            cg.j_2.d(scope, "$this$item");
            if ((intValue & 0x51 ^ 0x10) == 0 && composer.B()) {
                composer.e();
            } else {
                i1_2.a(f.a_2.b0(y0.f_2.a_2.C, 0.0F, 0.0F, 0.0F, 58, 7), composer, 6);
            }
            return rf.m_2.a;
        }
    });
    /**
     * Its receiver has type b1_2, the same as the six text lambdas, though it is checked under the
     * name "$this$OutlinedButton".
     */
    public static q_2<b1_2, m0.g_2, Integer, rf.m_2> addButtonContent = (q_2<b1_2, m0.g_2, Integer, rf.m_2>) (q_2) r.d_2.h(-985543593, false, new q_2() {
        @Override
        public Object M(Object receiver, Object composerObject, Object changed) {
            b1_2 dropdownScope = (b1_2) receiver;
            m0.g_2 composer = (m0.g_2) composerObject;
            int intValue = ((Number) changed).intValue();
            cg.j_2.d(dropdownScope, "$this$OutlinedButton");
            if ((intValue & 0x51 ^ 0x10) == 0 && composer.B()) {
                composer.e();
            } else {
                // The icon has an empty content description, and its size argument of 1000 fills the
                // button it is drawn in.
                k2_2.a(r.o_2.x(R.drawable.add_icon, composer, 0), "", g1_2.l(y0.f_2.a_2.C, 1000), ThemeColors.iconTint, composer, 3512, 0);
            }
            return rf.m_2.a;
        }
    });

    /**
     * A public constructor exists alongside INSTANCE; all fields are static, so every instance
     * sees the same lambdas and none holds state of its own.
     */
    public TransactionsComposables() {
    }

    /**
     * Returns the static field itself, so a reassignment of addButtonContent shows through this
     * getter.
     */
    public final q_2<b1_2, m0.g_2, Integer, rf.m_2> getAddButtonContent() {
        return addButtonContent;
    }
}
