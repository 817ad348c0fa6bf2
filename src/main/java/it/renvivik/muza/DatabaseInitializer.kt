/*
 * Defines the Room database over five tables and one view at schema version 28, and builds it so
 * that older files are upgraded one step at a time.
 */
package it.renvivik.muza

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(
    entities = [Song::class, Album::class, Lyrics::class, PipedSession::class, SongPlaylistMap::class],
    views = [SortedSongPlaylistMap::class],
    version = 28,
    exportSchema = false
)
abstract class DatabaseInitializer : RoomDatabase() {
    companion object {
        /**
         * Each migration moves the file forward one version. A file at version 23 therefore
         * reaches 28 by running all five in turn. No migration is listed for anything older.
         */
        @JvmStatic
        fun create(context: Context) = Room
            .databaseBuilder(context, DatabaseInitializer::class.java, "data.db")
            .addMigrations(
                DatabaseInitializer_AutoMigration_23_24_Impl(),
                DatabaseInitializer_AutoMigration_24_25_Impl(),
                DatabaseInitializer_AutoMigration_25_26_Impl(),
                DatabaseInitializer_AutoMigration_26_27_Impl(),
                DatabaseInitializer_AutoMigration_27_28_Impl()
            )
            .build()
    }
}
