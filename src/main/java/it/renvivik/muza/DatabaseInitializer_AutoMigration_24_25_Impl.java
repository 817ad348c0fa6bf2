/*
 * Upgrades the schema from version 24 to 25 by adding a nullable startTime column to Lyrics. The
 * SortedSongPlaylistMap view is dropped before the change and recreated afterwards.
 */
package it.renvivik.muza;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class DatabaseInitializer_AutoMigration_24_25_Impl extends Migration {
  public DatabaseInitializer_AutoMigration_24_25_Impl() {
    super(24, 25);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("DROP VIEW SortedSongPlaylistMap");
    // Existing lyrics rows get NULL for startTime.
    db.execSQL("ALTER TABLE `Lyrics` ADD COLUMN `startTime` INTEGER DEFAULT NULL");
    db.execSQL("CREATE VIEW `SortedSongPlaylistMap` AS SELECT * FROM SongPlaylistMap ORDER BY position");
  }
}
