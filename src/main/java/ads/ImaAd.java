package ads;

/** An IMA (VAST) pre-roll from the config's tag URL. */
public class ImaAd extends AdUnit {
    public final String tagUrl;

    public ImaAd(String tagUrl) {
        this.tagUrl = tagUrl;
    }
}
