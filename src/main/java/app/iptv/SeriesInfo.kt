package app.iptv

import app.model.XtEpisode

/** A series' trailer key and its episodes, as SeriesInfoCoroutine reads get_series_info. */
class SeriesInfo(val trailer: String, val episodes: List<XtEpisode>)
