package v;

/** R8's outline of a toString's end: appends a value and a closing character to sb and gives its text. */
public final class t0_2 {
    private t0_2() {
    }

    public static String a(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
