package com.solronex.library_db.manager;

import android.content.Context;

import androidx.room.Room;

import com.solronex.library_db.database.AppDataBase;

/**
 * Holds the one AppDataBase of the process. init is called once at start (RiseApp) with the
 * database file name; getAppDataBase is null before that.
 */
public class DbUtil {
    private static volatile DbUtil instance;

    private AppDataBase appDataBase;

    private DbUtil() {
    }

    public static DbUtil getInstance() {
        if (instance == null) {
            synchronized (DbUtil.class) {
                if (instance == null) {
                    instance = new DbUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Callers query on the main thread too (the web view's request hook, the URL history popup),
     * so main-thread queries are allowed.
     */
    public void init(Context context, String dbName) {
        appDataBase = Room.databaseBuilder(context.getApplicationContext(), AppDataBase.class, dbName)
                .allowMainThreadQueries()
                .build();
    }

    public AppDataBase getAppDataBase() {
        return appDataBase;
    }
}
