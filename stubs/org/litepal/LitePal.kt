/*
 * Persists LitePalSupport rows through one SQLiteOpenHelper: db() creates a class's table the
 * first time that class is used, save() writes each field as a column, FluentQuery builds the SQL
 * and read() rebuilds objects by reflection.
 */
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import org.litepal.crud.LitePalSupport
import java.lang.reflect.Field
import java.lang.reflect.Modifier

/**
 * Replacement of LitePal (not served here), over Android's SQLite: one table a class, named after
 * it, with a column for each of its fields and an id; created on first use. Conditions are given
 * as LitePal takes them: the SQL clause first, then its values, bound as parameters.
 */
object LitePal {
    private lateinit var helper: SQLiteOpenHelper
    private val tables = HashSet<Class<*>>()

    @JvmStatic
    fun initialize(context: Context) {
        // Unlike LitePal, which takes the database name, version and mapped classes from
        // litepal.xml and alters tables when the version rises, this stub always opens litepal.db
        // at version 1 with empty hooks, so a table that already exists keeps its columns and a
        // field added later gets none.
        helper = object : SQLiteOpenHelper(context.applicationContext, "litepal.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {}
            override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {}
        }
        tables.clear()
    }

    @JvmStatic fun where(vararg conditions: String) = FluentQuery().where(*conditions)
    @JvmStatic fun order(column: String) = FluentQuery().order(column)
    @JvmStatic fun limit(value: Int) = FluentQuery().limit(value)

    @JvmStatic
    fun deleteAll(modelClass: Class<*>, vararg conditions: String): Int =
        db(modelClass).delete(modelClass.simpleName, conditions.firstOrNull(), conditions.drop(1).toTypedArray())

    internal fun fields(c: Class<*>): List<Field> =
        generateSequence(c) { it.superclass }.takeWhile { it != LitePalSupport::class.java && it != Any::class.java }
            .flatMap { it.declaredFields.asSequence() }
            .filter { !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && !it.isSynthetic }
            .onEach { it.isAccessible = true }.toList()

    private fun sqlType(t: Class<*>) = when (t) {
        String::class.java -> "TEXT"
        java.lang.Float.TYPE, java.lang.Double.TYPE -> "REAL"
        else -> "INTEGER"
    }

    internal fun db(c: Class<*>): SQLiteDatabase {
        val db = helper.writableDatabase
        synchronized(tables) {
            if (tables.add(c)) {
                val cols = fields(c).joinToString("") { ", ${it.name} ${sqlType(it.type)}" }
                db.execSQL("CREATE TABLE IF NOT EXISTS ${c.simpleName} (id INTEGER PRIMARY KEY AUTOINCREMENT$cols)")
            }
        }
        return db
    }

    internal fun save(row: LitePalSupport) {
        val c = row.javaClass
        val values = ContentValues()
        for (f in fields(c)) {
            when (val v = f.get(row)) {
                null -> values.putNull(f.name)
                is Boolean -> values.put(f.name, v)
                else -> values.put(f.name, v.toString())
            }
        }
        val db = db(c)
        if (row.baseObjId > 0) {
            db.update(c.simpleName, values, "id = ?", arrayOf(row.baseObjId.toString()))
        } else {
            row.baseObjId = db.insertOrThrow(c.simpleName, null, values)
        }
    }

    /** Builds a row of [c] from the cursor: the constructor with the fewest parameters, then each field. */
    internal fun <T> read(c: Class<T>, cursor: Cursor): T {
        val ctor = c.declaredConstructors.minByOrNull { it.parameterCount }!!.apply { isAccessible = true }
        val args = ctor.parameterTypes.map {
            when (it) {
                String::class.java -> ""
                java.lang.Boolean.TYPE -> false
                java.lang.Integer.TYPE -> 0
                java.lang.Long.TYPE -> 0L
                java.lang.Float.TYPE -> 0f
                java.lang.Double.TYPE -> 0.0
                else -> null
            }
        }
        @Suppress("UNCHECKED_CAST")
        val row = ctor.newInstance(*args.toTypedArray()) as T
        for (f in fields(c)) {
            val i = cursor.getColumnIndex(f.name)
            if (i < 0 || cursor.isNull(i)) continue
            f.set(row, when (f.type) {
                String::class.java -> cursor.getString(i)
                java.lang.Boolean.TYPE -> cursor.getInt(i) != 0
                java.lang.Integer.TYPE -> cursor.getInt(i)
                java.lang.Long.TYPE -> cursor.getLong(i)
                java.lang.Float.TYPE -> cursor.getFloat(i)
                java.lang.Double.TYPE -> cursor.getDouble(i)
                else -> cursor.getString(i)
            })
        }
        (row as? LitePalSupport)?.baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
        return row
    }
}

/** A query being built: where, order and limit, ended by find, findFirst or count. */
class FluentQuery {
    private var where: String? = null
    private var args: Array<String>? = null
    private var order: String? = null
    private var limit: String? = null

    fun where(vararg conditions: String) = apply {
        where = conditions.firstOrNull()
        args = conditions.drop(1).toTypedArray()
    }

    fun order(column: String) = apply { order = column }
    fun limit(value: Int) = apply { limit = value.toString() }

    fun <T> find(modelClass: Class<T>): List<T> =
        LitePal.db(modelClass).query(modelClass.simpleName, null, where, args, null, null, order, limit).use { c ->
            val list = ArrayList<T>()
            while (c.moveToNext()) list.add(LitePal.read(modelClass, c))
            list
        }

    fun <T> findFirst(modelClass: Class<T>): T? = limit(1).find(modelClass).firstOrNull()

    fun count(modelClass: Class<*>): Int =
        LitePal.db(modelClass).query(modelClass.simpleName, arrayOf("count(*)"), where, args, null, null, null).use { c ->
            c.moveToFirst()
            c.getInt(0)
        }
}
