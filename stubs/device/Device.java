package device;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import androidx.core.content.FileProvider;
import compose.Host;
import compose.Node;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

/**
 * Stand-in for an Android device: Robolectric hosts the app. main starts MainActivity (or the
 * activity named by the system property device.activity), prints the screen as indented text and
 * then reads steps from standard input, printing the screen after each:
 *   click TEXT       clicks the clickable node that shows TEXT
 *   type FIELD=TEXT  sets the text of the field labelled FIELD (or showing FIELD) to TEXT
 *   back             presses back
 *   quit             leaves the app (it is paused and stopped)
 * Tests drive a screen the same way, inside a Robolectric test: Device.launch(activityClass), then
 * screen(), click(text), type(field, text), back().
 * As a device does, it shows an activity that the app starts of its own (its plain views as nodes:
 * a text field with its hint, a button with its text) and hands its result back when it finishes;
 * a platform dialog shown over the screen (a date picker's date is a field: YYYY-MM-DD); and a line
 * for an intent handed to another app. With -Ddevice.dir=FOLDER the app's data dir is that folder,
 * so its databases, preferences and files last from one start to the next.
 */
public final class Device {
    public static final String MAIN_ACTIVITY = "com.meltavia.moneymanager.presentation.main.MainActivity";

    /** The activities shown, the top one first. */
    private final Deque<ActivityController<? extends Activity>> shown = new ArrayDeque<>();
    /** The intents that the last step handed to other apps, as lines. */
    private final List<String> handed = new ArrayList<>();

    private Device(ActivityController<? extends Activity> controller) {
        shown.push(controller);
    }

    /** Creates, starts and resumes the activity, then lets the main looper run. */
    public static Device launch(Class<? extends Activity> activityClass) {
        Host.reset();
        Device device = new Device(Robolectric.buildActivity(activityClass).setup());
        device.run();
        return device;
    }

    public Activity activity() {
        return shown.peek().get();
    }

    /** The screen as indented text: one line for each node that shows or does something. */
    public String screen() {
        Node root = root();
        StringBuilder out = new StringBuilder();
        if (activity().isFinishing() || root == null) out.append("(no screen)\n");
        else print(root, 0, out);
        for (String line : handed) out.append(line).append('\n');
        return out.toString();
    }

    /** The activity's Compose nodes, else its plain views as nodes; with a platform dialog shown over it. */
    private Node root() {
        Activity activity = activity();
        Node root = Host.root(activity);
        if (root == null) root = node(activity.findViewById(android.R.id.content));
        // Only the latest dialog is taken, so an earlier dialog still showing beneath it is left
        // off the screen, though a device would still show it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (root == null || dialog == null || !dialog.isShowing()) return root;
        Node over = new Node("root");
        over.children.add(root);
        over.children.add(node(dialog));
        return over;
    }

    /** A plain view as a node: a field with its hint, a button or a text, a clickable view. */
    private static Node node(View view) {
        Node node = new Node();
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            node.kind = "field";
            node.label = field.getHint() == null ? null : field.getHint().toString();
            node.value = field.getText().toString();
            node.onValueChange = text -> {
                field.setText(text);
                return null;
            };
        } else if (view instanceof TextView) {
            node.kind = view instanceof Button ? "button" : "text";
            node.text = ((TextView) view).getText().toString();
        }
        if (view.hasOnClickListeners()) node.onClick = view::performClick;
        node.enabled = view.isEnabled();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i).getVisibility() == View.VISIBLE) node.children.add(node(group.getChildAt(i)));
            }
        }
        return node;
    }

    /** A platform dialog: a date picker's date as a field, then its buttons. */
    private static Node node(Dialog dialog) {
        // Only a date picker's date and the dialog's buttons become nodes, so a dialog's title,
        // message, list items and other views are left out, though a device shows them.
        Node node = new Node("dialog");
        if (dialog instanceof DatePickerDialog) {
            DatePicker picker = ((DatePickerDialog) dialog).getDatePicker();
            Node date = new Node("field");
            date.label = "date";
            date.value = LocalDate.of(picker.getYear(), picker.getMonth() + 1, picker.getDayOfMonth()).toString();
            date.onValueChange = text -> {
                LocalDate typed = LocalDate.parse(text);
                ((DatePickerDialog) dialog).updateDate(typed.getYear(), typed.getMonthValue() - 1, typed.getDayOfMonth());
                return null;
            };
            node.children.add(date);
        }
        if (dialog instanceof AlertDialog) {
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE}) {
                Button button = ((AlertDialog) dialog).getButton(which);
                if (button != null && button.getVisibility() == View.VISIBLE) node.children.add(node(button));
            }
        }
        return node;
    }

    /** Clicks the clickable node that shows text: its own or its children's texts. */
    public void click(String text) {
        Node target = await(() -> {
            List<Node> clickable = find(node -> node.onClick != null);
            Node found = best(clickable, text, node -> text.equals(node.text) || text.equals(node.allText()));
            return found != null ? found : besideLabel(text);
        });
        if (target == null) throw new IllegalArgumentException("Nothing clickable shows \"" + text + "\"");
        // A device ignores a tap on a disabled control, but here it is an error: the step prints
        // the message and nothing runs.
        if (!target.enabled) throw new IllegalArgumentException("\"" + text + "\" is disabled");
        handed.clear();
        target.onClick.invoke();
        run();
    }

    /** A radio button or checkbox whose label stands beside it: the one clickable node of a row showing text. */
    private Node besideLabel(String text) {
        for (Node row : find(node -> node.onClick == null && text.equals(node.allText()))) {
            List<Node> controls = new ArrayList<>();
            collect(row, node -> node.onClick != null, controls);
            if (controls.size() == 1) return controls.get(0);
        }
        return null;
    }

    /** Sets the text of the field whose label (or text, or value) is field. */
    public void type(String field, String text) {
        Node target = await(() -> best(find(node -> node.onValueChange != null), field,
                node -> field.equals(node.label) || field.equals(node.text) || field.equals(node.value)));
        if (target == null) throw new IllegalArgumentException("No field \"" + field + "\"");
        handed.clear();
        // The whole text is replaced at once, with no key events, no input method and no change of
        // focus, unlike typing on a device.
        target.onValueChange.invoke(text);
        run();
    }

    public void back() {
        handed.clear();
        // No back key is dispatched: onBackPressed goes straight to the activity, so a cancelable
        // dialog showing over it is not cancelled first, as it would be on a device.
        activity().onBackPressed();
        run();
    }

    /** One step as typed on standard input; false on quit. */
    public boolean step(String line) {
        if (line.equals("quit")) return false;
        if (line.equals("back")) {
            back();
        } else if (line.startsWith("click ")) {
            click(line.substring(6).trim());
        } else if (line.startsWith("type ") && line.contains("=")) {
            int equals = line.indexOf('=');
            type(line.substring(5, equals).trim(), line.substring(equals + 1).trim());
        } else {
            throw new IllegalArgumentException("Steps: click TEXT | type FIELD=TEXT | back | quit");
        }
        return true;
    }

    /** An exact match first, else the node whose texts contain what is asked with the fewest others. */
    private static Node best(List<Node> nodes, String text, Predicate<Node> exact) {
        Node found = null;
        for (Node node : nodes) {
            if (exact.test(node)) return node;
            String all = node.label != null ? node.label + " " + node.allText() : node.allText();
            if (all.contains(text) && (found == null || all.length() < found.allText().length())) found = node;
        }
        return found;
    }

    private List<Node> find(Predicate<Node> wanted) {
        List<Node> found = new ArrayList<>();
        Node root = root();
        if (root != null) collect(root, wanted, found);
        return found;
    }

    private static void collect(Node node, Predicate<Node> wanted, List<Node> found) {
        if (wanted.test(node)) found.add(node);
        for (Node child : node.children) collect(child, wanted, found);
    }

    private static void print(Node node, int depth, StringBuilder out) {
        String line = describe(node);
        if (line != null) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(line).append('\n');
        }
        for (Node child : node.children) print(child, line != null ? depth + 1 : depth, out);
    }

    private static String describe(Node node) {
        boolean plain = node.kind == null || node.kind.equals("layout") || node.kind.equals("root");
        boolean field = node.onValueChange != null || node.value != null;
        if (plain && node.text == null && node.label == null && !field && node.onClick == null && node.checked == null) return null;
        StringBuilder line = new StringBuilder(plain && node.onClick != null ? "clickable" : node.kind);
        if (node.text != null) line.append(" \"").append(node.text).append('"');
        if (node.label != null) line.append(" label=\"").append(node.label).append('"');
        if (field) line.append(" value=\"").append(node.value == null ? "" : node.value).append('"');
        if (node.checked != null) line.append(node.checked ? " [x]" : " [ ]");
        if (!node.enabled) line.append(" (disabled)");
        if (node.onClick != null && !plain) line.append(" (click)");
        return line.toString();
    }

    /** Whether the screen (its no-break spaces as spaces) shows text, once background work has shown it: up to five seconds. */
    public boolean shows(String text) {
        return shows(screen -> screen.contains(text));
    }

    /** Whether the screen comes to be as asked, once background work has shown it: up to five seconds. */
    public boolean shows(Predicate<String> shown) {
        long end = System.currentTimeMillis() + 5000;
        while (!shown.test(screen().replace('\u00a0', ' '))) {
            if (System.currentTimeMillis() > end) return false;
            settle();
        }
        return true;
    }

    /** The node looked up, once background work has shown it: up to five seconds. */
    private static Node await(java.util.function.Supplier<Node> lookup) {
        long end = System.currentTimeMillis() + 5000;
        Node found = lookup.get();
        while (found == null && System.currentTimeMillis() < end) {
            settle();
            found = lookup.get();
        }
        return found;
    }

    /**
     * Lets the app run; then shows each activity of its own that it started (the one that started
     * it, paused and stopped, gets its result when it finishes, if it asked for one) and a line for
     * each intent it handed to another app.
     */
    private void run() {
        settle();
        for (IntentForResult started; (started = shadowOf(activity()).getNextStartedActivityForResult()) != null; settle()) {
            ComponentName own = started.intent.getComponent();
            if (own == null || !own.getPackageName().equals(activity().getPackageName())) {
                // An implicit intent, which has no component, always counts as handed to another
                // app, even one a device would resolve to this app's own activity. Nothing is
                // started for it, so the current activity is not paused or stopped as it would be
                // on a device.
                handed.add(handedOn(started.intent));
                continue;
            }
            ActivityController<? extends Activity> asker = shown.peek();
            Class<? extends Activity> type = ReflectionHelpers.loadClass(Device.class.getClassLoader(), own.getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> opened = Robolectric.buildActivity(type, started.intent);
            if (started.requestCode >= 0) shadowOf(opened.get()).setCallingActivity(asker.get().getComponentName());
            asker.pause();
            shown.push(opened.setup());
            asker.stop();
        }
        // Only an activity above the first is popped: when the first one finishes, it stays in the
        // deque and the screen reads "(no screen)" instead of the app closing.
        if (shown.size() > 1 && activity().isFinishing()) {
            ActivityController<? extends Activity> finished = shown.pop();
            finished.pause();
            Activity done = finished.get();
            if (done.getCallingActivity() != null) {
                shadowOf(activity()).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
            }
            shown.peek().restart().resume();
            finished.stop().destroy();
            run();
        }
    }

    /** An intent handed to another app as a line: action, type, address, text and the file it shares. */
    private String handedOn(Intent intent) {
        Intent chosen = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        Intent handed = chosen != null ? chosen : intent;
        StringBuilder line = new StringBuilder(chosen != null ? "(to another app, through a chooser) " : "(to another app) ");
        line.append(handed.getAction());
        if (handed.getType() != null) line.append(" type=").append(handed.getType());
        if (handed.getData() != null) line.append(" address=").append(handed.getData());
        if (handed.getStringExtra(Intent.EXTRA_TEXT) != null) line.append(" text=\"").append(handed.getStringExtra(Intent.EXTRA_TEXT)).append('"');
        Uri stream = handed.getParcelableExtra(Intent.EXTRA_STREAM);
        if (stream != null) line.append(" file=").append(sharedFile(stream));
        return line.toString();
    }

    /** The file on this machine that the app's file provider shares as uri (its path rules are FileProvider's own). */
    private String sharedFile(Uri uri) {
        try {
            Method rules = FileProvider.class.getDeclaredMethod("getPathStrategy", Context.class, String.class, int.class);
            rules.setAccessible(true);
            Object paths = rules.invoke(null, activity(), uri.getAuthority(), 0);
            Method file = paths.getClass().getDeclaredMethod("getFileForUri", Uri.class);
            file.setAccessible(true);
            return ((File) file.invoke(paths, uri)).getCanonicalPath();
        } catch (ReflectiveOperationException | java.io.IOException e) {
            return uri.toString();
        }
    }

    /** Runs the main looper until idle, giving background work a moment to post its results. */
    private static void settle() {
        // Unlike on a device, the main looper runs only inside settle, so what background threads
        // post to the main thread waits until the next step or wait.
        for (int quiet = 0; quiet < 3; ) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
        }
    }

    public static void main(String[] args) {
        String name = System.getProperty("device.activity", MAIN_ACTIVITY);
        try {
            Class.forName(name, false, Device.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            System.out.println(name + " is not in the build yet: nothing to start.");
            return;
        }
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) System.out.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * The Robolectric run that main starts. The app is made when it is first launched, so that its
     * data dir (Robolectric's PACKAGE-dataDir in the run's temp folder) can first be linked to
     * the folder that device.dir names.
     */
    @RunWith(RobolectricTestRunner.class)
    @Config(sdk = 35)
    @LazyApplication(LazyApplication.LazyLoad.ON)
    public static final class Start {
        @Test
        public void run() throws Exception {
            String dir = System.getProperty("device.dir", "");
            if (!dir.isEmpty()) {
                Path data = RuntimeEnvironment.getTempDirectory().getBasePath().resolve("com.meltavia.moneymanager-dataDir");
                Files.createSymbolicLink(data, Files.createDirectories(Path.of(dir)).toAbsolutePath());
            }
            String name = System.getProperty("device.activity", MAIN_ACTIVITY);
            Device device = launch(Class.forName(name).asSubclass(Activity.class));
            System.out.print(device.screen());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) continue;
                try {
                    if (!device.step(line)) break;
                } catch (RuntimeException e) {
                    System.out.println(e.getMessage());
                }
                System.out.println("---");
                System.out.print(device.screen());
            }
            // Quitting leaves the app, which pauses and stops it; the process lives on a moment,
            // as a device's does, so that what the app starts on leaving (its sync) can end.
            device.shown.peek().pause().stop();
            settle();
            Thread.sleep(1000);
        }
    }
}
