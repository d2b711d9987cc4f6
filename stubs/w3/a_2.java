// Stands for androidx.room.util.CursorUtil under R8's letter name w3.a: a = getColumnIndexOrThrow.
package w3;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class a_2 {
    private a_2() {
    }

    public static int a(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
