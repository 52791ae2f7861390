package c.i.a.a.a.a.a.a.a.a.a.a.a.e;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The user's word list: the words added on the dictionary screen, offered by the keyboard as
 * suggestions.
 */
public class DictionaryDatabase extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "dictionary.db";
    public static final String TABLE_WORDS = "words";
    public static final String COLUMN_WORD = "word";

    public DictionaryDatabase(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_WORDS + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, " + COLUMN_WORD + " TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The rows holding exactly this word.
     */
    public Cursor checkWord(String word) {
        return getReadableDatabase().rawQuery("SELECT * FROM " + TABLE_WORDS + " WHERE " + COLUMN_WORD + " = ?", new String[]{word});
    }

    public void insertNewRecord(String word) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_WORD, word);
        getWritableDatabase().insert(TABLE_WORDS, null, values);
    }

    /**
     * The words that begin with this prefix, for the keyboard's suggestions.
     */
    public Cursor getWordsStartingWith(String prefix) {
        return getReadableDatabase().rawQuery("SELECT " + COLUMN_WORD + " FROM " + TABLE_WORDS + " WHERE " + COLUMN_WORD + " LIKE ? ORDER BY " + COLUMN_WORD, new String[]{prefix + "%"});
    }
}
