/*
 * Draws a category picker dialog and its chip list. CategoryPickerScreen keeps the current pick in
 * a remembered ObjectRef and shares it with two slot functions. PickerBody builds a
 * CategoriesUpdater around that holder, and PickerButtons builds a SortCategoriesAction from it
 * together with the select and dismiss actions. k0.j_2.a receives both slots, the dismiss action
 * and the background colour. CategoryChips turns the default categories into int ids, gets a
 * remembered w0.u_2 from rememberCategorySet, and lays out CategoryListContent3 in a full-width
 * column. Both composables hand the scope returned by N(), when there is one, a function that
 * calls them again.
 */
package app.recurring.ui;

import android.content.Context;

import com.meltavia.moneymanager.domain.model.TransactionCategory;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import v0.m_2$c;

public final class CategoryPicker {
    /**
     * changed is not read directly: it is shifted and masked for k0.j_2.a, and it is passed on
     * with bit 1 set when the function is called again. defaultsChanged chooses which callbacks
     * are replaced.
     */
    public static final void CategoryPickerScreen(List<? extends TransactionCategory> categories, List<? extends TransactionCategory> defaultCategories,
            bg.l_2<? super List<? extends TransactionCategory>, rf.m_2> onSelect, bg.a_2<rf.m_2> onDismiss, m0.g_2 composer, int changed, int defaultsChanged) {
        cg.j_2.d(categories, "categories");
        cg.j_2.d(defaultCategories, "defaultCategories");
        m0.g_2 restartComposer = composer.x(2012906643);
        Object composerMarker = m0.o_2.a;
        // Bit 4 replaces onSelect with CategoryListConsumer.INSTANCE, and bit 8 replaces onDismiss
        // with EmptyAction.INSTANCE. So defaultsChanged 12 replaces both, 8 replaces only
        // onDismiss, and 0 keeps both arguments.
        bg.l_2 onSelectOrDefault = (defaultsChanged & 4) != 0 ? CategoryListConsumer.INSTANCE : onSelect;
        bg.a_2 onDismissOrDefault;
        if ((defaultsChanged & 8) != 0) {
            onDismissOrDefault = EmptyAction.INSTANCE;
        } else {
            onDismissOrDefault = onDismiss;
        }
        // Starts from the given categories when they are all among the defaults, else from the defaults.
        // The holder is remembered: this host runs the whole body on every pass, and a new holder
        // each pass would drop the picks made in the list before they are confirmed.
        restartComposer.f(-3687241);
        Object rememberedSelection = restartComposer.h();
        if (rememberedSelection == m0.g_2.a_2.b) {
            // containsAll on an empty categories list is true, so an empty pick starts empty
            // instead of falling back to defaultCategories. A single category missing from the
            // defaults resets the whole pick to defaultCategories. The choice is made only on the
            // pass where h() returns the m0.g_2.a_2.b marker.
            rememberedSelection = new kotlin.jvm.internal.Ref.ObjectRef<>();
            ((kotlin.jvm.internal.Ref.ObjectRef) rememberedSelection).element = defaultCategories.containsAll(categories) ? categories : defaultCategories;
            restartComposer.z(rememberedSelection);
        }
        restartComposer.G();
        kotlin.jvm.internal.Ref.ObjectRef selected = (kotlin.jvm.internal.Ref.ObjectRef) rememberedSelection;
        Object groupMarker = m0.o_2.a;
        long backgroundColor = restartComposer.o(f0.e0_2.a_5).a();
        // The repeat call at the end passes these resolved callbacks back with the same
        // defaultsChanged, so the bit checks above pick the same values again.
        bg.a_2 dismiss = onDismissOrDefault;
        bg.l_2 select = onSelectOrDefault;
        // Slot drawn inside a full-width box: a row with a 32-size icon that runs dismiss, then a
        // button placed by y0.a_2.a_3.e whose action is built from select, the selection holder
        // and dismiss.
        final class PickerButtons extends cg.k_2 implements bg.p_2 {
            @Override
            public Object T(Object obj, Object obj2) {
                m0.g_2 innerComposer = (m0.g_2) obj;
                // Same skip test as in the other two-argument functions: (flag & 11) == 2 with
                // innerComposer.B() true runs only innerComposer.e().
                if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.B()) {
                    innerComposer.e();
                } else {
                    y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.C;
                    y0.f_2 fillWidth = v.g1_2.g(modifierCompanion, 0.0F, 1);
                    bg.a_2 dismissAction = dismiss;
                    bg.l_2 selectAction = select;
                    kotlin.jvm.internal.Ref.ObjectRef<List<TransactionCategory>> selectedRef = selected;
                    innerComposer.f(733328855);
                    Object innerMarker = m0.o_2.a;
                    p1.t_2 boxPolicy = v.h_2.d(y0.a_2.a_3.b, false, innerComposer, 0);
                    innerComposer.f(1376089394);
                    m0.a1_2<h2.b_2> localDensity = androidx.compose.ui.platform.t0_2.e_4;
                    h2.b_2 density = innerComposer.o(localDensity);
                    m0.a1_2<androidx.compose.ui.unit.a_2> localLayoutDirection = androidx.compose.ui.platform.t0_2.j_3;
                    androidx.compose.ui.unit.a_2 layoutDirection = innerComposer.o(localLayoutDirection);
                    m0.a1_2<androidx.compose.ui.platform.e2_2> localViewConfiguration = androidx.compose.ui.platform.t0_2.n_3;
                    androidx.compose.ui.platform.e2_2 viewConfiguration = innerComposer.o(localViewConfiguration);
                    Objects.requireNonNull(r1.a_2.w);
                    bg.a_2<r1.a_2> nodeFactory = r1.a_2.a_3.b_5;
                    bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> boxContent = p1.p_2.a(fillWidth);
                    // Each node is guarded the same way: if innerComposer.K() is not an m0.d_2,
                    // r.k_2.o() runs and throw null ends the call before anything is drawn.
                    if (!(innerComposer.K() instanceof m0.d_2)) {
                        r.k_2.o();
                        throw null;
                    }
                    innerComposer.A();
                    if (innerComposer.r()) {
                        innerComposer.g(nodeFactory);
                    } else {
                        innerComposer.v();
                    }
                    innerComposer.I();
                    cg.j_2.d(innerComposer, "composer");
                    bg.p_2<r1.a_2, p1.t_2, rf.m_2> setMeasurePolicy = r1.a_2.a_3.e_4;
                    m0.f2_2.a(innerComposer, boxPolicy, setMeasurePolicy);
                    bg.p_2<r1.a_2, h2.b_2, rf.m_2> setDensity = r1.a_2.a_3.d_4;
                    m0.f2_2.a(innerComposer, density, setDensity);
                    bg.p_2<r1.a_2, androidx.compose.ui.unit.a_2, rf.m_2> setLayoutDirection = r1.a_2.a_3.f;
                    m0.f2_2.a(innerComposer, layoutDirection, setLayoutDirection);
                    bg.p_2<r1.a_2, androidx.compose.ui.platform.e2_2, rf.m_2> setViewConfiguration = r1.a_2.a_3.g;
                    m0.q1_2 boxUpdater = d0.q_2.a(innerComposer, viewConfiguration, setViewConfiguration, innerComposer, "composer", innerComposer);
                    Integer zero = 0;
                    ((t0.b_2) (Object) boxContent).M(boxUpdater, innerComposer, zero);
                    innerComposer.f(2058660585);
                    innerComposer.f(-2137368960);
                    y0.f_2 rowWidth = v.g1_2.g(modifierCompanion, 0.0F, 1);
                    y0.a_2 rowAlignment = y0.a_2.a_3.c;
                    cg.j_2.d(rowWidth, "<this>");
                    cg.j_2.d(rowAlignment, "alignment");
                    androidx.compose.ui.platform.g1_2 inspectorInfo;
                    // inspectorInfo is kept so that the icon's v.k1_2 and the button's v.g_2 below
                    // reuse the same g1_2.D value.
                    y0.f_2 rowModifier = rowWidth.f0(new v.g_2(rowAlignment, false, inspectorInfo = androidx.compose.ui.platform.g1_2.D));
                    innerComposer.f(693286680);
                    v.d_2 arrangement = v.d_2.a;
                    p1.t_2 rowPolicy = v.a1_2.a(v.d_2.b, y0.a_2.a_3.h, innerComposer, 0);
                    innerComposer.f(1376089394);
                    h2.b_2 rowDensity = innerComposer.o(localDensity);
                    androidx.compose.ui.unit.a_2 rowLayoutDirection = innerComposer.o(localLayoutDirection);
                    androidx.compose.ui.platform.e2_2 rowViewConfiguration = innerComposer.o(localViewConfiguration);
                    bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> rowContent = p1.p_2.a(rowModifier);
                    if (!(innerComposer.K() instanceof m0.d_2)) {
                        r.k_2.o();
                        throw null;
                    }
                    innerComposer.A();
                    if (innerComposer.r()) {
                        innerComposer.g(nodeFactory);
                    } else {
                        innerComposer.v();
                    }
                    // f0.k_2.a gets the row's measure policy, density, layout direction and view
                    // configuration, each paired with its setter, in the same order as the box's
                    // four writes above. It returns the row's updater.
                    m0.q1_2 rowUpdater = f0.k_2.a(innerComposer, innerComposer, "composer", innerComposer, rowPolicy, setMeasurePolicy, innerComposer, rowDensity, setDensity, innerComposer,
                            rowLayoutDirection, setLayoutDirection, innerComposer, rowViewConfiguration, setViewConfiguration, innerComposer, "composer", innerComposer);
                    Integer rowZero = 0;
                    ((t0.b_2) (Object) rowContent).M(rowUpdater, innerComposer, rowZero);
                    innerComposer.f(2058660585);
                    innerComposer.f(-678309503);
                    h1.c_2 iconVector = h0.a_2.a(g0.a_2.a);
                    long iconTint = innerComposer.o(f0.e0_2.a_5).j();
                    y0.a_2.c_2 verticalAlignment = y0.a_2.a_3.i;
                    cg.j_2.d(modifierCompanion, "<this>");
                    cg.j_2.d(verticalAlignment, "alignment");
                    androidx.compose.ui.platform.g1_2 sharedInspectorInfo;
                    v.k1_2 alignModifier = new v.k1_2(verticalAlignment, sharedInspectorInfo = inspectorInfo);
                    modifierCompanion.f0(alignModifier);
                    // The icon's modifier is alignModifier given size 32. s.m_2.d then wraps it
                    // with the remembered InvokeOnClick.
                    y0.f_2 sizedModifier = v.g1_2.l(alignModifier, 32);
                    innerComposer.f(-3686930);
                    boolean dismissChanged = innerComposer.L(dismissAction);
                    Object remembered = innerComposer.h();
                    // A new InvokeOnClick is made only when dismissChanged is true or h() returns
                    // the m0.g_2.a_2.b marker. Otherwise the stored object is reused, so an
                    // unchanged dismiss keeps the same click action across passes.
                    if (dismissChanged || remembered == m0.g_2.a_2.b) {
                        remembered = new InvokeOnClick(dismissAction);
                        innerComposer.z(remembered);
                    }
                    innerComposer.G();
                    k0.n_2.b(iconVector, "", s.m_2.d(sizedModifier, false, null, null, (bg.a_2) remembered, 7), iconTint, innerComposer, 48, 0);
                    innerComposer.G();
                    innerComposer.G();
                    innerComposer.H();
                    innerComposer.G();
                    innerComposer.G();
                    // Unlike the InvokeOnClick above, confirmAction is built anew on every pass.
                    // It reads the holder itself, not a copy of its current element.
                    SortCategoriesAction confirmAction = new SortCategoriesAction(selectAction, selectedRef, dismissAction);
                    y0.a_2 buttonAlignment = y0.a_2.a_3.e;
                    cg.j_2.d(modifierCompanion, "<this>");
                    cg.j_2.d(buttonAlignment, "alignment");
                    v.g_2 buttonModifier = new v.g_2(buttonAlignment, false, sharedInspectorInfo);
                    modifierCompanion.f0(buttonModifier);
                    // The button uses buttonModifier, which aligns by y0.a_2.a_3.e and has no
                    // size, unlike the icon. Its drawn content is
                    // SaveButtonComposables.saveButtonContent.
                    f0.w_2.a(confirmAction, buttonModifier, false, null, null, null, null, null, null, SaveButtonComposables.saveButtonContent, innerComposer, 805306368, 508);
                    q.y_2.a(innerComposer);
                }
                return rf.m_2.a;
            }

            public PickerButtons() {
                super(2);
            }
        }
        // Body slot: CategoryChips gets categories, defaultCategories and a CategoriesUpdater
        // built around the same ObjectRef that PickerButtons passes to SortCategoriesAction.
        final class PickerBody extends cg.k_2 implements bg.p_2 {
            @Override
            public Object T(Object obj, Object obj2) {
                m0.g_2 innerComposer = (m0.g_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.B()) {
                    innerComposer.e();
                } else {
                    CategoryPicker.CategoryChips(categories, defaultCategories, new CategoriesUpdater(selected), innerComposer, 72);
                }
                return rf.m_2.a;
            }

            public PickerBody() {
                super(2);
            }
        }
        // The flag argument is ((changed >> 9) & 0xe) | 0x1b0030, so changed 1024 gives (2 & 0xe)
        // | 0x1b0030 = 0x1b0032. Both slot functions are wrapped by r.d_2.g with restartComposer
        // before being passed.
        k0.j_2.a(onDismissOrDefault, SaveButtonComposables.saveBarContent, null, null, null, (bg.p_2) r.d_2.g(restartComposer, -819895900, true, new PickerButtons()),
                (bg.p_2) r.d_2.g(restartComposer, -819892991, true, new PickerBody()), null, backgroundColor, 0.0F, 0L, 0L, 0L, null, restartComposer,
                changed >> 9 & 0xe | 0x1b0030, 0, 16028);
        // When N() returns null, no repeat function is handed over. Otherwise the scope receives
        // PickerRestart.
        m0.o1_2 scope = restartComposer.N();
        if (scope != null) {
            final class PickerRestart extends cg.k_2 implements bg.p_2 {
                @Override
                public Object T(Object obj, Object obj2) {
                    m0.g_2 innerComposer = (m0.g_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets the lowest bit, so 1024 becomes 1025 and 1025 stays 1025.
                    // The int second argument is unboxed but not used.
                    CategoryPicker.CategoryPickerScreen(categories, defaultCategories, select, dismiss, innerComposer, changed | 1, defaultsChanged);
                    return rf.m_2.a;
                }

                public PickerRestart() {
                    super(2);
                }
            }
            scope.a(new PickerRestart());
        }
    }

    /**
     * Shows a column of category chips. The ids of defaultCategories seed the remembered set when
     * it is first built.
     */
    public static final void CategoryChips(List categories, List defaultCategories, bg.l_2 onSelect, m0.g_2 composer, int changed) {
        m0.g_2 restartComposer = composer.x(-2071838540);
        m0.a1_2<Context> localContext = androidx.compose.ui.platform.a0_2.b_5;
        Object composerMarker = m0.o_2.a;
        Context context = restartComposer.o(localContext);
        // The ArrayList is only presized from sf.o_2.s(defaultCategories, 10). Each id is cast to
        // int and boxed, so the remembered set holds Integer values. An empty defaultCategories
        // gives an empty starting set.
        ArrayList arrayList = new ArrayList<>(sf.o_2.s(defaultCategories, 10));
        Iterator it = defaultCategories.iterator();
        while (it.hasNext()) {
            arrayList.add(Integer.valueOf((int) ((TransactionCategory) it.next()).getId()));
        }
        // The default ids are the initial set, used only when the set is first built.
        w0.u_2 rememberCategorySet = rememberCategorySet(arrayList.toArray(new Integer[0]), restartComposer);
        // The column fills the width and gets its measure policy from v.q_2.a with v.d_2.d and
        // y0.a_2.a_3.k. It is guarded and filled like the boxes in CategoryPickerScreen.
        y0.f_2 fillWidth = v.g1_2.g(y0.f_2.a_2.C, 0.0F, 1);
        restartComposer.f(-483455358);
        Object groupMarker = m0.o_2.a;
        v.d_2 arrangement = v.d_2.a;
        p1.t_2 columnPolicy = v.q_2.a(v.d_2.d, y0.a_2.a_3.k, restartComposer, 0);
        restartComposer.f(1376089394);
        h2.b_2 density = restartComposer.o(androidx.compose.ui.platform.t0_2.e_4);
        androidx.compose.ui.unit.a_2 layoutDirection = restartComposer.o(androidx.compose.ui.platform.t0_2.j_3);
        androidx.compose.ui.platform.e2_2 viewConfiguration = restartComposer.o(androidx.compose.ui.platform.t0_2.n_3);
        Objects.requireNonNull(r1.a_2.w);
        bg.a_2<r1.a_2> nodeFactory = r1.a_2.a_3.b_5;
        bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> columnContent = p1.p_2.a(fillWidth);
        if (!(restartComposer.K() instanceof m0.d_2)) {
            r.k_2.o();
            throw null;
        }
        restartComposer.A();
        if (restartComposer.r()) {
            restartComposer.g(nodeFactory);
        } else {
            restartComposer.v();
        }
        restartComposer.I();
        cg.j_2.d(restartComposer, "composer");
        m0.f2_2.a(restartComposer, columnPolicy, r1.a_2.a_3.e_4);
        m0.f2_2.a(restartComposer, density, r1.a_2.a_3.d_4);
        m0.f2_2.a(restartComposer, layoutDirection, r1.a_2.a_3.f);
        m0.q1_2 updater = d0.q_2.a(restartComposer, viewConfiguration, r1.a_2.a_3.g, restartComposer, "composer", restartComposer);
        Integer zero = 0;
        ((t0.b_2) (Object) columnContent).M(updater, restartComposer, zero);
        restartComposer.f(2058660585);
        restartComposer.f(-1163856341);
        // Only categories, not defaultCategories, reach the list content. The defaults affect only
        // the set's first value. The context read from a0_2.b_5 is passed along with the set and
        // onSelect.
        w.f_2.b(null, null, null, false, null, null, null, false, new CategoryListContent3(categories, context, rememberCategorySet, onSelect), restartComposer, 0, 255);
        restartComposer.G();
        restartComposer.G();
        restartComposer.H();
        restartComposer.G();
        restartComposer.G();
        m0.o1_2 scope = restartComposer.N();
        // When N() returns a scope, it receives a CategoryListPreview holding the same four
        // arguments, including changed as it was given.
        if (scope != null) {
            scope.a(new CategoryListPreview(categories, defaultCategories, onSelect, changed));
        }
    }

    /**
     * Takes the Object array of ids and returns the w0.u_2 from v0.d_2.a. v0.d_2.a gets an empty
     * inputs array, the saver pair wrapped in m_2$c, and an InitialSetFactory that is the only
     * reader of items.
     */
    public static final w0.u_2 rememberCategorySet(Object[] items, m0.g_2 composer) {
        composer.f(-385604061);
        Object composerMarker = m0.o_2.a;
        Object[] inputs = new Object[0];
        CategorySaver saver = CategorySaver.INSTANCE;
        CategorySetRestorer restorer = CategorySetRestorer.INSTANCE;
        v0.l_2<Object, Object> autoSaver = v0.m_2.a_5;
        // Builds the initial list from the distinct given items
        final class InitialSetFactory extends cg.k_2 implements bg.a_2 {
            @Override
            public Object r() {
                Object[] elements = items;
                cg.j_2.d(elements, "<this>");
                // The HashSet's size comes from l8.f4_2.r(elements.length), and the loop adds each
                // element. Duplicates collapse, so [3, 5, 3] gives {3, 5}, and an empty array
                // gives an empty list. The list follows the HashSet's iteration order, not the
                // input order.
                HashSet set = new HashSet<>(l8.f4_2.r(elements.length));
                cg.j_2.d(elements, "<this>");
                cg.j_2.d(set, "destination");
                int length = elements.length;
                int index = 0;
                while (index < length) {
                    Object element = elements[index];
                    index++;
                    set.add(element);
                }
                cg.j_2.d(set, "<this>");
                w0.u_2 list = new w0.u_2<>();
                list.addAll(set);
                return list;
            }

            public InitialSetFactory() {
                super(0);
            }
        }
        // m_2$c pairs CategorySaver with CategorySetRestorer. The restorer casts what it receives
        // to HashSet.
        w0.u_2 snapshotStateList = (w0.u_2) v0.d_2.a(inputs, new m_2$c(saver, restorer), null, new InitialSetFactory(), composer, 4);
        composer.G();
        return snapshotStateList;
    }
}
