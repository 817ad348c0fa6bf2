/*
 * Checks on Robolectric that a hand-built version 23 file upgrades to 28 and keeps its rows. It
 * also checks that a first install and an upgraded file end with the same schema. writeVersion23
 * writes the file under the same name create uses. schema and rows turn query results into string
 * lists for plain equality checks.
 */
package it.renvivik.muza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseInitializerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void upgradesVersion23KeepingEachMigrationsPromise() {
        // The old file must exist before create opens it; otherwise Room would build a fresh
        // version 28 database and no migration would run.
        writeVersion23();
        DatabaseInitializer database = DatabaseInitializer.create(app);
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        assertEquals(28, db.getVersion());

        // Rows went in as c, a, b with positions 2, 0, 1, so the view must yield a, b, c after the
        // upgrade.
        assertEquals(List.of("a", "b", "c"), rows(db, "SELECT songId FROM SortedSongPlaylistMap"));
        // quote renders a real NULL as the bare word NULL, which tells it apart from any stored
        // text.
        assertEquals(List.of("NULL", "NULL"), rows(db, "SELECT quote(startTime) FROM Lyrics"));
        // Both songs that existed before the upgrade must take the column default, stored as 0.
        assertEquals(List.of("0", "0"), rows(db, "SELECT blacklisted FROM Song"));
        assertEquals(List.of("NULL NULL", "NULL NULL"),
                rows(db, "SELECT quote(description) || ' ' || quote(otherInfo) FROM Album"));

        // The same base URL and username twice must break the unique index, while a different
        // username with that URL is accepted.
        String insertSession = "INSERT INTO PipedSession (apiBaseUrl, token, username) VALUES (?, ?, ?)";
        db.execSQL(insertSession, new Object[] {"https://api.example", "t1", "me"});
        assertThrows(SQLiteConstraintException.class,
                () -> db.execSQL(insertSession, new Object[] {"https://api.example", "t2", "me"}));
        db.execSQL(insertSession, new Object[] {"https://api.example", "t3", "you"});
        // Only t1 and t3 remain, showing the rejected insert left no row behind.
        assertEquals(List.of("t1", "t3"), rows(db, "SELECT token FROM PipedSession ORDER BY id"));
        database.close();
    }

    @Test
    public void firstStartCreatesVersion28WithTheUpgradedSchema() {
        // Here Room creates version 28 from nothing, the path a first install takes.
        DatabaseInitializer fresh = DatabaseInitializer.create(app);
        SupportSQLiteDatabase db = fresh.getOpenHelper().getWritableDatabase();
        assertEquals(28, db.getVersion());
        List<String> freshSchema = schema(db);
        fresh.close();

        // The fresh file must go first, or writeVersion23 would fail on tables that already exist.
        app.deleteDatabase("data.db");
        writeVersion23();
        DatabaseInitializer upgraded = DatabaseInitializer.create(app);
        // Any difference between the two paths fails here, whether in a column's type, nullability
        // or key position, or in index or view text.
        assertEquals(schema(upgraded.getOpenHelper().getWritableDatabase()), freshSchema);
        upgraded.close();
    }

    /** The library as schema version 23 left it, before any of the five migrations. */
    private void writeVersion23() {
        File file = app.getDatabasePath("data.db");
        file.getParentFile().mkdirs();
        try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null)) {
            db.execSQL("CREATE TABLE Song (id TEXT NOT NULL PRIMARY KEY)");
            db.execSQL("CREATE TABLE Album (id TEXT NOT NULL PRIMARY KEY)");
            db.execSQL("CREATE TABLE Lyrics (songId TEXT NOT NULL PRIMARY KEY)");
            db.execSQL("CREATE TABLE SongPlaylistMap (songId TEXT NOT NULL, playlistId INTEGER NOT NULL, "
                    + "position INTEGER NOT NULL, PRIMARY KEY(songId, playlistId))");
            db.execSQL("CREATE VIEW SortedSongPlaylistMap AS SELECT * FROM SongPlaylistMap ORDER BY position");
            db.execSQL("INSERT INTO Song (id) VALUES ('s1'), ('s2')");
            db.execSQL("INSERT INTO Album (id) VALUES ('al1'), ('al2')");
            db.execSQL("INSERT INTO Lyrics (songId) VALUES ('s1'), ('s2')");
            db.execSQL("INSERT INTO SongPlaylistMap VALUES ('c', 1, 2), ('a', 1, 0), ('b', 1, 1)");
            // Version 23 marks the file as needing exactly the five migrations that create
            // registers.
            db.setVersion(23);
        }
    }

    /** Every table's and view's columns, then each index and view as SQLite keeps it. */
    private static List<String> schema(SupportSQLiteDatabase db) {
        // Gives one line per column as table.column type notnull pk, for example Song.blacklisted
        // INTEGER 1 0, ordered by table name and then column position.
        List<String> schema = rows(db, "SELECT m.name || '.' || c.name || ' ' || c.type || ' ' || c.\"notnull\" "
                + "|| ' ' || c.pk FROM sqlite_master m, pragma_table_info(m.name) c ORDER BY m.name, c.cid");
        // SQLite's automatic indexes have no sql text, so the filter drops them. Declared indices
        // and views are compared by their exact CREATE text.
        schema.addAll(rows(db, "SELECT sql FROM sqlite_master WHERE type IN ('index', 'view') AND sql IS NOT NULL "
                + "ORDER BY name"));
        return schema;
    }

    private static List<String> rows(SupportSQLiteDatabase db, String sql) {
        List<String> rows = new ArrayList<>();
        // Only the first column is read, as a string, so each query here selects one value per
        // row.
        try (Cursor cursor = db.query(sql)) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(0));
            }
        }
        return rows;
    }
}
