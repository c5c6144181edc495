/*
 * Room DAO for the ASSETS_DIST table, where rows are read and deleted by ASSET_URL or by integer
 * SOURCE; getDistAssets and getTempAssets fix SOURCE at 1 and 0.
 */
package com.solronex.library_db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.solronex.library_db.entity.AssetsDistEntity;

import java.util.List;

@Dao
public interface AssetsDistDao {
    @Insert
    void insertMultiple(List<AssetsDistEntity> list);

    /**
     * Returns the new row's SQLite rowId.
     */
    @Insert
    long insert(AssetsDistEntity dist);

    @Query("SELECT * FROM ASSETS_DIST")
    List<AssetsDistEntity> getAll();

    @Query("SELECT * FROM ASSETS_DIST WHERE SOURCE=:source")
    List<AssetsDistEntity> getBySource(int source);

    /**
     * Returns null when no row has this URL; if several rows match, Room returns the first.
     */
    @Query("SELECT * FROM ASSETS_DIST WHERE ASSET_URL=:url")
    AssetsDistEntity get(String url);

    /**
     * Returns null when the URL is absent.
     */
    @Query("SELECT LOCAL_PATH FROM ASSETS_DIST WHERE ASSET_URL=:url")
    String getLocalPath(String url);

    @Query("SELECT * FROM ASSETS_DIST WHERE SOURCE=1")
    List<AssetsDistEntity> getDistAssets();

    @Query("SELECT * FROM ASSETS_DIST WHERE SOURCE=0")
    List<AssetsDistEntity> getTempAssets();

    @Query("DELETE FROM ASSETS_DIST WHERE ASSET_URL=:url")
    void delete(String url);

    /**
     * Matches the row by its primary key; nothing changes if no row matches.
     */
    @Update
    void update(AssetsDistEntity dist);

    @Query("DELETE FROM ASSETS_DIST WHERE SOURCE=:source")
    void deleteForSource(int source);

    @Query("DELETE FROM ASSETS_DIST")
    void deleteAll();
}
