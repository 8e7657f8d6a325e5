package components;

import app.model.XtEpisode;

/** The episode list's rows (R8-merged holder of the episodes screen's composables). */
public final class EpisodeViews {
    private EpisodeViews() {
    }

    /**
     * One episode: "E" + its number and its title, in color; a click plays it (or offers to resume
     * it).
     */
    public static void episodeRow(XtEpisode episode, long color, k0.q_2 modifier, i6.a_2 onClick, Y.p_2 composer, int changed) {
        composer.T(-1240371301);
        String label = "E" + episode.episodeNum + "  " + episode.title;
        k0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), false, null, onClick, 6);
        V.a2_2.b(label, androidx.compose.foundation.layout.a_2.i(clickable, 12), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        composer.p(false);
    }
}
