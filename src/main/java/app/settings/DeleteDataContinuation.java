/*
 * Holds the suspended state of AccountSettingsViewModel.deleteData between resumptions: a result
 * slot, a label and the view model. On resume, invokeSuspend stores the incoming value, sets the
 * top bit of label and calls deleteData again with this object, returning whatever that call
 * returns.
 */
package app.settings;

import com.meltavia.moneymanager.presentation.ui.settings.AccountSettingsViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.meltavia.moneymanager.presentation.ui.settings.AccountSettingsViewModel",f = "AccountSettingsViewModel.kt",l = {80,81,82,83,84},m = "deleteData")
public final class DeleteDataContinuation extends ContinuationImpl {
  public Object firstResult;

  public Object result;

  // Integer.MIN_VALUE is ORed in while the lower bits are kept; for example, label 2 becomes
  // 0x80000002.
  public int label;

  public final AccountSettingsViewModel viewModel;

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return AccountSettingsViewModel.deleteData(this.viewModel, this);
  }

  public DeleteDataContinuation(AccountSettingsViewModel accountSettingsViewModel, Continuation<? super DeleteDataContinuation> kContinuation) {
    super((Continuation) kContinuation);
    this.viewModel = accountSettingsViewModel;
  }
}
