package com.solronex.library_db.database;

import androidx.room.RoomDatabase;

import com.solronex.library_db.dao.AssetsDistDao;
import com.solronex.library_db.dao.SearchHistoryDao;

/**
 * The app's Room database (tables AssetsDistEntity, SearchHistoryEntity, DownloadEntity, version
 * 1). Its schema and DAOs are written out by hand in AppDataBase_Impl, in the form of the shipped
 * AssetsDistDao_Impl, so this class carries no @Database annotation: room-compiler then has nothing
 * to generate beside them. Room.databaseBuilder finds AppDataBase_Impl by name.
 */
public abstract class AppDataBase extends RoomDatabase {

    public abstract AssetsDistDao getAssetsDistDao();

    public abstract SearchHistoryDao getSearchHistoryDao();
}
