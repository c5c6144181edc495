/*
 * Room DAO for DownloadEntity: inserts one entity, lists every row with a given url, and deletes
 * the rows matching a url.
 */
package com.solronex.library_db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.solronex.library_db.entity.DownloadEntity;

import java.util.List;

@Dao
public interface DownloadDao {
    @Insert
    void insert(DownloadEntity entity);

    @Query("select * from DownloadEntity where url= :url ")
    List<DownloadEntity> queryAllByUrl(String url);

    @Query("delete from DownloadEntity where url = :url ")
    void deleteDownloadEntity(String url);
}
