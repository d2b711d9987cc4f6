/*
 * Chart entry that passes its x and y to ChartEntry and adds a title and subtitle, stored
 * unchanged.
 */
package app.model;

import chart.ChartEntry;

public final class TitledEntry extends ChartEntry {
    public final String title;
    public final String subtitle;

    public TitledEntry(float entryX, float y, String title, String subtitle) {
        super(entryX, y);
        this.title = title;
        this.subtitle = subtitle;
    }
}
