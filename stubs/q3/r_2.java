package q3;

import android.content.Context;
import androidx.navigation.NavHostController;

/** R8's name of androidx.navigation's NavHostController; the controllers made here are this. */
public class r_2 extends NavHostController {
    public r_2(Context context) {
        super(context);
    }
}
