/*
 * Turns a chosen live item, movie or series episode into snapshot states the player screen reads:
 * resolved stream URL, subtitle, playback type, start position, live playlist, episode queue and
 * the ad to show. play and playSeries both fill these states, record the continue-watching key,
 * item and raw URL, and end by calling loadAdConfig. loadAdConfig walks the remote ad settings and
 * persisted counters in the ad gate preferences to pick at most one ad. The session state flow
 * from SessionManager supplies credentials for URL templates, and on construction a stored
 * activation code triggers a background check.
 */
package app.player2;

import B2.ResultKt;

import Y.ComposeUtils;
import Y.SnapshotMutableState;
import Y.SnapshotPolicies;

import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.account.ActivationStore;
import app.account.SessionManager;
import app.account.SessionStore;
import app.activation.client.ActivationClient;
import app.client.ItemMapper;
import app.config.RemoteConfigStore;
import app.model.ContentType;
import app.model.Session;
import app.model.XtEpisode;
import app.model.XtItem;
import app.settings2.AdsConfig;
import app.settings2.RemoteConfig;
import app.settings3.ExternalPlayerStore;

import i5.AdGateStore;
import i5.AdType;
import i5.AdmobAd;
import i5.CustomAd;
import i5.ImaAd;
import i5.NoAd;

import j6.Intrinsics;

import p5.PlaybackType;

import app.ui.content.StringsJvmKt;
import app.ui.content.StringsKt;

import app.coroutine.BuildersKt;

import u5.ContinueWatchingRepository;

import v6.StateFlow;

import W5.CollectionsKt;
import W5.EmptyList;

import kotlin.NoWhenBranchMatchedException;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class PlayerViewModel extends ViewModel {
    /**
     * Set only for VOD and series playback and null for live; it is paired with
     * continueWatchingKey.
     */
    public XtItem currentItem;
    public final SessionManager sessions;
    public final ContinueWatchingRepository continueWatching;
    public final ActivationClient activation;
    public final ActivationStore codeStore;
    public final RemoteConfigStore runtimeConfig;
    public final AdGateStore adGateStore;
    public final ExternalPlayerStore externalPlayerPrefs;
    public final SavedStateHandle savedStateHandle;
    public final StateFlow session;
    /**
     * Despite its name, play and playSeries store the stream URL here, with credentials filled in.
     */
    public final SnapshotMutableState title;
    public final SnapshotMutableState subtitle;
    public final SnapshotMutableState playbackType;
    public final SnapshotMutableState startPositionMs;
    public final SnapshotMutableState playlist;
    public final SnapshotMutableState playlistIndex;
    public final SnapshotMutableState currentAd;
    /**
     * Episode list for series playback, emptied by play; queueIndex is -1 whenever no queue is
     * active.
     */
    public final SnapshotMutableState queue;
    public final SnapshotMutableState queueIndex;
    /** The states above under the names the player route reads. */
    public final SnapshotMutableState adState, playerTypeState, positionState, progressState, subtitleState, upNextState;
    /**
     * Holds either "VOD:" or "SERIES:" plus the item id, or is empty for live; continueWatchingUrl
     * holds the stream URL before credential substitution.
     */
    public String continueWatchingKey;
    public String continueWatchingUrl;
    public String episodeId;

    public PlayerViewModel(SessionManager sessions, ContinueWatchingRepository continueWatching, ActivationClient activation, ActivationStore codeStore, RemoteConfigStore runtimeConfig, AdGateStore adGateStore, ExternalPlayerStore externalPlayerPrefs, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        Intrinsics.checkNotNullParameter(continueWatching, "continueWatching");
        Intrinsics.checkNotNullParameter(activation, "activation");
        Intrinsics.checkNotNullParameter(codeStore, "codeStore");
        Intrinsics.checkNotNullParameter(runtimeConfig, "runtimeConfig");
        Intrinsics.checkNotNullParameter(adGateStore, "adGateStore");
        Intrinsics.checkNotNullParameter(externalPlayerPrefs, "externalPlayerPrefs");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.sessions = sessions;
        this.continueWatching = continueWatching;
        this.activation = activation;
        this.codeStore = codeStore;
        this.runtimeConfig = runtimeConfig;
        this.adGateStore = adGateStore;
        this.externalPlayerPrefs = externalPlayerPrefs;
        this.savedStateHandle = savedStateHandle;
        this.session = sessions.sessionState;
        // A missing preference reads as empty, which the check below treats as no code.
        String activationCode = codeStore.preferences.getString("activation_code", null);
        activationCode = activationCode == null ? "" : activationCode;
        // The background check starts only when a session already exists and the stored code is
        // not blank; it runs in the view model scope.
        if (this.session.getValue() != null && !StringsKt.isBlank(activationCode)) {
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ActivationCheckCoroutine(this, activationCode, null), 3);
        }
        SnapshotPolicies policy = SnapshotPolicies.STRUCTURAL;
        this.title = ComposeUtils.mutableStateOf("", policy);
        this.subtitle = ComposeUtils.mutableStateOf("", policy);
        this.playbackType = ComposeUtils.mutableStateOf(PlaybackType.VOD, policy);
        this.startPositionMs = ComposeUtils.mutableStateOf(0L, policy);
        this.playlist = ComposeUtils.mutableStateOf(EmptyList.INSTANCE, policy);
        this.playlistIndex = ComposeUtils.mutableStateOf(0, policy);
        this.currentAd = ComposeUtils.mutableStateOf(NoAd.INSTANCE, policy);
        this.queue = ComposeUtils.mutableStateOf(EmptyList.INSTANCE, policy);
        // -1 marks no active episode queue, which getHasNext reads as false.
        this.queueIndex = ComposeUtils.mutableStateOf(-1, policy);
        this.continueWatchingKey = "";
        this.continueWatchingUrl = "";
        this.episodeId = "";
        this.adState = currentAd;
        this.playerTypeState = playbackType;
        this.positionState = startPositionMs;
        this.progressState = playlistIndex;
        this.subtitleState = subtitle;
        this.upNextState = playlist;
    }

    public final int getQueueIndex() {
        return ((Number) this.queueIndex.getValue()).intValue();
    }

    public final List getQueue() {
        return (List) this.queue.getValue();
    }

    /**
     * True only when queueIndex lies inside the queue and another episode follows it. With 3
     * episodes, index 1 gives true, index 2 gives false, and -1 gives false.
     */
    public final boolean getHasNext() {
        int size = ((List) this.queue.getValue()).size();
        int index = ((Number) this.queueIndex.getValue()).intValue();
        return index >= 0 && index < size && ((Number) this.queueIndex.getValue()).intValue() + 1 < ((List) this.queue.getValue()).size();
    }

    public final boolean hasNext() {
        return getHasNext();
    }

    public final String getTitle() {
        return (String) this.title.getValue();
    }

    public final void clearActivation() {
        // Stores the trimmed empty string as the code rather than removing the key. It then drops
        // the saved session and clears the live session value, so readers see no session.
        this.codeStore.preferences.edit().putString("activation_code", StringsKt.trim("").toString()).apply();
        SessionStore store = this.sessions.sessionStore;
        store.preferences.edit().remove(store.sessionKey).apply();
        this.sessions.currentSession.setValue(null);
    }

    /**
     * Starts single-item playback and clears any episode queue, so hasNext is false afterwards.
     */
    public final void play(XtItem item, long startPositionMs) {
        PlaybackType contentType;
        AdType adType;
        Intrinsics.checkNotNullParameter(item, "item");
        List emptyList = EmptyList.INSTANCE;
        setQueue(emptyList);
        this.queueIndex.setValue(-1);
        // Only live items get a playlist, built by ItemMapper from the item and started at index
        // 0; other kinds get an empty one.
        if (item.kind == ContentType.LIVE) {
            this.playlist.setValue(ItemMapper.map(item));
            this.playlistIndex.setValue(0);
        } else {
            this.playlist.setValue(emptyList);
            this.playlistIndex.setValue(0);
        }
        String streamUrl = item.streamUrl;
        String url = substituteCredentials(streamUrl);
        this.title.setValue(url);
        setSubtitle(item.name);
        // Ordinals 0, 1 and 2 map to LIVE, VOD and SERIES; any other ordinal throws.
        int ordinal = item.kind.ordinal();
        if (ordinal == 0) {
            contentType = PlaybackType.LIVE;
        } else if (ordinal == 1) {
            contentType = PlaybackType.VOD;
        } else {
            if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            contentType = PlaybackType.SERIES;
        }
        this.playbackType.setValue(contentType);
        // A resume position is honoured only for VOD; live and series start at 0 through this
        // path.
        if (item.kind != ContentType.VOD) {
            startPositionMs = 0;
        }
        this.startPositionMs.setValue(Long.valueOf(startPositionMs));
        this.episodeId = "";
        if (item.kind == ContentType.VOD) {
            String movieId = item.id;
            Intrinsics.checkNotNullParameter(movieId, "movieId");
            // Continue-watching data is kept only for VOD; other kinds clear the key, the item and
            // the URL.
            this.continueWatchingKey = "VOD:".concat(movieId);
            this.currentItem = item;
            // The raw template is stored here, not the substituted URL.
            this.continueWatchingUrl = streamUrl;
        } else {
            this.continueWatchingKey = "";
            this.currentItem = null;
            this.continueWatchingUrl = "";
        }
        // The same ordinal order picks the ad placement.
        int ordinal2 = item.kind.ordinal();
        if (ordinal2 == 0) {
            adType = AdType.LIVE;
        } else if (ordinal2 == 1) {
            adType = AdType.VOD;
        } else {
            if (ordinal2 != 2) {
                throw new NoWhenBranchMatchedException();
            }
            adType = AdType.SERIES;
        }
        loadAdConfig(adType);
    }

    /**
     * Plays the episode at index from the queue. An index outside the list makes getOrNull return
     * null, and the call returns with every state untouched.
     */
    public final void playSeries(XtItem seriesItem, List<XtEpisode> queue, int index, long startPositionMs) {
        Intrinsics.checkNotNullParameter(seriesItem, "seriesItem");
        Intrinsics.checkNotNullParameter(queue, "queue");
        XtEpisode episode = (XtEpisode) CollectionsKt.getOrNull(index, queue);
        if (episode == null) {
            return;
        }
        // Unlike play, this leaves playlist and playlistIndex as they were and keeps the given
        // start position as is.
        setQueue(queue);
        this.queueIndex.setValue(Integer.valueOf(index));
        String streamUrl = episode.streamUrl;
        String url = substituteCredentials(streamUrl);
        this.title.setValue(url);
        setSubtitle(episode.title);
        this.playbackType.setValue(PlaybackType.SERIES);
        this.startPositionMs.setValue(Long.valueOf(startPositionMs));
        String seriesId = seriesItem.id;
        Intrinsics.checkNotNullParameter(seriesId, "seriesId");
        // The key is built from the series id, not the episode id, while episodeId records which
        // episode is playing.
        this.continueWatchingKey = "SERIES:".concat(seriesId);
        this.currentItem = seriesItem;
        this.continueWatchingUrl = streamUrl;
        this.episodeId = episode.id;
        loadAdConfig(AdType.SERIES);
    }

    /**
     * Replaces every "{user}" and "{pass}" with the current session's username and password. For
     * example, "{user}/{pass}/7.ts" with user a and pass b becomes "a/b/7.ts"; with no session the
     * template comes back unchanged.
     */
    public final String substituteCredentials(String template) {
        Intrinsics.checkNotNullParameter(template, "template");
        Session credentials = (Session) this.sessions.sessionState.getValue();
        return credentials == null ? template : StringsJvmKt.replace(StringsJvmKt.replace(template, "{user}", credentials.username), "{pass}", credentials.password);
    }

    public final void setQueue(List list) {
        this.queue.setValue(list);
    }

    public final void setSubtitle(String subtitle) {
        this.subtitle.setValue(subtitle);
    }

    /**
     * Chooses the ad for this placement and always writes it to currentAd, so NoAd replaces any
     * earlier ad whenever a gate fails. To get an ad, ads must be enabled, the placement switched
     * on, today inside the schedule, and this call must land on the frequency step.
     */
    public final void loadAdConfig(AdType adType) {
        AdsConfig ads = ((RemoteConfig) this.runtimeConfig.config.getValue()).ads;
        Intrinsics.checkNotNullParameter(ads, "ads");
        String scheduleEnd = ads.scheduleEnd;
        String scheduleStart = ads.scheduleStart;
        AdGateStore gate = this.adGateStore;
        Intrinsics.checkNotNullParameter(gate, "gate");
        Object ad = NoAd.INSTANCE;
        if (ads.enabled) {
            boolean placementEnabled;
            int ordinal = adType.ordinal();
            if (ordinal == 0) {
                placementEnabled = ads.placementLive;
            } else if (ordinal == 1) {
                placementEnabled = ads.placementVod;
            } else {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                placementEnabled = ads.placementSeries;
            }
            if (placementEnabled) {
                Date date = new Date();
                boolean inSchedule = true;
                try {
                    // A blank start means no lower bound. The start date parses as midnight of
                    // that day in the default time zone, and a parse failure is swallowed, leaving
                    // the schedule open.
                    if (!StringsKt.isBlank(scheduleStart) && date.before(new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(scheduleStart))) {
                        inSchedule = false;
                    }
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                if (inSchedule) {
                    try {
                        if (!StringsKt.isBlank(scheduleEnd)) {
                            Date dateParse = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(scheduleEnd);
                            // the end date counts as a whole day
                            Long endMs = dateParse != null ? Long.valueOf(dateParse.getTime() + 86400000L) : null;
                            // 86,400,000 ms is one day, so playback stays in schedule until
                            // midnight after the end date; a blank or unparsable end leaves no
                            // upper bound.
                            if (endMs != null && date.getTime() > endMs.longValue()) {
                                inSchedule = false;
                            }
                        }
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                if (inSchedule) {
                    String provider = ads.provider2;
                    String primaryProvider = ads.provider;
                    // Rotation applies only when a second provider is set and differs from the
                    // first. In that case provider2 is used when the stored rotation counter is
                    // odd, and the primary provider otherwise.
                    boolean rotate = !StringsKt.isBlank(provider) && !provider.equals(primaryProvider);
                    SharedPreferences sharedPreferences = gate.prefs;
                    if (!rotate || sharedPreferences.getInt("provider_rotation", 0) % 2 != 1) {
                        provider = primaryProvider;
                    }
                    int frequency = ads.frequencyEveryN;
                    // A frequency below 1 is treated as 1, which shows an ad on every open.
                    if (frequency < 1) {
                        frequency = 1;
                    }
                    // The open counter is persisted on every call that passes the schedule,
                    // whether or not an ad follows. With frequency 3, counts 1 and 2 give no ad
                    // and count 3 gives one.
                    int openCount = sharedPreferences.getInt("open_count", 0) + 1;
                    sharedPreferences.edit().putInt("open_count", openCount).apply();
                    if (openCount % frequency == 0) {
                        // The rotation counter advances only on calls that reach an ad slot, so it
                        // moves even when the chosen provider's settings produce no ad.
                        if (rotate) {
                            sharedPreferences.edit().putInt("provider_rotation", sharedPreferences.getInt("provider_rotation", 0) + 1).apply();
                        }
                        // Each hash case is confirmed by equals; an unrecognised provider name
                        // falls through and leaves NoAd.
                        switch (provider.hashCode()) {
                            case -1349088399:
                                if (!provider.equals("custom")) {
                                    break;
                                } else {
                                    String value = ads.customMediaUrl;
                                    // A blank media URL gives no custom ad.
                                    if (StringsKt.isBlank(value)) {
                                        value = null;
                                    }
                                    if (value != null) {
                                        // Only the exact kind "video" marks the media as video;
                                        // skipAfterSeconds is passed after the display seconds.
                                        boolean isVideo = Intrinsics.areEqual(ads.customMediaKind, "video");
                                        String customClickUrl = ads.customClickUrl;
                                        int customDisplaySeconds = ads.customDisplaySeconds;
                                        int customImageSeconds = ads.skipAfterSeconds;
                                        ad = new CustomAd(value, isVideo, customDisplaySeconds, customImageSeconds, customClickUrl);
                                        break;
                                    } else {
                                        break;
                                    }
                                }
                            case 104381:
                                if (!provider.equals("ima")) {
                                    break;
                                } else {
                                    String imaTagUrl = ads.vastTagUrl;
                                    String tagUrl = null;
                                    // A blank VAST tag URL gives no IMA ad.
                                    if (!StringsKt.isBlank(imaTagUrl)) {
                                        tagUrl = imaTagUrl;
                                    }
                                    if (tagUrl != null) {
                                        ad = new ImaAd(tagUrl);
                                        break;
                                    } else {
                                        break;
                                    }
                                }
                            case 92668925:
                                if (!provider.equals("admob")) {
                                    break;
                                } else {
                                    String adUnitId;
                                    // The ad unit is chosen by the same placement ordinals, and a
                                    // blank unit falls back to the fixed id below.
                                    int ordinal2 = adType.ordinal();
                                    if (ordinal2 == 0) {
                                        adUnitId = ads.admobAdUnitLive;
                                    } else if (ordinal2 == 1) {
                                        adUnitId = ads.admobAdUnitVod;
                                    } else {
                                        if (ordinal2 != 2) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        adUnitId = ads.admobAdUnitSeries;
                                    }
                                    ad = new AdmobAd(StringsKt.isBlank(adUnitId) ? "ca-app-pub-3940256099942544/1033173712" : adUnitId);
                                    break;
                                }
                        }
                    }
                }
            }
        }
        this.currentAd.setValue(ad);
    }
}
