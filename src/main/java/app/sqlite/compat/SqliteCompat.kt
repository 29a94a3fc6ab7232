/*
 * Provides two static helpers for a SupportSQLiteDatabase: running SQL with bound arguments, which
 * throws UnsupportedOperationException on every call, and a corruption check that returns false
 * for any database, null included.
 */
package app.sqlite.compat

import android.annotation.SuppressLint
import androidx.sqlite.db.SupportSQLiteDatabase

object SqliteCompat {

    @JvmStatic
    fun execSqlWithArgs(
        database: SupportSQLiteDatabase?,
        sql: String,
        @SuppressLint("ArrayReturn") objects: Array<Any?>?,
    ) {
        throw UnsupportedOperationException()
    }

    @JvmStatic
    fun isCorrupt(database: SupportSQLiteDatabase?): Boolean {
        return false
    }
}
