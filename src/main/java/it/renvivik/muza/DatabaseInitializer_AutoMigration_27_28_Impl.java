/*
 * Upgrades the schema from version 27 to 28 by adding nullable description and otherInfo text
 * columns to Album. The SortedSongPlaylistMap view is dropped before the change and recreated
 * after it.
 */
package it.renvivik.muza;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class DatabaseInitializer_AutoMigration_27_28_Impl extends Migration {
  public DatabaseInitializer_AutoMigration_27_28_Impl() {
    super(27, 28);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("DROP VIEW SortedSongPlaylistMap");
    // Existing albums get NULL in both new columns.
    db.execSQL("ALTER TABLE `Album` ADD COLUMN `description` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `Album` ADD COLUMN `otherInfo` TEXT DEFAULT NULL");
    db.execSQL("CREATE VIEW `SortedSongPlaylistMap` AS SELECT * FROM SongPlaylistMap ORDER BY position");
  }
}
