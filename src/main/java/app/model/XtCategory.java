/*
 * Immutable id and name pair for a content category, compared, hashed and printed by both fields.
 */
package app.model;

import strings.TextAppender;

import j6.j_2;

public final class XtCategory {
    public final String id;
    public final String name;

    public XtCategory(String id, String name) {
        j_2.f(id, "id");
        j_2.f(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XtCategory)) {
            return false;
        }
        XtCategory xtCategory = (XtCategory) other;
        return j_2.a(this.id, xtCategory.id) && j_2.a(this.name, xtCategory.name);
    }

    @Override
    public final int hashCode() {
        // id carries the weight 31 and name is added, so id "1" and name "a" give 49 * 31 + 97 =
        // 1616.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return TextAppender.finish(new StringBuilder("XtCategory(id=").append(this.id).append(", name="), this.name, ")");
    }
}
