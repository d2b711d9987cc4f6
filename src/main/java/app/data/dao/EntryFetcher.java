/*
 * A single suspend read of all wallet rows; the Continuation is what a suspend call passes.
 */
package app.data.dao;

import java.util.List;

import entity.BalanceEntry;
import kotlin.coroutines.Continuation;

/**
 * Reads every wallet at once, for callers that only need ids, names and currencies.
 */
public interface EntryFetcher {
    Object fetchEntries(Continuation<? super List<BalanceEntry>> $completion);
}
