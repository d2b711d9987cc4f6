/*
 * Keeps a recurring interval as a JSON string together with its Recurring kind, and turns it back
 * into a typed RecurringInterval on request. The constructor stores the string as given, and
 * nothing is parsed until toRecurringInterval runs. The stored kind alone picks the Gson target
 * class, so the string must hold the shape of that subclass.
 */
package com.meltavia.moneymanager.data.util;

import cg.j_2;

import kotlin.NoWhenBranchMatchedException;

import app.calc.GsonProvider;

import com.meltavia.moneymanager.domain.model.Recurring;
import com.meltavia.moneymanager.domain.model.RecurringInterval;

public final class RecurringIntervalSaver {
    public static final int $stable = 0;
    private final String recurringInterval;
    private final Recurring type;

    /**
     * The kind picks the Gson target class: Weekly decodes the string as a WeeklyInterval, and
     * Daily, Monthly and Yearly map the same way. None has no decoded form and throws. A new
     * Recurring constant falls to the default branch until it gets its own case here.
     */
    public final RecurringInterval toRecurringInterval() {
        RecurringInterval interval;
        try {
            switch (this.type) {
                case Daily:
                    interval = (RecurringInterval) GsonProvider.gson.fromJson(this.recurringInterval, RecurringInterval.DailyInterval.class);
                    j_2.c(interval, "gson.fromJson(recurringI\u2026terval.Daily::class.java)");
                    return interval;
                case Monthly:
                    interval = (RecurringInterval) GsonProvider.gson.fromJson(this.recurringInterval, RecurringInterval.MonthlyInterval.class);
                    j_2.c(interval, "gson.fromJson(recurringI\u2026rval.Monthly::class.java)");
                    return interval;
                case None:
                    // None carries no interval data to decode, so asking for one fails here and is
                    // rethrown below.
                    throw new Exception();
                case Weekly:
                    interval = (RecurringInterval) GsonProvider.gson.fromJson(this.recurringInterval, RecurringInterval.WeeklyInterval.class);
                    j_2.c(interval, "gson.fromJson(recurringI\u2026erval.Weekly::class.java)");
                    return interval;
                case Yearly:
                    interval = (RecurringInterval) GsonProvider.gson.fromJson(this.recurringInterval, RecurringInterval.YearlyInterval.class);
                    j_2.c(interval, "gson.fromJson(recurringI\u2026erval.Yearly::class.java)");
                    return interval;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } catch (Throwable thrown) {
            // Gson failures and the exception thrown for None both reach here and leave unchanged
            // through sneakyThrow, so the method needs no throws clause. The RuntimeException
            // return type only lets the call sit after throw.
            throw sneakyThrow(thrown);
        }
    }

    public RecurringIntervalSaver(Recurring type, String recurringInterval) {
        j_2.d(type, "type");
        this.type = type;
        this.recurringInterval = recurringInterval;
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
