/*
 * Keeps a local SQLite database with a single Water table, where each row records a glass count, a
 * date as text and an integer flag. Rows are added one at a time and read back all together
 * through a cursor.
 */
package com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DatabaseHelper extends SQLiteOpenHelper {

    private static final String TAG = "DatabaseHelper";
    // Database Version
    private static final int DATABASE_VERSION = 1;

    private static final String DATABASE_NAME = "DietPlan_DATABASE";

    private static final String TABLE_NAME1 = "Water";
    private static final String Water_COL2 = "waterglass";
    private static final String Water_COL3 = "date";
    private static final String Water_COL4 = "boleanvalue";

    // Table Create Statements
    public static final String createTable1 = "CREATE TABLE " + TABLE_NAME1 + "("
            + "ID" + " INTEGER PRIMARY KEY AUTOINCREMENT" + " , "
            + Water_COL2 + " INTEGER" + " , "
            + Water_COL3 + " TEXT" + " , "
            + Water_COL4 + " INTEGER" + ")";

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(createTable1);

    }

    /**
     * Any version change drops the Water table and recreates it empty, so all stored rows are
     * lost.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // on upgrade drop older tables
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME1);

        // create new tables
        onCreate(db);
    }

    //ADD GLASS
    public boolean addWaterData(int waterglass, String date,int boleanvalue, DatabaseHelper mDatabaseHelper) {
        // Opens the database through the helper passed in rather than this one, and closes it
        // after the insert. It returns false only when insert reports -1.
        SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(Water_COL2, waterglass);
        contentValues.put(Water_COL3, date);
        contentValues.put(Water_COL4, boleanvalue);

        Log.d(TAG, "addData: Adding " + waterglass + " to " + TABLE_NAME1);

        long result = db.insert(TABLE_NAME1, null, contentValues);

        //if data was inserted incorrectly it will return -1
        db.close();
        if (result == -1) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns every row, with no filter and no ORDER BY clause. The caller owns the cursor, and
     * the database stays open while the cursor is in use.
     */
    public Cursor getWaterData(DatabaseHelper mDBHelper) {
        SQLiteDatabase db = mDBHelper.getReadableDatabase();
        return db.rawQuery("SELECT * FROM " + TABLE_NAME1, null);

    }


}
