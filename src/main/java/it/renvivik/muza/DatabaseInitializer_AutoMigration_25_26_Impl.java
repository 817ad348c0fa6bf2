/*
 * Upgrades the schema from version 25 to 26 by creating the PipedSession table and its index. The
 * SortedSongPlaylistMap view is dropped first and recreated last.
 */
package it.renvivik.muza;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class DatabaseInitializer_AutoMigration_25_26_Impl extends Migration {
  public DatabaseInitializer_AutoMigration_25_26_Impl() {
    super(25, 26);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("DROP VIEW SortedSongPlaylistMap");
    db.execSQL("CREATE TABLE IF NOT EXISTS `PipedSession` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `apiBaseUrl` TEXT NOT NULL, `token` TEXT NOT NULL, `username` TEXT NOT NULL)");
    // The unique index rejects a second session with the same apiBaseUrl and username pair, but
    // one URL may still hold several usernames.
    db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_PipedSession_apiBaseUrl_username` ON `PipedSession` (`apiBaseUrl`, `username`)");
    db.execSQL("CREATE VIEW `SortedSongPlaylistMap` AS SELECT * FROM SongPlaylistMap ORDER BY position");
  }
}
