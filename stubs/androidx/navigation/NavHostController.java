package androidx.navigation;

import android.content.Context;

/**
 * Stand-in for androidx.navigation's NavHostController, the controller a NavHost drives. It is
 * also the letter-named q3.h_2 (NavController), and q3.r_2 is its own letter name.
 */
public class NavHostController extends q3.h_2 {
    public NavHostController(Context context) {
        super(context);
    }
}
