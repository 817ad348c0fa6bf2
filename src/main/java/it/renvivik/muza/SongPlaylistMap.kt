/*
 * Links a song to a playlist at a position. Each song and playlist pair appears once.
 */
package it.renvivik.muza

import androidx.room.Entity

@Entity(primaryKeys = ["songId", "playlistId"])
data class SongPlaylistMap(
    val songId: String,
    val playlistId: Long,
    val position: Int
)
