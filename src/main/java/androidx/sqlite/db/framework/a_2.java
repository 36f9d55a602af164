package androidx.sqlite.db.framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;

import functional.Function4;

/**
 * Cursor factory whose field a picks which FrameworkSQLiteDatabase helper builds the cursor, with
 * b passed to that helper.
 */
public final class a_2 implements SQLiteDatabase.CursorFactory {
    public final Object b;
    public final int a;


    public a_2(int kind, Object arg) {
        this.a = kind;
        this.b = arg;
    }


    @Override
    public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver masterQuery,
            String editTable, SQLiteQuery query) {
        // Kind 0 needs b to be a SupportSQLiteQuery, and any other kind needs a Function4; a
        // mismatch throws ClassCastException.
        switch (a) {
            case 0:
                ((SupportSQLiteQuery) b).bindTo(new FrameworkSQLiteProgram(query));
                return new android.database.sqlite.SQLiteCursor(masterQuery, editTable, query);
            default:
                return (Cursor) ((Function4) b).invoke(db, masterQuery, editTable, query);
        }
    }
}
