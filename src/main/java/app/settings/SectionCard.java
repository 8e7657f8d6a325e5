/*
 * Value type for one settings section card: an icon, a title and a subtitle held as ints, and a
 * click action, compared field by field and hashed with the usual 31 multiplier.
 */
package app.settings;

/**
 * A settings section card data class
 */
public final class SectionCard {
    public final x0.e_2 icon;
    public final int title;
    public final int subtitle;
    public final i6.a_2 onClick;

    public SectionCard(x0.e_2 icon, int title, int subtitle, i6.a_2 onClick) {
        // Only onClick is checked here. equals and hashCode call icon's own methods, so they
        // expect icon to be non-null.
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
        if (!(other instanceof SectionCard)) {
            return false;
        }
        SectionCard sectionCard = (SectionCard) other;
        return this.icon.equals(sectionCard.icon) && this.title == sectionCard.title && this.subtitle == sectionCard.subtitle && j6.j_2.a(this.onClick, sectionCard.onClick);
    }

    @Override
    public final int hashCode() {
        // For example, icon hash h, title 1, subtitle 2 and onClick hash c give
        // ((h*31+1)*31+2)*31+c.
        return this.onClick.hashCode() + ((((this.icon.hashCode() * 31) + this.title) * 31) + this.subtitle) * 31;
    }

    @Override
    public final String toString() {
        return "SectionCard(icon=" + this.icon + ", title=" + this.title + ", subtitle=" + this.subtitle + ", onClick=" + this.onClick + ")";
    }
}
