/*
 * A view model with no state of its own; its constructor hands the Application to AndroidViewModel
 * and then throws if that Application was null.
 */
package com.meltavia.moneymanager.presentation.ui.moneyManagerScreen;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import kotlin.jvm.internal.Intrinsics;

public class MoneyManagerViewModel extends AndroidViewModel {
    public MoneyManagerViewModel(Application app) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "app");
    }
}
