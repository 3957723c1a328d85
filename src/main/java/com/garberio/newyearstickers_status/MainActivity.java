/*
 * Loads every image string from the status table into a list once, during onCreate, and shows them
 * through StatusListAdapter. The cursor and helper are closed before the adapter is set, so the
 * adapter only ever sees the copied strings.
 */
package com.garberio.newyearstickers_status;

import android.app.ListActivity;
import android.database.Cursor;
import android.os.Bundle;

import com.garberio.newyearstickers_status.adapters.StatusListAdapter;
import com.garberio.newyearstickers_status.databases.DatabaseOpenHelper;

import java.util.ArrayList;

public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<String> statusImage = new ArrayList<>();
        DatabaseOpenHelper helper = new DatabaseOpenHelper(this);
        Cursor cursor = helper.getReadableDatabase().rawQuery("SELECT image FROM status", null);
        // With no ORDER BY, list positions follow whatever order the database returns the rows in.
        while (cursor.moveToNext()) {
            statusImage.add(cursor.getString(0));
        }
        cursor.close();
        helper.close();
        setListAdapter(new StatusListAdapter(this, statusImage));
    }
}
