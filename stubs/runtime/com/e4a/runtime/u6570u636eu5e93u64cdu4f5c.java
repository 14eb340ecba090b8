// Replaces com.e4a.runtime.数据库操作: SQLite database files.
package com.e4a.runtime;

import android.database.sqlite.SQLiteDatabase;

public final class u6570u636eu5e93u64cdu4f5c {

    /** Leaves an empty SQLite database file at the path. */
    public static void 创建数据库(String path) {
        SQLiteDatabase.openOrCreateDatabase(path, null).close();
    }
}
