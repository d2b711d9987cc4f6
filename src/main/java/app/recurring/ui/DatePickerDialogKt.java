/*
 * Shows the platform date picker inside a composed dialog. DatePickerDialog remembers a dismiss
 * forwarder and hands it, together with PickerContent, to f0.h_2.a. On each run PickerContent
 * builds a new android DatePickerDialog at the default date and shows it. Its date-set event goes
 * to a DatePickerDateSetListener built from onDateSelected and onDismissRequest, and its dismiss
 * event goes to onDismissRequest. A remembered ShownPicker closes the previous picker on each run
 * and the last one when the composition lets go of it.
 */
package app.recurring.ui;

import android.app.DatePickerDialog;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import com.meltavia.moneymanager.util.Date;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DatePickerDialogKt {

    /**
     * The platform picker that DatePickerDialog shows. One that is replaced or left behind is
     * closed without reporting a dismiss: a replaced one has a successor, and one left behind
     * belongs to a dialog that is already gone.
     */
    private static final class ShownPicker implements RememberObserver {
        private DatePickerDialog picker;

        void replace(DatePickerDialog next) {
            if (picker != null) {
                // Clearing the listener first matters: dismiss fires the dismiss listener, which
                // leads to onDismissRequest, so each new run of PickerContent would otherwise tell
                // the caller that the dialog closed.
                picker.setOnDismissListener(null);
                picker.dismiss();
            }
            picker = next;
        }

        @Override
        public void onRemembered() {
        }

        /**
         * Forget and abandon both end with no picker held; a second replace(null) finds picker
         * null and does nothing.
         */
        @Override
        public void onForgotten() {
            replace(null);
        }

        @Override
        public void onAbandoned() {
            replace(null);
        }
    }

    /**
     * Shows a date picker dialog that starts at the given date.
     */
    public static final void DatePickerDialog(
            Date defaultDate,
            Function1<? super LocalDate, Unit> onDateSelected,
            Function0<Unit> onDismissRequest,
            boolean cancelable,
            Composer parentComposer,
            int flags,
            int groupedFlags
    ) {
        Intrinsics.checkNotNullParameter(defaultDate, "defaultDate");
        Intrinsics.checkNotNullParameter(onDateSelected, "onDateSelected");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");

        Composer composer = parentComposer.startRestartGroup(1171059846);
        Object lambada = m0.o_2.a;

        // When bit 8 of groupedFlags is set, true replaces the given cancelable; e.g. groupedFlags
        // 8 with cancelable false yields true. The result is passed only to the rerun below.
        boolean cancelableFlag = (groupedFlags & 8) != 0 ? true : cancelable;

        // The context is read once per run and captured by PickerContent, which needs it to build
        // the platform picker.
        Context context = composer.consume(androidx.compose.ui.platform.a0_2.b_5);

        j2.q_2 q = new j2.q_2(false, false, null, false, 7);

        composer.startReplaceableGroup(-3686930);
        boolean dismissChanged = composer.changed(onDismissRequest);
        Object remembered = composer.rememberedValue();
        // A new DialogDismissAction is made only when onDismissRequest changed or nothing is
        // stored yet, so reruns with the same callback reuse one instance.
        if (dismissChanged || remembered == Composer.Companion.getEmpty()) {
            final Function0 dismiss = onDismissRequest;

            // Forwards the dialog's dismiss request to the caller
            final class DialogDismissAction extends Lambda implements Function0 {
                public DialogDismissAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    dismiss.invoke();
                    return Unit.INSTANCE;
                }
            }
            remembered = new DialogDismissAction();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();

        Function0<Unit> onDismiss = (Function0<Unit>) remembered;

        BackgroundComposables singletons = BackgroundComposables.instance;

        final Function0 dismissRequest = onDismissRequest;
        final Context contextSnapshot = context;

        // Builds and shows the platform date picker inside the dialog content
        final class PickerContent extends Lambda implements Function2 {
            public PickerContent() {
                super(2);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                Composer innerComposer = (Composer) o;
                // Skips when (flags & 11) equals 2 and the composer allows skipping; e.g. flags 2
                // skip, while flags 0 or 3 run the body and build a new picker.
                if ((((Number) o1).intValue() & 11 ^ 2) == 0 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    Context localContext = contextSnapshot;

                    Function1 dateSelected = onDateSelected;
                    Function0 onDismissCallback = dismissRequest;

                    innerComposer.startReplaceableGroup(-3686552);
                    Object empty2 = m0.o_2.a;
                    boolean changed = innerComposer.changed(dateSelected) | innerComposer.changed(onDismissCallback);
                    Object listener = innerComposer.rememberedValue();

                    // The date listener is rebuilt whenever either callback changed, so the
                    // listener always holds the current callbacks.
                    if (changed || listener == Composer.Companion.getEmpty()) {
                        listener = new DatePickerDateSetListener(
                                dateSelected,
                                onDismissCallback
                        );
                        innerComposer.updateRememberedValue(listener);
                    }
                    innerComposer.endReplaceableGroup();

                    Function4 listenerRef = (Function4) listener;

                    // DatePickerListener adapts the remembered Function4 to the platform
                    // OnDateSetListener.
                    DatePickerListener pickerListener = new DatePickerListener(listenerRef);

                    // Android numbers months from 0, so the one-based LocalDate month is lowered
                    // by one; e.g. month value 3 becomes 2.
                    DatePickerDialog dialog2 = new DatePickerDialog(
                            localContext,
                            pickerListener,
                            defaultDate.getAsLocalDate().getYear(),
                            defaultDate.getAsLocalDate().getMonthValue() - 1,
                            defaultDate.getAsLocalDate().getDayOfMonth()
                    );
                    // The picker an earlier pass showed gives way to this one, and the last one
                    // shown is closed when the dialog leaves the composition.
                    innerComposer.startReplaceableGroup(-3687241);
                    // ShownPicker is remembered without a key, so one instance lasts as long as
                    // this group stays in the composition and sees every picker shown here.
                    Object shownPicker = innerComposer.rememberedValue();
                    if (shownPicker == Composer.Companion.getEmpty()) {
                        shownPicker = new ShownPicker();
                        innerComposer.updateRememberedValue(shownPicker);
                    }
                    innerComposer.endReplaceableGroup();
                    ((ShownPicker) shownPicker).replace(dialog2);
                    // By the time this picker is shown, replace has already closed the one from
                    // the previous run, so at most one picker from this dialog is on screen.
                    dialog2.show();

                    final Function0 dismissAction = dismissRequest;

                    innerComposer.startReplaceableGroup(-3686930);
                    boolean actionChanged = innerComposer.changed(dismissAction);
                    Object rememberedDismiss = innerComposer.rememberedValue();

                    if (actionChanged || rememberedDismiss == Composer.Companion.getEmpty()) {
                        rememberedDismiss = new DismissCallbackAction(dismissAction);

                        innerComposer.updateRememberedValue(rememberedDismiss);
                    }
                    innerComposer.endReplaceableGroup();

                    Function1 dismissListener = (Function1) rememberedDismiss;

                    // Set after show, the chain runs from DismissListenerAdapter to
                    // DismissCallbackAction to onDismissRequest; ShownPicker clears it before
                    // closing this picker on replacement.
                    dialog2.setOnDismissListener(new DismissListenerAdapter(dismissListener));
                }
                return Unit.INSTANCE;
            }
        }

        // f0.h_2.a receives the remembered dismiss forwarder, the background content and the
        // wrapped PickerContent; q is built anew on every run.
        f0.h_2.a(
                onDismiss,
                BackgroundComposables.backgroundContent,
                null,
                null,
                (Function2) r.d_2.g(composer, -819894831, true, new PickerContent()),
                null,
                0L,
                0L,
                q,
                composer,
                24624,
                236
        );

        // This closes the group opened by startRestartGroup at the top; a null scope means no
        // rerun is registered.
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

                    // The rerun gets flags with bit 1 set, so 0 becomes 1; groupedFlags and the
                    // resolved cancelable pass through unchanged.
                    DatePickerDialogKt.DatePickerDialog(
                            defaultDate,
                            onDateSelected,
                            onDismissRequest,
                            cancelableFlag,
                            innerComposer,
                            flags | 1,
                            groupedFlags
                    );
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeAction());
        }
    }
}
