/*
 * Both the controller and the flag are fixed at construction. It acts once per finished task: if
 * task.q() is true it calls navController.m(), otherwise it sets the error flag, which it never
 * clears.
 */
package u3;

import m0.s0_2;

/**
 * The result of the regain-access screen's reset request: once the mail is sent the screen closes
 * (back to the sign-in form), else the field's error shows.
 */
public final class m_2 implements x8.d_2 {
    public final q3.h_2 navController;
    public final s0_2<Boolean> errorState;

    public m_2(q3.h_2 navController, s0_2<Boolean> errorState) {
        this.navController = navController;
        this.errorState = errorState;
    }

    @Override
    public void j(x8.i_2 task) {
        if (task.q()) {
            navController.m();
        } else {
            errorState.setValue(Boolean.TRUE);
        }
    }
}
