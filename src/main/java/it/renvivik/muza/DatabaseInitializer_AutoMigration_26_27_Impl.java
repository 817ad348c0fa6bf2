/*
 * Upgrades the schema from version 26 to 27 by adding a blacklisted flag to Song, and rebuilds the
 * SortedSongPlaylistMap view around the change.
 */
package it.renvivik.muza;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class DatabaseInitializer_AutoMigration_26_27_Impl extends Migration {
  public DatabaseInitializer_AutoMigration_26_27_Impl() {
    super(26, 27);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("DROP VIEW SortedSongPlaylistMap");
    // A NOT NULL column added to existing rows needs a default, so every existing song starts as
    // not blacklisted; SQLite stores false as 0.
    db.execSQL("ALTER TABLE `Song` ADD COLUMN `blacklisted` INTEGER NOT NULL DEFAULT false");
    db.execSQL("CREATE VIEW `SortedSongPlaylistMap` AS SELECT * FROM SongPlaylistMap ORDER BY position");
  }
}
