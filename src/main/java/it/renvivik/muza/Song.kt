/*
 * Room table of songs keyed by id, with blacklisted defaulting to false in SQL too.
 */
package it.renvivik.muza

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class Song(
    @PrimaryKey val id: String,
    @ColumnInfo(defaultValue = "false") val blacklisted: Boolean = false
)
