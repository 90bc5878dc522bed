/*
 * Keeps bookmarks in one SQLite table through a private SQLiteOpenHelper, which creates the table
 * the first time the database is opened. getAlreadyExistData and insertBookmark both use the db
 * field that open() sets, so until open() runs they throw NullPointerException. Lookups match
 * title and language together, so the same title can be stored once under each language tag.
 */
package com.tortavo.Sar_Katate_Tere_Naam_Pe_Hain_Mardane_Arab_Alama_abdul_sattar_hamdani.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Bookmarks in SQLite: one row a title and language tag. Open it before a call and close it
 * after.
 */
public class DatabseAdapter {
    private static final String DATABASE_NAME = "bookmarks.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_BOOKMARK = "bookmark";
    private static final String KEY_TITLE = "title";
    private static final String KEY_LANGUAGE = "language";

    /**
     * Owns the connection; db is the handle it hands out, shared by every query method.
     */
    private final DatabaseHelper helper;
    private SQLiteDatabase db;

    public DatabseAdapter(Context context) {
        helper = new DatabaseHelper(context);
    }

    public void open() {
        // On first use this creates the database file and runs DatabaseHelper.onCreate, so the
        // table exists before any query.
        db = helper.getWritableDatabase();
    }

    public void close() {
        // Closes, through the helper, the database that db refers to; call open() again before
        // further queries.
        helper.close();
    }

    /** True when this title is stored with this language tag. */
    public boolean getAlreadyExistData(String title, String language) {
        // Title and language are bound to the ? placeholders, so their text is never parsed as
        // SQL; try-with-resources closes the cursor on every path.
        try (Cursor cursor = db.query(TABLE_BOOKMARK, null, KEY_TITLE + " = ? AND " + KEY_LANGUAGE
                + " = ?", new String[]{title, language}, null, null, null)) {
            // moveToFirst is true when at least one row matches, so duplicate rows still give
            // true.
            return cursor.moveToFirst();
        }
    }

    public long insertBookmark(String title, String language) {
        ContentValues values = new ContentValues();
        values.put(KEY_TITLE, title);
        values.put(KEY_LANGUAGE, language);
        // Returns the new row id, or -1 if the insert fails. The table has no unique constraint,
        // so this alone will store a duplicate pair.
        return db.insert(TABLE_BOOKMARK, null, values);
    }

    private static class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Both columns are NOT NULL, so an insert with a null title or language fails and
            // returns -1.
            db.execSQL("CREATE TABLE " + TABLE_BOOKMARK + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + KEY_TITLE + " TEXT NOT NULL, " + KEY_LANGUAGE + " TEXT NOT NULL)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
