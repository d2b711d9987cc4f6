package device;

import android.app.Activity;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import compose.Host;
import compose.Node;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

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
 */
public final class Device {
    public static final String MAIN_ACTIVITY = "com.meltavia.moneymanager.presentation.main.MainActivity";

    private final ActivityController<? extends Activity> controller;

    private Device(ActivityController<? extends Activity> controller) {
        this.controller = controller;
    }

    /** Creates, starts and resumes the activity, then lets the main looper run. */
    public static Device launch(Class<? extends Activity> activityClass) {
        Host.reset();
        Device device = new Device(Robolectric.buildActivity(activityClass).setup());
        settle();
        return device;
    }

    public Activity activity() {
        return controller.get();
    }

    /** The screen as indented text: one line for each node that shows or does something. */
    public String screen() {
        Activity activity = activity();
        Node root = Host.root(activity);
        if (activity.isFinishing() || root == null) return "(no screen)\n";
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    /** Clicks the clickable node that shows text: its own or its children's texts. */
    public void click(String text) {
        Node target = await(() -> {
            List<Node> clickable = find(node -> node.onClick != null);
            Node found = best(clickable, text, node -> text.equals(node.text) || text.equals(node.allText()));
            return found != null ? found : besideLabel(text);
        });
        if (target == null) throw new IllegalArgumentException("Nothing clickable shows \"" + text + "\"");
        if (!target.enabled) throw new IllegalArgumentException("\"" + text + "\" is disabled");
        target.onClick.invoke();
        settle();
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
        target.onValueChange.invoke(text);
        settle();
    }

    public void back() {
        ((ComponentActivity) activity()).getOnBackPressedDispatcher().onBackPressed();
        settle();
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
        Node root = Host.root(activity());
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

    /** Runs the main looper until idle, giving background work a moment to post its results. */
    private static void settle() {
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

    /** The Robolectric run that main starts. */
    @RunWith(RobolectricTestRunner.class)
    @Config(sdk = 35)
    public static final class Start {
        @Test
        public void run() throws Exception {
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
            device.controller.pause().stop();
            settle();
            Thread.sleep(1000);
        }
    }
}
