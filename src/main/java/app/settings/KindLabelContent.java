package app.settings;

import app.model.ContentType;

/** Composable lambda group showing a content type's title (kind 1: the search field's label); RadioLabelContent holds it. */
public final class KindLabelContent extends RadioLabelContent {
    public KindLabelContent(ContentType type, int kind) {
        super(type, kind);
    }
}
