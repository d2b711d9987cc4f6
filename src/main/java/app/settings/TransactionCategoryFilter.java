/*
 * Predicate that accepts every TransactionCategory: it returns true for each non-null argument and
 * rejects null through checkNotNullParameter.
 */
package app.settings;

import com.meltavia.moneymanager.domain.model.TransactionCategory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransactionCategoryFilter extends Lambda
    implements Function1 {
  /**
   * One shared instance; the lambda holds no state, so reusing it gives the same result for every
   * call.
   */
  public static final TransactionCategoryFilter instance = new TransactionCategoryFilter();

  public TransactionCategoryFilter() {
    super(1);
  }

  @Override
  public Object invoke(Object transactionCategory) {
    Intrinsics.checkNotNullParameter((TransactionCategory) transactionCategory, "it");
    return Boolean.TRUE;
  }
}
