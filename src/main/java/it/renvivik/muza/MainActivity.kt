/*
 * Opens the app database on create and closes it on destroy.
 */
package it.renvivik.muza

import android.app.Activity
import android.os.Bundle

class MainActivity : Activity() {
    private lateinit var database: DatabaseInitializer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        database = DatabaseInitializer.create(this)
        // Reading the writable database makes Room open the file, and migrate it, right away.
        database.openHelper.writableDatabase
    }

    override fun onDestroy() {
        database.close()
        super.onDestroy()
    }
}
