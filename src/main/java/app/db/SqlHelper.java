/*
 * Drops a table by name if present, concatenating the name into SQL.
 */
package app.db;

import android.database.sqlite.SQLiteDatabase;

final class SqlHelper {
  static void migrateTable(SQLiteDatabase db, String tableName) {
    db.execSQL("DROP TABLE IF EXISTS " + tableName);
  }
}
