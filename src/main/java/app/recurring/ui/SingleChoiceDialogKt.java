/*
 * Builds a single-choice dialog from three composed parts and hands them to k0.j_2.a.
 * DismissButton wires onDismiss to f0.w_2.a with the cancel content. TitleContent shows the title
 * through f0.d6_2.c. OptionsContent fills a lazy list with a LazyListContent built from the items,
 * onSelected, onDismiss, the change flags and the default value. Each part is a local class that
 * captures the parameters and goes through r.d_2.g with its own key. When the restart group ends
 * with a scope, RecomposeAction lets the runtime call showChoiceDialog again with the same
 * arguments.
 */
package app.recurring.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class SingleChoiceDialogKt {

    /**
     * Shows a single-choice dialog with the given options.
     */
    public static final void showChoiceDialog(
            String title,
            List<String> items,
            Object defaultValue, // current selected value (Object)
            Function1<Object, Unit> onSelected,
            Function0<Unit> onDismiss,
            Composer parentComposer,
            int changes
    ) {
        // All five reference arguments must be non-null; the first null throws before any group is
        // opened, so no composer state is left half-built.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(defaultValue, "defaultValue");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");

        Composer composer = parentComposer.startRestartGroup(-42143);
        Object lambda = m0.o_2.a;

        // titleColor is read from a composition local once per run and passed to k0.j_2.a below.
        long titleColor = composer.consume(f0.e0_2.a_5).a();

        // Final copies let the local classes below capture the arguments; changesSnapshot holds
        // the caller's change flags, from which each part's flags are derived.
        final int changesSnapshot = changes;
        final Function0 dismiss = onDismiss;
        final List options = items;
        final Function1 select = onSelected;
        final Object defValue = defaultValue;

        CategoryComposables composables = CategoryComposables.INSTANCE;

        // Button that dismisses the dialog
        final class DismissButton extends Lambda implements Function2 {
            public DismissButton() {
                super(2);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                Composer innerComposer = (Composer) o;
                // Skips only when (flags & 11) equals 2 and the composer is skipping; flags 2
                // skip, while flags 0 or 3 draw.
                if ((((Number) o1).intValue() & 11 ^ 2) == 0 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    final Function0 onDismissFn = dismiss;

                    CategoryComposables innerSingletons = CategoryComposables.INSTANCE;

                    // ((changes >> 12) & 14) moves bits 13 to 15 of the caller's flags down to
                    // bits 1 to 3 before 805306368 is ORed in; e.g. changes 8192 gives 2, so the
                    // call gets 805306370.
                    f0.w_2.a(
                            onDismissFn,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            CategoryComposables.cancelButtonContent,
                            innerComposer,
                            changesSnapshot >> 12 & 14 | 805306368,
                            510
                    );
                }
                return Unit.INSTANCE;
            }
        }

        // Dialog title text
        final class TitleContent extends Lambda implements Function2 {
            public TitleContent() {
                super(2);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                Composer innerComposer = (Composer) o;
                if ((((Number) o1).intValue() & 11 ^ 2) == 0 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    final String text = title;

                    // Only bits 1 to 3 of the caller's flags are passed on; e.g. changes 6 passes
                    // 6, and changes 17 passes 0.
                    f0.d6_2.c(
                            text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            null,
                            null,
                            innerComposer,
                            changesSnapshot & 14,
                            0,
                            65534
                    );
                }
                return Unit.INSTANCE;
            }
        }

        // List of the selectable options
        final class OptionsContent extends Lambda implements Function2 {
            public OptionsContent() {
                super(2);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                Composer innerComposer = (Composer) o;
                if ((((Number) o1).intValue() & 11 ^ 2) == 0 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    final List optionsCopy = options;
                    final Function1 selectFn = select;

                    final Function0 dismissFn = dismiss;

                    // All five captured values go to LazyListContent, so it sees the same
                    // callbacks and default value as the dialog itself.
                    final int changedFlags = changesSnapshot;

                    final Object defaultVal = defValue;

                    int mask = y0.f_2.B;

                    y0.f_2 modifier = v.g1_2.g(y0.f_2.a_2.C, 0.0f, 1);

                    LazyListContent lazyContent = new LazyListContent(
                            optionsCopy,
                            selectFn,
                            dismissFn,
                            changedFlags,
                            defaultVal
                    );

                    // The lazy list call always gets flags 6, whatever the caller's changes are.
                    int flagsInner = 6;
                    w.f_2.b(modifier, null, null, false, null, null, null, false, lazyContent, innerComposer, flagsInner, 254);
                }
                return Unit.INSTANCE;
            }
        }

        // onDismiss reaches k0.j_2.a twice: directly as the first argument and inside
        // DismissButton. The flags use the same shift as in DismissButton, ORed with 1772592; e.g.
        // changes 8192 gives 1772594.
        k0.j_2.a(
                dismiss,
                CategoryComposables.categoryPickerContent,
                null,
                (Function2) r.d_2.g(composer, -819892614, true, new DismissButton()),
                null,
                (Function2) r.d_2.g(composer, -819895659, true, new TitleContent()),
                (Function2) r.d_2.g(composer, -819895592, true, new OptionsContent()),
                null,
                titleColor,
                0.0f,
                0L,
                0L,
                0L,
                null,
                composer,
                changesSnapshot >> 12 & 14 | 1772592,
                0,
                16020
        );

        // This closes the restart group opened at the top; a null scope means no rerun is
        // registered.
        ScopeUpdateScope scope = composer.endRestartGroup();

        if (scope != null) {
            // Recomposes this dialog with the same arguments
            final class RecomposeAction extends Lambda implements Function2 {
                public RecomposeAction() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();

                    // changes is passed with bit 1 set, so 0 becomes 1 and 8192 becomes 8193.
                    SingleChoiceDialogKt.showChoiceDialog(
                            title,
                            items,
                            defaultValue,
                            onSelected,
                            onDismiss,
                            innerComposer,
                            changes | 1
                    );
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeAction());
        }
    }
}
