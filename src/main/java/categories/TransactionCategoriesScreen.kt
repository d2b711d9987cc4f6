/*
 * Draws the category settings screen and writes user actions straight back into the view model's
 * fields. A drag reorders the view model's category lists in place. The add button sets
 * viewModel.dialog, and the when block at the end reads that same field to choose the editor, the
 * delete confirmation or nothing. The dragged order is persisted only by saveCategories, which
 * runs when leaving through the back arrow or the system back. A saved category is handed to
 * InsertTransactionCategoryCoroutine along with the screen's coroutine scope, and the dialog is
 * closed right after.
 */
@file:JvmName("TransactionCategoriesScreenKt")
package categories

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.AlertDialog
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.internal.Unchecked
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.calc.IconResources
import app.recurring.ui.CategoryEditorKt
import app.settings.CategoriesConfirmAction
import app.settings.CategoriesDialogDismiss
import app.settings.CategoryMenuItems
import app.settings.CategoryNameAt
import app.settings.CategoryNameExtractor
import app.settings.InsertTransactionCategoryCoroutine
import app.settings.TransactionCategoryItem
import com.meltavia.moneymanager.R
import com.meltavia.moneymanager.data.db.entry.TransactionCategoryEntry
import com.meltavia.moneymanager.domain.model.TransactionCategory
import com.meltavia.moneymanager.presentation.ui.settings.TransactionCategoriesSettingsViewModel
import dialogs.CategoryDialogState
import org.burnoutcrew.reorderable.ReorderableKt

/**
 * The categories settings: a header (back, title, the toggle to the other kind, and in selection
 * mode the selected count with its select-all/clear menu), the categories of the kind shown, which
 * a drag handle reorders, and the button that adds one; the category editor or the delete
 * confirmation over them while the view model's dialog asks for it.
 */
@Composable
fun TransactionCategoriesScreen(navController: NavController, viewModel: TransactionCategoriesSettingsViewModel) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val showIncome = viewModel.showIncome.value
    val selectionMode = viewModel.selectionMode.value
    // Open flag of the selection count's menu. Its own dismiss and the two menu items close it.
    val menuVisible = remember { mutableStateOf(false) }
    // The list's reorderable modifier and every row get this same object, so drags in the rows and
    // drops in the list share one state.
    val reorderState = ReorderableKt.rememberReorderState(null, currentComposer, 0)
    // Leaving by the arrow or by back stores the order shown
    val leave = {
        viewModel.saveCategories()
        navController.popBackStack()
    }
    // Routes system back through leave too. Without it, the back gesture would pop the screen
    // without calling saveCategories.
    BackHandler { leave() }
    Column {
        Row {
            IconButton(onClick = { leave() }) { Icon(Icons.Filled.ArrowBack, "") }
            Text(stringResource(R.string.transaction_categories))
            // The count button and its menu exist only while selectionMode is true.
            if (selectionMode) {
                TextButton(onClick = { menuVisible.value = true }) { Text(viewModel.selectedCount.value) }
                DropdownMenu(expanded = menuVisible.value, onDismissRequest = { menuVisible.value = false }) {
                    // Both handlers are action objects given the view model and the menu flag.
                    DropdownMenuItem(onClick = Unchecked.cast(CategoriesDialogDismiss(viewModel, Unchecked.cast(menuVisible))),
                        content = Unchecked.cast(CategoryMenuItems.selectAllItem))
                    DropdownMenuItem(onClick = Unchecked.cast(CategoriesConfirmAction(viewModel, Unchecked.cast(menuVisible))),
                        content = Unchecked.cast(CategoryMenuItems.clearSelectionItem))
                }
            }
            // The label follows showIncome, and each click calls switchCategoryType on the view
            // model.
            TextButton(onClick = { viewModel.switchCategoryType() },
                content = Unchecked.cast(if (showIncome) CategoryMenuItems.incomeItem else CategoryMenuItems.expenseItem))
        }
        // On a drop the category is removed at its old index and inserted at the new one, in the
        // kind's own list and in displayedCategories alike, so both get the same move. For
        // example, moving from 0 to 2 in [A, B, C, D] gives [B, C, A, D].
        LazyColumn(ReorderableKt.reorderable(Modifier, reorderState, { from, to ->
            val kind = if (showIncome) viewModel.expenseCategories else viewModel.incomeCategories
            kind.add(to.index, kind.removeAt(from.index))
            viewModel.displayedCategories.add(to.index, viewModel.displayedCategories.removeAt(from.index))
        }, { true })) {
            val categories = viewModel.displayedCategories
            // Each row is keyed by its category's name.
            items(categories.size, key = Unchecked.cast(CategoryNameAt(CategoryNameExtractor.INSTANCE, categories)),
                itemContent = Unchecked.cast<@Composable LazyItemScope.(Int) -> Unit>(
                    TransactionCategoryItem(categories, Unchecked.cast(reorderState), viewModel, selectionMode, context, showIncome)))
        }
        // prepareCategoryEdit runs before the dialog state is set. The editor then opens on a
        // fresh category from newCategory, with !showIncome passed for both the category and the
        // dialog's kind flag.
        TextButton(onClick = {
            viewModel.prepareCategoryEdit()
            viewModel.dialog.value = CategoryDialogState.EditCategory(newCategory(!showIncome), !showIncome)
        }) { Text(stringResource(R.string.add_category)) }
    }
    when (val dialog = viewModel.dialog.value) {
        is CategoryDialogState.EditCategory -> {
            // Remembered, so the dialog gets the same callbacks on every pass.
            val onAdd = remember {
                object : bg.l_2<TransactionCategoryEntry, rf.m_2> {
                    /**
                     * An id other than 0 marks an existing entry, and 0 a new one like
                     * newCategory's; that flag goes to InsertTransactionCategoryCoroutine. The
                     * dialog is dismissed as soon as this call returns.
                     */
                    override fun a0(entry: TransactionCategoryEntry): rf.m_2 {
                        n8.m5_2.f(scope, null, 0, InsertTransactionCategoryCoroutine(cg.s_2(), viewModel, entry.id != 0L, entry, null), 3, null)
                        viewModel.dismissDialog()
                        return rf.m_2.a
                    }
                }
            }
            val onCancel = remember {
                object : bg.a_2<rf.m_2> {
                    override fun r(): rf.m_2 {
                        viewModel.dismissDialog()
                        return rf.m_2.a
                    }
                }
            }
            // The category and kind come from the EditCategory state held in viewModel.dialog.
            CategoryEditorKt.CategoryEditor(dialog.category, dialog.isIncome, onAdd, onCancel, Unchecked.cast(currentComposer), 0)
        }
        is CategoryDialogState.DeleteCategory -> AlertDialog(
            onDismissRequest = { viewModel.dismissDialog() },
            title = { Text(stringResource(R.string.delete_category)) },
            text = { Text(stringResource(R.string.delete_dialog_massage)) },
            buttons = {
                Row {
                    // Deletes the category carried by this DeleteCategory state, then closes the
                    // dialog. Cancel and outside dismissal only close it.
                    TextButton(onClick = {
                        viewModel.deleteCategory(dialog.category)
                        viewModel.dismissDialog()
                    }) { Text(stringResource(R.string.delete)) }
                    TextButton(onClick = { viewModel.dismissDialog() }) { Text(stringResource(R.string.cancel)) }
                }
            })
        CategoryDialogState.None -> {}
    }
}

/**
 * The category the add button opens the editor with: not stored yet (id 0), no name, the first
 * icon, placed after the others.
 */
private fun newCategory(isIncome: Boolean): TransactionCategory {
    // The entry's sixth argument is 0 for income and 1 for expense. The TransactionCategory below
    // takes the kind as a Boolean instead, !isIncome.
    val entry = TransactionCategoryEntry(0, "", "", "", 0, if (isIncome) 0 else 1, Int.MAX_VALUE, 0)
    // Index 0 requires IconResources.icons to be non-empty.
    return TransactionCategory(0, IconResources.icons[0], 0, "", false, !isIncome, entry, Int.MAX_VALUE, false)
}
