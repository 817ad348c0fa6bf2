/*
 * Upgrades the schema from version 23 to 24 by recreating the SortedSongPlaylistMap view, which
 * returns SongPlaylistMap rows ordered by position.
 */
package it.renvivik.muza;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class DatabaseInitializer_AutoMigration_23_24_Impl extends Migration {
  public DatabaseInitializer_AutoMigration_23_24_Impl() {
    super(23, 24);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // There is no IF EXISTS here, so this statement fails if the view is missing.
    db.execSQL("DROP VIEW SortedSongPlaylistMap");
    db.execSQL("CREATE VIEW `SortedSongPlaylistMap` AS SELECT * FROM SongPlaylistMap ORDER BY position");
  }
}
