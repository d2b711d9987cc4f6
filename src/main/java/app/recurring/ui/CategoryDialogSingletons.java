/*
 * Holds one shared object per slot of the category editor, so every editor passes the same
 * contents instead of making its own.
 */
package app.recurring.ui;

/**
 * The category editor's slot contents, shared by every editor: the save label of its add button,
 * the cancel label, and the dialog's empty confirm slot (its buttons sit in the header).
 */
public final class CategoryDialogSingletons {
    public static final CategoryDialogSingletons INSTANCE = new CategoryDialogSingletons();
    /**
     * Reuses the settings screen's save content, so both buttons look alike.
     */
    public static bg.q_2<v.b1_2, m0.g_2, Integer, rf.m_2> addButtonContent = app.settings.ButtonContents.saveButtonContent;
    public static bg.q_2<v.b1_2, m0.g_2, Integer, rf.m_2> cancelButtonContent = CategoryComposables.cancelButtonContent;
    public static bg.p_2<m0.g_2, Integer, rf.m_2> confirmButtonContent = CategoryComposables.categoryPickerContent;
}
