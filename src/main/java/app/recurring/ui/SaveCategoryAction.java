/*
 * Builds a TransactionCategoryEntry from the editor's current picks when run and hands it to
 * onAdd; the states are read at click time, so the entry holds what is on screen then.
 */
package app.recurring.ui;

import android.content.Context;

import com.meltavia.moneymanager.data.db.entry.TransactionCategoryEntry;
import com.meltavia.moneymanager.domain.model.TransactionCategory;

/**
 * The category editor's add button: hands onAdd the category as stored (its id and place, the
 * picked colour as its number, the picked icon by its drawable name, the typed name, income or
 * expense); a category the user named is no longer a default one.
 */
public final class SaveCategoryAction extends cg.k_2 implements bg.a_2 {
    public final bg.l_2<? super TransactionCategoryEntry, rf.m_2> onAdd;
    /**
     * The category being edited: only its id, order and parent id are copied over.
     */
    public final TransactionCategory category;
    public final Context context;
    public final boolean isIncome;
    public final m0.s0_2<Integer> color;
    public final m0.s0_2<Integer> icon;
    public final m0.s0_2<String> name;

    public SaveCategoryAction(bg.l_2<? super TransactionCategoryEntry, rf.m_2> onAdd, TransactionCategory category, Context context,
            boolean isIncome, m0.s0_2<Integer> color, m0.s0_2<Integer> icon, m0.s0_2<String> name) {
        super(0);
        this.onAdd = onAdd;
        this.category = category;
        this.context = context;
        this.isIncome = isIncome;
        this.color = color;
        this.icon = icon;
        this.name = name;
    }

    @Override
    public Object r() {
        // Income is written as 0 and expense as 1; String.valueOf writes the colour in decimal,
        // e.g. 0xFF4CAF50 as "-11751600"; getResourceEntryName throws Resources.NotFoundException
        // for a value that is not a resource id, and onAdd is then not called.
        onAdd.a0(new TransactionCategoryEntry(category.getId(), String.valueOf(CategoryEditorKt.getColorValue(color)),
                context.getResources().getResourceEntryName(CategoryEditorKt.getIconValue(icon)), CategoryEditorKt.getName(name), 0,
                isIncome ? 0 : 1, category.getOrder(), category.getEntry().getParentId()));
        return rf.m_2.a;
    }
}
