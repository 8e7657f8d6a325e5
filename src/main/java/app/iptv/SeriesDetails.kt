package app.iptv

import app.model.XtItem

/** A series' get_series_info reply as CatalogRepository.fetchSeriesDetails reads it. */
data class SeriesDetails(
    val title: String,
    val coverUrl: String,
    val plot: String,
    val genre: String,
    val cast: String,
    val director: String,
    val releaseDate: String,
    val rating: String,
    val episodeRunTime: String,
    val backdropUrls: List<String>,
    val seasons: List<Season> = emptyList(),
)

/** One season's episodes, by season number. */
data class Season(val number: Int, val episodes: List<XtItem>)
