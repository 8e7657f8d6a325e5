package content;

/** The images of the branding that are loaded ahead of display: logo, splash and login background. */
public final class ContentItem {
    public final String logoUrl;
    public final String posterUrl;
    public final String backdropUrl;

    public ContentItem(String logoUrl, String posterUrl, String backdropUrl) {
        this.logoUrl = logoUrl;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
    }
}
