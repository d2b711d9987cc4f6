/*
 * Builds an add-category dialog from a TransactionCategory and two callbacks. Three state holders
 * for icon, color and name are created from the category on the first pass and shared by local
 * lambdas. DialogHeader reads them to draw a live preview and to build a SaveCategoryAction.
 * DialogBody passes them to CategoryListContent4. The dialog itself, CancelButton and the header
 * close icon all receive onCancel, and when composer.N returns a scope, a Recompose lambda that
 * calls CategoryEditor again with the same arguments is registered on it.
 */
package app.recurring.ui;

import android.content.Context;

import com.meltavia.moneymanager.data.db.entry.TransactionCategoryEntry;
import com.meltavia.moneymanager.domain.model.TransactionCategory;

import components.AppTextKt;

import f0.d6_2;

import java.util.Objects;

import theme.AppColors;

/**
 * Static holder for CategoryEditor and the three state getters it relies on; it keeps no fields of
 * its own.
 */
public final class CategoryEditorKt {
    /**
     * Dialog for adding a transaction category: a header with close button, title, add button and a
     * preview of the category, followed by a grid of options.
     */
    public static final void CategoryEditor(TransactionCategory category, boolean isIncome,
            bg.l_2<? super TransactionCategoryEntry, rf.m_2> onAdd, bg.a_2<rf.m_2> onCancel, m0.g_2 parentComposer,
            int changed) {
        cg.j_2.d(category, "category");
        cg.j_2.d(onAdd, "onAdd");
        cg.j_2.d(onCancel, "onCancel");
        m0.g_2 composer = parentComposer.x(1730339257);
        Object runtimeMarker = m0.o_2.a;
        composer.f(-3687241);
        Object iconSlot = composer.h();
        Object emptySlot = m0.g_2.a_2.b;
        // First-pass rule for the icon: when h returns the sentinel m0.g_2.a_2.b, a new holder is
        // made from category.getIcon() and passed to z. Any other result from h is cast to m0.s0_2
        // and used as is, so a later change to the category's icon does not reach iconState.
        if (iconSlot == emptySlot) {
            iconSlot = androidx.appcompat.widget.p_2.r(category.getIcon(), null, 2, null);
            composer.z(iconSlot);
        }
        composer.G();
        m0.s0_2 iconState = (m0.s0_2) iconSlot;
        composer.f(-3687241);
        Object colorSlot = composer.h();
        // Same check for the color, seeded from category.getColor().
        if (colorSlot == emptySlot) {
            colorSlot = androidx.appcompat.widget.p_2.r(category.getColor(), null, 2, null);
            composer.z(colorSlot);
        }
        composer.G();
        m0.s0_2 colorState = (m0.s0_2) colorSlot;
        composer.f(-3687241);
        Object nameSlot = composer.h();
        if (nameSlot == emptySlot) {
            // Same first-pass rule: the name comes from category.getDescription() once, then only from
            // nameState.
            nameSlot = androidx.appcompat.widget.p_2.r(category.getDescription(), null, 2, null);
            composer.z(nameSlot);
        }
        composer.G();
        m0.s0_2 nameState = (m0.s0_2) nameSlot;
        androidx.compose.ui.platform.m1_2 keyboardLocal = androidx.compose.ui.platform.m1_2.a_5;
        // keyboardController from m1_2.a with 8 is used only as one of DialogBody's four cache
        // keys and as an argument to CategoryListContent4.
        androidx.compose.ui.platform.v1_2 keyboardController = androidx.compose.ui.platform.m1_2.a(composer, 8);
        // context is read once per run of CategoryEditor and reaches SaveCategoryAction only
        // through DialogHeader.
        Context context = composer.o(androidx.compose.ui.platform.a0_2.b_5);
        Object colorsRuntimeMarker = m0.o_2.a;
        // backgroundColor comes from the f0.e0_2.a_5 local through a(); it is passed to k0.j_2.a
        // at the end of this method.
        long backgroundColor = composer.o(f0.e0_2.a_5).a();
        CategoryDialogSingletons singletons = CategoryDialogSingletons.INSTANCE;
        // CancelButton, DialogHeader and DialogBody are local classes that capture the parameters,
        // context and the three state holders. What they read from the holders is the value at the
        // time their T runs, not at the time CategoryEditor was called.
        final class CancelButton extends cg.k_2 implements bg.p_2 {
            @Override
            public Object T(Object composerArg, Object changedArg) {
                m0.g_2 buttonComposer = (m0.g_2) composerArg;
                // Skip test: Java evaluates & before ^, so this checks that (changedArg & 0xb)
                // equals 2 and that B returns true. For example, 6 & 0xb = 2 can take the e path,
                // while 3 or 0 always builds the button.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && buttonComposer.B()) {
                    buttonComposer.e();
                } else {
                    bg.a_2<rf.m_2> cancel = onCancel;
                    CategoryDialogSingletons buttonSingletons = CategoryDialogSingletons.INSTANCE;
                    // These flags come from the outer changed, not changedArg: (changed >> 9) &
                    // 0xe moves bits 10 to 12 down to bits 1 to 3, then 0x30000000 is ORed in. For
                    // example, changed 0x400 gives 2 | 0x30000000 = 0x30000002.
                    f0.w_2.a(cancel, null, false, null, null, null, null, null, null,
                            CategoryDialogSingletons.cancelButtonContent, buttonComposer,
                            changed >> 9 & 0xe | 0x30000000, 510);
                }
                return rf.m_2.a;
            }

            public CancelButton() {
                super(2);
            }
        }
        final class DialogHeader extends cg.k_2 implements bg.p_2 {
            @Override
            public Object T(Object composerArg, Object changedArg) {
                m0.g_2 headerComposer = (m0.g_2) composerArg;
                // Same skip test as CancelButton, on this lambda's own changedArg.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && headerComposer.B()) {
                    headerComposer.e();
                } else {
                    // The header's layout modifiers start from y0.f_2.a_2.C; fillWidth applies
                    // v.g1_2.g to it for the outer node.
                    y0.f_2.a_2 modifier = y0.f_2.a_2.C;
                    y0.f_2 fillWidth = v.g1_2.g(modifier, 0.0F, 1);
                    bg.a_2<rf.m_2> cancel = onCancel;
                    bg.l_2<? super TransactionCategoryEntry, rf.m_2> add = onAdd;
                    TransactionCategory currentCategory = category;
                    Context currentContext = context;
                    boolean income = isIncome;
                    m0.s0_2<Integer> color = colorState;
                    m0.s0_2<Integer> icon = iconState;
                    m0.s0_2<String> name = nameState;
                    headerComposer.f(-483455358);
                    Object columnRuntimeMarker = m0.o_2.a;
                    v.d_2 arrangement = v.d_2.a;
                    p1.t_2 columnPolicy = v.q_2.a(v.d_2.d, y0.a_2.a_3.k, headerComposer, 0);
                    headerComposer.f(1376089394);
                    m0.a1_2<h2.b_2> densityLocal = androidx.compose.ui.platform.t0_2.e_4;
                    h2.b_2 columnDensity = headerComposer.o(densityLocal);
                    m0.a1_2<androidx.compose.ui.unit.a_2> layoutDirectionLocal = androidx.compose.ui.platform.t0_2.j_3;
                    androidx.compose.ui.unit.a_2 columnLayoutDirection = headerComposer.o(layoutDirectionLocal);
                    m0.a1_2<androidx.compose.ui.platform.e2_2> viewConfigurationLocal = androidx.compose.ui.platform.t0_2.n_3;
                    androidx.compose.ui.platform.e2_2 columnViewConfiguration = headerComposer.o(viewConfigurationLocal);
                    Objects.requireNonNull(r1.a_2.w);
                    bg.a_2<r1.a_2> nodeFactory = r1.a_2.a_3.b_5;
                    bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> columnContent = p1.p_2.a(fillWidth);
                    // This guard repeats before each of the header's five layout nodes. Unless K
                    // returns an m0.d_2, r.k_2.o runs and then throw null raises a
                    // NullPointerException, so no node is emitted. After it, A and then either
                    // g(nodeFactory) when r is true or v otherwise come before the node's values
                    // are set.
                    if (!(headerComposer.K() instanceof m0.d_2)) {
                        r.k_2.o();
                        throw null;
                    }
                    headerComposer.A();
                    if (headerComposer.r()) {
                        headerComposer.g(nodeFactory);
                    } else {
                        headerComposer.v();
                    }
                    headerComposer.I();
                    cg.j_2.d(headerComposer, "composer");
                    bg.p_2<r1.a_2, p1.t_2, rf.m_2> setMeasurePolicy = r1.a_2.a_3.e_4;
                    // Each value read through o above is paired with its setter from r1.a_2.a_3:
                    // measure policy with e_4, density with d_4, layout direction with f and view
                    // configuration with g. d0.q_2.a takes the last pair and returns the m0.q1_2
                    // that columnContent receives.
                    m0.f2_2.a(headerComposer, columnPolicy, setMeasurePolicy);
                    bg.p_2<r1.a_2, h2.b_2, rf.m_2> setDensity = r1.a_2.a_3.d_4;
                    m0.f2_2.a(headerComposer, columnDensity, setDensity);
                    bg.p_2<r1.a_2, androidx.compose.ui.unit.a_2, rf.m_2> setLayoutDirection = r1.a_2.a_3.f;
                    m0.f2_2.a(headerComposer, columnLayoutDirection, setLayoutDirection);
                    bg.p_2<r1.a_2, androidx.compose.ui.platform.e2_2, rf.m_2> setViewConfiguration = r1.a_2.a_3.g;
                    m0.q1_2 columnSkippable = d0.q_2.a(headerComposer, columnViewConfiguration, setViewConfiguration,
                            headerComposer, "composer", headerComposer);
                    Integer columnChanged = 0;
                    ((t0.b_2) (Object) columnContent).M(columnSkippable, headerComposer, columnChanged);
                    headerComposer.f(2058660585);
                    y0.f_2 boxModifier = de.e_2.a(headerComposer, -1163856341, modifier, 0.0F, 1, 733328855);
                    y0.a_2 boxAlignment = y0.a_2.a_3.b;
                    p1.t_2 boxPolicy = v.h_2.d(boxAlignment, false, headerComposer, 0);
                    headerComposer.f(1376089394);
                    h2.b_2 boxDensity = headerComposer.o(densityLocal);
                    androidx.compose.ui.unit.a_2 boxLayoutDirection = headerComposer.o(layoutDirectionLocal);
                    androidx.compose.ui.platform.e2_2 boxViewConfiguration = headerComposer.o(viewConfigurationLocal);
                    bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> boxContent = p1.p_2.a(boxModifier);
                    if (!(headerComposer.K() instanceof m0.d_2)) {
                        r.k_2.o();
                        throw null;
                    }
                    headerComposer.A();
                    if (headerComposer.r()) {
                        headerComposer.g(nodeFactory);
                    } else {
                        headerComposer.v();
                    }
                    // boxComposer is the same object as headerComposer, and measurePolicySetter
                    // the same as setMeasurePolicy. The new names change nothing, so every call
                    // below still goes to the composer this lambda received.
                    bg.p_2<r1.a_2, p1.t_2, rf.m_2> measurePolicySetter = setMeasurePolicy;
                    m0.g_2 boxComposer = headerComposer;
                    // f0.k_2.a takes the same four value/setter pairs the column used, in the same
                    // order, for the box node in one call.
                    m0.q1_2 boxSkippable = f0.k_2.a(headerComposer, headerComposer, "composer", headerComposer,
                            boxPolicy, setMeasurePolicy, headerComposer, boxDensity, setDensity, headerComposer,
                            boxLayoutDirection, setLayoutDirection, headerComposer, boxViewConfiguration,
                            setViewConfiguration, boxComposer, "composer", boxComposer);
                    Integer boxChanged = 0;
                    ((t0.b_2) (Object) boxContent).M(boxSkippable, boxComposer, boxChanged);
                    boxComposer.f(2058660585);
                    boxComposer.f(-2137368960);
                    // headerAlignment, y0.a_2.a_3.c, aligns the row with the close icon and title
                    // here, and is reused for the preview's full-width modifier further down.
                    y0.a_2 headerAlignment = y0.a_2.a_3.c;
                    cg.j_2.d(modifier, "<this>");
                    cg.j_2.d(headerAlignment, "alignment");
                    androidx.compose.ui.platform.g1_2 inspectorInfo;
                    v.g_2 headerModifier = new v.g_2(headerAlignment, false,
                            inspectorInfo = androidx.compose.ui.platform.g1_2.D);
                    modifier.f0(headerModifier);
                    boxComposer.f(693286680);
                    v.d_2.d_3 rowArrangement = v.d_2.b;
                    y0.a_2.c_2 rowAlignment = y0.a_2.a_3.h;
                    p1.t_2 rowPolicy = v.a1_2.a(rowArrangement, rowAlignment, boxComposer, 0);
                    boxComposer.f(1376089394);
                    h2.b_2 rowDensity = boxComposer.o(densityLocal);
                    androidx.compose.ui.unit.a_2 rowLayoutDirection = boxComposer.o(layoutDirectionLocal);
                    androidx.compose.ui.platform.e2_2 rowViewConfiguration = boxComposer.o(viewConfigurationLocal);
                    bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> rowContent = p1.p_2.a(headerModifier);
                    if (!(boxComposer.K() instanceof m0.d_2)) {
                        r.k_2.o();
                        throw null;
                    }
                    boxComposer.A();
                    if (boxComposer.r()) {
                        boxComposer.g(nodeFactory);
                    } else {
                        boxComposer.v();
                    }
                    m0.q1_2 rowSkippable = f0.k_2.a(boxComposer, boxComposer, "composer", boxComposer, rowPolicy,
                            measurePolicySetter, boxComposer, rowDensity, setDensity, boxComposer, rowLayoutDirection,
                            setLayoutDirection, boxComposer, rowViewConfiguration, setViewConfiguration, boxComposer,
                            "composer", boxComposer);
                    Integer rowChanged = 0;
                    ((t0.b_2) (Object) rowContent).M(rowSkippable, boxComposer, rowChanged);
                    boxComposer.f(2058660585);
                    boxComposer.f(-678309503);
                    h1.c_2 closeIcon = h0.a_2.a(g0.a_2.a);
                    // iconTint reads the same f0.e0_2.a_5 local as backgroundColor, but through
                    // c() instead of a().
                    long iconTint = boxComposer.o(f0.e0_2.a_5).c();
                    y0.a_2.c_2 centerVertically = y0.a_2.a_3.i;
                    cg.j_2.d(modifier, "<this>");
                    cg.j_2.d(centerVertically, "alignment");
                    androidx.compose.ui.platform.g1_2 rowInspectorInfo;
                    v.k1_2 closeAligned = new v.k1_2(centerVertically, rowInspectorInfo = inspectorInfo);
                    modifier.f0(closeAligned);
                    float closePadding;
                    // Both paddings are 6. closePadding goes into the close icon's b0 call
                    // together with 14, after which l applies 32; titlePadding goes into the
                    // title's X call.
                    float titlePadding = closePadding = 6;
                    y0.f_2 closeModifier = v.g1_2.l(f.a_2.b0(closeAligned, closePadding, 0.0F, 0.0F, 0.0F, 14), 32);
                    boxComposer.f(-3686930);
                    boolean cancelChanged = boxComposer.L(cancel);
                    Object closeAction = boxComposer.h();
                    // A new InvokeAction is built only when L reports true for cancel or the
                    // slot is empty. Otherwise the stored one keeps running the onCancel it
                    // captured.
                    if (cancelChanged || closeAction == m0.g_2.a_2.b) {
                        closeAction = new InvokeAction(cancel);
                        boxComposer.z(closeAction);
                    }
                    boxComposer.G();
                    // closeAction, which was built from onCancel, is attached to the icon's
                    // modifier through s.m_2.d with 7. The icon receives an empty string as its
                    // second argument and iconTint as its colour.
                    k0.n_2.b(closeIcon, "", s.m_2.d(closeModifier, false, null, null, (bg.a_2) closeAction, 7),
                            iconTint, boxComposer, 48, 0);
                    // The title text comes from the add_category string resource through f.a_2.h0.
                    // d6_2.c draws it with titleAligned padded by titlePadding and with
                    // z7.a_2.o(18).
                    String title = f.a_2.h0(com.meltavia.moneymanager.R.string.add_category, boxComposer);
                    cg.j_2.d(modifier, "<this>");
                    cg.j_2.d(centerVertically, "alignment");
                    v.k1_2 titleAligned = new v.k1_2(centerVertically, rowInspectorInfo);
                    modifier.f0(titleAligned);
                    d6_2.c(title, f.a_2.X(titleAligned, titlePadding), 0L, z7.a_2.o(18), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, null, null, boxComposer, 3072, 0, 65524);
                    boxComposer.G();
                    boxComposer.G();
                    boxComposer.H();
                    boxComposer.G();
                    boxComposer.G();
                    // SaveCategoryAction receives the icon, color and name holders themselves, not
                    // their current values, together with onAdd, the category passed in, context
                    // and isIncome.
                    SaveCategoryAction saveAction = new SaveCategoryAction(add, currentCategory, currentContext, income,
                            color, icon, name);
                    y0.a_2 endAlignment = y0.a_2.a_3.e;
                    cg.j_2.d(modifier, "<this>");
                    cg.j_2.d(endAlignment, "alignment");
                    androidx.compose.ui.platform.g1_2 buttonInspectorInfo;
                    v.g_2 addButtonModifier = new v.g_2(endAlignment, false, buttonInspectorInfo = rowInspectorInfo);
                    modifier.f0(addButtonModifier);
                    // hasName is false only for an empty name; a name made of spaces has a length
                    // above zero and counts. It is passed to f0.w_2.a next to saveAction.
                    boolean hasName = CategoryEditorKt.getName(name).length() > 0;
                    CategoryDialogSingletons buttonSingletons = CategoryDialogSingletons.INSTANCE;
                    f0.w_2.a(saveAction, addButtonModifier, hasName, null, null, null, null, null, null,
                            CategoryDialogSingletons.addButtonContent, boxComposer, 805306368, 504);
                    q.y_2.a(boxComposer);
                    // previewPadding of 4 is used twice: around the preview box, and after l with
                    // 48 when the icon card is built.
                    float previewPadding = 4;
                    y0.f_2 previewBoxModifier = f.a_2.X(modifier, previewPadding);
                    boxComposer.f(733328855);
                    p1.t_2 previewBoxPolicy = v.h_2.d(boxAlignment, false, boxComposer, 0);
                    boxComposer.f(1376089394);
                    h2.b_2 previewBoxDensity = boxComposer.o(densityLocal);
                    androidx.compose.ui.unit.a_2 previewBoxLayoutDirection = boxComposer.o(layoutDirectionLocal);
                    androidx.compose.ui.platform.e2_2 previewBoxViewConfiguration = boxComposer.o(viewConfigurationLocal);
                    bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> previewBoxContent = p1.p_2.a(previewBoxModifier);
                    if (!(boxComposer.K() instanceof m0.d_2)) {
                        r.k_2.o();
                        throw null;
                    }
                    boxComposer.A();
                    if (boxComposer.r()) {
                        boxComposer.g(nodeFactory);
                    } else {
                        boxComposer.v();
                    }
                    m0.q1_2 previewBoxSkippable = f0.k_2.a(boxComposer, boxComposer, "composer", boxComposer,
                            previewBoxPolicy, measurePolicySetter, boxComposer, previewBoxDensity, setDensity,
                            boxComposer, previewBoxLayoutDirection, setLayoutDirection, boxComposer,
                            previewBoxViewConfiguration, setViewConfiguration, boxComposer, "composer", boxComposer);
                    Integer previewBoxChanged = 0;
                    ((t0.b_2) (Object) previewBoxContent).M(previewBoxSkippable, boxComposer, previewBoxChanged);
                    boxComposer.f(2058660585);
                    boxComposer.f(-2137368960);
                    y0.f_2 previewWidth = v.g1_2.g(modifier, 0.0F, 1);
                    cg.j_2.d(previewWidth, "<this>");
                    cg.j_2.d(headerAlignment, "alignment");
                    androidx.compose.ui.platform.g1_2 previewInspectorInfo;
                    y0.f_2 previewAligned = previewWidth.f0(new v.g_2(headerAlignment, false,
                            previewInspectorInfo = buttonInspectorInfo));
                    // The preview row is bordered with width 2 in AppColors.borderColor and shaped
                    // by c0.g_2.a(spacing). The same spacing of 12 also offsets the name text from
                    // the card through b0.
                    androidx.compose.foundation.BorderStroke border = r.k_2.a(2, AppColors.borderColor);
                    float spacing = 12;
                    y0.f_2 borderedModifier = s.d_2.a(previewAligned, border, c0.g_2.a(spacing));
                    boxComposer.f(693286680);
                    p1.t_2 previewRowPolicy = v.a1_2.a(rowArrangement, rowAlignment, boxComposer, 0);
                    boxComposer.f(1376089394);
                    h2.b_2 previewRowDensity = boxComposer.o(densityLocal);
                    androidx.compose.ui.unit.a_2 previewRowLayoutDirection = boxComposer.o(layoutDirectionLocal);
                    androidx.compose.ui.platform.e2_2 previewRowViewConfiguration = boxComposer.o(viewConfigurationLocal);
                    bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> previewRowContent = p1.p_2.a(borderedModifier);
                    if (!(boxComposer.K() instanceof m0.d_2)) {
                        r.k_2.o();
                        throw null;
                    }
                    boxComposer.A();
                    if (boxComposer.r()) {
                        boxComposer.g(nodeFactory);
                    } else {
                        boxComposer.v();
                    }
                    m0.q1_2 previewRowSkippable = f0.k_2.a(boxComposer, boxComposer, "composer", boxComposer,
                            previewRowPolicy, measurePolicySetter, boxComposer, previewRowDensity, setDensity,
                            boxComposer, previewRowLayoutDirection, setLayoutDirection, boxComposer,
                            previewRowViewConfiguration, setViewConfiguration, boxComposer, "composer", boxComposer);
                    Integer previewRowChanged = 0;
                    ((t0.b_2) (Object) previewRowContent).M(previewRowSkippable, boxComposer, previewRowChanged);
                    boxComposer.f(2058660585);
                    boxComposer.f(-678309503);
                    y0.f_2 cardModifier = f.a_2.X(v.g1_2.l(modifier, 48), previewPadding);
                    cg.j_2.d(cardModifier, "<this>");
                    cg.j_2.d(centerVertically, "alignment");
                    androidx.compose.ui.platform.g1_2 cardInspectorInfo;
                    // The card shows a CategoryIconContent for a copy of currentCategory whose
                    // icon and color come from getIconValue(icon) and getColorValue(color), so the
                    // preview follows the current picks. The remaining fields are left to
                    // copy$default with the given mask.
                    f0.x_2.a(cardModifier.f0(new v.k1_2(centerVertically, cardInspectorInfo = previewInspectorInfo)),
                            c0.g_2.a(8), 0L, 0L, null, 0.0F,
                            (bg.p_2) r.d_2.g(boxComposer, -819892052, true, new CategoryIconContent(TransactionCategory.copy$default(currentCategory, 0, CategoryEditorKt.getIconValue(icon), CategoryEditorKt.getColorValue(color), null, false, false, null, 0, false, 0x1F9, null))),
                            boxComposer, 1572864, 60);
                    // categoryName is a new read of nameState, the same holder hasName was checked
                    // against above.
                    String categoryName = CategoryEditorKt.getName(name);
                    y0.f_2 nameModifier = f.a_2.b0(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
                    cg.j_2.d(nameModifier, "<this>");
                    cg.j_2.d(centerVertically, "alignment");
                    AppTextKt.AppText(categoryName, nameModifier.f0(new v.k1_2(centerVertically, cardInspectorInfo)),
                            0L, null, null, null, null, 0L, null, 6, 0L, 0, false, 0, null, null, boxComposer, 0, 0,
                            65020);
                    boxComposer.G();
                    boxComposer.G();
                    boxComposer.H();
                    boxComposer.G();
                    boxComposer.G();
                    boxComposer.G();
                    boxComposer.G();
                    boxComposer.H();
                    boxComposer.G();
                    boxComposer.G();
                    boxComposer.G();
                    boxComposer.G();
                    boxComposer.H();
                    boxComposer.G();
                    boxComposer.G();
                }
                return rf.m_2.a;
            }

            public DialogHeader() {
                super(2);
            }
        }
        final class DialogBody extends cg.k_2 implements bg.p_2 {
            @Override
            public Object T(Object composerArg, Object changedArg) {
                m0.g_2 bodyComposer = (m0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && bodyComposer.B()) {
                    bodyComposer.e();
                } else {
                    int modifierMarker = y0.f_2.B;
                    y0.f_2 fillSize = v.g1_2.f(y0.f_2.a_2.C, 0.0F, 1);
                    // The four keys are name, keyboard, color and icon. Because |= does not
                    // short-circuit, each key is passed to L on every run, even after an earlier
                    // key has reported true.
                    Object[] keys = new Object[4];
                    m0.s0_2<String> name = nameState;
                    keys[0] = name;
                    androidx.compose.ui.platform.v1_2 keyboard = keyboardController;
                    keys[1] = keyboard;
                    m0.s0_2<Integer> color = colorState;
                    keys[2] = color;
                    m0.s0_2<Integer> icon = iconState;
                    keys[3] = icon;
                    bodyComposer.f(-3685570);
                    Object bodyRuntimeMarker = m0.o_2.a;
                    int index = 0;
                    boolean anyChanged = false;
                    while (index < 4) {
                        Object key = keys[index];
                        index++;
                        anyChanged |= bodyComposer.L(key);
                    }
                    Object gridContent = bodyComposer.h();
                    // Reuse rule: the object from h is kept only when no key reported a change and
                    // the object is not the sentinel. Otherwise a new CategoryListContent4 over
                    // the same four values is built and passed to z. For example, a change in
                    // color alone still rebuilds it with the unchanged name, keyboard and icon.
                    cached: {
                        if (!anyChanged) {
                            int composerMarker = m0.g_2.a_5;
                            if (gridContent != m0.g_2.a_2.b) {
                                break cached;
                            }
                        }
                        gridContent = new CategoryListContent4(name, keyboard, color, icon);
                        bodyComposer.z(gridContent);
                    }
                    bodyComposer.G();
                    // gridContent is passed as the bg.l_2 argument of w.f_2.b, with fillSize from
                    // v.g1_2.f as the first argument.
                    w.f_2.b(fillSize, null, null, false, null, null, null, false, (bg.l_2) gridContent, bodyComposer,
                            6, 254);
                }
                return rf.m_2.a;
            }

            public DialogBody() {
                super(2);
            }
        }
        // k0.j_2.a takes onCancel first, then confirmButtonContent, the CancelButton, DialogHeader
        // and DialogBody lambdas, each wrapped by r.d_2.g under its own key, and backgroundColor.
        // Its flags use the same (changed >> 9) & 0xe shift as the cancel button, ORed here with
        // 0x1b0c30.
        k0.j_2.a(onCancel, CategoryDialogSingletons.confirmButtonContent, null,
                (bg.p_2) r.d_2.g(composer, -819902475, true, new CancelButton()), null,
                (bg.p_2) r.d_2.g(composer, -819893204, true, new DialogHeader()),
                (bg.p_2) r.d_2.g(composer, -819888260, true, new DialogBody()),
                null, backgroundColor, 0.0F, 0L, 0L, 0L, null, composer, changed >> 9 & 0xe | 0x1b0c30, 0, 16020);
        // When N returns null, no Recompose is registered and the method ends. Otherwise
        // restartScope.a receives a lambda that reruns CategoryEditor with the same category,
        // isIncome and callbacks.
        m0.o1_2 restartScope = composer.N();
        if (restartScope != null) {
            final class Recompose extends cg.k_2 implements bg.p_2 {
                @Override
                public Object T(Object composerArg, Object changedArg) {
                    m0.g_2 restartComposer = (m0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit for the rerun, so 0 becomes 1 and 6 becomes
                    // 7. changedArg is only cast to Number and is otherwise ignored.
                    CategoryEditorKt.CategoryEditor(category, isIncome, onAdd, onCancel, restartComposer, changed | 1);
                    return rf.m_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            restartScope.a(new Recompose());
        }
    }

    /**
     * Unboxes the icon holder's value through Number.intValue. A value that is not a Number throws
     * ClassCastException, and null throws NullPointerException.
     */
    public static final int getIconValue(m0.s0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Same unboxing for the color holder; this value and the icon value feed the preview card's
     * copy of the category.
     */
    public static final int getColorValue(m0.s0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Casts the name holder's value to String, and a null passes the cast unchanged; hasName and
     * the preview text both read the name through here.
     */
    public static final String getName(m0.s0_2 state) {
        return (String) state.getValue();
    }
}
