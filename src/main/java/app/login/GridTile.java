/*
 * Value type for one grid entry whose equality, hash and text form all cover icon, label and
 * onClick, so any field added later must join all three.
 */
package app.login;

/**
 * One entry in the tile grid.
 */
public final class GridTile {
    public final i6.a_2 onClick;
    public final String label;
    public final x0.e_2 icon;

    public GridTile(x0.e_2 icon, String label, i6.a_2 onClick) {
        j6.j_2.f(label, "label");
        j6.j_2.f(onClick, "onClick");
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GridTile)) return false;
        GridTile gt = (GridTile) obj;
        return j6.j_2.a(this.icon, gt.icon)
                && j6.j_2.a(this.label, gt.label)
                && j6.j_2.a(this.onClick, gt.onClick);
    }

    public int hashCode() {
        // icon may be null and then counts as 0, so with no icon the result is label.hashCode() *
        // 31 + onClick.hashCode().
        return ((this.icon == null ? 0 : this.icon.hashCode()) * 31 + this.label.hashCode()) * 31 + this.onClick.hashCode();
    }

    public String toString() {
        return "GridTile(icon=" + this.icon + ", label=" + this.label + ", onClick=" + this.onClick + ")";
    }
}
