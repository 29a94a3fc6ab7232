// Stand-in for LitePal: keeps the model classes listed in assets/litepal.xml in Android's SQLite, one table per class with an id key.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.util.Xml
import org.litepal.crud.LitePalSupport
import org.xmlpull.v1.XmlPullParser
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {

    private var helper: SQLiteOpenHelper? = null

    /**
     * Reads `<dbname value>`, `<version value>` and each `<mapping class>` from assets/litepal.xml;
     * the tables are created when the database is first opened.
     */
    @JvmStatic
    fun initialize(context: Context) {
        val app = context.applicationContext
        var name = "litepal"
        var version = 1
        val classes = mutableListOf<Class<*>>()
        app.assets.open("litepal.xml").use { input ->
            val parser = Xml.newPullParser()
            parser.setInput(input, null)
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType != XmlPullParser.START_TAG) continue
                when (parser.name) {
                    "dbname" -> name = parser.getAttributeValue(null, "value")
                    "version" -> version = parser.getAttributeValue(null, "value").toInt()
                    "mapping" -> classes += Class.forName(parser.getAttributeValue(null, "class"))
                }
            }
        }
        helper = object : SQLiteOpenHelper(app, if (name.endsWith(".db")) name else "$name.db", null, version) {
            override fun onCreate(db: SQLiteDatabase) = classes.forEach { model ->
                val cols = columns(model).joinToString("") { ", \"${it.name}\" ${sqlType(it.type)}" }
                db.execSQL("CREATE TABLE IF NOT EXISTS ${tableName(model)} (id INTEGER PRIMARY KEY AUTOINCREMENT$cols)")
            }

            // Only creates missing tables, so raising the version adds no new columns to existing
            // tables, unlike LitePal, which alters them.
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = onCreate(db)
        }
    }

    internal val db: SQLiteDatabase
        get() = checkNotNull(helper) { "LitePal.initialize(context) has not been called" }.writableDatabase

    /** Every row of the model's table, oldest first, each object bound to its row. */
    @JvmStatic
    fun <T> findAll(modelClass: Class<T>): List<T> {
        val fields = columns(modelClass)
        return db.query(tableName(modelClass), null, null, null, null, null, "id").use { c ->
            val list = mutableListOf<T>()
            while (c.moveToNext()) {
                val item = newInstance(modelClass)
                fields.forEach { read(c, c.getColumnIndexOrThrow(it.name), it, item as Any) }
                (item as LitePalSupport).baseObjId = c.getLong(c.getColumnIndexOrThrow("id"))
                list += item
            }
            list
        }
    }

    internal fun tableName(model: Class<*>): String = "\"${model.simpleName}\""

    /** The model's own non-static, non-transient fields of a storable type. */
    internal fun columns(model: Class<*>): List<Field> = model.declaredFields.filter {
        !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && sqlType(it.type) != null
    }.onEach { it.isAccessible = true }

    internal fun values(item: Any): ContentValues = ContentValues().apply {
        columns(item.javaClass).forEach { f ->
            when (val v = f.get(item)) {
                null -> putNull(f.name)
                is Boolean -> put(f.name, v)
                is Int -> put(f.name, v)
                is Long -> put(f.name, v)
                is Short -> put(f.name, v)
                is Byte -> put(f.name, v)
                is Float -> put(f.name, v)
                is Double -> put(f.name, v)
                else -> put(f.name, v.toString())
            }
        }
    }

    private fun sqlType(type: Class<*>): String? = when (type.kotlin.javaObjectType) {
        Int::class.javaObjectType, Long::class.javaObjectType, Short::class.javaObjectType,
        Byte::class.javaObjectType, Boolean::class.javaObjectType -> "INTEGER"
        Float::class.javaObjectType, Double::class.javaObjectType -> "REAL"
        String::class.java, Char::class.javaObjectType -> "TEXT"
        else -> null
    }

    private fun read(c: Cursor, i: Int, f: Field, item: Any) {
        if (c.isNull(i)) {
            if (!f.type.isPrimitive) f.set(item, null)
            return
        }
        f.set(item, when (f.type.kotlin.javaObjectType) {
            Int::class.javaObjectType -> c.getInt(i)
            Long::class.javaObjectType -> c.getLong(i)
            Short::class.javaObjectType -> c.getShort(i)
            Byte::class.javaObjectType -> c.getInt(i).toByte()
            Boolean::class.javaObjectType -> c.getInt(i) != 0
            Float::class.javaObjectType -> c.getFloat(i)
            Double::class.javaObjectType -> c.getDouble(i)
            Char::class.javaObjectType -> c.getString(i).firstOrNull()
            else -> c.getString(i)
        })
    }

    /** Models may lack a no-argument constructor: the shortest one gets plain defaults, then the fields are set. */
    private fun <T> newInstance(model: Class<T>): T {
        val ctor = model.declaredConstructors.minByOrNull { it.parameterTypes.size }!!
        ctor.isAccessible = true
        val args = ctor.parameterTypes.map<Class<*>, Any?> { t ->
            when (t) {
                Int::class.javaPrimitiveType -> 0
                Long::class.javaPrimitiveType -> 0L
                Short::class.javaPrimitiveType -> 0.toShort()
                Byte::class.javaPrimitiveType -> 0.toByte()
                Boolean::class.javaPrimitiveType -> false
                Float::class.javaPrimitiveType -> 0f
                Double::class.javaPrimitiveType -> 0.0
                Char::class.javaPrimitiveType -> ' '
                String::class.java -> ""
                else -> null
            }
        }
        return model.cast(ctor.newInstance(*args.toTypedArray()))
    }
}
