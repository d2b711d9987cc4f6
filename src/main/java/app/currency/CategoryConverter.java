/*
 * Converts a category list to and from stored text. fromCategories needs only the categories' ids.
 * toCategories needs categoriesById filled first, because it maps each stored id back to a
 * category object.
 */
package app.currency;

import com.meltavia.moneymanager.domain.model.TransactionCategory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.calc.GsonProvider;

/**
 * Stores a list of categories as the JSON array of their ids, and reads it back through
 * categoriesById, which whoever loads the categories keeps filled. An id with no category there is
 * left out.
 */
public final class CategoryConverter {
    public Map<Integer, TransactionCategory> categoriesById = new HashMap<>();

    public final String fromCategories(List<TransactionCategory> categories) {
        long[] ids = new long[categories.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = categories.get(i).getId();
        }
        return GsonProvider.gson.g(ids);
    }

    public final List<TransactionCategory> toCategories(String json) {
        List<TransactionCategory> categories = new ArrayList<>();
        // A null column reads as an empty list.
        if (json == null) {
            return categories;
        }
        for (long id : GsonProvider.gson.b(json, long[].class)) {
            // Ids are cut to int for the lookup. With only 3 in the map, stored ids 3 and 9 give
            // just category 3.
            TransactionCategory category = categoriesById.get((int) id);
            if (category != null) {
                categories.add(category);
            }
        }
        return categories;
    }
}
