/*
 * Implements SearchHistoryDao over a RoomDatabase. insert binds an entity into a prepared INSERT
 * inside a transaction, and getAll runs the ordered SELECT and copies each cursor row into a new
 * entity. The insertion adapter is built once per DAO instance and reused for every insert.
 */
package com.solronex.library_db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solronex.library_db.entity.SearchHistoryEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room-style data access for SearchHistoryEntity rows, in the form of AssetsDistDao_Impl.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SearchHistoryDao_Impl implements SearchHistoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SearchHistoryEntity> __insertionAdapterOfSearchHistoryEntity;

  public SearchHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSearchHistoryEntity = new EntityInsertionAdapter<SearchHistoryEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next AUTOINCREMENT id.
        // Any other id is inserted as given, and OR ABORT makes a duplicate id fail the insert.
        return "INSERT OR ABORT INTO `SearchHistoryEntity` (`id`,`record`,`time`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchHistoryEntity value) {
        // Parameter indexes are 1-based and follow the column order in createQuery: id, record,
        // time.
        stmt.bindLong(1, value.getId());
        if (value.getRecord() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRecord());
        }
        stmt.bindLong(3, value.getTime());
      }
    };
  }

  @Override
  public void insert(final SearchHistoryEntity entity) {
    // The transaction makes the insert atomic. endTransaction in finally rolls back unless
    // setTransactionSuccessful was reached, for example when the insert throws.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSearchHistoryEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SearchHistoryEntity> getAll() {
    final String _sql = "select * from SearchHistoryEntity order by time desc";
    // The query has 0 bound arguments. The statement object comes from a shared pool and has to be
    // released, which happens in finally together with closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, so select * works whatever order the table
      // stores its columns in. A missing column throws here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "record");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final List<SearchHistoryEntity> _result = new ArrayList<SearchHistoryEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchHistoryEntity _item;
        _item = new SearchHistoryEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpRecord;
        // record is the only nullable column, so it alone needs the null check; id and time are
        // NOT NULL.
        if (_cursor.isNull(_cursorIndexOfRecord)) {
          _tmpRecord = null;
        } else {
          _tmpRecord = _cursor.getString(_cursorIndexOfRecord);
        }
        _item.setRecord(_tmpRecord);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item.setTime(_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty, because every column maps straight to long or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
