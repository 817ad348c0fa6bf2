/*
 * Room table of sessions with a generated id. Each pair of API base URL and username may appear
 * only once.
 */
package it.renvivik.muza

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(indices = [Index(value = ["apiBaseUrl", "username"], unique = true)])
data class PipedSession(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val apiBaseUrl: String,
    val token: String,
    val username: String
)
