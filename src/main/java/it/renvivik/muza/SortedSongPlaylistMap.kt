/*
 * View listing the song-to-playlist links ordered by their position.
 */
package it.renvivik.muza

import androidx.room.DatabaseView

@DatabaseView("SELECT * FROM SongPlaylistMap ORDER BY position")
data class SortedSongPlaylistMap(
    val songId: String,
    val playlistId: Long,
    val position: Int
)
