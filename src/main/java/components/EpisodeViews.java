package components;

import app.model.XtEpisode;

import java.util.List;

/** The episodes screen's season tabs and rows (R8-merged holder of its composables). */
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
        k0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), false, null, onClick, 7);
        V.a2_2.b(label, androidx.compose.foundation.layout.a_2.i(clickable, 12), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        composer.p(false);
    }

    /**
     * The season tabs: one chip a season number (app.ui.SeasonContent kind 0), the current one
     * highlighted; a chip's click gives onSelect its season.
     */
    public static void seasonTabs(List seasons, int current, long color, i6.c_2 onSelect, Y.p_2 composer, int changed) {
        composer.T(1960434283);
        app.ui.SeasonContent chip = new app.ui.SeasonContent(seasons, current, color, onSelect, 0);
        i6.c_2 items = scope -> {
            ((G.i_2) scope).Z(seasons.size(), new app.ui.ListItemGetter(0, seasons), null, new g0.a_2(-1358372316, chip, true));
            return V5.q_2.a;
        };
        A2.J_2.g(androidx.compose.foundation.layout.c_2.f(k0.n_2.m, 1.0f), null, null, false, new F.g_2(8), null, null, false, items,
                composer, 0, 251);
        composer.p(false);
    }
}
