package ads;

/**
 * The config's own image or video ad, read under the player screen's names: title = is a video,
 * description = seconds an image stays, duration = seconds before skip, link = click URL.
 */
public class CustomAd extends AdUnit {
    public final String url;
    public final boolean title;
    public final int description;
    public final int duration;
    public final String link;

    public CustomAd(String url, boolean title, int description, int duration, String link) {
        this.url = url;
        this.title = title;
        this.description = description;
        this.duration = duration;
        this.link = link;
    }
}
