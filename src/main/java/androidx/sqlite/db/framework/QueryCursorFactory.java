/*
 * Builds the cursors for SQLiteDatabase queries in one of two ways, picked by kind. Kind 0 binds a
 * SupportSQLiteQuery's arguments into the framework query and wraps that query in a plain
 * SQLiteCursor. Any other kind hands all four factory arguments to a Function4 that returns the
 * cursor.
 */
package androidx.sqlite.db.framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;

import functional.Function4;

/**
 * Cursor factory whose field kind picks which FrameworkSQLiteDatabase helper builds the cursor,
 * with argument passed to that helper.
 */
public final class QueryCursorFactory implements SQLiteDatabase.CursorFactory {
    public final Object argument;
    public final int kind;


    public QueryCursorFactory(int kind, Object arg) {
        this.kind = kind;
        this.argument = arg;
    }


    @Override
    public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver masterQuery,
            String editTable, SQLiteQuery query) {
        // Kind 0 needs argument to be a SupportSQLiteQuery, and any other kind needs a Function4; a
        // mismatch throws ClassCastException.
        switch (kind) {
            case 0:
                ((SupportSQLiteQuery) argument).bindTo(new FrameworkSQLiteProgram(query));
                return new android.database.sqlite.SQLiteCursor(masterQuery, editTable, query);
            default:
                // The Function4 returns an Object, and the cast to Cursor throws
                // ClassCastException if it returns anything else.
                return (Cursor) ((Function4) argument).invoke(db, masterQuery, editTable, query);
        }
    }
}
