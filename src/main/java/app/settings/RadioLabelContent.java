package app.settings;

import app.model.ContentType;

import com.casper.vip.R;

/** Composable lambda group showing a content type's title (kind 0: a content type tab's label; 1, as KindLabelContent: the search field's label). */
public class RadioLabelContent implements i6.e_2 {
    public final ContentType type;
    public final int kind;

    public RadioLabelContent(ContentType type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        int title = type == ContentType.LIVE ? R.string.live_tv : type == ContentType.VOD ? R.string.movies : R.string.series;
        V.a2_2.b(l6.a_2.U(title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return V5.q_2.a;
    }
}
