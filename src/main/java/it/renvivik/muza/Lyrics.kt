/*
 * Room table holding one lyrics row per song id, with an optional start time.
 */
package it.renvivik.muza

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class Lyrics(
    @PrimaryKey val songId: String,
    val startTime: Long? = null
)
