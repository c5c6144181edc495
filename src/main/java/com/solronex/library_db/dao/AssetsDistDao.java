package com.solronex.library_db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.solronex.library_db.entity.AssetsDistEntity;

import java.util.List;

@Dao
public interface AssetsDistDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insertMultiple(List<AssetsDistEntity> list);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insert(AssetsDistEntity dist);

    @Query("select * from AssetsDistEntity")
    List<AssetsDistEntity> getAll();

    @Query("select * from AssetsDistEntity where source= :source")
    List<AssetsDistEntity> getBySource(int source);

    @Query("select * from AssetsDistEntity where url= :url")
    AssetsDistEntity get(String url);

    @Query("select localPath from AssetsDistEntity where url= :url")
    String getLocalPath(String url);

    @Query("select * from AssetsDistEntity where source= 1 or source= 2 or source= 3 or source = -1")
    List<AssetsDistEntity> getDistAssets();

    @Query("select * from AssetsDistEntity where source = -1")
    List<AssetsDistEntity> getTempAssets();

    @Query("delete from AssetsDistEntity where url= :url")
    void delete(String url);

    @Update(onConflict = OnConflictStrategy.IGNORE)
    void update(AssetsDistEntity dist);

    @Query("delete from AssetsDistEntity where source= :source")
    void deleteForSource(int source);

    @Query("delete from AssetsDistEntity")
    void deleteAll();
}
