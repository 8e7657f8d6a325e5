/*
 * Holds a label and an image URL with value equality: two cards are equal only when both fields
 * match under j6.j_2.a, and hashCode and toString use the same two fields.
 */
package app.player;

public final class EpisodeCard {
    public final String label;
    public final String imageUrl;

    public EpisodeCard(String label, String imageUrl) {
        j6.j_2.f(label, "label");
        j6.j_2.f(imageUrl, "imageUrl");
        this.label = label;
        this.imageUrl = imageUrl;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof app.player.EpisodeCard)) {
            return false;
        }
        app.player.EpisodeCard other = (app.player.EpisodeCard) o;
        if (!j6.j_2.a(label, other.label)) {
            return false;
        }
        if (!j6.j_2.a(imageUrl, other.imageUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: a label hash of 2 and an imageUrl hash of 5 give 2 * 31 + 5 = 67; larger values
        // wrap as normal int arithmetic.
        return imageUrl.hashCode() + (label.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EpisodeCard(label=").append(label).append(", imageUrl=");
        return d1.h_2.z(sb, imageUrl, ")");
    }
}
