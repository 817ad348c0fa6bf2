/*
 * Room table of albums keyed by id, with optional text details.
 */
package it.renvivik.muza

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class Album(
    @PrimaryKey val id: String,
    val description: String? = null,
    val otherInfo: String? = null
)
