package d2;

/** R8's name of androidx.compose.ui.text.intl.AndroidLocale: a is the java.util.Locale it wraps. */
public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
