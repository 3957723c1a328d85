/*
 * Opens the version 1 bangla_status.db database through SQLiteAssetHelper, which supplies it from
 * the app's bundled assets.
 */
package com.garberio.newyearstickers_status.databases;

import android.content.Context;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class DatabaseOpenHelper extends SQLiteAssetHelper{
    private static final String DATABASE_NAME = "bangla_status.db";
    private static final int VERSION = 1;


    public DatabaseOpenHelper(Context context) {
        super(context, DATABASE_NAME, null, VERSION);
    }
}
