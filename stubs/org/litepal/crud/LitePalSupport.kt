// Stand-in for LitePal's model base class: save() inserts or updates this object's row, delete() removes it.
package org.litepal.crud

import org.litepal.LitePal

abstract class LitePalSupport {

    /** The row id once saved or loaded; 0 while the object has no row. */
    @Transient
    internal var baseObjId = 0L

    /** Inserts a new row, or updates this object's row when it already has one. */
    fun save(): Boolean {
        val table = LitePal.tableName(javaClass)
        val values = LitePal.values(this)
        if (baseObjId > 0 && LitePal.db.update(table, values, "id = ?", arrayOf(baseObjId.toString())) > 0) {
            return true
        }
        baseObjId = LitePal.db.insert(table, null, values)
        return baseObjId > 0
    }

    /** Deletes this object's row; returns the number of rows removed. */
    fun delete(): Int {
        if (baseObjId <= 0) return 0
        // Deletes only this row, whereas LitePal's delete also removes associated rows.
        val rows = LitePal.db.delete(LitePal.tableName(javaClass), "id = ?", arrayOf(baseObjId.toString()))
        baseObjId = 0
        return rows
    }
}
