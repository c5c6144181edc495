/*
 * Declares the two operations on stored search history: adding one entry, and reading all entries
 * sorted by their time column, largest first.
 */
package com.solronex.library_db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.solronex.library_db.entity.SearchHistoryEntity;

import java.util.List;

@Dao
public interface SearchHistoryDao {
    @Insert
    void insert(SearchHistoryEntity entity);

    /**
     * Newest first.
     */
    @Query("select * from SearchHistoryEntity order by time desc")
    List<SearchHistoryEntity> getAll();
}
