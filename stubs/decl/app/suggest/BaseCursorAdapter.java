package app.suggest;

import android.database.Cursor;

import stubs.Bind;

/** Stands for androidx.cursoradapter.widget.CursorAdapter (made-up name). */
@Bind("androidx/cursoradapter/widget/CursorAdapter")
public abstract class BaseCursorAdapter {
    private BaseCursorAdapter() {}

    /** The protected mCursor, read through its public accessor getCursor(). */
    @Bind(name = "getCursor", desc = "()Landroid/database/Cursor;")
    public Cursor cursor;
}
