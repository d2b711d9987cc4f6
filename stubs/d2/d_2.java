package d2;

/** R8's name of androidx.compose.ui.text.intl.Locale: a is its platform locale (a_2). */
public final class d_2 {
    public final Object a;

    public d_2(java.util.Locale locale) {
        this.a = new a_2(locale);
    }
}
