package ads;

/** The ad shown before playback: NoAd, ImaAd, AdmobAd or CustomAd (i5.* are the same classes). */
public abstract class AdUnit {
}
