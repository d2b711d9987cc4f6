package addbudget;

import android.content.Context;
import android.widget.Toast;

import com.meltavia.moneymanager.R;
import com.meltavia.moneymanager.presentation.ui.addBudget.AddBudgetViewModel;

import functions.ZeroArgFunction;
import kotlin.Unit;
import androidx.navigation.NavController;
import screens.StartupScreen;
import kotlin.jvm.internal.Lambda;

public final class OnSaveClick extends Lambda implements ZeroArgFunction {
    public final AddBudgetViewModel viewModel;
    public final NavController navController;
    public final Context context;

    @Override
    public Object invoke() {
        // Save is sent first, so isFirstUse is read after the view model has handled the save.
        this.viewModel.onEvent(BudgetAction.Save.instance);
        if (this.viewModel.isFirstUse()) {
            // Goes back to the budget manager screen if it is on the back stack, and otherwise to
            // the home route. Past the first use the screen stays open and a long toast
            // confirms the save.
            if (!NavController.popBackStack$default(this.navController, "BudgetManagerScreen", false, false, 4, null)) {
                NavController.popBackStack$default(this.navController, StartupScreen.Home.INSTANCE.route, false, false, 4, null);
            }
        } else {
            Toast.makeText(this.context, this.context.getString(R.string.budget_added), 1).show();
        }
        return Unit.INSTANCE;
    }

    public OnSaveClick(AddBudgetViewModel addBudgetViewModel, NavController navController, Context context) {
        super(0);
        this.viewModel = addBudgetViewModel;
        this.navController = navController;
        this.context = context;
    }
}
