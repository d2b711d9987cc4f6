/*
 * Draws, for a w.o_2 item receiver, a single column for editing a category: a description text
 * field, a color label with a color picker, and an icon label with an icon picker. M reads the
 * three captured m0.s0_2 states to feed each control. It hands each control a remembered callback
 * that writes back into that same state, so name, color and icon edits leave only through the
 * states given to the constructor. The keyboard's done action goes through ViewDisposeAction with
 * the captured keyboardController.
 */
package app.recurring.ui;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;
import app.calc.IconResources;
import app.search.AuthScreensKt;
import widgets.ColorPickWrapper;
import app.search.IconPickerKt;
import com.meltavia.moneymanager.R;
import f0.d6_2;

import java.util.List;
import java.util.Objects;

/**
 * Three-argument callback; the fields are read on every call to M and never reassigned.
 */
public final class CategoryEditorContent extends cg.k_2 implements bg.q_2 {

    /**
     * Target of the done action, and also the key that decides whether that action is rebuilt.
     */
    public final androidx.compose.ui.platform.v1_2 keyboardController;

    /**
     * Read through CategoryEditorKt.getName for the field text and written through
     * NameLimitAction.
     */
    public final m0.s0_2<String> name;

    /**
     * Read through CategoryEditorKt.getIconValue as the icon picker's current selection.
     */
    public final m0.s0_2<Integer> selectedIcon;
    /**
     * Read through CategoryEditorKt.getColorValue as the color picker's current value.
     */
    public final m0.s0_2<Integer> selectedColor;

    /**
     * Argument order matters: the third argument becomes selectedColor and the fourth becomes
     * selectedIcon.
     */
    public CategoryEditorContent(m0.s0_2<String> mutableState, androidx.compose.ui.platform.v1_2 keyboardController,
                                 m0.s0_2<Integer> mutableState2, m0.s0_2<Integer> mutableState3) {
        super(3);
        this.name = mutableState;
        this.keyboardController = keyboardController;
        this.selectedColor = mutableState2;
        this.selectedIcon = mutableState3;
    }

    @Override
    public Object M(Object obj, Object obj2, Object i) {
        w.o_2 item = (w.o_2) obj;
        m0.g_2 composer = (m0.g_2) obj2;
        int intValue = ((Number) i).intValue();
        cg.j_2.d(item, "$this$item");
        // The column is skipped only when flags & 81 equals 16 and composer.B() is true; in that
        // case only composer.e() runs. For example, flags 18 give 18 & 81 = 16 and may skip, while
        // flags 1 always draw.
        if ((intValue & 81 ^ 0) != 16 || !composer.B()) {
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.C;
            y0.f_2 modifier = v.g1_2.f(modifierCompanion, 0.0f, 1);
            m0.s0_2<String> nameState = this.name;
            androidx.compose.ui.platform.v1_2 focus = this.keyboardController;
            m0.s0_2<Integer> colorState = this.selectedColor;
            m0.s0_2<Integer> iconState = this.selectedIcon;
            composer.f(-483455358);
            Object companion = m0.o_2.a;
            v.d_2 arrangement = v.d_2.a;
            // Column policy built from v.d_2.d and y0.a_2.a_3.k. It is installed on the node
            // together with the density, layout direction and view configuration read just below.
            p1.t_2 measurePolicy = v.q_2.a(v.d_2.d, y0.a_2.a_3.k, composer, 0);
            composer.f(1376089394);
            h2.b_2 density = composer.o(androidx.compose.ui.platform.t0_2.e_4);
            androidx.compose.ui.unit.a_2 layoutDirection = composer.o(androidx.compose.ui.platform.t0_2.j_3);
            ViewConfiguration viewConfiguration = composer.o(androidx.compose.ui.platform.t0_2.n_3);
            Objects.requireNonNull(r1.a_2.w);
            bg.a_2<r1.a_2> named = r1.a_2.a_3.b_5;
            bg.q_2<m0.q1_2<r1.a_2>, m0.g_2, Integer, rf.m_2> invoke = p1.p_2.a(modifier);
            // Building continues only if composer.K() is an m0.d_2; otherwise r.k_2.o() runs and
            // the method ends by throwing.
            if (!(composer.K() instanceof m0.d_2)) {
                r.k_2.o();
                throw null;
            } else {
                // Creates or reuses the column node, then applies its measure policy and locals
                composer.A();
                if (composer.r()) {
                    composer.g(named);
                } else {
                    composer.v();
                }
                composer.I();
                cg.j_2.d(composer, "composer");
                m0.f2_2.a(composer, measurePolicy, r1.a_2.a_3.e_4);
                m0.f2_2.a(composer, density, r1.a_2.a_3.d_4);
                m0.f2_2.a(composer, layoutDirection, r1.a_2.a_3.f);
                m0.q1_2 skippableUpdater = d0.q_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer, "composer", composer);
                Integer invoke2 = 0;
                // Applies the content produced by p1.p_2.a(modifier) to the updater with flags 0,
                // before any child is added.
                invoke.M(skippableUpdater, composer, invoke2);
                composer.f(2058660585);
                composer.f(-1163856341);
                v.s_2 columnScope = v.s_2.a;
                String nameText = CategoryEditorKt.getName(nameState);
                composer.f(-3686930);
                boolean nameChanged = composer.L(nameState);
                Object rememberedNameAction = composer.h();
                // A new NameLimitAction is made only if composer.L(nameState) is true or
                // composer.h() returned the m0.g_2.a_2.b marker. Otherwise the object from
                // composer.h() is reused as the callback, and composer.z stores only a newly made
                // one.
                if (nameChanged || rememberedNameAction == m0.g_2.a_2.b) {
                    rememberedNameAction = new NameLimitAction(nameState);
                    composer.z(rememberedNameAction);
                }
                composer.G();
                bg.l_2 onNameChange = (bg.l_2) rememberedNameAction;
                String descriptionLabel = f.a_2.h0(R.string.category_description, composer);
                d0.t0_2 keyboardOptions = new d0.t0_2(0, false, 0, 6, 7);
                composer.f(-3686930);
                boolean focusChanged = composer.L(focus);
                Object rememberedDoneAction = composer.h();
                // Same reuse rule, keyed on the keyboard controller: ViewDisposeAction is rebuilt
                // only when focus differs or nothing is stored yet.
                if (focusChanged || rememberedDoneAction == m0.g_2.a_2.b) {
                    rememberedDoneAction = new ViewDisposeAction(focus);
                    composer.z(rememberedDoneAction);
                }
                composer.G();
                bg.l_2 onDone = (bg.l_2) rememberedDoneAction;
                // onDone sits in the third slot and the other action slots are null.
                d0.s0_2 keyboardActions = new d0.s0_2(null, null, onDone, null, null, null, 59);
                d0.s0_2 defaultActions = d0.s0_2.g;
                // The field shows nameText under the description label, sends edits to
                // onNameChange, gets an empty string argument, and uses the keyboard options and
                // actions built above.
                AuthScreensKt.AuthTextField(columnScope, nameText, onNameChange, descriptionLabel, false, "", null, null, null, keyboardOptions, 0.0f, keyboardActions, composer, 221190, 0, 736);
                String label = f.a_2.h0(R.string.category_color, composer);
                // Both labels use size z7.a_2.o(14), are placed through columnScope.b with the
                // center alignment, get a 4-unit offset from f.a_2.b0 with mask 13, and take their
                // color from c() of localColors.
                long size14 = z7.a_2.o(14);
                y0.a_2.b_2 center = y0.a_2.a_3.l;
                y0.f_2 primary = columnScope.b(modifierCompanion, center);
                float spacingSmall = 4;
                y0.f_2 labelModifier = f.a_2.b0(primary, 0.0f, spacingSmall, 0.0f, 0.0f, 13);
                m0.a1_2<f0.d0_2> localColors = f0.e0_2.a_5;
                d6_2.c(label, labelModifier, composer.o(localColors).c(), size14, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65520);
                // One size shared by both pickers.
                float pickerSize = 40;
                // The color picker reads and writes colorState, which is the selectedColor field.
                // SetIntValue stores the picked int as-is.
                int pickedColor = CategoryEditorKt.getColorValue(colorState);
                composer.f(-3686930);
                boolean colorChanged = composer.L(colorState);
                Object rememberedColorAction = composer.h();
                // Same reuse rule as the name: SetIntValue is rebuilt only when colorState differs
                // or nothing is stored yet.
                if (colorChanged || rememberedColorAction == m0.g_2.a_2.b) {
                    rememberedColorAction = new SetIntValue(colorState);
                    composer.z(rememberedColorAction);
                }
                composer.G();
                ColorPickWrapper.ColorPicker(pickerSize, pickedColor, (bg.l_2) rememberedColorAction, composer, 6, 0);
                String iconLabel = f.a_2.h0(R.string.category_icon, composer);
                long size = z7.a_2.o(14);
                d6_2.c(iconLabel, f.a_2.b0(columnScope.b(modifierCompanion, center), 0.0f, spacingSmall, 0.0f, 0.0f, 13), composer.o(localColors).c(), size, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65520);
                List<Integer> icons = IconResources.icons;
                // The icon picker reads iconState, which is the selectedIcon field.
                // SetColorIndex fills it with the icon value at the picked index, not with the
                // index itself.
                int pickedIcon = CategoryEditorKt.getIconValue(iconState);
                composer.f(-3686930);
                boolean iconChanged = composer.L(iconState);
                Object rememberedIconAction = composer.h();
                if (iconChanged || rememberedIconAction == m0.g_2.a_2.b) {
                    rememberedIconAction = new SetColorIndex(iconState);
                    composer.z(rememberedIconAction);
                }
                composer.G();
                // The same IconResources.icons list is given to the picker and read by
                // SetColorIndex, so both sides index one list.
                IconPickerKt.IconPicker(icons, pickerSize, pickedIcon, (bg.l_2) rememberedIconAction, composer, 56, 0);
                q.y_2.a(composer);
            }
        } else {
            composer.e();
        }
        return rf.m_2.a;
    }
}
