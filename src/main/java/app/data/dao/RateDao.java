/*
 * Declares coroutine-style storage calls for exchange rates: insert one or many, read all or
 * delete all, each through a Continuation, plus observeAll3, which returns LiveData tracking the
 * full list.
 */
package app.data.dao;

import androidx.lifecycle.LiveData;

import java.util.List;

import kotlin.coroutines.Continuation;
import entity.ExchangeRate;
import kotlin.Unit;

public interface RateDao {
    Object deleteAll3(Continuation<? super Unit> $completion);

    Object getAll3(Continuation<? super List<ExchangeRate>> $completion);

    Object insert3(ExchangeRate exchangeRate, Continuation<? super Long> $completion);

    Object insertAll3(List<ExchangeRate> list, Continuation<? super Unit> $completion);

    LiveData<List<ExchangeRate>> observeAll3();
}
