/*
 * Holds the icon, title, subtitle and click action for one about row, and compares, hashes and
 * prints rows by the values of those four fields.
 */
package app.settings;

/**
 * Data class for about rows.
 */
public final class AboutRowData {
    public final x0.e_2 icon;
    public final String title;
    public final String subtitle;
    public final i6.a_2 onClick;

    public AboutRowData(x0.e_2 icon, String title, String subtitle, i6.a_2 onClick) {
        // Title, subtitle and onClick each go through the same check with their own name, while
        // icon is the one argument passed on unchecked.
        j6.j_2.f(title, "title");
        j6.j_2.f(subtitle, "subtitle");
        j6.j_2.f(onClick, "onClick");
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AboutRowData)) {
            return false;
        }
        AboutRowData aboutRowData = (AboutRowData) other;
        // Two rows are equal only when all four fields match pair by pair, so rows that differ
        // only in their click action are not equal.
        return j6.j_2.a(this.icon, aboutRowData.icon) && j6.j_2.a(this.title, aboutRowData.title) && j6.j_2.a(this.subtitle, aboutRowData.subtitle) && j6.j_2.a(this.onClick, aboutRowData.onClick);
    }

    @Override
    public final int hashCode() {
        // Icon, title and subtitle are folded with the multiplier 31, and onClick's hash is added
        // last without a multiplier.
        return this.onClick.hashCode() + A.n_2.p(A.n_2.p(this.icon.hashCode() * 31, 31, this.title), 31, this.subtitle);
    }

    @Override
    public final String toString() {
        return "AboutRowData(icon=" + this.icon + ", title=" + this.title + ", subtitle=" + this.subtitle + ", onClick=" + this.onClick + ")";
    }
}
