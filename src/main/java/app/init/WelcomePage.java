/*
 * Holds three int resource ids for one welcome page (title, icon and massage) with value equality.
 * equals, hashCode and toString each use all three fields, so two pages with the same ids compare
 * equal and hash alike.
 */
package app.init;

import v.t0_2;

public final class WelcomePage {
    public final int iconId;
    public final int massageId;
    public final int titleId;

    /**
     * The constructor takes title, icon, massage in that order, which differs from the field
     * declaration order.
     */
    public WelcomePage(int titleId, int iconId, int massageId) {
        this.titleId = titleId;
        this.iconId = iconId;
        this.massageId = massageId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelcomePage)) {
            return false;
        }
        WelcomePage welcomePage = (WelcomePage) other;
        return this.titleId == welcomePage.titleId && this.iconId == welcomePage.iconId && this.massageId == welcomePage.massageId;
    }

    @Override
    public int hashCode() {
        // The hash multiplies by 31 at each step. For example, titleId 1, iconId 2 and massageId 3
        // give (1*31+2)*31+3 = 1026. Large ids overflow int and wrap without error.
        return (((this.titleId * 31) + this.iconId) * 31) + this.massageId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WelComePage(titleId=");
        sb.append(this.titleId);
        sb.append(", iconId=");
        sb.append(this.iconId);
        sb.append(", massageId=");
        return t0_2.a(sb, this.massageId, ')');
    }
}
