/*
 * Holds one budget's stored values in public fields with matching getters; all but categories are
 * final and set once by the constructor.
 */
package entity;

import com.meltavia.moneymanager.domain.model.TransactionCategory;
import com.meltavia.moneymanager.util.Date;

import java.util.List;

import app.currency.CategoryConverter;
import types.BudgetPeriod;

/**
 * One row of the BudgetEntry table: a named amount over some categories for a period that starts
 * at date.
 */
public final class BudgetEntry {
    /**
     * Turns stored category id lists back into categories; its categoriesById must be filled
     * before toCategories finds any.
     */
    public static final CategoryConverter listConverter = new CategoryConverter();
    public final long id;
    public final String budgetName;
    public final double amount;
    /**
     * The one field that is not final: code may replace the list after construction. getCategories
     * returns this list itself, not a copy, so changes made through it show here.
     */
    public List<TransactionCategory> categories;
    public final int color;
    public final Date date;
    public final BudgetPeriod period;

    /**
     * Keeps the passed list as it is rather than copying it, so the caller and this entry share
     * one list.
     */
    public BudgetEntry(long id, String budgetName, double amount, List<TransactionCategory> categories, int color, Date date, BudgetPeriod period) {
        this.id = id;
        this.budgetName = budgetName;
        this.amount = amount;
        this.categories = categories;
        this.color = color;
        this.date = date;
        this.period = period;
    }

    public final long getId() {
        return this.id;
    }

    public final String getBudgetName() {
        return this.budgetName;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final List<TransactionCategory> getCategories() {
        return this.categories;
    }

    public final int getColor() {
        return this.color;
    }

    public final Date getDate() {
        return this.date;
    }

    public final BudgetPeriod getPeriod() {
        return this.period;
    }
}
