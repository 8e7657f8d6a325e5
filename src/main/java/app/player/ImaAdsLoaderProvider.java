/*
 * Hands the single ImaAdsLoader given to the constructor to Media3 for every ads configuration;
 * the configuration never affects which loader is returned, so all ad-bearing items share it.
 */
package app.player;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ima.ImaAdsLoader;
import androidx.media3.exoplayer.source.ads.AdsLoader;

public final class ImaAdsLoaderProvider implements AdsLoader.Provider {
    public final ImaAdsLoader adsLoader;

    public ImaAdsLoaderProvider(ImaAdsLoader imaAdsLoader) {
        this.adsLoader = imaAdsLoader;
    }

    public final AdsLoader getAdsLoader(MediaItem.AdsConfiguration adsConfiguration) {
        j6.j_2.f(adsConfiguration, "<unused var>");
        return this.adsLoader;
    }
}
