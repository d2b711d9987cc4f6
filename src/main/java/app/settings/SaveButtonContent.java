/*
 * Supplies the body of a button, shared as ButtonContents.saveButtonContent. M either passes the
 * save string resource text to f0.d6_2.c or calls $composer.e(), returning rf.m_2.a either way.
 */
package app.settings;

public final class SaveButtonContent extends cg.k_2 implements bg.q_2 {
    public static final SaveButtonContent instance = new SaveButtonContent();

    public SaveButtonContent() {
        super(3);
    }

    @Override
    public Object M(Object o, Object o2, Object o3) {
        v.b1_2 Button = (v.b1_2) o;
        m0.g_2 $composer = (m0.g_2) o2;
        // Unlike the menu items, $changed is used as passed: 16 gives (16 & 81) ^ 16 = 0, leaving
        // the choice to B(), while 0 gives 16 and forces the body.
        int $changed = ((Number) o3).intValue();
        cg.j_2.d(Button, "$this$Button");
        // Skipped only when nothing changed and the composer allows skipping
        if ((($changed & 81) ^ 16) != 0 || !$composer.B()) {
            f0.d6_2.c(f.a_2.h0(com.meltavia.moneymanager.R.string.save, $composer), null, zd.a_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 384, 0, 65530);
        } else {
            $composer.e();
        }
        return rf.m_2.a;
    }
}
